package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Replaces App Inventor's AndroidViewComponent for this build: a component shown as a view,
 * added to its container when it is created.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** The width in pixels, or -1 for automatic and -2 to fill the parent. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }
}
