/*
 * Drives the app's screens under Robolectric. It builds each activity, clicks its buttons or menu
 * items, and checks the next intent each click starts, mostly that Writing receives the right page
 * string. The helpers look up buttons and strings by name at run time, so the checks rely on the
 * naming patterns bT<n> and page<n>. Each check takes exactly one started intent, so clicks and
 * checks must alternate.
 */
package com.pelvavio.sadarongean2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs the create, start and resume steps, so listeners set in onCreate are in place.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getIdentifier gives 0 for an unknown name; findViewById then finds no view, and the click
     * fails with a NullPointerException.
     */
    private static Button button(Activity activity, int n) {
        return activity.findViewById(activity.getResources().getIdentifier("bT" + n, "id", activity.getPackageName()));
    }

    /**
     * An unknown page<n> yields id 0, and getString then throws Resources.NotFoundException.
     */
    private static String page(Activity activity, int n) {
        return activity.getString(activity.getResources().getIdentifier("page" + n, "string", activity.getPackageName()));
    }

    /**
     * Removes and returns the oldest started intent not yet taken, or null when none is left, so
     * each call pairs with one click.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks bT(n) for each n in pages' index and expects Writing with page(pages[n - 1]). */
    private static void assertPages(Activity activity, int... pages) {
        for (int n = 1; n <= pages.length; n++) {
            // A 0 marks a button to skip, either because it opens a topic screen or because
            // another check covers it.
            if (pages[n - 1] == 0) continue;
            button(activity, n).performClick();
            Intent started = next(activity);
            assertEquals(activity.getLocalClassName() + " bT" + n, Writing.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.getLocalClassName() + " bT" + n, page(activity, pages[n - 1]), started.getStringExtra("TEXT"));
        }
    }

    /**
     * Inclusive on both ends: range(39, 42) gives {39, 40, 41, 42}, and range(5, 4) gives an empty
     * array.
     */
    private static int[] range(int first, int last) {
        int[] pages = new int[last - first + 1];
        for (int i = 0; i < pages.length; i++) pages[i] = first + i;
        return pages;
    }

    @Test
    public void launcherOpensTopicScreensAndPages() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvavio.sadarongean2021");
        assertEquals(TolTip.class.getName(), launch.getComponent().getClassName());
        TolTip tolTip = Robolectric.buildActivity(TolTip.class, launch).setup().get();
        // Index n - 1 holds the screen that bT(n) opens. The null at bT6 marks a button that opens
        // a page, checked below as page 29.
        Class<?>[] topics = {Sadaron.class, EitihasoVugol.class, Biggan.class, Sahitto.class, Computer.class, null, Sporce.class};
        for (int n = 1; n <= topics.length; n++) {
            if (topics[n - 1] == null) continue;
            button(tolTip, n).performClick();
            assertEquals(topics[n - 1].getName(), next(tolTip).getComponent().getClassName());
        }
        button(tolTip, 25).performClick();
        assertEquals(India.class.getName(), next(tolTip).getComponent().getClassName());
        // Position n is TolTip's bT(n): bT6 gives page29, bT8 page54, bT9 page53, bT10 to bT13
        // pages 35 to 38, and bT14 to bT24 pages 55 to 65.
        assertPages(tolTip, 0, 0, 0, 0, 0, 29, 0, 54, 53, 35, 36, 37, 38, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65);
    }

    @Test
    public void topicScreensOpenTheirPages() {
        // Together with TolTip's pages, these ranges cover page1 to page65 without a gap.
        assertPages(start(Sadaron.class), range(1, 12));
        assertPages(start(EitihasoVugol.class), range(13, 23));
        assertPages(start(Biggan.class), range(24, 34));
        assertPages(start(Sahitto.class), range(39, 42));
        assertPages(start(Computer.class), range(43, 46));
        assertPages(start(Sporce.class), range(47, 49));
        assertPages(start(India.class), range(50, 52));
    }

    @Test
    public void writingShowsThePageItIsGiven() {
        Biggan biggan = start(Biggan.class);
        // Biggan's pages start at 24, so bT6 sends page 24 + 5 = 29.
        button(biggan, 6).performClick();
        Writing writing = Robolectric.buildActivity(Writing.class, next(biggan)).setup().get();
        assertEquals(page(writing, 29), ((TextView) writing.findViewById(R.id.writingText)).getText().toString());
    }

    @Test
    public void drawerScreensShareAsTextAndOpenAbout() {
        for (Class<? extends Activity> screen : Arrays.asList(TolTip.class, Sadaron.class, EitihasoVugol.class, Biggan.class)) {
            Activity activity = start(screen);
            String name = screen.getSimpleName();
            // Checks only that the layout holds an AdView, not that an ad loads.
            assertTrue(name, activity.findViewById(R.id.adView) instanceof AdView);

            Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
            assertEquals(name, 5, drawer.size());
            drawer.performIdentifierAction(R.id.nav_share, 0);
            Intent share = next(activity);
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            assertEquals(name, "text/plain", share.getType());
            assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.pelvavio.sadarongean2021"));

            // The options menu is inflated into a fresh MenuBuilder so its items can be counted;
            // clickMenuItem then goes through the activity itself.
            Menu options = new MenuBuilder(activity);
            activity.onCreateOptionsMenu(options);
            assertEquals(name, 5, options.size());
            shadowOf(activity).clickMenuItem(R.id.id_share);
            assertEquals(name, "text/plain", next(activity).getType());
            shadowOf(activity).clickMenuItem(R.id.id_about);
            assertEquals(name, About.class.getName(), next(activity).getComponent().getClassName());
            // animatoo_zoom_enter is the enter animation that Animatoo.animateZoom sets.
            assertEquals(name, R.anim.animatoo_zoom_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

            drawer.performIdentifierAction(R.id.nav_exit, 0);
            assertTrue(name, activity.isFinishing());
        }
        Sadaron sadaron = start(Sadaron.class);
        sadaron.onBackPressed();
        assertEquals(R.anim.animatoo_swipe_left_enter, shadowOf(sadaron).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void aboutShowsVersionAndOpensPrivacy() {
        About about = start(About.class);
        assertEquals("Version 1.3", ((TextView) about.findViewById(R.id.aboutVersion)).getText().toString());
        about.findViewById(R.id.privacyButton).performClick();
        assertEquals(Privacy.class.getName(), next(about).getComponent().getClassName());
    }

    @Test
    public void privacyShowsItsInterstitialWhenItCloses() {
        Privacy privacy = start(Privacy.class);
        // finish() alone is expected to show the interstitial. InterstitialAd.show logs one line
        // under "Ads", so a count of 1 means it was shown exactly once.
        privacy.finish();
        assertTrue(privacy.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
