package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Replaces App Inventor's Form for this build: a screen is an Activity whose components are
 * created by its $define when it is created, in a vertical root layout.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
   }

   /** A destroyed form takes no more events. */
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   /** Back goes to the form's BackPressed handler; the platform's back only when none took it. */
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** The form being created or shown, which the runtime's REPL path adds components to. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Opens another screen of the app: the activity of that name in this package. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }

   public void finishApplication() {
      finish();
   }

   public abstract void $define();

   /** Creates a component of the type in the named container and binds it under its name. */
   public abstract void createComponent(Object container, Object type, Object name) throws Exception;
}
