/*
 * Drives PhotoSelect through a small host activity that records every callback it gets: the error
 * messages, the last album title and the last selection count. Before each test the
 * MediaStoreStandIn provider is registered, and the photos added to it are given ages in minutes
 * that set their order. The `open` helper must run before anything reads `host` or `grid`, and
 * each call replaces both with a new host. The grid helpers read each cell's tag to recover the
 * file path it shows.
 */
package com.qualator.android.photoselect

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.LruCache
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.abundant.RunningApp
import com.qualator.android.abundant.homescreen.MediaStoreStandIn
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A caller of PhotoSelect, as an app's gallery screen holds it. */
class PhotoSelectHost : Activity(), PhotoSelectInterface {
    /**
     * Set only by `start`, so reading it before `start` throws.
     */
    lateinit var photoSelect: PhotoSelect
    val errors = ArrayList<String>()
    var title: String? = null
    /**
     * Stays -1 until PhotoSelect first reports a count; a null count would throw on `!!`.
     */
    var count = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gallery_selection_screen)
    }

    fun start(selected: HashMap<String, ImageClass>?, single: Boolean) {
        // A pool of four loader threads, a memory cache sized 4096 and a disk cache of 1 shl 20 =
        // 1048576 bytes written as PNG at quality 70.
        photoSelect = PhotoSelect(this, PriorityExecutor.newFixedThreadPool(4) as PriorityExecutor, LruCache(4096),
            DiskLruImageCache(this, "photoselect", 1 shl 20, Bitmap.CompressFormat.PNG, 70), selected, null, true)
        photoSelect.singleSelection = single
    }

    override fun showError(errorMessage: String) { errors.add(errorMessage) }
    /**
     * Only the album name is kept; the selection flag is ignored.
     */
    override fun showToolbar(bucketName: String?, showSelection: Boolean?) { title = bucketName }
    override fun showSelectCount(mediaCount: Int?) { count = mediaCount!! }
    override fun showCameraOption(showCameraOption: Boolean?) {}
}

@RunWith(RobolectricTestRunner::class)
class PhotoSelectTest : RunningApp() {
    private lateinit var host: PhotoSelectHost
    private lateinit var grid: RecyclerView

    @Before
    fun mediaStore() {
        // Registered under the "media" authority, which is the one the MediaStore image URIs use,
        // so PhotoSelect's queries reach the in-memory table.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
    }

    private fun open(selected: HashMap<String, ImageClass>?, single: Boolean) {
        host = Robolectric.buildActivity(PhotoSelectHost::class.java).setup().get()
        host.start(selected, single)
        grid = host.findViewById(R.id.photo_recycler_view)
    }

    /** The file paths of the grid's cells that show their thumbnail, in order. */
    private fun gridShows() = (0 until grid.childCount).filter { cell(it).drawable != null }
        .map { (cell(it).tag as String).removeSuffix("_1_SQUARE") }

    private fun cell(i: Int) = grid.getChildAt(i).findViewById<ImageView>(R.id.image_view)

    /**
     * Clicks the cell's holder view, whereas `cell` reads the image view inside it.
     */
    private fun tap(i: Int) = grid.getChildAt(i).findViewById<View>(R.id.image_holder).performClick()

    @Test
    fun albumsListEachAlbumOnceNewestFirstWithThumbnailsAndFilterTheGrid() {
        // Ages of 5, 30 and 60 minutes give the newest-first order beach, ticket, dog across both
        // albums.
        val beach = MediaStoreStandIn.addPhoto("Camera", "beach.jpg", 0xE53935, 5).path
        val ticket = MediaStoreStandIn.addPhoto("Download", "ticket.jpg", 0x43A047, 30).path
        val dog = MediaStoreStandIn.addPhoto("Camera", "dog.jpg", 0x1E88E5, 60).path
        open(null, true)
        assertEquals("All Images", host.title)
        assertTrue(waitUntil { gridShows() == listOf(beach, ticket, dog) })

        host.photoSelect.showAlbumList()
        val albums = host.findViewById<ListView>(R.id.album_list)
        // Camera holds two photos but has only one row: the three rows are All Images, Camera and
        // Download.
        assertTrue(waitUntil { albums.childCount == 3 })
        val rows = (0 until 3).map { albums.getChildAt(it) }
        assertEquals(listOf("All Images", "Camera", "Download"), rows.map { it.findViewById<TextView>(R.id.album_title).text.toString() })
        assertTrue(rows.all { (it.findViewById<ImageView>(R.id.album_image).drawable as? BitmapDrawable)?.bitmap != null })

        // Row 2 is Download, so the grid narrows to the ticket alone.
        rows[2].performClick()
        assertEquals(View.GONE, host.findViewById<View>(R.id.albumlist_holder).visibility)
        assertEquals("Download", host.title)
        assertTrue(waitUntil { gridShows() == listOf(ticket) })
        tap(0)
        assertEquals(setOf(ticket), host.photoSelect.uploadImageHash.keys)
        assertEquals(1, host.count)
    }

    @Test
    fun selectionKeepsTheFilePathAndStopsAtThirtyPhotos() {
        // The '#' would start a fragment if the path were parsed as a Uri, so the asserts below
        // check that the key and the Uri path keep the whole file name.
        val party = MediaStoreStandIn.addPhoto("Camera", "party #2.jpg", 0xE53935, 5).path
        val dog = MediaStoreStandIn.addPhoto("Camera", "dog.jpg", 0x1E88E5, 60).path

        // Single selection: the pick replaces the earlier one, under the file's own path.
        open(null, true)
        assertTrue(waitUntil { gridShows() == listOf(party, dog) })
        tap(1)
        // With single selection, tapping dog and then party leaves only party.
        tap(0)
        assertEquals(listOf(party), host.photoSelect.uploadImageHash.map { it.value.uri.path })
        assertEquals(setOf(party), host.photoSelect.uploadImageHash.keys)

        // Several: the caller's 29 earlier picks and the dog make 30; the party photo is refused until one goes.
        val earlier = HashMap<String, ImageClass>()
        for (i in 1..29) earlier["/earlier/$i.jpg"] = ImageClass(android.net.Uri.parse("/earlier/$i.jpg"))
        open(earlier, false)
        assertTrue(waitUntil { gridShows() == listOf(party, dog) })
        // 29 earlier picks plus dog make 30, the limit.
        tap(1)
        assertEquals(30, host.count)
        tap(0)
        assertEquals(listOf("You can select up to 30 photos."), host.errors)
        // The earlier map is still 30 after dog was added, so the selection is kept in the
        // caller's own map.
        assertEquals(30, earlier.size)
        tap(1)
        // Untapping dog drops the count to 29, which lets party in and brings it back to 30.
        tap(0)
        assertEquals(30, host.count)
        assertTrue(earlier.containsKey(party) && !earlier.containsKey(dog))
    }

    @Test
    fun aCancelledCaptureLeavesNoFile() {
        open(null, true)
        host.photoSelect.takePhoto()
        val capture = shadowOf(host).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val pictures = host.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // takePhoto has already made the target file before the camera answers.
        assertEquals(1, pictures.listFiles()!!.size)
        host.photoSelect.activityResult(capture.requestCode, Activity.RESULT_CANCELED, null)
        assertEquals(0, pictures.listFiles()!!.size)
        // The orientation locked for the camera is let go again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, host.requestedOrientation)
    }
}
