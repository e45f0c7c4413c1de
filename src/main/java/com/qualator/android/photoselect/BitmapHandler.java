package com.qualator.android.photoselect;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;
import com.crashlytics.android.Crashlytics;

/**
 * Loads gallery thumbnails from local files on the app queue, through the memory and disk caches.
 */
public class BitmapHandler {

    private PriorityExecutor appQue;
    private LruCache<String, Bitmap> cache;
    private DiskLruImageCache diskCache;

    /**
     * pauseLoad is not used: PhotoSelect passes a copy of its screen-up flag, which is true while
     * loading should run, so reading it as a pause would stop every load.
     */
    public BitmapHandler(PriorityExecutor appQue, LruCache<String, Bitmap> cache, Boolean pauseLoad, DiskLruImageCache diskCache) {
        this.appQue = appQue;
        this.cache = cache;
        this.diskCache = diskCache;
    }

    /**
     * Shows the file as a thumbnail whose shorter side is at least sizePx, center-cropped when
     * square is set. It is cached under filePath + "_1" and set on the view only while the view's
     * tag is still that key, plus "_SQUARE" for a square crop. With fromCache, a cached thumbnail
     * is used before the file is decoded again.
     */
    public void loadBitmapForGallery(String filePath, ImageView imageView, int sizePx, boolean square, boolean fromCache, Activity activity, int priority) {
        final String key = filePath + "_1";
        final String tag = square ? key + "_SQUARE" : key;

        appQue.run(() -> {
            Bitmap bitmap = fromCache ? getBitmapFromCache(key) : null;
            if (square && bitmap != null && bitmap.getWidth() != bitmap.getHeight()) {
                bitmap = null;
            }

            if (bitmap == null) {
                bitmap = loadLocalBitmap(filePath, sizePx);
                if (bitmap == null) {
                    return;
                }
                if (square) {
                    bitmap = com.qualator.android.utilities.bitmaphandler.BitmapHandler.squarePhoto(bitmap);
                }
                cache.put(key, bitmap);
                diskCache.put(key, bitmap);
            }

            final Bitmap result = bitmap;
            // The tag is checked on the UI thread because a recycled cell may have been rebound to
            // another file in the meantime.
            activity.runOnUiThread(() -> {
                if (tag.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        }, priority);
    }

    /**
     * Checks the memory cache first, then disk, and copies a disk hit into memory. Returns null on
     * a miss.
     */
    private Bitmap getBitmapFromCache(String key) {
        Bitmap bitmap = cache.get(key);
        if (bitmap == null && diskCache.containsKey(key)) {
            bitmap = diskCache.getBitmap(key);
            if (bitmap != null) {
                cache.put(key, bitmap);
            }
        }
        return bitmap;
    }

    /**
     * Decodes in two passes, bounds first, then a sampled decode. The sample size doubles while the
     * shorter side stays at least sizePx. Example: 4000x3000 for 360 px samples by 8, giving
     * 500x375. Returns null on any failure.
     */
    private Bitmap loadLocalBitmap(String filePath, int sizePx) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);

            int shorterSide = Math.min(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            while (shorterSide / (options.inSampleSize * 2) >= sizePx) {
                options.inSampleSize *= 2;
            }

            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(filePath, options);
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "failed to load bitmap: " + e.toString());
        }
        return null;
    }
}
