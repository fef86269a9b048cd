/*
 * Runs a menu screen with 25 buttons that each open another screen, plus a navigation drawer, a
 * top options menu and a banner ad. onCreate sets the layout and starts an entrance animation on
 * bT1 and the odd-numbered views. It then sets up the action bar and drawer through initInstances,
 * loads the banner and binds a click listener to every button. 18 of the 25 buttons launch Writing
 * with a string resource passed as the TEXT extra, and the other 7 launch their own activity.
 * drawerToggle is created in initInstances and later read by onPostCreate, onConfigurationChanged
 * and onOptionsItemSelected, so onCreate must have built it before those callbacks run.
 */
package com.pelvavio.sadarongean2021;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class TolTip extends AppCompatActivity {
    String TAG;

    /**
     * drawerLayout, drawerToggle and navigation are assigned only in initInstances. drawerToggle
     * is then dereferenced without a null check in three callbacks, so any path through onCreate
     * that skips initInstances makes them throw NullPointerException.
     */
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle drawerToggle;
    NavigationView navigation;

    InterstitialAd mInterstitialAd;

    /**
     * Assigned in onCreate from the adView id, and given exactly one load request there.
     */
    AdView mAdView;

    /**
     * These are bound in id order from bT1 to bT25, but the names do not follow that order. For
     * example, bT8 holds writingPage54Button and bT9 holds writingPage53Button, so check the id
     * assignments in onCreate rather than the field order when changing a button.
     */
    Button sadaronButton, eitihasoVugolButton, bigganButton, sahittoButton, computerButton, writingPage29Button, sporceButton,
            writingPage53Button, writingPage54Button, writingPage35Button, writingPage36Button, writingPage37Button, writingPage38Button,
            writingPage55Button, writingPage56Button, writingPage57Button, writingPage58Button, writingPage59Button, writingPage60Button,
            writingPage61Button, writingPage62Button, writingPage63Button, writingPage64Button, writingPage65Button, indiaButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because those lookups find
        // nothing until the layout is inflated, and the first startAnimation call would then
        // throw.
        setContentView(R.layout.activity_tol_tip);

        TextView text3 = findViewById(R.id.bT3);
        TextView text5 = findViewById(R.id.bT5);
        TextView text7 = findViewById(R.id.bT7);
        TextView text9 = findViewById(R.id.bT9);
        TextView text11 = findViewById(R.id.bT11);
        TextView text13 = findViewById(R.id.bT13);
        TextView text15 = findViewById(R.id.bT15);
        TextView text17 = findViewById(R.id.bT17);
        TextView text19 = findViewById(R.id.bT19);
        TextView text21 = findViewById(R.id.bT21);
        TextView text23 = findViewById(R.id.bT23);
        TextView text25 = findViewById(R.id.bT25);

        // bT1 is reached only through animatedText1. bT3 to bT25 are looked up in both this group
        // and the group above.
        TextView animatedText1 = findViewById(R.id.bT1);

        TextView animatedText3 = findViewById(R.id.bT3);
        TextView animatedText5 = findViewById(R.id.bT5);
        TextView animatedText7 = findViewById(R.id.bT7);
        TextView animatedText9 = findViewById(R.id.bT9);
        TextView animatedText11 = findViewById(R.id.bT11);
        TextView animatedText13 = findViewById(R.id.bT13);
        TextView animatedText15 = findViewById(R.id.bT15);
        TextView animatedText17 = findViewById(R.id.bT17);
        TextView animatedText19 = findViewById(R.id.bT19);
        TextView animatedText21 = findViewById(R.id.bT21);
        TextView animatedText23 = findViewById(R.id.bT23);
        TextView animatedText25 = findViewById(R.id.bT25);

        // Each call loads a new Animation from R.anim.down, so every view gets its own instance
        // and its own timing state instead of sharing one object.
        animatedText1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText11.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText13.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText15.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText17.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText19.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText21.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText23.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        animatedText25.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));

        text3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text11.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text13.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text15.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text17.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text19.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text21.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text23.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        text25.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));

        // This must run before the action bar calls below and before onPostCreate, which uses
        // drawerToggle. If the theme gives no action bar, requireNonNull inside it throws before
        // the calls below are reached.
        initInstances();

        // No null check is needed here, because initInstances has already passed the action bar
        // through requireNonNull and would have thrown before this point.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The completion listener is empty. The banner request below is sent straight after
        // initialize, not from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must hold an AdView with id adView, or loadAd throws on null. The ad unit and
        // size are not set in this code.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ////////////////Animation for Button Click /////////////

        final Animation stailAnimation = AnimationUtils.loadAnimation(this, R.anim.stail);


        // These assignments require bT1 to bT25 to be Button views in the layout, or a
        // ClassCastException is thrown. The even ids are reached only here, so they get no
        // entrance animation.
        sadaronButton = findViewById(R.id.bT1);
        eitihasoVugolButton = findViewById(R.id.bT2);
        bigganButton = findViewById(R.id.bT3);
        sahittoButton = findViewById(R.id.bT4);
        computerButton = findViewById(R.id.bT5);
        writingPage29Button = findViewById(R.id.bT6);
        sporceButton = findViewById(R.id.bT7);
        // bT8 is bound to writingPage54Button and bT9 to writingPage53Button. Tapping bT8
        // therefore shows page54 text and tapping bT9 shows page53.
        writingPage54Button = findViewById(R.id.bT8);
        writingPage53Button = findViewById(R.id.bT9);
        writingPage35Button = findViewById(R.id.bT10);
        writingPage36Button = findViewById(R.id.bT11);
        writingPage37Button = findViewById(R.id.bT12);
        writingPage38Button = findViewById(R.id.bT13);
        writingPage55Button = findViewById(R.id.bT14);
        writingPage56Button = findViewById(R.id.bT15);
        writingPage57Button = findViewById(R.id.bT16);
        writingPage58Button = findViewById(R.id.bT17);
        writingPage59Button = findViewById(R.id.bT18);
        writingPage60Button = findViewById(R.id.bT19);
        writingPage61Button = findViewById(R.id.bT20);
        writingPage62Button = findViewById(R.id.bT21);
        writingPage63Button = findViewById(R.id.bT22);
        writingPage64Button = findViewById(R.id.bT23);
        writingPage65Button = findViewById(R.id.bT24);
        indiaButton = findViewById(R.id.bT25);


        // All 25 listeners share the one stailAnimation object, which they can capture because it
        // is final. Each click starts the target activity first and then plays the animation on
        // the tapped view, so it runs on this screen while the next one opens.
        sadaronButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Sadaron.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        eitihasoVugolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, EitihasoVugol.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        bigganButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Biggan.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        sahittoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Sahitto.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        computerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Computer.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing receives the text under the key TEXT, so anything that reads it must use
                // the same key. getString resolves the resource when the button is clicked, so the
                // current locale's version is sent. The remaining Writing listeners repeat this
                // pattern with their own page resource.
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page29));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        sporceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other six non-Writing buttons, this one opens its activity directly and
                // puts no extra on the intent.
                Intent i = new Intent(TolTip.this, Sporce.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page54));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page53));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });


        writingPage35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page35));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page36));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page37));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page38));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page55));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page56));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page57));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page58));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page59));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page60));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage61Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page61));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage62Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page62));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage63Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page63));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage64Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page64));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });

        writingPage65Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TolTip.this, Writing.class);
                i.putExtra("TEXT", getString(R.string.page65));
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });


        indiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener opens India with no extra. Its animation call comes after
                // startActivity, the same order used by every other button.
                Intent i = new Intent(TolTip.this, India.class);
                startActivity(i);
                v.startAnimation(stailAnimation);
            }
        });


    }




    /**
     * Sets up the action bar's home button, the drawer toggle and the drawer's item handler. It
     * must run after setContentView, because it looks up drawerLayout and navigation_view and uses
     * both immediately.
     */
    private void initInstances() {
        // requireNonNull turns a missing action bar into an immediate NullPointerException. After
        // that, the next call and the calls back in onCreate can use getSupportActionBar without a
        // check.
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawerLayout);
        // The open and close descriptions that the toggle passes to accessibility services both
        // use the same hello_world string resource.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);

        // With the toggle registered as the drawer listener, the toggle is told as the drawer
        // slides, opens and closes, so its indicator follows the drawer.
        drawerLayout.setDrawerListener(drawerToggle);
        navigation = findViewById(R.id.navigation_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the five listed item ids do anything. Any other drawer item falls through
                // the switch with no action and still returns false.
                switch (item.getItemId()) {

                    case R.id.nav_share:
                        // The share item sends this app's store link as plain text with
                        // ACTION_SEND. The intent is passed straight to startActivity without
                        // being wrapped in a chooser.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setAction(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021");
                        startActivity(i);
                        break;

                    case R.id.nav_exit:
                        // The exit item calls onBackPressed on the activity, so it behaves the
                        // same as pressing the back key on this screen.
                        TolTip.this.onBackPressed();
                        break;

                    case R.id.nav_more:
                        // Opens the developer's store page with ACTION_VIEW, and whichever
                        // installed app handles that link resolves it. The options menu's
                        // id_moreApps case opens the same link.
                        Intent i2 = new Intent(Intent.ACTION_VIEW);
                        i2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                        startActivity(i2);
                        break;

                    case R.id.nav_like:
                        // Opens a social page with ACTION_VIEW. Of the drawer items, only this one
                        // and the update item open links directly.
                        Intent i4 = new Intent(Intent.ACTION_VIEW);
                        i4.setData(Uri.parse("https://web.facebook.com/Example-Apps-100000000000000"));
                        startActivity(i4);
                        break;

                    case R.id.nav_update:
                        // The update item opens this app's own store listing, the same link that
                        // the share item sends as text.
                        Intent i5 = new Intent(Intent.ACTION_VIEW);
                        i5.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                        startActivity(i5);
                        break;
                }
                // Returning false tells NavigationView not to mark the tapped item as selected,
                // whichever case ran. Nothing here closes the drawer, so it stays open unless an
                // activity change covers it.
                return false;
            }
        });

    }


    /**
     * syncState runs after the activity has restored its state, so the home indicator matches
     * whether the drawer was left open or closed. It relies on onCreate having set drawerToggle.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * Forwarding the configuration change lets the toggle refresh its indicator after events such
     * as rotation, since the activity handles those itself when this callback is called.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates my_menu into the action bar menu. Returning true is what makes the menu appear;
     * returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // When the tap is on the home button, the toggle opens or closes the drawer and returns
        // true. The method then returns super's result and never reaches the switch below.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }
        // The five cases mirror the drawer items, except that id_about opens About here and there
        // is no exit entry.
        switch (item.getItemId()) {

            case R.id.id_share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021");
                startActivity(i);
                // Animatoo.animateZoom(this) is called right after startActivity in every case
                // except id_like.
                Animatoo.animateZoom(this);
                break;

            case R.id.id_moreApps:
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(i2);
                Animatoo.animateZoom(this);
                break;

            case R.id.id_about:
                // About is the only in-app screen reached from this menu. The other four cases
                // fire implicit intents for web links.
                Intent i3 = new Intent(TolTip.this, About.class);
                startActivity(i3);
                Animatoo.animateZoom(this);
                break;

            case R.id.id_like:
                Intent i4 = new Intent(Intent.ACTION_VIEW);
                i4.setData(Uri.parse("https://web.facebook.com/Example-Apps-100000000000000"));
                startActivity(i4);
                break;

            case R.id.id_update:
                Intent i5 = new Intent(Intent.ACTION_VIEW);
                i5.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                startActivity(i5);
                Animatoo.animateZoom(this);
                break;
        }
        // Handled and unhandled ids both return super's result, so the return value does not show
        // whether the switch matched an item.
        return super.onOptionsItemSelected(item);
    }


    /**
     * These four lifecycle overrides only call through to super and add no behavior. Any logic
     * added to them must keep the super call, because the framework throws if an activity skips
     * it.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
