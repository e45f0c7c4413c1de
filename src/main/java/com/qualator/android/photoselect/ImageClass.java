package com.qualator.android.photoselect;

import android.net.Uri;

/**
 * One gallery image: where it is, which album it belongs to, and its place among the selected
 * images.
 */
public class ImageClass {

    public Uri uri;
    public String bucketName;
    public String dateTaken;
    /**
     * When the image was selected, in milliseconds.
     */
    public long timeAdded;
    /**
     * Rank among the selected images, in the order they were selected.
     */
    public int position;

    public ImageClass(Uri uri) {
        this.uri = uri;
    }
}
