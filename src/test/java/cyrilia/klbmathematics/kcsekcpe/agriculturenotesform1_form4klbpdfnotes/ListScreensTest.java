/*
 * Drives the two list screens, AllSyllabus and FormThree, under Robolectric, reaching each from a
 * freshly started MainActivity through the helpers in MainActivityTest. The static helpers here
 * check the intents a screen fires: the store page, the share text and the target class, and
 * ReadersTest reuses assertOpens and chooseMenuItem. Every check reads started activities from
 * Robolectric's queue, one intent per read, so each assertion must consume exactly the intent it
 * expects.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.clickRow;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.create;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Taken from the app under test, so the expected store and share links follow whatever
     * application id the build gives.
     */
    static final String PACKAGE = RuntimeEnvironment.getApplication().getPackageName();

    /**
     * The whole data string must match, so any extra query parameter on the market link fails this
     * check.
     */
    static void assertOpensStorePage(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
    }

    /**
     * The share text only has to contain the web store link; the words around it may change. A
     * missing EXTRA_TEXT fails with NullPointerException rather than an assertion message.
     */
    static void assertShares(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    /**
     * Compares class names only; an intent without a component, such as an implicit one, throws
     * NullPointerException here.
     */
    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Chooses an item of the menu that the screen put on its toolbar. */
    static Intent chooseMenuItem(Activity screen, int id) {
        // Idles the main looper so any work still queued from the screen's start has run before
        // the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        // Robolectric removes the intent it returns, and gives null when the item started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void allSyllabusListsTheTopicsAndThePrivacyPolicy() throws Exception {
        Activity all = create(clickRow(startApp(), 0));
        ListView list = all.findViewById(R.id.listView);
        // Asks the adapter for row 0's view with no recycled view, so the check does not depend on
        // the list having been laid out.
        View row = list.getAdapter().getView(0, null, list);

        // 34 rows: 33 readers at positions 0 to 32, then the privacy policy at 33.
        assertEquals(34, list.getAdapter().getCount());
        // The trailing space after the topic name is part of the expected title.
        assertEquals("1.0.0 Introduction to Agriculture ", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("click to view.", ((TextView) row.findViewById(R.id.description)).getText().toString());
        // getCreatedFromResId is Robolectric's record of the resource a drawable came from, which
        // lets the icon be compared by id.
        assertEquals(R.drawable.schemesofwork,
                shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertOpens(a1.class, clickRow(all, 0));

        Intent privacy = clickRow(all, 33);
        assertOpens(privacypolicy.class, privacy);
        ViewGroup content = create(privacy).findViewById(android.R.id.content);
        // The content's first child is the ScrollView and its first child the TextView, matching
        // how privacypolicy builds its view.
        TextView policy = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(all.getString(R.string.privacy_policy), policy.getText().toString());
    }

    @Test
    public void formThreeListsItsTopicsAndTheRateRow() throws Exception {
        Activity formThree = create(clickRow(startApp(), 1));

        // 11 rows: readers at 0 to 9, then the rate row at 10 that opens the store.
        assertEquals(11, ((ListView) formThree.findViewById(R.id.listView)).getAdapter().getCount());
        assertOpens(FormThree1.class, clickRow(formThree, 0));
        assertOpensStorePage(clickRow(formThree, 10));
    }

    @Test
    public void toolbarMenuSharesRatesAndOpensThePrivacyPolicy() throws Exception {
        Activity all = create(clickRow(startApp(), 0));

        assertShares(chooseMenuItem(all, R.id.share));
        assertOpensStorePage(chooseMenuItem(all, R.id.rate));
        // Two separate ids, infor and info, both lead to the policy screen.
        assertOpens(privacypolicy.class, chooseMenuItem(all, R.id.infor));
        assertOpens(privacypolicy.class, chooseMenuItem(all, R.id.info));
    }

    @Test
    public void ratePromptOpensTheStoreOrCloses() throws Exception {
        MainActivity main = startApp();
        Activity all = create(clickRow(main, 0));
        // Creating the list screen alone puts up this dialog; no tap is needed.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("APPRECIATE US.", shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The framework dialog hands button clicks to its listener through a handler message, so
        // the looper must idle before the effect can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The store intent comes from the list screen, so it is read from that screen's shadow,
        // not from main.
        assertOpensStorePage(shadowOf(all).getNextStartedActivity());

        Activity formThree = create(clickRow(main, 1));
        // The second list screen shows its own prompt, which is now the latest one Robolectric
        // recorded.
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        // Null means the negative button started no activity.
        assertNull(shadowOf(formThree).getNextStartedActivity());
    }

    @Test
    public void drawerOpensFromTheToolbarAndClosesOnBackOrChoice() throws Exception {
        Activity all = create(clickRow(startApp(), 0));
        DrawerLayout drawer = all.findViewById(R.id.drawer_layout);
        Toolbar toolbar = all.findViewById(R.id.toolbar);
        View navigationButton = null;
        // The navigation button has no id, so it is found as the toolbar's ImageButton child; with
        // several, the last wins, and with none the click below throws NullPointerException.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                navigationButton = toolbar.getChildAt(i);
            }
        }

        navigationButton.performClick();
        // e(START) is true while the drawer child at the start edge is visible, as the
        // DrawerLayout shown here defines it.
        assertTrue(drawer.e(GravityCompat.START));
        // With the drawer open, back only closes it and the screen stays.
        all.onBackPressed();
        assertFalse(drawer.e(GravityCompat.START));
        assertFalse(all.isFinishing());

        navigationButton.performClick();
        ViewGroup navView = all.findViewById(R.id.nav_view);
        // The navigation view's first row is its first menu item, expected here to be share.
        navView.getChildAt(0).performClick();
        assertShares(shadowOf(all).getNextStartedActivity());
        assertFalse(drawer.e(GravityCompat.START));

        // With the drawer closed, back finishes the screen.
        all.onBackPressed();
        assertTrue(all.isFinishing());
    }
}
