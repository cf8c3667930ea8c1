/*
 * Checks the contract of sc2's procedure frame: calls through form.procedures with a bad argument
 * type, a bad count or an unknown selector, plus dispatchEvent routing, unregistration, identity
 * checks, handler failure and error logging. Most tests start the screen with Sc2Test.start and
 * then call a ModuleMethod from the procedures array by index. A bad argument type must raise
 * WrongType naming the procedure and its 1-based position. A failing handler must show a Runtime
 * Error alert whose button finishes the activity.
 */
package com.calsanix.androiinfinity.WStatus2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that the screen rests on: the frame's argument checks and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class Sc2FrameTest {
   /**
    * The message must contain "#position " and the quoted procedure name; the trailing space keeps
    * position 1 from matching "#10".
    */
   private static void assertWrongType(String procedure, int position, ThrowingRunnable call) {
      String message = assertThrows(WrongType.class, call).getMessage();
      assertTrue(message, message.contains("#" + position + " ") && message.contains("'" + procedure + "'"));
   }

   @Test
   public void aWrongArgumentTypeNamesTheProcedureAndPosition() {
      sc2 form = Sc2Test.start();
      ModuleMethod[] procedures = form.procedures;
      Symbol name = Symbol.valueOf("LA1");
      Object[] args = {};
      // Each call in this group passes a String, null, an Integer or the form where the
      // procedure's first parameter has another type.
      assertWrongType("add-to-form-environment", 1, () -> procedures[2].apply2("LA1", form));
      assertWrongType("lookup-in-form-environment", 1, () -> procedures[3].apply1("LA1"));
      assertWrongType("lookup-in-form-environment", 1, () -> procedures[3].apply2(null, "none"));
      assertWrongType("is-bound-in-form-environment", 1, () -> procedures[5].apply1("LA1"));
      assertWrongType("add-to-global-var-environment", 1, () -> procedures[6].apply2(1, 2));
      assertWrongType("process-exception", 1, () -> procedures[12].apply1(form));
      // Each dispatchEvent call breaks one argument (component, name, event, args array) while the
      // other three stay valid, so the reported position pins down which check fired.
      assertWrongType("dispatchEvent", 1, () -> procedures[13].apply4(name, "CL1", "Click", args));
      assertWrongType("dispatchEvent", 2, () -> procedures[13].apply4(form.CL1, name, "Click", args));
      assertWrongType("dispatchEvent", 3, () -> procedures[13].apply4(form.CL1, "CL1", 1, args));
      assertWrongType("dispatchEvent", 4, () -> procedures[13].apply4(form.CL1, "CL1", "Click", "none"));
   }

   @Test
   public void dispatchEventThroughTheFrameRunsTheHandler() throws Throwable {
      sc2 form = Sc2Test.start();
      // Through the frame, dispatchEvent returns TRUE once the handler runs, and the CL4 Click
      // handler's effect shows up as LA4's text on the clipboard.
      assertEquals(Boolean.TRUE, form.procedures[13].apply4(form.CL4, "CL4", "Click", new Object[0]));
      ClipboardManager clipboard = (ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals(form.LA4.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }

   @Test
   public void aWrongCountOrAnUnhandledSelectorIsRefused() {
      sc2 form = Sc2Test.start();
      // A ModuleMethod called with an argument count it does not accept must throw
      // IllegalArgumentException, not run.
      assertThrows(IllegalArgumentException.class, () -> form.procedures[1].apply2("one", "two"));
      assertThrows(IllegalArgumentException.class, () -> form.procedures[3].apply0());
      assertThrows(IllegalArgumentException.class, () -> form.procedures[29].apply1("extra"));
      // A method built on a fresh frame with selector 4 falls outside what that frame's apply1
      // handles, and the message must name the selector.
      String message = assertThrows(IllegalStateException.class, () -> new ModuleMethod(new sc2$frame(), 4, "nothing", 0x1001).apply1("x")).getMessage();
      assertTrue(message, message.contains("unknown selector 4"));
   }

   @Test
   public void anUnboundNameIsUnregistered() {
      int[] offered = {0};
      // An anonymous subclass counts how often dispatchEvent reaches the form; it is never
      // started, so no components are bound.
      sc2 form = new sc2() {
         public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offered[0]++;
            return super.dispatchEvent(component, componentName, eventName, args);
         }
      };
      // No component named Ghost is bound. The first dispatch reaches the form and returns false,
      // and the second never reaches it, which leaves the count at 1.
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Haunt");
      assertFalse(EventDispatcher.dispatchEvent(form, "Haunt"));
      assertFalse(EventDispatcher.dispatchEvent(form, "Haunt"));
      assertEquals(1, offered[0]);
   }

   @Test
   public void anotherObjectUnderTheNameIsNotHandled() {
      sc2 form = Sc2Test.start();
      // CL2 passed under the name CL1 is not the object bound to that name, so the handler must
      // not run, and an empty clipboard proves no copy happened.
      assertFalse(form.dispatchEvent(form.CL2, "CL1", "Click", new Object[0]));
      assertFalse(((ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
   }

   @Test
   public void aFailingHandlerEndsTheAppFromARuntimeErrorAlert() {
      sc2 form = Sc2Test.start();
      // The extra argument makes the CL1 Click handler fail on arity, so dispatchEvent returns
      // false and raises the alert instead of throwing.
      assertFalse(form.dispatchEvent(form.CL1, "CL1", "Click", new Object[] {"extra"}));
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("wrong number of arguments (1) to CL1$Click", shadowOf(alert).getMessage());
      // The neutral button's finish only takes effect once the main looper is idled.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void sendErrorWritesToTheLog() throws Throwable {
      sc2 form = Sc2Test.start();
      // procedures[11] logs its argument at ERROR under the tag "sc2"; the last entry is read
      // because startup may log earlier ones.
      form.procedures[11].apply1("disk full");
      ShadowLog.LogItem item = ShadowLog.getLogsForTag("sc2").get(ShadowLog.getLogsForTag("sc2").size() - 1);
      assertEquals(Log.ERROR, item.type);
      assertEquals("disk full", item.msg);
   }
}
