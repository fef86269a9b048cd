// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, no network.
package com.google.android.gms.ads.initialization;

/** The state of the ads SDK after initialization. */
public interface InitializationStatus {
}
