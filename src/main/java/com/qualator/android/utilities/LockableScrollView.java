package com.qualator.android.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView whose scrolling can be switched off with setScrollingEnabled. Only ACTION_DOWN checks
 * the flag, so a change takes effect from the next gesture.
 */
public class LockableScrollView extends ScrollView {

    // true if we can scroll (not locked)
    // false if we cannot scroll (locked)
    private boolean mScrollable = true;

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockableScrollView(Context context) {
        super(context);
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    public boolean isScrollable() {
        return mScrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // if scrolling is enabled, scroll to this spot
                if (mScrollable) {
                    return super.onTouchEvent(ev);
                }
                // else do nothing
                else {
                    // Returning false on ACTION_DOWN means this view doesn't claim the gesture, so
                    // its later events are not delivered here.
                    return mScrollable;
                }

            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // if we can scroll, pass the event to the superclass
                if (mScrollable) {
                    return super.onInterceptTouchEvent(ev);
                }

                // only continue to handle the touch event if scrolling enabled
                else {
                    // Not intercepting the down lets child views still receive the touch while
                    // scrolling is locked.
                    return mScrollable; // mScrollable is always false at this point

                }

            default:
                return super.onInterceptTouchEvent(ev);
        }
    }
}
