/*
 * Holds the helpers every screen test builds on and checks the home screen itself. The helpers
 * chain: startApp gives a running MainActivity, clickRow turns a row tap into the Intent it fired,
 * and create builds the Activity that Intent names, so a test walks the app one tap at a time.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as its launcher does. */
    static MainActivity startApp() {
        // setup() takes the activity through create, start and resume to visible, so the list and
        // its adapter exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of the screen's list and returns the intent that the tap started. */
    static Intent clickRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        // The click goes through the list's item-click listener, so the screen's own routing picks
        // the target.
        shadowOf(list).performItemClick(position);
        // Removes that intent from Robolectric's queue; if the tap started nothing this is null
        // and create then throws NullPointerException.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Creates the screen that the app started with this intent. */
    static Activity create(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the new screen read it through getIntent().
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() {
        MainActivity main = startApp();

        // getInstance() gives whichever MainActivity ran onCreate last, here the one just built.
        assertSame(main, MainActivity.getInstance());
        assertEquals(2, ((ListView) main.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals(AllSyllabus.class.getName(), clickRow(main, 0).getComponent().getClassName());
        assertEquals(FormThree.class.getName(), clickRow(main, 1).getComponent().getClassName());
    }

    @Test
    public void aScreenShowsTheLoadedInterstitialAndTheNextAsksForAnother() throws Exception {
        MainActivity main = startApp();
        // The same ad object is polled after each step; the test expects a() to read true, then
        // false, then true.
        assertTrue(main.interstitialAd.a());

        create(clickRow(main, 0));
        assertFalse(main.interstitialAd.a());

        create(clickRow(main, 1));
        assertTrue(main.interstitialAd.a());
    }
}
