// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode is the plain look that compiled forms ask for, which is the only look here. */
  public static void setClassicModeFromYail(boolean classic) {}
}
