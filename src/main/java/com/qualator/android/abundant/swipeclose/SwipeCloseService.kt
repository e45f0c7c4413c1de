/*
 * Writes a true flag under the request_pin preference key and then stops itself when the user
 * swipes the app's task away; bound clients reach the running instance through AttachmentBinder.
 */
package com.qualator.android.abundant.swipeclose

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import com.qualator.android.abundant.R
import com.qualator.android.preferencesave.PreferenceSave

class SwipeCloseService : Service() {

    var thisService: Service = this
    private val mBinder: SwipeCloseService.AttachmentBinder = AttachmentBinder()

    override fun onTaskRemoved(rootIntent: Intent?) {
        val ps = PreferenceSave()
        ps.setBool(thisService, this.getString(R.string.request_pin), true)
        stopSelf()
    }

    override fun onBind(intent: Intent): IBinder {
        return mBinder
    }

    inner class AttachmentBinder : Binder() {
        /**
         * Hands back the instance that created this binder by casting thisService.
         */
        val service: SwipeCloseService
            get() = thisService as SwipeCloseService
    }
}
