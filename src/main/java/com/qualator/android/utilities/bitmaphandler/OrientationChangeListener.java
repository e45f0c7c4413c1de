package com.qualator.android.utilities.bitmaphandler;

/**
 * Told the shape of an image once its size is known. Example: 1200 wide by 800 high gives 0.667
 * and true.
 */
public interface OrientationChangeListener {
    void changeOrientation(float heightOverWidth, boolean isLandscape);
}
