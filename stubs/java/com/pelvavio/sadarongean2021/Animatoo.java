// Replacement for the Animatoo library, which no registry here serves: the two transitions the
// screens call, with the animations in stubs/res/anim.
package com.pelvavio.sadarongean2021;

import android.app.Activity;
import android.content.Context;

/** Sets the calling activity's pending transition. */
public class Animatoo {

    public static void animateZoom(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animatoo_zoom_enter, R.anim.animatoo_zoom_exit);
    }

    public static void animateSwipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animatoo_swipe_left_enter, R.anim.animatoo_swipe_left_exit);
    }
}
