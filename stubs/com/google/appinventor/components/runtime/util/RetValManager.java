// Stand-in for App Inventor's RetValManager: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel to the live-development tool; here errors go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
