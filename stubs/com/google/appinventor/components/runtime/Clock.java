package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replaces App Inventor's Clock for this build: while enabled (from the start), it raises "Timer"
 * on the main Looper every interval, in milliseconds, until its form is destroyed.
 */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;

   public Clock(ComponentContainer container) {
      form = container.$form();
      restart();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      restart();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      restart();
   }

   /** Counts a full interval from now, if enabled. */
   private void restart() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      // The next tick is set first, so that a handler that disables the clock cancels it.
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
