/*
 * Sends one multipart POST that uploads a local JPEG to the media server's /imageupload endpoint.
 * uploadFile maps the given path onto external storage and attaches the file, a site id, an image
 * type, the saved account id and a time-based token. It then runs the call synchronously, so the
 * caller must be off the main thread, as PhotoUploadService is. The outcome is only logged.
 * Nothing is returned, and an IOException is caught and logged.
 */
package com.qualator.android.abundant.homescreen

import android.os.Environment
import android.util.Log

import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import com.qualator.android.preferencesave.PreferenceSave

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.koin.core.KoinComponent
import org.koin.core.inject

class PhotoUploadServiceComponent(private val thisService: PhotoUploadService): KoinComponent {
    /**
     * Injected lazily through Koin. Only its md5 helper is used, to build the token.
     */
    private val picassoChurchSite: PicassoChurchSiteImplementationInterface by inject()
    private var appState: GlobalState
    init {
        appState = thisService.applicationContext as GlobalState
    }

    fun uploadFile(uri: String) {
        val cal = Calendar.getInstance()
        cal.setTimeZone(TimeZone.getTimeZone("gmt"))
        val sdf = SimpleDateFormat("yyyyMMddHHmm")
        sdf.setTimeZone(TimeZone.getTimeZone("gmt"))
        val client = OkHttpClient()

        val externalStorageDir = Environment.getExternalStorageDirectory().toString()
        // Example: "/external_files/DCIM/a.jpg" with storage directory "/storage/emulated/0"
        // becomes "/storage/emulated/0/DCIM/a.jpg". A path without that segment is used unchanged.
        val fixFilePath = uri.replace("/external_files", externalStorageDir)
        val filePart = File(fixFilePath)

        val requestBody: RequestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", filePart.getName(), RequestBody.create(MediaType.parse("image/jpeg"), filePart))
            .addFormDataPart("siteid", "00000000000000000000000000000000")
            .addFormDataPart("imgtype", "202")
            .addFormDataPart("guid", PreferenceSave().get(thisService, thisService.getString(R.string.account_id))!!)
            .addFormDataPart("token", picassoChurchSite.md5(sdf.format(cal.time)))
            .build()
        val uploadRequest = Request.Builder().url(appState.MEDIA_UPLOAD_BASE + "/imageupload")
            .header("Accept", "application/json")
            .header("Content-Type", "multipart/form-data")
            .post(requestBody)
            .build()

        try {
            // execute() blocks until the server responds. close() then releases the response and
            // its connection.
            val response = client.newCall(uploadRequest).execute()
            if (response.isSuccessful) {
                Log.i("ProfilePhotUpload", "SUCCESS")
            } else {
                Log.i("ProfilePhotUpload", "FAILURE " + response.code())
            }
            response.close()
        } catch (e: IOException) {
            Log.d("ProfilePhotoUploadError", e.message)
        }
    }
}
