/*
 * Builds a menu screen of eleven buttons, bT1 to bT11, that each open the Writing activity with a
 * different page string. It also sets up a navigation drawer, an options menu and a banner ad.
 * onCreate animates the buttons, then calls initInstances to set up the action bar, the drawer
 * toggle and the drawer's item listener. It then loads the banner and attaches one click listener
 * per button. The drawerToggle field is created in initInstances and used later by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so initInstances has to run during onCreate.
 * Drawer and menu items start share, view or About intents.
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

import androidx.appcompat.app.ActionBar;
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

public class EitihasoVugol extends AppCompatActivity {
    ActionBarDrawerToggle drawerToggle;
    DrawerLayout drawerLayout;
    NavigationView navigation;
    AdView mAdView;
    String TAG;
    InterstitialAd mInterstitialAd;
    /**
     * Button n maps to string resource page(n + 12), so writingPageButton1 opens page13,
     * writingPageButton5 opens page17 and writingPageButton11 opens page23.
     */
    Button writingPageButton1,writingPageButton2,writingPageButton3,writingPageButton4,writingPageButton5,writingPageButton6,writingPageButton7,writingPageButton8,writingPageButton9,writingPageButton10,writingPageButton11;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eitihaso_vugol);
        // bT3 to bT11 are looked up as TextView here and again as Button further down. Both lookups
        // hold only while these ids are Buttons in the layout.
        TextView bookButton3 = findViewById(R.id.bT3);
        TextView bookButton5 = findViewById(R.id.bT5);
        TextView bookButton7 = findViewById(R.id.bT7);
        TextView bookButton9 = findViewById(R.id.bT9);
        TextView bookButton11 = findViewById(R.id.bT11);
        // bT1, bT3, bT5, bT7 and bT9 get downamin here, and bT3 to bT11 (odd ids only) then get
        // down below. A View keeps one animation at a time, so bT3 to bT9 end up running down, bT1
        // runs only downamin, and the even ids are not animated.
        findViewById(R.id.bT1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.bT3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.bT5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.bT7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.bT9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        bookButton3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        bookButton5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        bookButton7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        bookButton9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        bookButton11.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down));
        // initInstances runs before the three action bar calls below. Its Objects.requireNonNull
        // throws a NullPointerException first if the theme gives no action bar.
        initInstances();
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The empty listener ignores the initialization status, and the banner request below is
        // made without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_eitihaso_vugol, or loadAd throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // All eleven listeners share this one Animation instance.
        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.stail);
        writingPageButton1 = findViewById(R.id.bT1);
        writingPageButton2 = findViewById(R.id.bT2);
        writingPageButton3 = findViewById(R.id.bT3);
        writingPageButton4 = findViewById(R.id.bT4);
        writingPageButton5 = findViewById(R.id.bT5);
        writingPageButton6 = findViewById(R.id.bT6);
        writingPageButton7 = findViewById(R.id.bT7);
        writingPageButton8 = findViewById(R.id.bT8);
        writingPageButton9 = findViewById(R.id.bT9);
        writingPageButton10 = findViewById(R.id.bT10);
        writingPageButton11 = findViewById(R.id.bT11);
        // Each listener builds an explicit Intent for Writing and puts the resolved string text,
        // not the resource id, under the "TEXT" key. Writing therefore receives the page content
        // itself.
        writingPageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class );
                intent.putExtra("TEXT", getString(R.string.page13));
                view.startAnimation(animAlpha);
                startActivity(intent);
            }
        });
        // Unlike button 1, this listener and most of the others call startActivity before starting
        // the animation. Both happen within the same click.
        writingPageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page14));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });

        writingPageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page15));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        writingPageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page16));
                view.startAnimation(animAlpha);
                startActivity(intent);
            }
        });
        writingPageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page17));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        writingPageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page18));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        writingPageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page19));
                view.startAnimation(animAlpha);
                startActivity(intent);
            }
        });
        writingPageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page20));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        writingPageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page21));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        writingPageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page22));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });
        // The last button, bT11, opens page23, which is the end of the page13 to page23 range.
        writingPageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EitihasoVugol.this, Writing.class);
                intent.putExtra("TEXT",  getString(R.string.page23));
                startActivity(intent);
                view.startAnimation(animAlpha);
            }
        });


    }



    /**
     * Enables the action bar's home/up button, then ties the drawer to it through an
     * ActionBarDrawerToggle. It also installs the listener that routes drawer menu items to
     * intents.
     */
    private void initInstances() {
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawerLayout);
        // Both the open and the close description use the same string resource, hello_world.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // With the toggle registered as the drawer listener, the home icon updates as the drawer
        // slides open or shut.
        drawerLayout.setDrawerListener(drawerToggle);

        navigation = findViewById(R.id.navigation_view);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Handle navigation view item clicks here.
                int id = menuItem.getItemId();


                // Shares the app's store listing address as plain text through ACTION_SEND. The
                // setAction call repeats the action already given to the constructor.
                if (id == R.id.nav_share) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021");
                    startActivity(sharingIntent);

                }


                else if (id == R.id.nav_more) {
                    // ACTION_VIEW with a web address lets the system pick which app opens the
                    // developer's store page.
                    String url = "https://play.google.com/store/apps/developer?id=Sample Developer";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }


                else if (id == R.id.nav_like) {
                    // Opens an external web page for the like item through the same ACTION_VIEW
                    // pattern.
                    String url = "https://web.facebook.com/Sample-Apps-Page";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }

                else if (id == R.id.nav_update) {
                    String url = "https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }

                else if (id == R.id.nav_exit) {
                    // Because onBackPressed only calls super, the exit item behaves exactly like
                    // pressing Back.
                    onBackPressed();
                }


                // Returning false for every item, handled or not, tells NavigationView not to mark
                // the clicked item as selected.
                return false;
            }
        });
    }







    /**
     * This and the onResume, onStart, onStop, onPause and onDestroy overrides only delegate to the
     * superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState runs after the restored state has been applied, so the toggle icon matches
        // whether the drawer is open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration lets the toggle refresh its state after a change such
        // as rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // When the toggle claims the item (the home/up button), it opens or closes the drawer, and
        // the switch below is skipped.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }

        // Each known id starts its activity or intent and then calls Animatoo.animateZoom(this).
        // Ids not listed fall through to the superclass call.
        switch (item.getItemId()) {
            case R.id.id_about:
                startActivity(new Intent(this, About.class));

                Animatoo.animateZoom(this);
                break;
            case R.id.id_like:
                String url = "https://web.facebook.com/Sample-Apps-Page";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

                Animatoo.animateZoom(this);
                break;
            case R.id.id_moreApps:
                String url2 = "https://play.google.com/store/apps/developer?id=Sample Developer";
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse(url2));
                startActivity(i2);
                Animatoo.animateZoom(this);
                break;

            case R.id.id_share:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Same share text as the drawer's nav_share item, so the two entry points send
                // identical content.
                sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021");
                startActivity(sharingIntent);

                Animatoo.animateZoom(this);
                break;

            case R.id.id_update:
                String url3 = "https://play.google.com/store/apps/details?id=com.pelvavio.sadarongean2021";
                Intent i3 = new Intent(Intent.ACTION_VIEW);
                i3.setData(Uri.parse(url3));
                startActivity(i3);
                Animatoo.animateZoom(this);
                break;

        }

        // Every path that reaches the end, matched or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }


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
