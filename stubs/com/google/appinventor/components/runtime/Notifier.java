package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Replaces App Inventor's Notifier for this build: a short message as a Toast, and a dialog of
 * two buttons whose choice comes back as "AfterChoosing" with the button's text.
 */
public class Notifier implements Component {
   private final Form form;
   /** 0 for a short Toast, 1 for a long one, as Toast counts them. */
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      DialogInterface.OnClickListener choose = (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
      // Here cancelable only allows back; App Inventor also adds a Cancel button.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
   }
}
