package com.qualator.android.utilities;

import android.os.Build;

public class AndroidApiLevel {

    /**
     * Checks if the devices API level is at least the given API level.
     * @param apiLevel the Android API level to compare the devices level to
     * @return returns TRUE if the devices API level is at least the apiLevel
     */
    public static boolean atLeast(int apiLevel) {
        // Compares against the device's runtime level, not the compile or target SDK.
        return Build.VERSION.SDK_INT >= apiLevel;
    }


}
