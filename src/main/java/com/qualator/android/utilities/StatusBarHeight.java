package com.qualator.android.utilities;

import android.app.Activity;

public class StatusBarHeight {

    /**
     * Returns the system status bar height in pixels, or 0 when the system does not define one.
     */
    public static int getStatusBarHeight(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return activity.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
