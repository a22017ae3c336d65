// Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation button opens
// and closes the drawer at the start edge. The icon is a plain white square.
package android.support.v7.app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openDescription;
    private final int closeDescription;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar,
                                 int openDescription, int closeDescription) {
        this.activity = activity;
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
    }

    /** Cosmetic: whether the indicator animates as the drawer slides. Nothing is drawn, so ignored. */
    public void a(boolean animate) {
    }

    /** Ties the toolbar's navigation button to the drawer. */
    public void b() {
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(Color.WHITE);
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        icon.setSize(size, size);
        toolbar.setNavigationIcon(icon);
        // The button is wired only when b() runs; the support library's toggle sets this listener
        // in its constructor.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawer.e(GravityCompat.START)) {
                    drawer.a(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });
        describe(drawer.e(GravityCompat.START));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        describe(true);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        describe(false);
    }

    private void describe(boolean open) {
        toolbar.setNavigationContentDescription(open ? closeDescription : openDescription);
    }
}
