/*
 * Shows the two-row home list and sends a tap on row 0 to AllSyllabus and row 1 to FormThree.
 * onCreate also stores this activity in the static instance and builds the InterstitialAd, so
 * other screens can reach the ad through getInstance() only after the first onCreate; before that
 * it returns null. The instance is whichever MainActivity ran onCreate last, since each one
 * overwrites it and nothing here clears it.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher and home screen. It owns the interstitial that every other screen shows through
 * getInstance(), and lists the two list screens.
 */
public class MainActivity extends AppCompatActivity {

    private static MainActivity instance;

    public InterstitialAd interstitialAd;

    /**
     * Parallel arrays: index i of each feeds row i, and titles alone sets the row count, so a new
     * row needs an entry in all three.
     */
    private String[] titles = {"ALL SYLLABUS", "FORM THREE"};
    private String[] descriptions = {"click to view.", "click to view."};
    private Integer[] icons = {R.drawable.schemesofwork, R.drawable.schemesofwork};

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        instance = this;

        interstitialAd = new InterstitialAd(this);
        interstitialAd.b();

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new SchemeOfWorkAdapter(this, titles, descriptions, icons));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the titles array; any other position is ignored.
                if (position == 0) {
                    startActivity(new Intent(getApplicationContext(), AllSyllabus.class));
                } else if (position == 1) {
                    startActivity(new Intent(getApplicationContext(), FormThree.class));
                }
            }
        });
    }

    /**
     * Shows the interstitial when one is loaded.
     */
    public void maybeShowInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.show();
        }
    }
}
