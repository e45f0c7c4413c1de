/*
 * View helpers that change one layout dimension and request a new layout, or switch visibility.
 */
package com.qualator.android.utilities

import android.view.View

fun View.setHeight(height: Int) {
    // Needs the view to already have layout params; assigning them back makes the view apply the
    // change.
    val lp = this.layoutParams
    lp.height = height
    this.layoutParams = lp
    this.requestLayout()
}

fun View.setWidth(width: Int) {
    val lp = this.layoutParams
    lp.width = width
    this.layoutParams = lp
    this.requestLayout()
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
