/*
 * Static helpers for local media: a MIME type from a URL's extension, and an image's dimensions
 * read without decoding pixels, swapped when EXIF says the image is stored rotated.
 */
package com.qualator.android.utilities;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.crashlytics.android.Crashlytics;

import java.io.File;

public class FileUtil {

    public static final String TAG = "FileUtil";

    /**
     * Spaces are removed first, e.g. "my photo.png" becomes "myphoto.png" and maps to "image/png";
     * returns null when there is no extension or no known type.
     */
    public static String getMimeType(String url) {
        String type = null;
        if (url.contains(" ")) {
            url = url.replaceAll(" ", "");
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        Log.i(TAG, "extension of url: " + url + ", " + extension);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    public static int[] getImageSize(String filePath, Context context) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating a bitmap.
        options.inJustDecodeBounds = true;

        File file = new File(filePath);
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // EXIF orientations 6 and 8 mean a 90 or 270 degree rotation, so a stored 4000x3000 image
        // is reported as 3000x4000.
        if (getImageRotation(filePath, context)==6 || getImageRotation(filePath, context)==8)
            return new int[] {options.outHeight, options.outWidth};
        else
            return new int[]{options.outWidth, options.outHeight};
    }

    private static int getImageRotation(String filePath, Context context) {
        int orientation = 0;
        try {
            Uri photoUri = Uri.parse(filePath);
            context.getContentResolver().notifyChange(photoUri, null);
            File file = new File(filePath);
            ExifInterface info = new ExifInterface(file.getAbsolutePath());
            orientation = info.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            return orientation;
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, e.getMessage());
            return orientation;
        }
    }
}
