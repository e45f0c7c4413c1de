/*
 * Builds profile photo URLs and loads them through Picasso as circular bitmaps, swapping a
 * placeholder view in or out, and derives initials from a full name. profilePhotoDownload gets its
 * URL from getProfileURL, falling back to getArtificialRevision, then hands it to Picasso with
 * CircleTransform. The context must also implement GlobalStateValuesInterface, which supplies the
 * site id and URL base.
 */
package com.qualator.android.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import android.widget.ImageView
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import java.util.Calendar

class PicassoProfilesImplementation(val context: Context): PicassoProfilesImplementationInterface {

    /**
     * Method to handle image downloads with picasso. Shows the photo and hides the placeholder on success,
     * and the other way round on error.
     */
    override fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int?){

        // A null revision becomes a time-derived number, so URLs built here always carry the
        // cacheKey query.
        val profileImageURL = getProfileURL(userId, size, revision ?: getArtificialRevision())

        //Download the image with picasso, cropped to a circle, into the profile photo.
        Picasso.get().load(profileImageURL).transform(CircleTransform()).into(view, object: Callback {
            override fun onSuccess() {
                placeHolder.visibility = View.INVISIBLE
                view.visibility = View.VISIBLE
            }

            override fun onError(e: Exception) {
                placeHolder.visibility = View.VISIBLE
                view.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Joins the first character of each space-separated word, then keeps the first and last, e.g.
     * "Ann Bo Lee" gives "ABL" then "AL", and "Ann" gives "AA"; with no characters there is
     * nothing to reduce, so reduce throws.
     */
    override fun getUserInitials(fullName: String): String {
        val initials = fullName.split(' ')
            .mapNotNull { it.firstOrNull()?.toString() }
            .reduce { acc, s -> acc + s }

        return initials.first().toString() + initials.last().toString()
    }

    /**
     * Year plus zero-based month plus day of month plus hour of day, used only as a cache key
     * value.
     */
    private fun getArtificialRevision():Int{
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) + now.get(Calendar.MONTH) + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.HOUR_OF_DAY)
    }

    private fun getProfileURL(userId: String, size: Int, revision: Int?):String{

        val version = 2
        val siteId = (context as GlobalStateValuesInterface).siteId.orEmpty()


        // Hashes two joined md5 results: the dashless site id plus version, and the size segment
        // plus dashless user id plus ".jpg"; size 9999 selects "full" instead of "NxN,fit".
        val idhash = BitmapHandler.md5("${BitmapHandler.md5(siteId.replace("-", "") + version)}${BitmapHandler.md5("${if(size == 9999) "full" else "${size}x$size,fit"}${userId.replace("-", "")}.jpg")}")

        val uri = "${(0).toString()}/${idhash}/${
            (context as GlobalStateValuesInterface).siteId.replace(
                "-",
                ""
            )
        }/$version/${if (size == 9999) {
            "${"full"}/"
        } else {
            "${"${size}x$size,fit"}/"
        }}${userId.replace("-", "")}.jpg"

        return "${(context as GlobalStateValuesInterface).getPHOTO_URL_BASE()}${uri}${if(revision != null) "?cacheKey=$revision" else ""}"
    }

    /**
     * Utility class for making image bubble
     */
    inner class CircleTransform : Transformation {

        /**
         * Crops the centered square, e.g. 200x100 gives size 100, x 50, y 0, then paints it
         * through a clamped shader as a circle of radius size/2; both inputs are recycled, as
         * Picasso's Transformation contract asks when returning a new bitmap.
         */
        override fun transform(source: Bitmap): Bitmap {
            val size = Math.min(source.width, source.height)

            val x = (source.width - size) / 2
            val y = (source.height - size) / 2

            val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
            if (squaredBitmap != source) {
                source.recycle()
            }

            val bitmap = Bitmap.createBitmap(size, size, squaredBitmap.config)

            val canvas = Canvas(bitmap)
            val paint = Paint()
            val shader = BitmapShader(squaredBitmap,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.shader = shader
            paint.isAntiAlias = true

            val r = size / 2f
            canvas.drawCircle(r, r, r, paint)

            squaredBitmap.recycle()
            return bitmap
        }

        override fun key(): String {
            return "circle"
        }
    }
}
