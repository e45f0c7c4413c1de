/*
 * Sets up process-wide services when the app starts and holds them for the rest of the app.
 * onCreate runs in this order: it starts Koin with appModule, initialises Crashlytics through
 * Fabric, picks staging or production server URLs from a saved preference, builds the memory and
 * disk image caches, and opens DbMgr. getGlobalStateValues then packages the executor, the caches,
 * the database connection and the media URL for other code. It therefore relies on onCreate having
 * finished.
 */
package com.qualator.android.abundant

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.util.LruCache
import android.view.View

import androidx.multidex.MultiDexApplication

import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.threading.PriorityExecutor
import com.crashlytics.android.Crashlytics

import io.fabric.sdk.android.Fabric

import okhttp3.OkHttpClient

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class GlobalState : MultiDexApplication() {
    val client = OkHttpClient()
    var cache: LruCache<String, Bitmap>? = null
    var diskCache: DiskLruImageCache? = null
    var photoSelectLayouts: HashMap<String, Pair<Int, Int>>? = null
    var dbmgr: DbMgr? = null

    //global variables from shared preferences

    var URL_BASE = "https://donations.example"
    var MEDIA_UPLOAD_BASE = "https://files.donations.example"
    var MEDIA_URL = "https://files.donations.example/image/"

    /**
     * onCreate copies one of these pairs into URL_BASE, MEDIA_URL and MEDIA_UPLOAD_BASE and
     * appends /image/ for MEDIA_URL, so the values assigned above are replaced at startup.
     */
    var PLEST_URL_BASE = "https://staging.donations.example"
    var PRODUCTION_URL_BASE = "https://donations.example"
    var PLEST_MEDIA_URL = "https://staging-files.donations.example"
    var PRODUCTION_MEDIA_URL = "https://files.donations.example"

    //global variables that do not require internet to get

    val SAMPLE_USER1 = "sample.user1@example.org"
    val SAMPLE_USER2 = "sample.user2@example.org"
    val SAMPLE_USER3 = "sample.user3@example.org"
    val SAMPLE_USER4 = "sample.user4@example.org"
    val SAMPLE_PASS = "SAMPLE_PASSWORD"

    /**
     * A fixed pool with one thread per available processor, shared with other code through
     * getGlobalStateValues.
     */
    var appQue: PriorityExecutor =
        PriorityExecutor.newFixedThreadPool(Runtime.getRuntime().availableProcessors()) as PriorityExecutor

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@GlobalState)
            modules(appModule)
        }

        // Crashlytics is set up before DbMgr is opened, so a failure to open the database can be
        // logged below.
        Fabric.with(this, Crashlytics())
        val pref = PreferenceSave()

        val isPlesting = pref.getBool(this, getString(R.string.plesting_environment))
        if (isPlesting) {
            URL_BASE = PLEST_URL_BASE
            MEDIA_URL = PLEST_MEDIA_URL + "/image/"
            MEDIA_UPLOAD_BASE = PLEST_MEDIA_URL
        } else {
            URL_BASE = PRODUCTION_URL_BASE
            MEDIA_URL = PRODUCTION_MEDIA_URL + "/image/"
            MEDIA_UPLOAD_BASE = PRODUCTION_MEDIA_URL
        }

        setUpCaches()

        if (dbmgr == null) {
            try {
                dbmgr = DbMgr(this)
            } catch (e: Exception) {
                Crashlytics.log(Log.INFO, this.javaClass.simpleName, e.message)
            }

        }
    }

    /**
     * Returns the limit in kilobytes, the unit that sizeOf uses. It is the memory class in
     * megabytes times 1024, divided by 128 with integer division, so a 256 MB class gives 256 *
     * 1024 / 32 / 4 = 2048.
     */
    fun getCacheSize(): Int {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryClass = am.memoryClass

        return memoryClass * 1024 / 32 / 4
    }

    private fun setUpCaches() {
        if (cache == null) {
            /* Fitting the app cache into the device
             * instead of giving the cache an arbitrary size
             */
            cache = object : LruCache<String, Bitmap>(getCacheSize()) {

                /**
                 * Measure item size in kilobytes rather than units, which
                 * is more practical for a bitmap cache
                 */
                override fun sizeOf(key: String, bitmap: Bitmap): Int {
                    return bitmap.byteCount / 1024
                }
            }
        }
        if (diskCache == null) {
            val filePath = "thumbnails"
            // 1024 * 1024 * 1000 is 1,048,576,000, which still fits in an Int.
            val discCacheSize = 1024 * 1024 * 1000
            val compressFormat = Bitmap.CompressFormat.PNG
            val compressQuality = 70
            diskCache = DiskLruImageCache(this, filePath, discCacheSize, compressFormat, compressQuality)
        }
    }

    /**
     * Clears the disk cache and swaps in a new, empty memory cache. diskCache!! throws if
     * setUpCaches has not run, and GlobalStateValues built earlier still hold the old memory
     * cache.
     */
    fun resetCaches() {
        diskCache!!.clearCache()
        cache = null
        cache = object : LruCache<String, Bitmap>(getCacheSize()) {
            override fun sizeOf(key: String, bitmap: Bitmap): Int {
                return bitmap.byteCount / 1024
            }
        }
    }

    /**
     * Only the executor, the caches, the database connection and MEDIA_URL are filled. dbmgr!!
     * throws a NullPointerException when DbMgr failed to open in onCreate.
     */
    fun getGlobalStateValues(): GlobalStateValues {
        return GlobalStateValues(
            null,
            null
            , null
            , null
            , null
            , null
            , null
            , this.appQue
            , null
            , null
            , null
            , null
            , null, this.cache
            , this.diskCache
            , this.dbmgr!!.overwatchDataBase
            , this.MEDIA_URL
            , null
        )
    }

    var localProfilePhoto: String? = null

    var localProfileUri: Uri? = null

    var useLocalProfilePhoto = false

    val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
    val MY_PERMISSIONS_CAMERA = 235
}
