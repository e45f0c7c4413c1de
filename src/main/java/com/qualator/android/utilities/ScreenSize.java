package com.qualator.android.utilities;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenSize {

    /**
     * returns a point object with x/y screen size
     * @param activity
     * @return
     */
    private static Point getSize(Activity activity) {
        // getSize gives the app's display area, which can leave out system decorations such as the
        // navigation bar.
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    /**
     * returns the screen height as given by the default display
     * @param activity
     * @return
     */
    public static float getScreenHeight(Activity activity) {
        return getSize(activity).y;
    }

    /**
     * returns the screen width as given by the default display
     * @param activity
     * @return
     */
    public static float getScreenWidth(Activity activity) {
        return getSize(activity).x;
    }


    public static float getScreenLongEdge(Activity activity) {
        Point point = getSize(activity);

        // Independent of rotation: a 1080x1920 screen gives 1920 here and 1080 for the short edge.
        return point.x > point.y ? point.x : point.y;
    }


    public static float getScreenShortEdge(Activity activity) {
        Point point = getSize(activity);

        return point.y < point.x ? point.y : point.x;
    }


    public static int getScreenHeightDP(Activity activity) {
        // The float result is rounded to the nearest whole dp.
        return Math.round(convertPixelsToDp(getScreenHeight(activity), activity));
    }


    public static int getScreenWidthDP(Activity activity) {
        return Math.round(convertPixelsToDp(getScreenWidth(activity), activity));
    }

    /**
     * converts a given pixel amount into DP's
     *
     * use for screen size calculations ONLY.  Use the dimensions and margins resource qualifiers to
     * set the DP's of the actual display ui element.
     *
     * @param px - amount of pixels to be converted into DP's
     * @param activity
     * @return - the amount of DP's
     */
    public static float convertPixelsToDp(float px, Activity activity) {

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // 160 dpi is the baseline density. The 160f keeps the division in float; in ints 420/160
        // would give 2 instead of 2.625. Example: 1080 px at 480 dpi is 1080 / 3 = 360 dp.
        float dp = px / (metrics.densityDpi / 160f);

        return dp;
    }

    /**
     * converts a given dp amount into pixels
     *
     * use for screen size calculations ONLY.  Use the dimensions and margins resource qualifiers to
     * set the DP's of the actual display ui element.
     *
     * @param dp - amount of DP's to be converted into pixels
     * @param activity
     * @return - the amount of pixels
     */
    public static float convertDpToPixel(float dp, Activity activity) {

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Example: 16 dp at 420 dpi is 16 * 2.625 = 42 px.
        float px = dp * (metrics.densityDpi / 160f);

        return px;
    }
}
