package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces App Inventor's HorizontalArrangement for this build: its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout)getView()).addView(component.getView());
   }
}
