package com.qualator.android.utilities.DiskCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.qualator.android.utilities.bitmaphandler.BitmapHandler;
import com.crashlytics.android.Crashlytics;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.OutputStream;

/**
 * Bitmaps stored as compressed files in a DiskLruCache under the app's cache directory. Keys may
 * be any string, such as a URL: each one is stored under its md5 hex, the form DiskLruCache
 * accepts. Failures are logged and never thrown, so a broken cache reads as empty.
 */
public class DiskLruImageCache {

    private static final int APP_VERSION = 1;
    private static final int VALUE_COUNT = 1;

    private DiskLruCache diskCache;
    private final Bitmap.CompressFormat compressFormat;
    private final int compressQuality;

    /**
     * The files live in cacheDir/uniqueName, and the oldest entries are dropped past maxBytes.
     */
    public DiskLruImageCache(Context context, String uniqueName, int maxBytes, Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        this.compressQuality = quality;
        try {
            diskCache = DiskLruCache.open(new File(context.getCacheDir(), uniqueName), APP_VERSION, VALUE_COUNT, maxBytes);
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "open: " + e.getMessage());
        }
    }

    /**
     * A null bitmap stores nothing. A failed write leaves any earlier entry for the key in place.
     */
    public void put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        DiskLruCache.Editor editor = null;
        try {
            editor = diskCache.edit(BitmapHandler.md5(key));
            // Null while another write to the same key is open.
            if (editor == null) {
                return;
            }
            boolean written;
            try (OutputStream out = new BufferedOutputStream(editor.newOutputStream(0))) {
                written = bitmap.compress(compressFormat, compressQuality, out);
            }
            if (written) {
                editor.commit();
                diskCache.flush();
            } else {
                editor.abort();
            }
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "put: " + e.getMessage());
            if (editor != null) {
                editor.abortUnlessCommitted();
            }
        }
    }

    public boolean containsKey(String key) {
        try (DiskLruCache.Snapshot snapshot = diskCache.get(BitmapHandler.md5(key))) {
            return snapshot != null;
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "containsKey: " + e.getMessage());
        }
        return false;
    }

    /**
     * Returns null when the key is missing or its file cannot be decoded.
     */
    public Bitmap getBitmap(String key) {
        try (DiskLruCache.Snapshot snapshot = diskCache.get(BitmapHandler.md5(key))) {
            if (snapshot == null) {
                return null;
            }
            return BitmapFactory.decodeStream(new BufferedInputStream(snapshot.getInputStream(0)));
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "getBitmap: " + e.getMessage());
        }
        return null;
    }

    public void remove(String key) {
        try {
            diskCache.remove(BitmapHandler.md5(key));
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "remove: " + e.getMessage());
        }
    }

    /**
     * Deletes every entry, then opens an empty cache in the same folder, so the cache stays usable.
     */
    public void clearCache() {
        try {
            File directory = diskCache.getDirectory();
            long maxBytes = diskCache.getMaxSize();
            diskCache.delete();
            diskCache = DiskLruCache.open(directory, APP_VERSION, VALUE_COUNT, maxBytes);
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "clearCache: " + e.getMessage());
        }
    }
}
