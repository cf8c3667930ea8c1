package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stands in for the ad service's full-screen ad: no network and no ad. A load completes on the
 * main Looper and raises "AdLoaded"; showing it writes its ad unit id to the Android log.
 */
public class AdMobInterstitial implements Component {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "showing " + adUnitId);
   }
}
