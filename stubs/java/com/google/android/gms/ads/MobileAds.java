// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ads SDK. The stand-in has nothing to start and reports completion at once. */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status has no adapter states, unlike the library's.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
