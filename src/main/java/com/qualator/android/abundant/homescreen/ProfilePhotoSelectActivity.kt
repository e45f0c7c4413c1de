/*
 * Lets the user pick one gallery image, or take a photo, through the PhotoSelect library, and
 * returns the image's path to the caller. onCreate builds PhotoSelect in single-selection mode and
 * restores the album name from saved state. It also wires the toolbar: the left side goes back,
 * the center opens the album list, and the right side starts the camera once the permissions are
 * granted. PhotoSelect reports back through the PhotoSelectInterface callbacks. When
 * showSelectCount reports a positive count, the chosen path is returned with RESULT_OK and the
 * activity finishes.
 */
package com.qualator.android.abundant.homescreen

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.utilities.gone
import com.qualator.android.abundant.utilities.visible
import com.qualator.android.photoselect.ImageClass
import com.qualator.android.photoselect.PhotoSelect
import com.qualator.android.photoselect.PhotoSelectInterface

class ProfilePhotoSelectActivity: Activity(), PhotoSelectInterface {
    private lateinit var appState: GlobalState
    private lateinit var photoSelect: PhotoSelect
    lateinit var thisActivity: Activity
    /**
     * Starts true, turns false in onPause and true again in onResume and onActivityResult. Only
     * its value at construction time is passed into PhotoSelect.
     */
    private var fragmentUp = true

    companion object {
        const val ADD_PHOTOS_RETURN = 236
    }

    override fun showError(errorMessage: String) {
        Toast.makeText(applicationContext, errorMessage, Toast.LENGTH_LONG).show()
    }

    override fun showToolbar(bucketName: String?, showSelection: Boolean?) {
        // The !! throws NullPointerException if PhotoSelect passes null.
        if(showSelection!!) {
            val toolbarDownChevron = findViewById<ImageView>(R.id.toolbar_center_down_chevron)
            toolbarDownChevron.visible()
        } else {
            val toolbarDownChevron = findViewById<ImageView>(R.id.toolbar_center_down_chevron)
            toolbarDownChevron.gone()
        }
        // A null bucket name means no album is chosen, so the generic photo-select title is shown.
        if(bucketName != null) {
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            toolbar.title = bucketName
        } else {
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            toolbar.title = thisActivity.resources.getString(R.string.photo_select_title)
        }

    }

    override fun showSelectCount(mediaCount: Int?) {
        // A null or zero count leaves the activity open for further selection.
        if(mediaCount != null && mediaCount > 0) {
            var returnMediaUrl: String = ""
            // The loop keeps the path of the last key it visits. With more than one entry, which
            // path wins depends on the map's iteration order.
            for (i in photoSelect.uploadImageHash.keys) {
                val selectedImage: ImageClass = photoSelect.uploadImageHash[i]!!
                returnMediaUrl = selectedImage.uri.path
            }

            val resultIntent = Intent()
            // This is the same intent_url key that PhotoUploadService reads the file path from in
            // its start intent.
            resultIntent.putExtra(resources.getString(R.string.intent_url), returnMediaUrl)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    override fun showCameraOption(showCameraOption: Boolean?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gallery_selection_screen)
        appState = this.applicationContext as GlobalState
        thisActivity = this
        val activity: Activity = this
        // The map is created once on the application-wide GlobalState, so later instances of this
        // activity reuse it.
        if(appState.photoSelectLayouts == null) {
            appState.photoSelectLayouts = HashMap<String, Pair<Int,Int>>()
        }
        // PhotoSelect shares the app-wide queue and memory and disk caches held on GlobalState,
        // and receives savedInstanceState to restore its own state.
        photoSelect = PhotoSelect(activity, appState.appQue, appState.cache, appState.diskCache, null, savedInstanceState, fragmentUp)
        photoSelect.singleSelection = true
        if(savedInstanceState != null) {
            // The album name is restored after construction, so it replaces whatever PhotoSelect
            // set up in its constructor.
            photoSelect.bucketName = savedInstanceState.getString(resources.getString(R.string.intent_bucket))
        }

        // setup toolbar
        val leftToolbar = findViewById<RelativeLayout>(R.id.toolbar_left_holder)
        leftToolbar.setOnClickListener {
            onBackPressed()
        }
        val centerToolbar = findViewById<RelativeLayout>(R.id.toolbar_center_holder)
        centerToolbar.setOnClickListener {
            photoSelect.showAlbumList()
        }
        val rightToolbar = findViewById<FrameLayout>(R.id.toolbar_right_holder)
        rightToolbar.setOnClickListener {
            getCameraPhoto()
        }


    }

    override fun onPause() {
        super.onPause()
        fragmentUp = false
    }

    override fun onResume() {
        super.onResume()
        fragmentUp = true

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Android delivers results before onResume, so fragmentUp is set here so that it is true
        // while PhotoSelect handles the result.
        fragmentUp = true
        photoSelect.activityResult(requestCode, resultCode, data)
    }

    /**
     * Each call requests at most one missing permission, storage first and then camera. takePhoto
     * runs only on a call that finds both permissions already granted.
     */
    private fun getCameraPhoto() {
        if (ContextCompat.checkSelfPermission(thisActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(thisActivity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                appState.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)

        } else { // can write external storage
            if (ContextCompat.checkSelfPermission(
                    thisActivity,
                    Manifest.permission.CAMERA
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    thisActivity,
                    arrayOf(Manifest.permission.CAMERA),
                    appState.MY_PERMISSIONS_CAMERA
                )
            } else {
                photoSelect.takePhoto()
            }
        }
    }
}
