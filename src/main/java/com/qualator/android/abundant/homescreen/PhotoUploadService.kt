/*
 * Uploads a profile photo as a started service, away from the main thread. onStartCommand first
 * promotes the service to the foreground on Android 8.0 and later, then reads a file path from the
 * intent and starts a new thread. On that thread PhotoUploadServiceComponent uploads the file, the
 * local profile photo fields on GlobalState are cleared, and the service stops itself for that
 * start id. Bound clients get an AttachmentBinder whose service property returns the instance
 * stored in thisService.
 */
package com.qualator.android.abundant.homescreen

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R

import kotlin.concurrent.thread

class PhotoUploadService : Service() {

    /**
     * Assigned only in onStartCommand, so reading it through the binder before the first start
     * throws UninitializedPropertyAccessException.
     */
    lateinit var thisService: Service

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        thisService = this
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel("PhotoUploadService_05", "PhotoUploadService", NotificationManager.IMPORTANCE_LOW)
            channel.enableLights(false)
            // The channel must exist before a notification can be posted on it.
            notificationManager.createNotificationChannel(channel)
            val builder = NotificationCompat.Builder(this, "PhotoUploadService_05")
            val notification: Notification = builder.build()
            startForeground(4, notification)
        }
        val filePath = intent.getStringExtra(getString(R.string.intent_url))

        // uploadFile blocks on network I/O, so it runs on its own thread and onStartCommand
        // returns at once.
        thread {
            val photoUploadServiceComponent: PhotoUploadServiceComponent = PhotoUploadServiceComponent(thisService as PhotoUploadService)
            photoUploadServiceComponent.uploadFile(filePath)
            (thisService.applicationContext as GlobalState).localProfilePhoto = null
            (thisService.applicationContext as GlobalState).useLocalProfilePhoto = false
            (thisService.applicationContext as GlobalState).localProfileUri = null
            // stopSelf(startId) stops the service only if no newer start request has arrived since
            // this one.
            thisService.stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    /**
     * Binder handed to clients of this service.
     */
    private val mBinder = AttachmentBinder()

    override fun onBind(intent: Intent): IBinder {
        return mBinder
    }

    inner class AttachmentBinder: Binder() {
        val service: PhotoUploadService
            get() = thisService as PhotoUploadService
    }

}
