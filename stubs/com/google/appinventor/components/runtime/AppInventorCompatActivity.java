// Stand-in for App Inventor's AppInventorCompatActivity: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether the screens asked for the classic look (they all do). */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
