package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Replaces App Inventor's VerticalScrollArrangement for this build: its components one under
 * another in a vertical layout, inside a ScrollView.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView)getView()).addView(layout);
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
