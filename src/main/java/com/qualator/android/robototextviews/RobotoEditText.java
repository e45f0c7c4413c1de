package com.qualator.android.robototextviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText in Roboto. Roboto is Android's default sans-serif face, so the inherited default
 * typeface is kept and no font file is loaded.
 */
public class RobotoEditText extends EditText {

    public RobotoEditText(Context context) {
        super(context);
    }

    public RobotoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
