/*
 * Presents the Form Three chapter menu and sends the user to the reader for the chosen chapter.
 * onCreate loads activity_main, runs the interstitial check through the object returned by
 * MainActivity.getInstance(), requests a banner ad, fills the list through SchemeOfWorkAdapter
 * from the three arrays below, and wires the drawer toggle and navigation listener before building
 * and showing a rate-the-app dialog. A row tap starts one of FormThree1 to FormThree10, or the
 * store page for the last row. The drawer handler and the options menu repeat the same share and
 * store intents, and every store launch catches ActivityNotFoundException and shows a toast
 * instead.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FormThree extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Row labels in display order. A row's index here is the case number the click listener
     * switches on, so inserting a title shifts every later row onto the next chapter's reader
     * unless the switch changes with it. Index 10 is the store row.
     */
    private String[] titles = {"17.0.0 Livestock Production (Selecting and Breeding) ", "18.0.0 Livestock Production (Livestock Rearing) ",
            "19.0.0 Farm Structures ", "20.0.0  Agricultural Economics II (Land Tenure and Land Reform) ",
            "21.0.0 Soil and Water Conservation (19 Lessons) ", "22.0.0 Weeds and Weed Control  ", "23.0.0 Crop Pests and Diseases ",
            "24.0.0 Crop Productivity VI (Field Practices II) ", "25.0.0  Forage Crops ", "26.0.0 Livestock Health III (Diseases) ",
            "  RATE MY APP.",};

    /**
     * Subtitle for each row, passed to the adapter next to titles; every entry holds the same
     * text.
     */
    private String[] descriptions = {"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.",};


    /**
     * Icon resource for each row, passed to the adapter next to titles; every entry points to the
     * same drawable.
     */
    private Integer[] icons = {R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork,};

    private ListView listView;
    private AdView adView;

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
     * When e returns true for the START edge, back calls a on that edge and the activity stays
     * open; only otherwise does the default back handling run.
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
        setContentView(R.layout.activity_main);

        // This screen only chooses between two calls on MainActivity's shared instance:
        // maybeShowInterstitial when interstitialAd.a() is true, and interstitialAd.b() otherwise.
        // The choice is made on every onCreate.
        if (MainActivity.getInstance().interstitialAd.a()) {
            MainActivity.getInstance().maybeShowInterstitial();
        } else {
            MainActivity.getInstance().interstitialAd.b();
        }

        // The toolbar becomes the action bar here, which is where onCreateOptionsMenu's items
        // appear; the same toolbar is later handed to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Add Adview
        adView = findViewById(R.id.adView);
        // A default AdRequest with no extra settings. The banner loads asynchronously, and the
        // rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Row data comes from titles, descriptions and icons, in that argument order. The listener
        // set below decodes taps by position alone, not by the title text.
        SchemeOfWorkAdapter adapter = new SchemeOfWorkAdapter(FormThree.this, titles, descriptions, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Each position p from 0 to 9 opens FormThree(p+1). For example, a tap on position
                // 3, the Agricultural Economics II row, starts FormThree4. Position 10, the RATE
                // MY APP row, opens the store page, and a position with no case does nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), FormThree1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), FormThree2.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), FormThree3.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), FormThree4.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), FormThree5.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), FormThree6.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), FormThree7.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), FormThree8.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), FormThree9.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(), FormThree10.class);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), R.string.no_store_app, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer, with the two strings as
        // the open and close descriptions. Registering it through setDrawerListener lets it follow
        // the drawer's slide events, and a(false) and then b() are called on it in that order.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.a(false);
        toggle.b();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps come back to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // The rate prompt is built and shown on every onCreate, so it appears again each time this
        // menu screen is created.
        AlertDialog.Builder builder = new AlertDialog.Builder(FormThree.this);
        builder.b("APPRECIATE US.");
        builder.a("Would you like to Rate this App?");
        // The Later listener has an empty body, so that button runs no code of its own.
        builder.b("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.a("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), R.string.no_store_app, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The object returned by a is shown at once. Nothing stores it, so the activity keeps no
        // reference to the dialog.
        builder.a().show();

    }

    /**
     * Fills the toolbar from R.menu.main; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each id is tested by its own if rather than an else chain, so the checks are independent,
     * and both R.id.infor and R.id.info open privacypolicy. Whatever matches, the result of
     * super.onOptionsItemSelected is returned, so a handled item is still passed to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.infor) {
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
        if (id == R.id.info) {
            intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
