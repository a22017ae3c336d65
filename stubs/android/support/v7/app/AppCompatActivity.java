// Stand-in for the support library's AppCompatActivity: a framework Activity with the one member
// the app calls.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Makes the toolbar the action bar, so the items of onCreateOptionsMenu show on it. */
    public void setSupportActionBar(Toolbar toolbar) {
        // The framework action bar is used here, not AppCompat's own delegate.
        setActionBar(toolbar);
    }
}
