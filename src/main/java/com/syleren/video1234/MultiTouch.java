/*
 * Sends the user on to EditActivity, putting an interstitial ad in front of it when one is already
 * loaded. onCreate builds the ad, starts a load, then shows the ad or opens the editor at once;
 * closing the ad opens the editor. bukaEditActivity follows the same path.
 */
package com.syleren.video1234;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MultiTouch extends Activity {

    /**
     * Static, so the value outlives this activity instance.
     */
    private static String asalKlik;
    private InterstitialAd mInterstitialAd;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mInterstitialAd = new InterstitialAd(getApplicationContext());

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        if (!mInterstitialAd.isLoaded()) {
            requestNewInterstitial();
        }

        // When the ad path is taken, this callback is the only route on to EditActivity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a fresh ad before leaving, so a later show has one ready.
                requestNewInterstitial();
                Intent intent = new Intent(getApplicationContext(), EditActivity.class);
                startActivity(intent);
            }
        });

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(this, EditActivity.class);
            startActivity(intent);
        }

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Takes a View so it can serve as a click handler.
     */
    public void bukaEditActivity(View view) {
        asalKlik = "gallery";

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(this, EditActivity.class);
            startActivity(intent);
        }
    }
}
