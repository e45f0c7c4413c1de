/*
 * Callback receiving a colour, index, parent layout and indicator view on completion.
 */
package com.qualator.android.utilities;

import android.widget.ImageView;
import android.widget.RelativeLayout;

public interface ProgressCompleteListener {
    public void onCompleted(int color, int index, RelativeLayout parent, ImageView indicator);
}
