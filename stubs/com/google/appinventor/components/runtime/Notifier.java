// Stand-in for the component runtime's Notifier: a choice dialog whose chosen button raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.WHITE;

  public Notifier(Container container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener chosen = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // With cancelable true, App Inventor's Notifier adds a Cancel button that raises
    // AfterChoosing; here the back key just closes the dialog and raises nothing.
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen)
        .setCancelable(cancelable).show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
