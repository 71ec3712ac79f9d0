// Stand-in for App Inventor's channel to the live-development companion, a host that is not rebuilt
// here: an error is handed on to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   static final String LOG_TAG = "RetValManager";

   public static void sendError(String message) {
      Log.e(LOG_TAG, String.valueOf(message));
   }
}
