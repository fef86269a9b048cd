/*
 * Shows a menu screen of eleven buttons; each opens the Writing activity and passes one string
 * resource as the "TEXT" extra, with a navigation drawer, an options menu and a banner ad around
 * them. onCreate animates the cards first, then calls initInstances to build the drawer toggle and
 * drawer menu, and then sets up the ad and the button listeners. The drawer toggle made in
 * initInstances is shared state that onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected all read, so onCreate has to create it before those callbacks arrive. The
 * drawer menu and the options menu offer overlapping actions that open web pages, open the store
 * listing, or share plain text.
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

public class Biggan extends AppCompatActivity {
    //HAMBUGER ME
    DrawerLayout drawerLayout;
    /**
     * Created in initInstances to tie the action bar home button to drawerLayout; it stays null
     * until initInstances has run.
     */
    ActionBarDrawerToggle drawerToggle;
    NavigationView navigation;
    //HAMBERGER END
    AdView mAdView;
    InterstitialAd mInterstitialAd;
//page button
    Button pageButton1;
    /**
     * These fields, with pageButton1 above, are bound to ids bT1 to bT11 in onCreate, and each one
     * launches Writing with its own page string.
     */
    Button pageButton2;
    Button pageButton3;
    Button pageButton4;
    Button pageButton5;
    Button pageButton6;
    Button pageButton7;
    Button pageButton8;
    Button pageButton9;
    Button pageButton10;
    Button pageButton11;

    String TAG;
    //END BUTTON

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ids bT1 to bT11, adView, drawerLayout and navigation_view,
        // because each is looked up below and used straight away.
        setContentView(R.layout.activity_biggan);

        // Only bT3, bT5, bT7 and bT9 are kept in variables here, so they can get the second
        // animation further down.
        TextView textviewcard1 = findViewById(R.id.bT3);
        TextView textviewcard2 = findViewById(R.id.bT5);
        TextView textviewcard3 = findViewById(R.id.bT7);
        TextView textviewcard4 = findViewById(R.id.bT9);
        // Button extends TextView, so these ids can be read as TextView here and as Button
        // further down.
        TextView buttonCard_one = findViewById(R.id.bT1);
        // bT1, bT3, bT5, bT7 and bT9 each start R.anim.downamin in turn, with the one variable
        // reassigned to each view.
        buttonCard_one.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin ));
        buttonCard_one = findViewById(R.id.bT3);
        buttonCard_one.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin ));
        buttonCard_one = findViewById(R.id.bT5);
        buttonCard_one.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin ));

        buttonCard_one = findViewById(R.id.bT7);
        buttonCard_one.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin ));
        buttonCard_one = findViewById(R.id.bT9);
        buttonCard_one.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin ));

        // startAnimation replaces any animation already set on a view, so bT3, bT5, bT7 and bT9
        // end up running R.anim.down, while bT1 keeps R.anim.downamin.
        textviewcard1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down ));
        textviewcard2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down ));
        textviewcard3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down ));
        textviewcard4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down ));

        // initInstances creates drawerToggle, which onPostCreate reads right after onCreate
        // returns, so this call has to stay in onCreate; its requireNonNull throws a
        // NullPointerException if getSupportActionBar returns null.
        initInstances();
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The completion listener is empty, and the banner request below is sent at once rather
        // than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings is built and loaded into the banner once for
        // each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//BUTTON

        final Animation loadAnimation= AnimationUtils.loadAnimation(this, R.anim.stail);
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


        // Each listener follows one pattern: button n sends string page(23 + n) as "TEXT", so bT1
        // sends page24, bT5 sends page28 and bT11 sends page34, and the shared press animation
        // then plays on the clicked view.
        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page24));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page25));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page26));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page27));
                // Here, and for pageButton7, the press animation starts before startActivity,
                // while the other buttons start it after; both happen within the same click.
                v.startAnimation(loadAnimation);
                startActivity(intent);


            }
        });
        pageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page28));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page29));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page30));
                v.startAnimation(loadAnimation);
                startActivity(intent);

            }
        });
        pageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page31));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page32));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page33));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });
        pageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Biggan.this,Writing.class);
                intent.putExtra("TEXT",getString(R.string.page34));
                startActivity(intent);

                v.startAnimation(loadAnimation);
            }
        });









    }

    private void initInstances() {
        //hamburger me
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerLayout=findViewById(R.id.drawerLayout);
        // The open and close descriptions for the drawer use the same string resource.
        drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.hello_world,R.string.hello_world);
        // Registering the toggle as the drawer listener lets it animate the home icon as the
        // drawer slides open or shut.
        drawerLayout.setDrawerListener(drawerToggle);
        /////for nevigation
        navigation=findViewById(R.id.navigation_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Item ids not listed here fall through with no action.
                switch (item.getItemId()){
                    case R.id.nav_exit:
                        // Exit performs the back action, so its effect is whatever back does on
                        // this screen.
                        onBackPressed();
                        break;
                    case R.id.nav_more:
                        //for more apps
                        Intent more=new Intent(Intent.ACTION_VIEW);
                        // Opens the developer's store page in whichever app handles the view
                        // intent; startActivity throws ActivityNotFoundException if no app does.
                        more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                        startActivity(more);
                        break;
                    case R.id.nav_like:
                        //for facebook open
                        Intent i=new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://web.facebook.com/Example-Studio-Page"));
                        startActivity(i);
                        break;
                        case R.id.nav_share:
                        //for share
                        Intent nav_share=new Intent(Intent.ACTION_SEND);
                        nav_share.setAction(Intent.ACTION_SEND);
                        nav_share.setType("text/plain");
                        String sharedata="https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                        nav_share.putExtra(Intent.EXTRA_TEXT,sharedata);
                        startActivity(nav_share);

                        break;case R.id.nav_update:
                        //for update
                        Intent update=new Intent(Intent.ACTION_VIEW);
                        update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                        startActivity(update);
                        break;

                }

                // Returning false tells NavigationView not to show the tapped item as selected,
                // and nothing here closes the drawer either.
                return false;
            }
        });
        //end hambergrme

    }
///for hambuger me
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration lets the toggle refresh itself; this runs only when the
        // system hands the change to this activity instead of recreating it.
        drawerToggle.onConfigurationChanged(newConfig);

    }

    ///for actionbar

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the items inflated from my_menu appear in the action bar.
        getMenuInflater().inflate(R.menu.my_menu,menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the toggle handles the item, as when the home button opens or closes the drawer,
        // the switch below is skipped.
        if (drawerToggle.onOptionsItemSelected(item)){
            return super.onOptionsItemSelected(item);
        }
        // Every case starts an activity and then calls Animatoo.animateZoom on this activity, and
        // all cases, including default, end in the superclass call at the bottom.
        switch (item.getItemId()){

            case R.id.id_about:
               // About is started inside this app, unlike the other cases, which hand a view or
               // send intent to outside apps.
               Intent intent=new Intent(this,About.class);
                startActivity(intent);
                Animatoo.animateZoom(this);
                //open different activity
                break;
            case R.id.id_like:
                //for facebook open
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://web.facebook.com/Example-Studio-Page"));
                startActivity(i);
                Animatoo.animateZoom(this);
                break;
            case R.id.id_update:
                //for update
                Intent update=new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021"));
                startActivity(update);
                Animatoo.animateZoom(this);
                break;
            case R.id.id_moreApps:
                //for more apps
                Intent more=new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(more);
                Animatoo.animateZoom(this);
                break;

            case R.id.id_share:
                //for share
                Intent id_share=new Intent(Intent.ACTION_SEND);
                id_share.setAction(Intent.ACTION_SEND);
                id_share.setType("text/plain");
                String sharedata="https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                id_share.putExtra(Intent.EXTRA_TEXT, sharedata);
                startActivity(id_share);


                Animatoo.animateZoom(this);


                break;



            default:
                break;
        }

        // Every path, handled or not, returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * This and the three lifecycle overrides below only forward to the superclass and add no
     * behavior.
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
