/*
 * Puts the first letters of a name's first two space-separated words into a text view, e.g. "Ann
 * Lee" gives "AL"; null, one-word or leading-space names are logged and blank the text.
 */
package com.qualator.android.utilities

import android.util.Log
import com.qualator.android.robototextviews.RobotoTextView
import com.crashlytics.android.Crashlytics

class MiscUtilites{

    fun setProfileInitials(name: String?, placeHolderText: RobotoTextView) {
        val initials: String
        try{
            val fullName = name!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            initials = fullName[0].substring(0,1) + fullName[1].substring(0,1)
        }
        catch (e: Exception){
            Crashlytics.log(Log.INFO, this::class.java.simpleName, e.message)
            placeHolderText.text = ""
            return
        }
        placeHolderText.text = initials
    }
}
