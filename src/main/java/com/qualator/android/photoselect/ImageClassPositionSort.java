package com.qualator.android.photoselect;

import java.util.Comparator;

/**
 * Orders images by the time they were selected, earliest first.
 */
public class ImageClassPositionSort implements Comparator<ImageClass> {

    @Override
    public int compare(ImageClass imageClass, ImageClass t1) {
        return Long.compare(imageClass.timeAdded, t1.timeAdded);
    }
}
