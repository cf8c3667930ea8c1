package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Replaces App Inventor's Sharing for this build: a message shared through the app chooser. */
public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.$form();
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
