/*
 * Shows one chapter's notes as a PDF taken from the app's assets, opened from row 0 of the Form
 * Three list. onCreate loads activity_a, runs the same interstitial check through MainActivity's
 * shared instance, requests a banner ad, and sets up the toolbar, drawer toggle and navigation
 * listener. Only after that does it load the file named by pdfName into the PDFView. Because
 * onCreate asks pdfName for the asset instead of naming it, a subclass that overrides pdfName
 * opens a different file on the same screen. The drawer and options menu offer share and store
 * actions, and the options menu adds home and info.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FormThree1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Assigned in onCreate from R.id.pdfv in activity_a and null until then.
     */
    PDFView pdfView;
    private AdView adView;
/**
 * Same drawer handling as the chapter menu: a share or store intent, then a call to a with START
 * on the drawer, and true is returned for every item.
 */
@Override
public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        int itemId = item.getItemId();

        if (itemId == R.id.share) {
        intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes");
        intent.setType("text/plain");
        startActivity(intent);

        } else if (itemId == R.id.rate) {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), R.string.no_store_app, Toast.LENGTH_SHORT).show();
        }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.a(GravityCompat.START);
        return true;
        }

/**
 * Back goes to the drawer first: when e is true for START, a is called on it and the activity
 * stays; otherwise the default back handling runs.
 */
@Override
public void onBackPressed() {
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    if (drawer.e(GravityCompat.START)) {
        drawer.a(GravityCompat.START);
    } else {
        super.onBackPressed();
    }
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // Reader screens repeat the list screen's interstitial check, so opening a chapter also
        // reaches either maybeShowInterstitial or interstitialAd.b().
        if (MainActivity.getInstance().interstitialAd.a()) {
            MainActivity.getInstance().maybeShowInterstitial();
        } else {
            MainActivity.getInstance().interstitialAd.b();
        }

        //Add Adview
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.a(false);
        toggle.b();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);



        pdfView = findViewById(R.id.pdfv);
        // fromAsset looks the name up in the assets folder, so the string from pdfName must match
        // the file name exactly, spaces and parentheses included. load() is the call that starts
        // loading into the view.
        pdfView.fromAsset(pdfName()).load();


    }

    /**
     * The asset this reader opens; each reader that extends this one gives its own.
     */
    protected String pdfName() {
        // Chapter 17's file, matching the title on row 0 of the list.
        return "17.0.0 Livestock Production (Selecting and Breeding) (12 Lessons).pdf";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Works with R.menu.aaa's ids. Home starts MainactIvity through a new intent with no flags set
     * here. As on the list screen, each id has its own if, and super's result is returned in every
     * case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.home) {
            intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {
            intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), R.string.no_store_app, Toast.LENGTH_SHORT).show();
            }
        }

        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
