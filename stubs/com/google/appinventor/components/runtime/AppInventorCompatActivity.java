// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of screens, with the classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic mode picks App Inventor's old look; the plain Activity here has only that look.
  public static void setClassicModeFromYail(boolean classic) {
  }
}
