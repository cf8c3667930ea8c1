/*
 * Drives sc2 as Android starts it and checks its layout, Copy and Share buttons, back-button
 * dialog, banner visibility, navigation to sc3, interstitial clocks and form-environment
 * procedures. The start, field and text helpers are package-visible and are also used by
 * Sc2FrameTest. assertScreen walks the first child of the scroll arrangement and expects thirty
 * status rows, a banner row after every third and NEXT last. The REPL test reruns those layout
 * checks with the runtime's REPL flag set and restores the flag afterwards.
 */
package com.calsanix.androiinfinity.WStatus2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the screen does, each through sc2 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Sc2Test {
   /**
    * Runs the full lifecycle up to visible, so every component exists and is laid out before a
    * test touches it.
    */
   static sc2 start() {
      return Robolectric.buildActivity(sc2.class).create().start().resume().visible().get();
   }

   static Object field(sc2 form, String name) throws Exception {
      // Looks up a public field by name so loops can build names such as "LA7"; an absent name
      // throws NoSuchFieldException.
      return sc2.class.getField(name).get(form);
   }

   static String text(Object component) {
      // Assumes the component's view is a TextView, and throws ClassCastException for any other
      // view.
      return ((TextView)((AndroidViewComponent)component).getView()).getText().toString();
   }

   private static void idle() {
      // Runs only tasks already due on the main looper, such as dialog button callbacks, without
      // moving the clock.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The screen's parts in order, as its components' names, title first. */
   private static void assertScreen(sc2 form) throws Exception {
      assertEquals("Statuses", form.getTitle());
      // The rows live in the first child of the scroll arrangement's view, not directly in that
      // view.
      ViewGroup statuses = (ViewGroup)((ViewGroup)form.VerticalScrollArrangement1.getView()).getChildAt(0);
      // 30 status rows plus 10 banner rows plus 1 row for NEXT gives 41.
      assertEquals(30 + 10 + 1, statuses.getChildCount());
      Set<String> texts = new HashSet<>();
      // n counts statuses and row counts children; row takes one extra step after every third
      // status for its banner, so status n sits at row n-1+(n-1)/3 (status 4 at row 4, status 30
      // at row 38).
      for (int n = 1, row = 0; n <= 30; n++, row++) {
         ViewGroup status = (ViewGroup)statuses.getChildAt(row);
         assertSame(((AndroidViewComponent)field(form, "VA" + n)).getView(), status);
         assertSame(((AndroidViewComponent)field(form, "LA" + n)).getView(), status.getChildAt(0));
         ViewGroup buttons = (ViewGroup)status.getChildAt(1);
         assertEquals("Copy", text(field(form, "CL" + n)));
         assertSame(((AndroidViewComponent)field(form, "CL" + n)).getView(), buttons.getChildAt(0));
         assertEquals("Share", text(field(form, "SL" + n)));
         assertSame(((AndroidViewComponent)field(form, "SL" + n)).getView(), buttons.getChildAt(1));
         // add returns false on a repeat, so all thirty status texts must differ.
         assertTrue(texts.add(text(field(form, "LA" + n))));
         if (n % 3 == 0) {
            row++;
            // n/3 picks the banner: after status 6 comes AD2, and after status 30 comes AD10 at
            // row 39, leaving row 40 for NEXT.
            assertSame(((AndroidViewComponent)field(form, "AD" + n / 3)).getView(), ((ViewGroup)statuses.getChildAt(row)).getChildAt(0));
         }
      }
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.VA1.getView().getLayoutParams().width);
      assertEquals("NEXT", text(form.NEXT));
      assertSame(form.NEXT.getView(), ((ViewGroup)statuses.getChildAt(40)).getChildAt(0));
      // Together with the set, this requires every status to have non-empty, distinct text.
      assertFalse(texts.contains(""));
   }

   @Test
   public void startShowsTheThirtyStatusesWithTheirButtonsAndNext() throws Exception {
      assertScreen(start());
   }

   @Test
   public void copyPutsItsStatusOnTheClipboard() {
      sc2 form = start();
      // A click on the view runs the component's Click handler synchronously, so the clipboard and
      // toast can be read at once.
      form.CL3.getView().performClick();
      ClipboardManager clipboard = (ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals(form.LA3.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Copied", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void shareStartsAChooserAroundItsStatus() {
      sc2 form = start();
      form.SL5.getView().performClick();
      // getNextStartedActivity returns and removes the intent, so each started activity is seen
      // once.
      Intent chooser = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The send intent is wrapped in the chooser under EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(form.LA5.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void backAsksBeforeClosing() {
      sc2 form = start();
      form.onBackPressed();
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
      assertEquals("Exit", shadowOf(dialog).getTitle());
      // Choosing the negative button must leave the activity running, and the test then reopens
      // the dialog to try the positive button.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      idle();
      assertFalse(form.isFinishing());
      form.onBackPressed();
      dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void bannersShowOnceLoaded() throws Exception {
      // After create alone and before idling, every banner is GONE; it must become VISIBLE only
      // after queued work runs.
      sc2 form = Robolectric.buildActivity(sc2.class).create().get();
      for (int k = 1; k <= 10; k++) {
         assertEquals(View.GONE, ((AndroidViewComponent)field(form, "AD" + k)).getView().getVisibility());
      }
      idle();
      for (int k = 1; k <= 10; k++) {
         assertEquals(View.VISIBLE, ((AndroidViewComponent)field(form, "AD" + k)).getView().getVisibility());
      }
   }

   @Test
   public void nextOpensScreenSc3() {
      sc2 form = start();
      form.NEXT.getView().performClick();
      // Only the target class name is checked: the sc3 class in sc2's own package.
      assertEquals(sc2.class.getPackageName() + ".sc3", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   private static List<String> shown() {
      // Collects, in order, the messages logged under the AdMobInterstitial tag, one for each
      // interstitial shown.
      return ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(log -> log.msg).collect(Collectors.toList());
   }

   @Test
   public void eachClockBringsUpItsInterstitialOnce() {
      start();
      // Nothing shows at 9 seconds, the first interstitial shows at 10, and within five more
      // minutes the second shows, each exactly once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
      assertEquals(List.of(), shown());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(List.of("showing interstitial-1"), shown());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
      assertEquals(List.of("showing interstitial-1", "showing interstitial-2"), shown());
      // A screen that is gone brings up none: its clocks stop and it takes no more events.
      sc2 gone = Robolectric.buildActivity(sc2.class).create().destroy().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
      assertEquals(List.of("showing interstitial-1", "showing interstitial-2"), shown());
      // A zero next-task time means no task is left scheduled on the main looper, so neither
      // screen's clocks are still running.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
      assertFalse(EventDispatcher.dispatchEvent(gone.Clock1, "Timer"));
   }

   @Test
   public void formProceduresReachTheFormThroughTheFrame() throws Throwable {
      sc2 form = start();
      // lookup-in-form-environment returns the bound component, FALSE for an unbound name, or the
      // given default when one is passed.
      assertSame(form.LA1, form.procedures[3].apply1(Symbol.valueOf("LA1")));
      assertSame(Boolean.FALSE, form.procedures[3].apply1(Symbol.valueOf("LA31")));
      assertEquals("none", form.procedures[3].apply2(Symbol.valueOf("LA31"), "none"));
      // is-bound-in-form-environment is TRUE for the defined CL1$Click handler and FALSE for an
      // undefined LongClick one.
      assertSame(Boolean.TRUE, form.procedures[5].apply1(Symbol.valueOf("CL1$Click")));
      assertSame(Boolean.FALSE, form.procedures[5].apply1(Symbol.valueOf("CL1$LongClick")));
      // procedures[450] returns Values.empty in both cases, and finishes the activity only for
      // "Yes".
      assertSame(Values.empty, form.procedures[450].apply1("No"));
      assertFalse(form.isFinishing());
      assertSame(Values.empty, form.procedures[450].apply1("Yes"));
      assertTrue(form.isFinishing());
   }

   @Test
   public void replPathCreatesEachComponentAtOnce() throws Exception {
      // The flag is static runtime state, so finally resets it to keep the REPL path from leaking
      // into later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         sc2 form = start();
         assertScreen(form);
         form.CL2.getView().performClick();
         assertEquals("Copied", ShadowToast.getTextOfLatestToast());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
