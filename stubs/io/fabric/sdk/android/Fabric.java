// Stand-in for the unavailable Fabric Crashlytics SDK: log lines are written to logcat.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {

    /**
     * Logcat needs no setup, so there is nothing to start here.
     */
    public static void with(Context context, Crashlytics... kits) {
    }
}
