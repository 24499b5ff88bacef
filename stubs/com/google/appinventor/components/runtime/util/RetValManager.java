// Stand-in for App Inventor's RetValManager: its link to the designer's live view has no host
// here, so an error meant for it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "No live view to send the error to: " + error);
    }
}
