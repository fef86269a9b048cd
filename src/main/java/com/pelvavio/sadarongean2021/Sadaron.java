/*
 * Shows a menu screen of twelve page buttons with entry animations, a banner ad, a navigation
 * drawer and an options menu. Each page button opens Writing with one string resource passed under
 * the extra key "TEXT". initInstances wires the drawer toggle in onCreate, and onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected depend on that toggle. The drawer items and the
 * options menu both launch outside views and share intents with the same links. The banner loaded
 * in onCreate is released in onDestroy.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class Sadaron extends AppCompatActivity {
    DrawerLayout drawerLayout;
    NavigationView navigation;
    /**
     * Created in initInstances and read by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected, so initInstances must run in onCreate before any of those callbacks.
     */
    ActionBarDrawerToggle drawerToggle;
    /**
     * Assigned in onCreate and destroyed in onDestroy, which assumes onCreate got as far as the
     * findViewById call.
     */
    AdView mAdView;
    /**
     * Bound to ids bT1 through bT12, the same views the TextView locals animate, so every button
     * gets both an entry animation and a click listener.
     */
    Button pageButton1, pageButton2, pageButton3, pageButton4, pageButton5, pageButton6, pageButton7, pageButton8, pageButton9, pageButton10, pageButton11, pageButton12;
    InterstitialAd mInterstitialAd;
    String TAG;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadaron);

        // These five locals point to the same views as down1 through down5 below, not to separate
        // views.
        TextView reactions1=findViewById(R.id.bT3);
        TextView reactions2=findViewById(R.id.bT5);
        TextView reactions3=findViewById(R.id.bT7);
        TextView reactions4=findViewById(R.id.bT9);
        TextView reactions5=findViewById(R.id.bT11);

        // bT1 gets only downamin. Views bT3, bT5, bT7, bT9 and bT11 get downamin here and then
        // down a few lines later. Calling startAnimation replaces the view's current animation, so
        // those five end up running down.
        TextView down=findViewById(R.id.bT1);
        down.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        TextView down1=findViewById(R.id.bT3);
        down1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        TextView down2=findViewById(R.id.bT5);
        down2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        TextView down3=findViewById(R.id.bT7);
        down3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        TextView down4=findViewById(R.id.bT9);
        down4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        TextView down5=findViewById(R.id.bT11);
        down5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downamin));

        reactions1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down));
        reactions2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down));
        reactions3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down));
        reactions4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down));
        reactions5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down));
        // Runs before the action bar calls below. If there is no action bar, requireNonNull throws
        // there first instead of a plain NullPointerException at the next line.
        initInstances();

        // These three flags add to the home and up settings already applied in initInstances.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //ADMOB LOAD
        mAdView = findViewById(R.id.adView);
        // The ad request is built and loaded right after initialize is called, without waiting for
        // the empty completion callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One Animation instance is loaded once and reused by every page button's click handler.
        final Animation animTranslate = AnimationUtils.loadAnimation(this,R.anim.stail);

        pageButton1=findViewById(R.id.bT1);
        pageButton2=findViewById(R.id.bT2);
        pageButton3=findViewById(R.id.bT3);
        pageButton4=findViewById(R.id.bT4);
        pageButton5=findViewById(R.id.bT5);
        pageButton6=findViewById(R.id.bT6);
        pageButton7=findViewById(R.id.bT7);
        pageButton8=findViewById(R.id.bT8);
        pageButton9=findViewById(R.id.bT9);
        pageButton10=findViewById(R.id.bT10);
        pageButton11=findViewById(R.id.bT11);
        pageButton12=findViewById(R.id.bT12);

        // Each handler builds an Intent for Writing and puts getString of its page resource under
        // "TEXT". Writing must read that same key. Button 1 pairs with page1, and so on up to
        // button 12 with page12.
        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page1);
                i.putExtra("TEXT",text);
                // Here the animation starts before startActivity. Several other handlers start it
                // after. Either way it runs on the clicked view while the new activity launches.
                v.startAnimation(animTranslate);
                startActivity(i);
            }
        });
        // Same as the first handler except that startActivity comes before the animation. Handlers
        // 4 and 7 use the first handler's order.
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page2);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page3);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page4);
                i.putExtra("TEXT",text);
                v.startAnimation(animTranslate);
                startActivity(i);
            }
        });
        pageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page5);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page6);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page7);
                i.putExtra("TEXT",text);
                v.startAnimation(animTranslate);
                startActivity(i);
            }
        });
        pageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page8);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page9);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page10);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page11);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });
        pageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sadaron.this,Writing.class);
                String text = getString(R.string.page12);
                i.putExtra("TEXT",text);
                startActivity(i);
                v.startAnimation(animTranslate);
            }
        });

    }

    /**
     * Enables the up affordance, attaches the drawer toggle as the drawer's listener and handles
     * drawer item clicks.
     */
    private void initInstances() {
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout=findViewById(R.id.drawerLayout);
        // The same string resource serves as both the open and the close description for the
        // toggle.
        drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.hello_world,R.string.hello_world);
        drawerLayout.setDrawerListener(drawerToggle);

        navigation=findViewById(R.id.navigation_view);
        // Every branch starts an activity or goes back. None of them closes the drawer directly.
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handle navigation view item clicks here.
                int id = item.getItemId();

                switch (id)
                {

                    // Opens a store developer page through ACTION_VIEW. The id_moreApps option
                    // below uses the same link, so a change has to be made in both places.
                    case R.id.nav_more:
                        Intent k=new Intent(Intent.ACTION_VIEW);
                        k.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                        startActivity(k);
                        break;
                    // Opens a social page link. This is the same URL as the id_like option item.
                    case R.id.nav_like:
                        Intent l=new Intent(Intent.ACTION_VIEW);
                        l.setData(Uri.parse("https://web.facebook.com/Example-Apps-000000000000000"));
                        startActivity(l);
                        break;
                    // Shares the app's store link as plain text through ACTION_SEND. The type must
                    // be set, or the chooser has no MIME type to match against.
                    case R.id.nav_share:
                        Intent m=new Intent(Intent.ACTION_SEND);
                        String message="https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                        m.setAction(Intent.ACTION_SEND);
                        m.setType("text/plain");
                        m.putExtra(Intent.EXTRA_TEXT,message);
                        startActivity(m);
                        break;
                    // Opens the app's own store listing. This is the same URL as the id_update
                    // option item.
                    case R.id.nav_update:
                        Intent n=new Intent(Intent.ACTION_VIEW);
                        n.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                        startActivity(n);
                        break;
                    // Goes through this activity's onBackPressed override, so the exit item also
                    // gets the Animatoo.animateSwipeLeft call after the default back handling.
                    case R.id.nav_exit:
                        onBackPressed();
                        break;
                    default:
                        break;
                }
                // Returning false tells NavigationView not to show the tapped item as selected, so
                // no drawer item stays highlighted.
                return false;
            }
        });
    }

    /**
     * Calls super first, which applies the default back handling, then calls
     * Animatoo.animateSwipeLeft on this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeLeft( Sadaron.this);
    }

    /**
     * Lifecycle overrides like this one only call super and add no behaviour.
     */
    @Override
    public void onResume()
    {super.onResume();}

    /**
     * syncState runs after onCreate and any state restore, so the toggle's indicator matches
     * whether the drawer is open or closed.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState)
    {super.onPostCreate(savedInstanceState);drawerToggle.syncState();}

    /**
     * Forwards configuration changes to the toggle so it can update its indicator when the device
     * configuration changes.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {super.onConfigurationChanged(newConfig);drawerToggle.onConfigurationChanged(newConfig);}

    /**
     * Inflates my_menu and returns true so that the options menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {getMenuInflater().inflate(R.menu.my_menu,menu);return true;}

    //menu item select listener
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the toggle consumes the item (the home or up button opening or closing the drawer),
        // the switch is skipped and super's result is returned.
        if(drawerToggle.onOptionsItemSelected(item))
            return super.onOptionsItemSelected(item);

        // Each case starts an activity and then calls Animatoo.animateZoom. About opens a local
        // activity, and the rest reuse the intents built in the drawer listener.
        switch(item.getItemId())
        {
            case R.id.id_about:
                startActivity(new Intent(Sadaron.this, About.class));
                Animatoo.animateZoom( Sadaron.this);
                break;
            case R.id.id_like:
                Intent l=new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("https://web.facebook.com/Example-Apps-000000000000000"));
                startActivity(l);
                Animatoo.animateZoom( Sadaron.this);
                break;
            case R.id.id_moreApps:
                Intent k=new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(k);
                Animatoo.animateZoom( Sadaron.this);
                break;
            // Builds the same plain-text share intent as the nav_share drawer item.
            case R.id.id_share:
                Intent m=new Intent(Intent.ACTION_SEND);
                String message="https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                m.setAction(Intent.ACTION_SEND);
                m.setType("text/plain");
                m.putExtra(Intent.EXTRA_TEXT,message);
                startActivity(m);
                Animatoo.animateZoom( Sadaron.this);
                break;
            case R.id.id_update:
                Intent n=new Intent(Intent.ACTION_VIEW);
                n.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                startActivity(n);
                Animatoo.animateZoom( Sadaron.this);
                break;
            default: break;
        }
        // Every case, and any unmatched item, ends here, so this method returns whatever the
        // superclass reports.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart()
    {super.onStart();}

    @Override
    protected void onStop()
    {super.onStop();}

    @Override
    protected void onPause()
    {super.onPause();}



    /**
     * Destroys the banner before super.onDestroy so the ad view's resources are released while the
     * activity is still alive.
     */
    @Override
    protected void onDestroy()
    {mAdView.destroy();
        super.onDestroy();}
}
