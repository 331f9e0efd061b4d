// Stand-in for the component runtime's AppInventorCompatActivity: the Activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is the look without an action bar. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (classicMode) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(savedInstanceState);
  }
}
