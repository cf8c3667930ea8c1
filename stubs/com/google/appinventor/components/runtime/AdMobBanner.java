package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stands in for the ad service's banner: no network and no ad. Its view is empty, and once it is
 * created its load completes on the main Looper and it raises "AdLoaded".
 */
public class AdMobBanner extends AndroidViewComponent {
   public AdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
