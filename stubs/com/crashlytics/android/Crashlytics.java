// Stand-in for the unavailable Fabric Crashlytics SDK: log lines are written to logcat.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    /**
     * Writes the message to logcat at the given priority, for example Log.INFO.
     */
    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, String.valueOf(msg));
    }
}
