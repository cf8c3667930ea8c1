package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Replaces App Inventor's Label for this build: a line of text. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public String Text() {
      return ((TextView)getView()).getText().toString();
   }

   public void Text(String text) {
      ((TextView)getView()).setText(text);
   }
}
