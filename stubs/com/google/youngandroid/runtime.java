package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Replaces the App Inventor runtime's Scheme part (class runtime) for this build: the REPL flag
 * and the REPL's way of adding a component.
 */
public class runtime {
   /** On in the live-development host, where components are added at once; off in the app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   /** Creates the component on the active form at once, then runs its init thunk, if any. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
      Form.getActiveForm().createComponent(container, type, name);
      return thunk == Boolean.FALSE ? Values.empty : ((ModuleMethod)thunk).apply0();
   }
}
