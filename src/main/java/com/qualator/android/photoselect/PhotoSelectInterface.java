package com.qualator.android.photoselect;

/**
 * Implemented by the activity that hosts PhotoSelect, which calls back through it.
 */
public interface PhotoSelectInterface {

    void showError(String errorMessage);

    /**
     * bucketName is the album to show as the title, or null when there are no albums.
     */
    void showToolbar(String bucketName, Boolean showSelection);

    /**
     * Called with the number of selected images after each change, 0 when none are selected.
     */
    void showSelectCount(Integer mediaCount);

    void showCameraOption(Boolean showCameraOption);
}
