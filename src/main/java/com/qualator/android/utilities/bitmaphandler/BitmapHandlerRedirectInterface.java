package com.qualator.android.utilities.bitmaphandler;

/**
 * Told whether a tracked image download can be fetched: false on HTTP 404, otherwise true.
 */
public interface BitmapHandlerRedirectInterface {
    void setImageDownloadable(boolean downloadable);
}
