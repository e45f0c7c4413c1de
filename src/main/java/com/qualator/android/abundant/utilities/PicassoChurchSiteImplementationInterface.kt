/*
 * Contract for loading a circular photo by id into an ImageView, plus an MD5 hex helper.
 */
package com.qualator.android.abundant.utilities

import android.widget.ImageView

interface PicassoChurchSiteImplementationInterface {
    fun processChurchSitePhoto(id: String, size: Int, imageView: ImageView, type: Int, forceDownload: Boolean)
    fun md5(s: String): String
}
