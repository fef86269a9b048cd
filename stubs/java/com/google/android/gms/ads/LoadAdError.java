// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, no network.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    private final String message;

    /**
     * No code or domain, unlike the library.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
