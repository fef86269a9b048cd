/*
 * Shows the privacy screen with a banner ad and preloads an interstitial ad, which finish() shows
 * if it has loaded. The load callback stores the ad in mInterstitialAd, and finish reads that
 * field. If finish runs before the callback, or after a failed load, no interstitial is shown.
 */
package com.pelvavio.sadarongean2021;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Privacy extends AppCompatActivity {
    AdView mAdView;
    String TAG;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The same AdRequest built for the banner is reused here. The ad unit id comes from the
        // Interstitial string resource.
        InterstitialAd.load(this,getString(R.string.Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // Keeps the loaded ad so finish() can show it later.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                Log.i(TAG, loadAdError.getMessage());
                // Clearing the field makes finish() take the not-ready branch.
                mInterstitialAd = null;

            }
        });


    }

    @Override
    public void finish() {
        // The ad is shown and then super.finish() runs either way, so finishing never waits on the
        // ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.finish();
    }
}
