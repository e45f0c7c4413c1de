package com.qualator.android.abundant.homescreen

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.abundant.R
import com.qualator.android.abundant.RunningApp
import com.qualator.android.abundant.signedInLaunch
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementation
import com.qualator.android.preferencesave.PreferenceSave
import com.soundcloud.android.crop.Crop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/**
 * The host's MediaStore images table, as the platform's older media provider answered it: SQL
 * built by a plain SQLiteQueryBuilder, which lets the album query's selection carry its GROUP BY.
 */
class MediaStoreStandIn : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, bucket_id TEXT," +
                " bucket_display_name TEXT, datetaken INTEGER, date_added INTEGER, mime_type TEXT)")
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val builder = SQLiteQueryBuilder()
        builder.tables = "images"
        return builder.query(db, projection, selection, selectionArgs, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("images", null, values))
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun getType(uri: Uri) = "image/jpeg"

    companion object {
        /** Adds one JPEG of the colour to the album, as the camera or a download would. */
        fun addPhoto(album: String, name: String, rgb: Int, minutesAgo: Int, width: Int = 120, height: Int = 90): File {
            val dir = File(Environment.getExternalStorageDirectory(), "DCIM/$album")
            dir.mkdirs()
            val file = File(dir, name)
            file.writeBytes(jpeg(rgb, width, height))
            val now = System.currentTimeMillis() / 1000 - minutesAgo * 60
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, file.path)
            values.put(MediaStore.Images.Media.BUCKET_ID, album.hashCode().toString())
            values.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, album)
            values.put(MediaStore.Images.Media.DATE_TAKEN, now * 1000)
            values.put(MediaStore.Images.Media.DATE_ADDED, now)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            return file
        }

        fun jpeg(rgb: Int, width: Int, height: Int): ByteArray {
            val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
            for (y in 0 until height) for (x in 0 until width) image.setRGB(x, y, rgb)
            val out = ByteArrayOutputStream()
            ImageIO.write(image, "jpg", out)
            return out.toByteArray()
        }
    }
}

/**
 * Waits until the view shows a bitmap. Picasso hands its results to the UI thread in batches
 * after 200 ms of the host's clock, which moves only when told to.
 */
fun RunningApp.shown(view: ImageView) = waitUntil { SystemClock.sleep(50); bitmap(view) != null }

fun bitmap(view: ImageView) = (view.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap

/**
 * Legacy graphics: under native graphics PhotoSelect's BitmapFactory.decodeFile needs java.io opened
 * to the host, and its failure on the loader threads can abort the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoTest : RunningApp() {

    /** The file a FileProvider Uri of the app names (the host's FileProvider can't open files on Java 17). */
    private fun stored(uri: Uri) = File(Environment.getExternalStorageDirectory(), uri.path!!.removePrefix("/external_files/")).canonicalFile

    /** The next activity that the activity starts for a result, waited for. */
    private fun startedForResult(activity: Activity, requestCode: Int): Intent {
        var next: ShadowActivity.IntentForResult? = null
        assertTrue(waitUntil { next = shadowOf(activity).nextStartedActivityForResult; next != null })
        assertEquals(requestCode, next!!.requestCode)
        return next!!.intent
    }

    /** The user's answer to the storage request, as the host hands it back. */
    private fun answerStorage(activity: Activity, ask: Intent, result: Int) =
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))

    @Test
    fun profilePhotoIsPickedCroppedShownAndUploaded() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        Robolectric.setupContentProvider(FileProvider::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java, signedInLaunch("61bb549525485fd9ba02104989943bc4", app.SAMPLE_USER4)).setup().get()
        // The host lists MainActivity's start of Home among the starts for a result too.
        while (shadowOf(home).nextStartedActivityForResult != null) continue
        val photo = MediaStoreStandIn.addPhoto("Camera", "beach.jpg", 0xE53935, 5)
        MediaStoreStandIn.addPhoto("Camera", "older.jpg", 0x1E88E5, 60, 80, 60)

        // The first tap asks for storage and the user says no; the next tap asks again, and the
        // user allows it, then taps again.
        home.findViewById<View>(R.id.user_image).performClick()
        val denied = startedForResult(home, app.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)
        answerStorage(home, denied, PackageManager.PERMISSION_DENIED)
        home.findViewById<View>(R.id.user_image).performClick()
        val ask = startedForResult(home, app.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        answerStorage(home, ask, PackageManager.PERMISSION_GRANTED)

        home.findViewById<View>(R.id.user_image).performClick()
        val pick = startedForResult(home, ProfilePhotoSelectActivity.ADD_PHOTOS_RETURN)
        assertEquals(ProfilePhotoSelectActivity::class.java.name, pick.component!!.className)
        val picker = Robolectric.buildActivity(ProfilePhotoSelectActivity::class.java, pick).setup().get()
        assertEquals("All Images", picker.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.toolbar_center_down_chevron).visibility)
        // Newest first, each cut square.
        val grid = picker.findViewById<RecyclerView>(R.id.photo_recycler_view)
        val shownSides = { (0 until grid.childCount).map { bitmap(grid.getChildAt(it).findViewById(R.id.image_view))?.let { b -> "${b.width}x${b.height}" } } }
        assertTrue(waitUntil { shownSides() == listOf("90x90", "60x60") })
        grid.getChildAt(0).findViewById<View>(R.id.image_holder).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val picked = shadowOf(picker).resultIntent
        assertEquals(photo.path, picked.getStringExtra("intent_url"))

        // Home crops the pick; the crop screen writes its square where Home asked and answers OK.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, picked)
        val crop = startedForResult(home, Crop.REQUEST_CROP)
        assertEquals(photo.canonicalFile, stored(crop.data!!))
        val output = crop.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val cropped = MediaStoreStandIn.jpeg(0xFB8C00, 90, 90)
        stored(output).writeBytes(cropped)
        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(MediaStore.EXTRA_OUTPUT, output))

        // The crop is shown at once in the header and the toolbar.
        for (id in listOf(R.id.user_image, R.id.toolbar_right_image)) assertTrue(shown(home.findViewById(id)))

        // Uploaded by the service Home starts; then the media host serves it as his photo (he had none).
        var upload: Intent? = null
        assertTrue(waitUntil { upload = shadowOf(app).nextStartedService; upload?.component?.className == PhotoUploadService::class.java.name })
        val service = Robolectric.buildService(PhotoUploadService::class.java, upload).create().startCommand(0, 1).get()
        assertTrue(waitUntil { !app.useLocalProfilePhoto })
        // Its work done, the foreground service stops.
        assertTrue(waitUntil { shadowOf(service).isStoppedBySelf })
        val urlOf = PicassoChurchSiteImplementation::class.java.getDeclaredMethod("getChurchSiteURL",
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).apply { isAccessible = true }
        val url = urlOf.invoke(PicassoChurchSiteImplementation(app), PreferenceSave().get(app, app.getString(R.string.account_id)), 216, 202) as String
        app.client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use {
            assertEquals(200, it.code())
            assertTrue(cropped.contentEquals(it.body()!!.bytes()))
        }
        val again = Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup().get()
        assertTrue(shown(again.findViewById(R.id.user_image)))
    }
}
