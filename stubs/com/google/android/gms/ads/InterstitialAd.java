// Stand-in for the ads SDK's interstitial: no network, nothing shown. A requested ad is ready at
// once, and showing it uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Requests an ad. */
    public void b() {
        // The SDK throws when loading without an ad unit ID, but this stub does not.
        loaded = true;
    }

    public void show() {
        loaded = false;
    }
}
