/*
 * Holds one mutable set of session values in a single object: login fields, user and site ids,
 * local profile photo settings, the executor, memory and disk bitmap caches, the database and the
 * photo URL base.
 */
package com.qualator.android.utilities

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache

import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor

/**
 * All fields are nullable and only isStaff is read-only; PHOTO_URL_BASE is read with !! when photo
 * URLs are built, so it must be set first.
 */
class GlobalStateValues(
        var code : String?,
        var token : String?,
        var userId : String?,
        var usersName: String?,
        var email : String?,
        var siteId : String?,
        var site : String?,
        var appQue : PriorityExecutor?,
        var useLocalProfilePhoto: Boolean?,
        var localProfilePhoto: String?,
        var localProfileUri: Uri?,
        var serverTimeZone: String?,
        var enableTesting: Boolean?,
        var cache: LruCache<String, Bitmap>?,
        var diskCache: DiskLruImageCache?,
        var database : SQLiteDatabase?,
        var PHOTO_URL_BASE : String?,
        val isStaff : Boolean?)
