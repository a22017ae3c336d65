/*
 * Builds its view in code with no layout file: one TextView with the privacy_policy string,
 * wrapped in a ScrollView that is the whole content.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the app's privacy policy text.
 */
public class privacypolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.privacy_policy);
        policy.setTextSize(16);
        policy.setPadding(32, 32, 32, 32);
        // ListScreensTest finds the text as the scroll view's first child, so this nesting must
        // stay.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(policy);
        setContentView(scroll);
    }
}
