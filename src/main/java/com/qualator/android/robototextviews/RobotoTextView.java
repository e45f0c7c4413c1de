package com.qualator.android.robototextviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in Roboto. Roboto is Android's default sans-serif face, so the inherited default
 * typeface is kept and no font file is loaded; android:textStyle still picks bold or italic.
 */
public class RobotoTextView extends TextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
