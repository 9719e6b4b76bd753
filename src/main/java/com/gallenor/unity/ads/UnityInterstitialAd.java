/*
 * Answers interstitial requests without any real loading: both loadAd overloads report loaded at
 * once, and isLoaded is always true. show calls YYLGameSdk's InsertAD, then fires the showed and
 * dismissed events on the listener passed to the constructor.
 */
package com.gallenor.unity.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.valletor.game.YYLGameSdk;

public class UnityInterstitialAd {
     public Activity activity  = null;
     public UnityInterstitialAdCallback adListener  = null;

     public UnityInterstitialAd(Activity activity, UnityInterstitialAdCallback adListener) {
          this.activity = activity;
          this.adListener = adListener;
     }

     public void create(String s) {
     }

     public void loadAd(AdRequest adRequest) {
          adListener.onInterstitialAdLoaded();
     }

     public void loadAd(String adUnitId, AdRequest adRequest) {
          adListener.onInterstitialAdLoaded();
     }

     public void show() {
          Log.d("GDSDK_mobad", "Interstitial show: " );
          YYLGameSdk.getInstance().InsertAD();
          // Both events fire as soon as InsertAD returns, whatever it did.
          adListener.onAdShowedFullScreenContent();
          adListener.onAdDismissedFullScreenContent();
     }

     public boolean isLoaded() {
          return true;
     }

     public void destroy() {}
}
