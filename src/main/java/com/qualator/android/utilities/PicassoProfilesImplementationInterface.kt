/*
 * Contract for loading a profile photo with a placeholder and deriving initials from a name.
 */
package com.qualator.android.utilities

import android.view.View
import android.widget.ImageView

interface PicassoProfilesImplementationInterface {
    fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int? = null)
    fun getUserInitials(fullName: String): String
}
