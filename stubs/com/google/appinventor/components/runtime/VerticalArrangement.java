package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces App Inventor's VerticalArrangement for this build: its components one under another. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)getView()).setOrientation(LinearLayout.VERTICAL);
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout)getView()).addView(component.getView());
   }
}
