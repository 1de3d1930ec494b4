// Stand-in for Google Mobile Ads, so that the app builds and runs without the ads SDK: no network.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: loadAd makes a blank ad ready at once, and show uses it up. */
public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // The ad is ready at once here, while the SDK loads it over the network and becomes ready
        // later.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Showing only clears the flag; the SDK opens a full-screen ad.
        loaded = false;
    }
}
