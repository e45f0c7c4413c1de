/*
 * Loads square, circle-cropped photos into ImageViews with Picasso. processChurchSitePhoto picks
 * the source: the local profile URI for the signed-in account's own id when local photos are on,
 * otherwise a URL from getChurchSiteURL whose path carries a value built with md5. Each load is
 * circle-cropped by CircleTransform and resized to size by size; forceDownload only adds the
 * no-cache policies.
 */
package com.qualator.android.abundant.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.widget.ImageView

import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.preferencesave.PreferenceSave
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class PicassoChurchSiteImplementation(private val context: Context) :
    PicassoChurchSiteImplementationInterface {
    /**
     * The context must be the GlobalState instance, or this cast throws at construction.
     */
    val appState: GlobalState = context as GlobalState

    override fun processChurchSitePhoto(
        id: String,
        size: Int,
        imageView: ImageView,
        type: Int,
        forceDownload: Boolean
    ) {
        // Forcing skips Picasso's memory cache and the HTTP cache, so a photo changed at the same
        // address is fetched again.
        if (forceDownload) {
            Picasso.get()
                .load(
                    if (PreferenceSave().get(context, context.getString(R.string.account_id)) == id &&
                        appState.useLocalProfilePhoto == true
                    ) {
                        // Chosen only when id equals the saved account id and useLocalProfilePhoto
                        // is exactly true; null counts as false.
                        appState.localProfileUri.toString()
                    } else {
                        getChurchSiteURL(id, size, type)
                    }
                )
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .transform(CircleTransform())
                .resize(size, size)
                .into(imageView)
        } else {
            Picasso.get()
                .load(
                    if (PreferenceSave().get(context, context.getString(R.string.account_id)) == id &&
                        appState.useLocalProfilePhoto == true
                    ) {
                        appState.localProfileUri.toString()
                    } else {
                        getChurchSiteURL(id, size, type)
                    }
                )
                .transform(CircleTransform())
                .resize(size, size)
                .into(imageView)
        }
    }

    // Builds the photo URL. The "client" segment is an MD5 check over the type, size and file name,
    // the "check" segment selects the png (type 201) or jpg layout.
    private fun getChurchSiteURL(id: String, size: Int, type: Int): String {
        var client = ""
        var check = ""
        // Only type 201 keeps id in the hash and the path; any other type uses a fixed constant
        // there, and id appears only in the .jpg file name.
        when (type) {
            // Example: type 201, size 100, id abc gives md5(md5("abc201") +
            // md5("100x100,fillabc.png")) and the path 0/<client>/abc/201/100x100,fill/abc.png;
            // size 9999 uses full instead.
            201 -> {client = md5(md5(id + type) + md5((if (size == 9999) "full" else "${size}x${size},fill") + id + ".png"))
                check = "0"
                return "${appState.getGlobalStateValues().PHOTO_URL_BASE!!}$check/$client/$id/$type/${if (size == 9999) "full" else "${size}x${size},fill"}/$id.png"
            }
            else -> {client = md5(md5("00000000000000000000000000000000" + type) + md5((if (size == 9999) "full" else "${size}x${size},fill") + id + ".jpg"))
                check = "1"
                return "${appState.getGlobalStateValues().PHOTO_URL_BASE!!}$check/$client/00000000000000000000000000000000/$type/${if (size == 9999) "full" else "$size" + "x$size,fill"}/${id}.jpg"
            }
        }
    }

    override fun md5(s: String): String {
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(s.toByteArray())
            val messageDigest = digest.digest()

            val hexString = StringBuilder()
            for (aMessageDigest in messageDigest) {
                // Masking with 0xFF maps the signed byte to 0–255, so -1 gives ff rather than
                // ffffffff.
                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                // Pads to two digits, e.g. 10 becomes 0a, so a digest is always 32 lowercase hex
                // characters.
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Reached only when MD5 is unavailable.
        return ""
    }

    inner class CircleTransform: Transformation {
        override fun transform(source: Bitmap): Bitmap {
            // Crops the centre square: a 300x200 source gives size 200, x 50, y 0.
            val size = source.width.coerceAtMost(source.height)
            val x = (source.width - size) / 2
            val y = (source.height - size) / 2
            val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
            // Picasso expects the input recycled when a different bitmap is returned; createBitmap
            // may return source itself, which must stay alive.
            if (squaredBitmap != source) {
                source.recycle()
            }
            val bitmap = Bitmap.createBitmap(size, size, squaredBitmap.config)
            val canvas = Canvas(bitmap)
            val paint = Paint()
            val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.shader = shader
            paint.isAntiAlias = true
            // Half the side as radius makes the circle touch all four edges; the corners stay
            // unpainted.
            val r = size / 2f
            canvas.drawCircle(r, r, r, paint)
            squaredBitmap.recycle()
            return bitmap
        }

        /**
         * Picasso adds this to its cache key, keeping circled results apart from plain loads.
         */
        override fun key(): String {
            return "circle"
        }
    }
}
