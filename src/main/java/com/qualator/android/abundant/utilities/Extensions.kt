/*
 * Shorthand extensions that set a View's visibility to visible, invisible or gone.
 */
package com.qualator.android.abundant.utilities

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
