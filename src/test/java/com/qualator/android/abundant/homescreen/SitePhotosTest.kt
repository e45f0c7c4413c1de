package com.qualator.android.abundant.homescreen

import android.graphics.Bitmap
import android.widget.ImageView
import com.qualator.android.abundant.R
import com.qualator.android.abundant.RunningApp
import com.qualator.android.abundant.signedInLaunch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SitePhotosTest : RunningApp() {

    @Before
    fun loadGraphicsOnTheUiThread() {
        // The host's native graphics load on the first bitmap; off the UI thread that can fail.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    }

    @Test
    fun homeHeaderShowsTheSiteAndProfilePhotosFromTheMediaHostAsCircles() {
        // Dana Whitfield at Grace Chapel: the media host holds a blue site photo and a pink profile photo.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signedInLaunch("de46694d1d00419ac39baaa891e15588", app.SAMPLE_USER1)).setup().get()
        for ((id, rgb) in listOf(R.id.church_image to 0x1E4D8C, R.id.user_image to 0xD81B60, R.id.toolbar_right_image to 0xD81B60)) {
            val view = home.findViewById<ImageView>(id)
            assertTrue(shown(view))
            assertColour(rgb, centre(view))
            assertEquals(0, corner(view))
        }
    }
}

/** The colour at the centre of the bitmap an ImageView shows (native graphics only). */
private fun centre(view: ImageView) = bitmap(view)!!.let { it.getPixel(it.width / 2, it.height / 2) }

private fun corner(view: ImageView) = bitmap(view)!!.getPixel(0, 0)

/** JPEG moves colours a little. */
private fun assertColour(rgb: Int, argb: Int) {
    for (shift in intArrayOf(16, 8, 0)) {
        assertTrue("%06x is not %06x".format(argb and 0xffffff, rgb), Math.abs((rgb shr shift and 0xff) - (argb shr shift and 0xff)) < 12)
    }
}
