package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Replaces App Inventor's Button for this build: a tap raises "Click". */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView)getView()).setText(text);
   }
}
