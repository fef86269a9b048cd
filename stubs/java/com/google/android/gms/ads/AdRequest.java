// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, no network.
package com.google.android.gms.ads;

/** An ad request. The stand-in's request carries nothing. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
