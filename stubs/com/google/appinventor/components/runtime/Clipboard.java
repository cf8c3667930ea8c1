package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Replaces App Inventor's Clipboard for this build: text put on the system clipboard. */
public class Clipboard implements Component {
   private final Form form;

   public Clipboard(ComponentContainer container) {
      form = container.$form();
   }

   public void Copy(String text) {
      ClipboardManager clipboard = (ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
   }
}
