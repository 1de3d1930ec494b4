// Stand-in for Google Mobile Ads, so that the app builds and runs without the ads SDK: no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that stays blank. It keeps the request it got as its tag, so that a load can be seen. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The unit id is ignored here; the SDK's AdView uses it to choose which ad to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Loading only stores the request as the view's tag; the SDK's AdView fetches a banner
        // over the network instead.
        setTag(request);
    }
}
