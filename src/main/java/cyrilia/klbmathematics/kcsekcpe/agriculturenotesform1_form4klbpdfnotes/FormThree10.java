/*
 * Shows the tenth Form Three chapter, opened from row 9 of the chapter list, as a PDF from the
 * app's assets. It follows the same flow as the first chapter's reader: onCreate loads activity_a,
 * runs the interstitial check through MainActivity's shared instance, requests a banner ad, wires
 * the toolbar, drawer toggle and navigation listener, and finally loads the asset into the
 * PDFView. Unlike that reader, the asset name is written directly into onCreate, so changing the
 * file means editing that call. The drawer offers share and store actions, and the options menu
 * adds home and info.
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

public class FormThree10 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    private AdView adView;
    /**
     * Filled from R.id.pdfv in onCreate; null before that.
     */
    PDFView pdfView;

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
     * When e is true for START, back is used up by a call to a on the drawer; otherwise the
     * activity's normal back handling runs.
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

        // Makes the same interstitial choice as the list screen, on every creation of this reader.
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
        // The literal must match the asset file exactly, spaces and parentheses included, because
        // fromAsset finds it by name. load() is the call that starts loading.
        pdfView.fromAsset("26.0.0 Livestock Health III (Diseases) (20 Lessons).pdf").load();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Each menu id has its own if. Home starts MainActivity through a new intent with no flags set
     * here, and info opens privacypolicy. super's result is returned in every case.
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
