/*
 * Shows the home screen of a notes reader: a toolbar, a navigation drawer, an ad view and a list
 * of 34 rows, 33 topics plus a privacy-policy entry. onCreate wires it all up. It consults the
 * interstitial ad held by MainActivity.getInstance() and builds the list from three parallel
 * arrays. It then attaches a click listener that maps each row position to a topic activity,
 * connects the drawer toggle and navigation listener, loads an ad and shows a dialog asking for a
 * rating. Share and rate requests come from the drawer, the options menu or that dialog, and each
 * place builds its own identical intent.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registered in onCreate as its own NavigationView listener, which is how drawer taps reach
 * onNavigationItemSelected.
 */
public class AllSyllabus extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
	private ListView listView;
	/**
	 * Row order is the contract with onItemClick: position n (0 to 32) opens topic n+1's reader,
	 * a(n+1) or, for positions 16 to 25, FormThree1 to FormThree10, and the last entry, position
	 * 33, opens privacypolicy. Adding, removing or reordering a title means
	 * changing the switch to match.
	 */
	private String[] titles = new String[]{
		"1.0.0 Introduction to Agriculture ",
		 "2.0.0 Factors Influencing Agriculture ",
		 "3.0.0. Farm Tools And Equipment ",
		 "4.0.0 Crop Production I (Land Preparation) ",
		 "5.0.0 Water Supply, Irrigation And Drainage ",
		 "6.0.0 Soil Fertility I (Organic Manures) ",
		 "7.0.0 Livestock Production I (Common Breeds) ",
		 "8.0.0 Agricultural Economics I",
		"9.0.0 Soil Fertility II (Inorganic Fertilizers)  ",
		 "10.0.0 Crop Production II (Planting)  ",
		 "11.0.0 Crop Production III (Nursery Practices) ",
		 "12.0.0  Crop Production IV (Field Practices)  ",
		 "13.0.0 Crop Production V (Vegetables) ",
		 "14.0.0 Livestock Health I (Introduction)  ",
		 "15.0.0 Livestock Health II (Parasites) ",
		 "16.0.0 Livestock Production II (Nutrition) ",
		"17.0.0 Livestock Production (Selecting and Breeding) ",
		  "18.0.0 Livestock Production (Livestock Rearing) ",
		  "19.0.0 Farm Structures ",
		  "20.0.0  Agricultural Economics II (Land Tenure and Land Reform) ",
		 "21.0.0 Soil and Water Conservation (19 Lessons) ",
		"22.0.0 Weeds and Weed Control  ",
		  "23.0.0 Crop Pests and Diseases ",
		  "24.0.0 Crop Productivity VI (Field Practices II) ",
		  "25.0.0  Forage Crops ",
		  "26.0.0 Livestock Health III (Diseases) ",
		  "27.0.0 Livestock Production V (Poultry) ",
		  "28.0.0 Livestock Production VI (Cattle) ",
		  "29.0.0 Farm Power and Machinery ",
		 "30.0.0 Agricultural Economics III (Production Economics)  ",
		 "31.0.0 Agricultural Economics IV (Farm Accounts) ",
		 "32.0.0 Agricultural Economics V",
		 "33.0.0 Agroforestry  ",
		 " APP'S PRIVACY POLICY."};
	/**
	 * Every entry is the same string, so the row subtitle handed to the adapter never varies by
	 * position.
	 */
	private String[] descriptions = new String[]{
		"click to view.",
		 "click to view.",
		"click to view.",
		"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view.",
			"click to view."
	};

	/**
	 * Every entry is R.drawable.schemesofwork; the trailing comma after the last one is legal Java
	 * and adds no element.
	 */
	private Integer[] icons = new Integer[] { R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
		R.drawable.schemesofwork,
	};

	/**
	 * Looked up and given a single ad request in onCreate; no other method here touches it.
	 */
	private AdView adView;

	/**
	 * Share and rate are the only ids acted on, but every item, handled or not, goes on to
	 * drawer.a(Gravity.START), and true is returned in all cases.
	 */
	@Override
	public boolean onNavigationItemSelected( MenuItem item ) {

		// Handle navigation view item clicks here.
		int id = item.getItemId( );

		if ( id == R.id.share ) {
			// handle the share action
			Intent sendIntent = new Intent( );
			sendIntent.setAction( Intent.ACTION_SEND );
			// The text is a greeting followed by a store link whose id parameter is this app's
			// package name, sent as text/plain so any app accepting shared text can take it.
			sendIntent.putExtra(
				Intent.EXTRA_TEXT,
				"Heeey check out this app at: " +
					"https://play.google.com/store/apps/details?id=" + "cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes" );
			sendIntent.setType( "text/plain" );
			startActivity( sendIntent );

		} else if ( id == R.id.rate ) {
			// handle the rate action
			Intent intent = new Intent(
				Intent.ACTION_VIEW,Uri.parse(
				"market://details?id="
					+ "cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes" ) );
			// When no installed app handles the market: scheme, a toast says so instead.
			try {
				startActivity( intent );
			} catch ( ActivityNotFoundException e ) {
				Toast.makeText( getApplicationContext( ), R.string.no_store_app, Toast.LENGTH_SHORT ).show( );
			}
		}

		DrawerLayout drawer = findViewById( R.id.drawer_layout );
		// Runs after either branch or neither; drawer_layout is looked up by id again on each call
		// rather than kept in a field.
		drawer.a( Gravity.START );
		return true;
	}

	@Override
	public void onBackPressed( ) {
		final DrawerLayout drawer = findViewById( R.id.drawer_layout );
		// When drawer.e(Gravity.START) is true, only drawer.a(Gravity.START) runs and the activity
		// stays open; otherwise the default back handling runs.
		if ( drawer.e( Gravity.START ) ) {
			drawer.a( Gravity.START );
		} else {
			super.onBackPressed( );
		}
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		// Must come before every findViewById below, since until the layout is set each lookup
		// returns null.
		setContentView( R.layout.activity_main );
	
		// Runs on every creation of this activity, before its own views are wired.
		// MainActivity.getInstance() and its interstitialAd field must both be non-null here, or
		// this line throws NullPointerException. When interstitialAd.a() is true, MainActivity's
		// maybeShowInterstitial runs; otherwise interstitialAd.b() is called instead.
		if ( MainActivity.getInstance( ).interstitialAd.a( ) ) {
			MainActivity.getInstance( ).maybeShowInterstitial( );
		} else {
			MainActivity.getInstance( ).interstitialAd.b( );
		}


		final Toolbar toolbar = findViewById( R.id.toolbar );
		// Makes this toolbar the action bar that onCreateOptionsMenu's items go into; the same
		// toolbar is handed to the drawer toggle further down.
		setSupportActionBar( toolbar );

		// Receives the activity and the three field arrays; the order of titles is what the click
		// switch below relies on.
		final SchemeOfWorkAdapter adapter = new SchemeOfWorkAdapter(
			this,
			titles,
			descriptions,
			icons );
		listView = findViewById( R.id.listView );
		listView.setAdapter( adapter );
		// Anonymous listener, so startActivity and getApplicationContext resolve to the enclosing
		// AllSyllabus instance.
		listView.setOnItemClickListener( new AdapterView.OnItemClickListener( ) {
				@Override
				public void onItemClick( AdapterView< ? > parent, View view, int position, long id ) {
					// Tapping the row titled 20.0.0 gives position 19, which opens FormThree4
					// rather than an a-prefixed class. A position with no case, such as 34, leaves
					// the switch without starting anything.
					switch ( position ) {
						case 0:
							// Each case starts an explicit intent built from the application
							// context; its break stops control from falling into the next case,
							// which would start a second activity.
							Intent pgprimary = new Intent(getApplicationContext( ), a1.class );
							startActivity( pgprimary );
							break;
						case 1:
							Intent pgprim = new Intent( getApplicationContext( ), a2.class );
							startActivity( pgprim );
							break;
						case 2:
							Intent pgcat1 = new Intent( getApplicationContext( ), a3.class );
							startActivity( pgcat1 );
							break;
						case 3:
							Intent pgcat2 = new Intent( getApplicationContext( ), a4.class );
							startActivity( pgcat2 );
							break;
						case 4:
							Intent pgcat3 = new Intent( getApplicationContext( ), a5.class );
							startActivity( pgcat3 );
							break;
						case 5:
							Intent pgcat4 = new Intent( getApplicationContext( ), a6.class );
							startActivity( pgcat4 );
							break;
						case 6:
							Intent pgcat5 = new Intent( getApplicationContext( ), a7.class );
							startActivity( pgcat5 );
							break;
						case 7:
							Intent pgcat6 = new Intent( getApplicationContext( ), a8.class );
							startActivity( pgcat6 );
							break;
						case 8:
							Intent pgsw = new Intent( getApplicationContext( ), a9.class );
							startActivity( pgsw);
							break;
						case 9:
							Intent pgtty = new Intent( getApplicationContext( ), a10.class );
							startActivity( pgtty );
							break;
						case 10:
							Intent pgttn = new Intent( getApplicationContext( ), a11.class );
							startActivity( pgttn );
							break;
						case 11:
							Intent pgtst = new Intent( getApplicationContext( ), a12.class );
							startActivity( pgtst );
							break;
						case 12:
							Intent pgtm = new Intent( getApplicationContext( ), a13.class );
							startActivity( pgtm );
							break;
						case 13:
							Intent pent = new Intent( getApplicationContext( ), a14.class );
							startActivity( pent );
							break;
						case 14:
							Intent pfor = new Intent( getApplicationContext( ), a15.class );
							startActivity( pfor );
							break;
						case 15:
							Intent pero = new Intent( getApplicationContext( ), a16.class );
							startActivity( pero );
							break;
						case 16:
							// Variable names in these cases say nothing about the target; only the
							// class literal decides which screen opens.
							Intent prct = new Intent( getApplicationContext( ), FormThree1.class );
							startActivity( prct );
							break;
						case 17:
							Intent ptr = new Intent( getApplicationContext( ), FormThree2.class );
							startActivity( ptr );
							break;
						case 18:
							Intent pstu = new Intent( getApplicationContext( ), FormThree3.class );
							startActivity( pstu );
							break;
						case 19:
							Intent pchem = new Intent( getApplicationContext( ), FormThree4.class );
							startActivity( pchem );
							break;
						case 20:
							Intent plit = new Intent( getApplicationContext( ), FormThree5.class );
							startActivity( plit );
							break;
						case 21:
							Intent put = new Intent( getApplicationContext( ), FormThree6.class );
							startActivity( put );
							break;
						case 22:
							Intent que = new Intent( getApplicationContext( ), FormThree7.class );
							startActivity( que );
							break;
						case 23:
							Intent pgeo = new Intent( getApplicationContext( ), FormThree8.class );
							startActivity( pgeo );
							break;
						case 24:
							Intent pcre = new Intent( getApplicationContext( ), FormThree9.class );
							startActivity( pcre );
							break;
						case 25:
							Intent pkisw = new Intent( getApplicationContext( ), FormThree10.class );
							startActivity( pkisw );
							break;
						case 26:
							Intent pkisw2 = new Intent( getApplicationContext( ), a27.class );
							startActivity( pkisw2 );
							break;
						case 27:
							Intent pkisw3 = new Intent( getApplicationContext( ), a28.class );
							startActivity( pkisw3 );
							break;
						case 28:
							Intent pkisw4 = new Intent( getApplicationContext( ), a29.class );
							startActivity( pkisw4 );
							break;
						case 29:
							Intent pkisw5 = new Intent( getApplicationContext( ), a30.class );
							startActivity( pkisw5 );
							break;
						case 30:
							Intent pkisw6 = new Intent( getApplicationContext( ), a31.class );
							startActivity( pkisw6 );
							break;
						case 31:
							Intent pkisw7 = new Intent( getApplicationContext( ), a32.class );
							startActivity( pkisw7 );
							break;
						case 32:
							Intent pkisw8 = new Intent( getApplicationContext( ), a33.class );
							startActivity( pkisw8 );
							break;
						
						case 33:
							// The options menu reaches the same privacypolicy activity through its
							// infor and info items.
							Intent privacy = new Intent( getApplicationContext( ), privacypolicy.class );
							startActivity( privacy );

							break;
					}
				}
			});

		final DrawerLayout drawer = findViewById( R.id.drawer_layout );

		// The toggle takes the toolbar and two string resources, then becomes the drawer's
		// listener through setDrawerListener so it receives open and close events.
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
			this,
			drawer,
			toolbar,
			R.string.navigation_drawer_open,
			R.string.navigation_drawer_close );
		drawer.setDrawerListener( toggle );
		toggle.a( false );
		toggle.b( );

		final NavigationView navigationView = findViewById( R.id.nav_view );
		// Passing this activity routes drawer menu taps to onNavigationItemSelected.
		navigationView.setNavigationItemSelectedListener( this );

		adView = findViewById( R.id.adView );
		// An empty request, with no extras or targeting, is loaded once per onCreate.
		final AdRequest adRequest = new AdRequest.Builder( ).build( );
		adView.loadAd( adRequest );

		// A new dialog is built on every onCreate, so it reappears whenever the activity is
		// created, including when Android recreates it after a configuration change such as
		// rotation.
		AlertDialog.Builder builder = new AlertDialog.Builder( AllSyllabus.this );
		builder.b( "APPRECIATE US." );
		builder.a( "Would you like to Rate this App?" );
		// The listener paired with Later has an empty onClick, so choosing it starts nothing.
		builder.b( "Later", new DialogInterface.OnClickListener( ) {
				@Override
				public void onClick( DialogInterface dialog, int which ) {

				}
			} );

		builder.a( "Yes", new DialogInterface.OnClickListener( ) {
				@Override
				public void onClick( DialogInterface dialog, int which ) {
					// Same market URI and toast fallback as the drawer's and options menu's rate
					// items.
					Intent intent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse( "market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes" ) );
					try {
						startActivity( intent );
					} catch ( ActivityNotFoundException e ) {
						Toast.makeText( getApplicationContext( ), R.string.no_store_app, Toast.LENGTH_SHORT ).show( );
					}
				}
			} );

		// Shown as onCreate's last step, after the list, drawer and ad view are set up.
		builder.a( ).show( );
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater( ).inflate( R.menu.main, menu );
		// Returning true lets the menu inflated from R.menu.main be displayed; returning false
		// would hide it.
		return true;
	}
 
	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		// Handle action bar item clicks here.
		int id = item.getItemId( );

		// The id checks are separate ifs, not else-if, so each one is tested on every tap; infor
		// and info both open privacypolicy.
		if ( id == R.id.infor ) {
			startActivity( new Intent( getApplicationContext( ), privacypolicy.class ) );
		}

		// Same market intent and fallback toast as the drawer's rate item and the dialog's Yes
		// option.
		if ( id == R.id.rate ) {
			Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(
				"market://details?id=" + "cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes" ) );
			try {
				startActivity( intent );
			} catch ( ActivityNotFoundException e ) {
				Toast.makeText( getApplicationContext( ), R.string.no_store_app, Toast.LENGTH_SHORT ).show( );
			}
		}

		if ( id == R.id.share ) {
			Intent sendIntent = new Intent( );
			sendIntent.setAction( Intent.ACTION_SEND );
			sendIntent.putExtra(
				Intent.EXTRA_TEXT,
				"Heeey check out this app at: " +
					"https://play.google.com/store/apps/details?id=" + "cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes" );
			sendIntent.setType( "text/plain" );
			startActivity( sendIntent );
		}
		
		if ( id == R.id.info) {
			startActivity( new Intent( getApplicationContext( ), privacypolicy.class ) );
		}
	

		// Reached after every branch above, handled or not, so the value returned is always the
		// superclass's.
		return super.onOptionsItemSelected( item );
	}
}
