// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in an AlertDialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object form, String message, String title, String buttonText) {
    Log.e("RuntimeError", title + ": " + message);
    final Activity activity = (Activity) form;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
