// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout. The stand-in loads no ad, so the place stays empty. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the library fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }

    /** Releases the banner. The stand-in holds nothing to release. */
    public void destroy() {
    }
}
