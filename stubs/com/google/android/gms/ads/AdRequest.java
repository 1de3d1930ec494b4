// Stand-in for Google Mobile Ads, so that the app builds and runs without the ads SDK: no network.
package com.google.android.gms.ads;

/** An ad request. The stand-in carries nothing: every request asks for a blank ad. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            // Unlike the SDK's builder, this one has no options to set, so every request it builds
            // is empty.
            return new AdRequest();
        }
    }
}
