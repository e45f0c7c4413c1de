/*
 * Loads bitmaps for profile photos and chat images into ImageViews. It looks first in an in-memory
 * cache, then in a disk cache (both held by GlobalStateValues), and otherwise decodes a local file
 * or content URI or downloads over HTTP. Loading is handed to the app queue or to RxJava, or runs
 * on the caller's thread, while every image and visibility change is posted with runOnUiThread.
 * Each ImageView's tag holds the cache key it should show, and results are applied only while the
 * tag still matches, so a recycled view is not given another image. The inProgress list of keys
 * stops a second load of the same key from starting, and profile photos below full size can be
 * cropped square and drawn as circles before caching.
 */
package com.qualator.android.utilities.bitmaphandler;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.opengl.GLES10;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.GlobalStateValues;
import com.qualator.android.utilities.ProgressCompleteListener;
import com.crashlytics.android.Crashlytics;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.schedulers.Schedulers;

public class BitmapHandler {
    /**
     * Used only by the log line in setChatLocalImage.
     */
    private String TAG = "BitmapHandlerInUtilities";

    private GlobalStateValues globalStateValues;
    /**
     * Cache keys whose load is running. A key here makes setProfileImage, the URI setProfilePhoto,
     * setChatLocalImage and setChatRemoteImage skip starting another load.
     */
    private ArrayList<String> inProgress;
    /**
     * Views waiting for a profile download, mapped to the key they want. When setProfileImage
     * finishes a download it fills every view still mapped to that key and removes those entries.
     */
    private HashMap<ImageView, String> inProgressView;
    /**
     * Records, for each remote chat image key, the view that started its download.
     */
    private HashMap<String, ImageView> inProgressViewPool;

    /**
     * Told whether images can be downloaded: false on a 404 and true on any other response, but
     * only for downloads with trackConnectDisconnect set, which downloadProfilePhoto passes for
     * imageType 1.
     */
    public BitmapHandlerRedirectInterface redirectInterface;

    /**
     * Appended to a local file path before setChatLocalImage hashes it into a cache key.
     */
    private final static String LOCAL_IMAGE_SUFFIX  = "_local";
    public final static String SCALED_IMAGE_SUFFIX = "_scaled";
    public final static String EXACT_IMAGE_SUFFIX = "_exact";

    /**
     * The three tracking collections start empty and are shared by every loader running through
     * this instance.
     */
    public BitmapHandler(GlobalStateValues globalStateValues){
        this.globalStateValues = globalStateValues;
        this.inProgress = new ArrayList<>();
        this.inProgressView = new HashMap<>();
        this.inProgressViewPool = new HashMap<>();
    }

    /**
     * Shows a user's profile photo in imageView, using holder as the placeholder; it runs on the
     * app queue and blocks there while a download runs. The holder tag must still equal userId, or
     * the holder has been rebound to another user and the call stops. The key joins user, size and
     * revision, so user u1, size 120 and revision r5 give u1_120_p_r5, and a new revision misses
     * the old cached bitmap.
     */
    private void setProfileImage(String userId, String siteId, Integer imageSize, ImageView imageView, View holder, String revision, Activity thisActivity, Integer imageType) {

        String tag = (String) holder.getTag();

        if (tag == null || !userId.equals(tag)) {
            return;
        }

        String cacheKey = userId  + "_" + imageSize + "_p_" + revision;

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "setProfileImage : " + cacheKey );

        String oldTag = (String) imageView.getTag();

        // A view whose tag differs from this key is showing another image, so the placeholder is
        // shown until the new one arrives; a view already on this key keeps its image.
        if (imageView.getTag() == null || !oldTag.equals(cacheKey) ) {
            thisActivity.runOnUiThread(() -> {
                imageView.setVisibility(View.INVISIBLE);
                holder.setVisibility(View.VISIBLE);
            });
        }

        // Set before any lookup so the tag checks in getBitmapFromCache and in the later UI posts
        // accept only this key.
        imageView.setTag(cacheKey);

        boolean hasLocalProfilePhoto = Boolean.TRUE.equals(globalStateValues.getUseLocalProfilePhoto());

        // When userId is the user held in global state and a local profile photo is in use, the
        // tag becomes the local photo key and the URI loader is used instead of the server.
        if (hasLocalProfilePhoto && userId.equals(globalStateValues.getUserId())) {
            imageView.setTag(globalStateValues.getLocalProfilePhoto());
            setProfilePhoto(userId, siteId, imageSize, imageView, holder, thisActivity, null);
        }else {

            // A hit is applied to the view inside getBitmapFromCache through a UI post.
            boolean exists = getBitmapFromCache(cacheKey, imageView, thisActivity);

            // For imageType 0 a cache hit ends the work; imageType 1 shows the cached bitmap and
            // then still falls through to download a fresh copy.
            if (exists && imageType.equals(0)) {

                Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in globalStateValues.getCache()");
                thisActivity.runOnUiThread(() -> {
                    imageView.setVisibility(View.VISIBLE);
                    holder.setVisibility(View.INVISIBLE);
                    Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in globalStateValues.getCache()");
                });

            } else {
                if (exists && imageType.equals(1)) {

                    Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in globalStateValues.getCache()");

                    thisActivity.runOnUiThread(() -> {
                        imageView.setVisibility(View.VISIBLE);
                        holder.setVisibility(View.INVISIBLE);
                        Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in globalStateValues.getCache()");
                    });
                }

                Log.i("SETPROFILEPHOTO", cacheKey + " bitmap not in globalStateValues.getCache()");

                // Only the first caller for a key downloads; later callers register their view in
                // the else branch and are filled when this download ends.
                if (!inProgress.contains(cacheKey)) {

                    inProgressView.put(imageView, cacheKey);
                    inProgress.add(cacheKey);

                    // skipUrlCache is true so a disk copy stored under the URL is not reused;
                    // square is true so sizes other than 9999 come back cropped and round.
                    Bitmap bitmap = downloadProfilePhoto(userId, siteId, imageSize, true, revision, imageType, true);

                    if (bitmap != null) {

                        // The tag is checked again on the UI thread because the view may have been
                        // given another key during the download.
                        thisActivity.runOnUiThread(() -> {
                            String tag2 = (String) imageView.getTag();
                            if (imageView.getTag() != null && cacheKey.equals(tag2) ) {
                                imageView.setImageBitmap(bitmap);
                                imageView.setVisibility(View.VISIBLE);
                                holder.setVisibility(View.INVISIBLE);
                            }
                        });

                        // Copied to a list so entries can be removed from the map while iterating.
                        ArrayList<ImageView> keys = new ArrayList<>(inProgressView.keySet());
                        for (ImageView key: keys) {
                            try {
                                // If a view's entry has already been removed, get returns null;
                                // the exception is logged and the loop goes on.
                                if (inProgressView.get(key).equals(cacheKey) ) {
                                    thisActivity.runOnUiThread(() -> {
                                        String tag2 = (String) key.getTag();
                                        if (key.getTag() != null && cacheKey.equals(tag2) ) {
                                            Log.i("SETPROFILEPHOTO", cacheKey + " setting from progressview");
                                            key.setImageBitmap(bitmap);
                                            key.setVisibility(View.VISIBLE);
                                            holder.setVisibility(View.INVISIBLE);
                                        }
                                    });
                                    inProgressView.remove(key);
                                }
                            }catch (Exception e) {
                                Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), e.getMessage());
                            }
                        }
                        // Stored in both caches under the revision key so the next call for this
                        // revision is a cache hit.
                        globalStateValues.getCache().put(cacheKey, bitmap);
                        globalStateValues.getDiskCache().put(cacheKey, bitmap);

                    } else {
                        // On failure the view is cleared and the placeholder shown.
                        thisActivity.runOnUiThread(() -> {
                            imageView.setImageDrawable(null);
                            imageView.setVisibility(View.INVISIBLE);
                            holder.setVisibility(View.VISIBLE);
                        });
                    }
                    // Removed whether or not the download worked, so a later call can retry.
                    inProgress.remove(cacheKey);

                }else {
                    // Another thread is downloading this key; registering the view lets that
                    // thread's loop fill it.
                    inProgressView.put(imageView, cacheKey);
                }
            }

        }
    }

    /**
     * Deferred so setSizedProfilePhoto runs only on subscription, on the subscriber's scheduler,
     * and emits its result once.
     */
    public Observable<Boolean> setSizedProfilePhotoObservable(String userId, Integer imageSize, String siteId, ImageView imageView, Activity thisActivity, Boolean networkRequest) {
        return Observable
                .defer(() -> Observable.just(setSizedProfilePhoto(userId, imageSize, siteId, imageView, thisActivity, networkRequest)));
    }

    /**
     * Shows a profile photo at imageSize without cropping or rounding, under the key
     * userId_full_p_imageSize. With networkRequest false a cache hit returns true and no download
     * happens. With it true, a cached bitmap is shown first and then replaced by a download.
     * Returns false when the download gives nothing, even if a cached copy was shown.
     */
    public Boolean setSizedProfilePhoto(String userId, Integer imageSize, String siteId, ImageView imageView, Activity thisActivity, Boolean networkRequest) {

        String cacheKey = userId  + "_full_p_" + imageSize ;
        imageView.setTag(cacheKey);

        Boolean foundInPhoneCache = false;
        boolean exists = getBitmapFromCache(cacheKey, imageView, thisActivity);
        if (exists) {
            Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in cache");
            thisActivity.runOnUiThread(() -> {
                imageView.setVisibility(View.VISIBLE);
                Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in cache");
            });

            if (!networkRequest) {
                return true;
            }
        }

        if (exists && !networkRequest) {
            return foundInPhoneCache;
        }

        // Passing networkRequest as skipUrlCache means false still allows a disk copy stored under
        // the URL. The fixed revision adds the same cacheKey query every time, and square false
        // keeps the photo rectangular.
        Bitmap bitmap2 = downloadProfilePhoto(userId, siteId, imageSize, networkRequest, "no_timestamp", 0, false);
        if (bitmap2 != null) {
            thisActivity.runOnUiThread(() -> {
                imageView.setImageBitmap(bitmap2);
            });
            globalStateValues.getCache().put(cacheKey, bitmap2);
            globalStateValues.getDiskCache().put(cacheKey, bitmap2);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Loads a profile photo from a content URI, squared, shrunk to imageSize and rounded. With a
     * null uri it reuses the local photo key and URI held in global state; otherwise it stores uri
     * there and keys the result as userId_imageSize_p_uri. It returns the URI held in global
     * state, which is the one just stored when uri was given.
     */
    public Uri setProfilePhoto(String userId, String siteId, Integer imageSize, ImageView imageView, View holder, Activity thisActivity, Uri uri) {

        String cacheKey;

        if (uri == null) {
            cacheKey = globalStateValues.getLocalProfilePhoto();
            uri = globalStateValues.getLocalProfileUri();
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getting local Profile photo no uri" + cacheKey);
        }else {
            // Storing the URI lets later calls with a null uri reload the same image.
            globalStateValues.setLocalProfileUri(uri);
            cacheKey = userId  + "_" + imageSize + "_p_uri";
        }

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 1" );
        // On a hit the bitmap has already been posted to the view; only visibility is switched
        // below.
        boolean exists = getBitmapFromCache(cacheKey, imageView, thisActivity);


        if (exists) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 2" );
            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 3" );
                    imageView.setVisibility(View.VISIBLE);
                    holder.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            // If the key is already loading, this call leaves the view as it is.
            if (!inProgress.contains(cacheKey)) {
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 4" );
                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 5" );
                        imageView.setVisibility(View.INVISIBLE);
                        holder.setVisibility(View.VISIBLE);
                    }
                });
                inProgress.add(cacheKey);

                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 6" );
                // Decoding runs on the calling thread, between adding and removing the key.
                final Bitmap bmp = loadUriProfilePhoto(uri, imageSize, thisActivity);
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 7 : " + imageView.getTag() + " : " + cacheKey + (bmp != null) );

                // The bitmap is applied when the view has any tag; when called from
                // setProfileImage that tag is the local photo key.
                if (bmp != null && imageView.getTag() != null ) {
                    Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 8" );
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 9" );

                            imageView.setImageBitmap(bmp);
                            imageView.setVisibility(View.VISIBLE);
                            holder.setVisibility(View.INVISIBLE);

                        }
                    });
                    Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 10" );
                    globalStateValues.getCache().put(cacheKey, bmp);
                    globalStateValues.getDiskCache().put(cacheKey, bmp);

                }

                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 11" );
                // Removed even when decoding failed, so a later call can try again.
                inProgress.remove(cacheKey);

                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 12" );

            }
        }

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "setProfilePhoto 13" );

        return globalStateValues.getLocalProfileUri();
    }


    /**
     * Queues setProfileImage with imageType 0 for a known revision. The placeholder is shown at
     * once when the view's key will change. The holder's tag is set to userId before queuing, so
     * setProfileImage drops the work if a later call has retagged the holder for another user by
     * the time it runs.
     */
    public void setProfilePhoto(String userId, String siteId, Integer imageSize, ImageView imageView, View holder, String revision, Activity thisActivity) {

        String cacheKey = userId  + "_" + imageSize + "_p_" + revision;

        String oldTag = (String) imageView.getTag();
        if (imageView.getTag() == null || !oldTag.equals(cacheKey) ) {

            thisActivity.runOnUiThread(() -> {

                imageView.setVisibility(View.INVISIBLE);
                holder.setVisibility(View.VISIBLE);
            });
        }

        holder.setTag(userId);

        globalStateValues.getAppQue().run(() -> setProfileImage(userId, siteId, imageSize, imageView, holder, revision, thisActivity, 0), 3);

    }

    /**
     * Works like the revision overload, but the revision is read from the user's profile row on
     * the app queue. With no cursor, no row or a failed read, revision stays empty, giving a key
     * like u1_120_p_ and a URL with no cacheKey query.
     */
    public void setProfilePhoto(String userId, String siteId, Integer imageSize, ImageView imageView, View holder, Activity thisActivity) {

        holder.setTag(userId);

        globalStateValues.getAppQue().run(new Runnable() {
            @Override
            public void run() {
                Cursor users_cursor = DbUtilities.getProfile(userId, globalStateValues.getDatabase());
                String revision = "" ;

                if (users_cursor != null) {

                    try {
                        if (users_cursor.getCount() > 0) {
                            users_cursor.moveToFirst();
                            revision = users_cursor.getString(users_cursor.getColumnIndex("revision"));
                        }
                    }catch (Exception e) {
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  e.getMessage());
                    }

                }

                setProfileImage(userId, siteId, imageSize, imageView, holder, revision, thisActivity, 0);
            }
        }, 3);

    }

    /**
     * Shows a local image file in a chat bubble. The key is the MD5 of the path plus the local
     * suffix, so it is 32 hex characters whatever the path. A key that is already loading returns
     * at once without tagging the view. Otherwise the view is tagged, the caches are checked on
     * the io scheduler, and only a miss starts loadLocalBitmapToView. A hit is applied by
     * getBitmapFromCache, which also reports the cached bitmap's shape to
     * orientationChangeListener.
     */
    public void setChatLocalImage(Activity activity, ImageView imageView, RelativeLayout holderView, String original_url, ProgressCompleteListener progressCompleteListener, OrientationChangeListener orientationChangeListener, int maxWidth, int maxHeight) {

        Log.i(TAG, "setChatLocalImage");

        String cacheKey = md5(original_url + LOCAL_IMAGE_SUFFIX);

        if (inProgress.contains(cacheKey)) {
            return;
        }

        imageView.setTag(cacheKey);

        getBitmapFromCacheObservable(cacheKey, imageView, activity, orientationChangeListener)

                .subscribeOn(Schedulers.io())
                .subscribe(b -> {
                    // b is false only on a miss; a hit has already set the view.
                    if (b != null && !b) {
                        loadLocalBitmapToView(activity, imageView, holderView, cacheKey, original_url, progressCompleteListener, orientationChangeListener, maxWidth, maxHeight);
                    }
                });

    }

    /**
     * Deferred so the lookup runs at subscription on the scheduler chosen by the caller; the
     * listener reaches getBitmapFromCache through its varargs.
     */
    private Observable<Boolean> getBitmapFromCacheObservable(String cacheKey, ImageView imageView, Activity thisActivity, OrientationChangeListener orientationChangeListener) {
        return Observable
                .defer(() -> Observable.just(getBitmapFromCache(cacheKey, imageView, thisActivity, orientationChangeListener)));
    }

    /**
     * Deferred so decoding happens on the subscriber's scheduler, not when the observable is
     * built.
     */
    private Observable<Bitmap> loadLocalBitmapObservable(String url, OrientationChangeListener orientationChangeListener, int maxWidth, int maxHeight) {
        return Observable
                .defer(() -> Observable
                        .just(loadLocalBitmap(url, orientationChangeListener, maxWidth, maxHeight)));
    }

    /**
     * Decodes the file on the computation scheduler, stores the result in both caches, then shows
     * it with FIT_XY scaling and reports its size. The key is added to inProgress first and
     * removed in onCompleted, so setChatLocalImage ignores repeat requests while decoding.
     */
    private void loadLocalBitmapToView(Activity activity, ImageView imageView, RelativeLayout holderView, String cacheKey, String original_url, ProgressCompleteListener progressCompleteListener, OrientationChangeListener orientationChangeListener, int maxWidth, int maxHeight) {
        inProgress.add(cacheKey);
        // The map step caches the decoded bitmap before onNext sees it, so the key becomes a cache
        // hit for later requests.
        loadLocalBitmapObservable(original_url, orientationChangeListener, maxWidth, maxHeight)
                .map(l -> cacheBitmapObservable(cacheKey, l))
                .subscribeOn(Schedulers.computation())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onCompleted() {
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "loadLocalBitmapObservable onCompleted");
                        inProgress.remove(cacheKey);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "imageLoadLocalBitmap onError: " + e.toString());
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // loadLocalBitmap returns null on failure; the view is then left
                        // unchanged.
                        if (bitmap == null) {
                            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), "bitmap failed to scale: ");
                            return;
                        }
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "loadLocalBitmapObservable onNext");
                        activity.runOnUiThread(() -> {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            imageView.setImageBitmap(bitmap);
                        });
                        // The listener is called on the computation thread with the decoded
                        // bitmap's size.
                        if (progressCompleteListener != null) {
                            progressCompleteListener.onCompleted(bitmap.getWidth(), bitmap.getHeight(), holderView, imageView);
                        }
                    }
                });
    }

    /**
     * Decodes a local file scaled to fit maxWidth by maxHeight. For landscape images the limits
     * are swapped so the longer limit follows the longer side. Example: limits 600 by 800 and a
     * 1200 by 900 photo become 800 wide by 600 high, and the listener receives 900/1200 = 0.75 and
     * true. Any failure gives null.
     */
    private Bitmap loadLocalBitmap(String original_url, OrientationChangeListener orientationChangeListener, int maxWidth, int maxHeight) {
        try {

            final BitmapFactory.Options options = new BitmapFactory.Options();

            // First decode with inJustDecodeBounds=true to check dimensions
            options.inJustDecodeBounds = true;

            // With inJustDecodeBounds set, this decode returns no bitmap and only fills outWidth
            // and outHeight.
            Bitmap bitmap = BitmapFactory.decodeFile(original_url, options);

            int width;
            int height;

            width = options.outWidth;
            height = options.outHeight;

            if (width > height) {
                int swap = maxHeight;
                maxHeight = maxWidth;
                maxWidth = swap;
            }

            if (orientationChangeListener != null) {
                orientationChangeListener.changeOrientation((float) height / (float) width, width > height);
            }

            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "options1: height: " + options.outHeight + ", width: " + options.outWidth);

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight);
            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;

            try {
                bitmap = BitmapFactory.decodeFile(original_url, options);
            }catch (Exception e) {
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "decode Bitmap error : " + e.getMessage());
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "options2: height: " + options.outHeight + ", width: " + options.outWidth);
                return null;
            }

            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "options2: height: " + options.outHeight + ", width: " + options.outWidth);

            return bitmap;

        } catch (Exception e) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "failed to load bitmap: " + e.toString());
        }

        return null;
    }

    /**
     * Returns the smallest whole n, counting up from 1, at which both dimensions divided by n
     * squared fit the limits; an image already within the limits gets 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int maxWidth, int maxHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Example: 4000 by 3000 with limits 1000 by 1000 fails at n=1 and fits at n=2, since
        // 4000/4 is 1000 and 3000/4 is 750.
        if (height > maxHeight || width > maxWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Increase inSampleSize until width / inSampleSize^2 and height / inSampleSize^2
            // fit within the requested limits.
            while ((options.outWidth * (1/Math.pow(inSampleSize,2))) > maxWidth
                    || (options.outHeight * (1/Math.pow(inSampleSize,2))) > maxHeight) {
                inSampleSize++;
            }
        }

        return inSampleSize;
    }

    /**
     * Used as the map step of loadLocalBitmapToView: stores the bitmap in both caches under the
     * key and passes it through unchanged.
     */
    private Bitmap cacheBitmapObservable(String cacheKey, Bitmap bitmap) {
        globalStateValues.getCache().put(cacheKey, bitmap);
        globalStateValues.getDiskCache().put(cacheKey, bitmap);
        return bitmap;
    }

    /**
     * Looks up the key in memory and then on disk, copying a disk hit into memory. On a hit it
     * reports height over width and a landscape flag to an OrientationChangeListener passed as the
     * first extra argument, posts the bitmap to the view only if the view's tag still equals the
     * key, and returns true. A miss, or any exception during the lookup, returns false.
     */
    private boolean getBitmapFromCache(String cacheKey, ImageView imageView, Activity thisActivity, Object... params) {

        OrientationChangeListener orientationChangeListener = null;
        // The first extra argument must be an OrientationChangeListener or null, because it is
        // cast before the try block.
        if (params.length > 0) {
            orientationChangeListener = (OrientationChangeListener) params[0];
        }

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 0" );

        try {
            Bitmap bmp = globalStateValues.getCache().get(cacheKey);

            if (bmp != null) {

                final OrientationChangeListener finalOrientationChangeListener = orientationChangeListener;
                if (finalOrientationChangeListener != null) {
                    finalOrientationChangeListener.changeOrientation((float) bmp.getHeight() / (float) bmp.getWidth(), (bmp.getWidth() > bmp.getHeight()));
                }

                final Bitmap finalBmp = bmp;
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 1" );
                thisActivity.runOnUiThread(() -> {
                    try {
                        String tag2 = (String) imageView.getTag();
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getBitmapFromCach 1 : " + imageView.getTag() + " : " + cacheKey);
                        // The tag is read on the UI thread because a later request may retag the
                        // view before this post runs.
                        if (imageView.getTag() != null && cacheKey.equals(tag2)) {
                            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getBitmapFromCach 1a : " + imageView.getTag() + " : " + cacheKey);
                            imageView.setImageBitmap(finalBmp);
                            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getBitmapFromCach 1b : " + imageView.getTag() + " : " + cacheKey);
                        }
                    } catch (Exception e) {
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getBitmapFromCach 1 err : " + e.toString());
                    }
                });
                return true;

            } else if (globalStateValues.getDiskCache().containsKey(cacheKey)) {

                bmp = globalStateValues.getDiskCache().getBitmap(cacheKey);
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 2d" );

                // Copying the disk bitmap into memory means the next lookup for this key is served
                // from memory.
                globalStateValues.getCache().put(cacheKey, bmp);

                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 2e" );

                final OrientationChangeListener finalOrientationChangeListener1 = orientationChangeListener;
                if (finalOrientationChangeListener1 != null) {
                    finalOrientationChangeListener1.changeOrientation((float) bmp.getHeight() / (float) bmp.getWidth(), (bmp.getWidth() > bmp.getHeight()));
                }

                final Bitmap finalBmp1 = bmp;
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 2" );
                thisActivity.runOnUiThread(() -> {
                    Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 2b" );
                    String tag2 = (String) imageView.getTag();
                    if (imageView.getTag() != null && cacheKey.equals(tag2) ) {
                        imageView.setImageBitmap(finalBmp1);
                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "getBitmapFromCach 2c" );
                    }
                });
                return true;
            }

        }catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), e.getMessage());
        }
        return false;
    }

    /**
     * Shows a remote chat image on the app queue. The key keeps the full URL with its query plus
     * the size, so u?t=1 at size 480 gives u?t=1_480, while the download uses the URL cut at the
     * first question mark. The method never sets the view's tag, so the bitmap is shown and cached
     * only if the caller has already tagged the view with this same key.
     */
    public void setChatRemoteImage(Activity activity, ImageView imageView, RelativeLayout holderView, String url, Integer imageSize, ProgressCompleteListener progressCompleteListener) {

        globalStateValues.getAppQue().run(() -> {

            String original_url = url;
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "setChatRemoteImage : " + original_url + " : " + imageSize);

            final String cacheKey = original_url + "_" + imageSize ;

            if (original_url.contains("?")) {
                original_url = original_url.split("\\?")[0];
            }

            // A cache hit is applied by getBitmapFromCache; a key already loading also goes to the
            // else branch.
            if (!getBitmapFromCache(cacheKey, imageView, activity) && !inProgress.contains(cacheKey)) {

                inProgressViewPool.put(cacheKey, imageView);
                // skipUrlCache false lets a disk copy stored under the stripped URL serve the
                // request without a network call.
                Bitmap bitmap = downloadImage(original_url, imageSize, false, false);

                if (bitmap != null) {
                    Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), " setPhotoDetail : gotBMP : " + cacheKey + " : " + imageView.getTag());
                    // If the view was retagged during the download, the bitmap is dropped: it is
                    // not shown, not stored under this key, and the listener is not called.
                    if (imageView.getTag() != null && cacheKey.equals(imageView.getTag())) {

                        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), " setPhotoDetail : " + bitmap.getHeight() + " : " + bitmap.getWidth());

                        activity.runOnUiThread(() -> {
                            imageView.setImageBitmap(bitmap);
                        });

                        globalStateValues.getCache().put(cacheKey, bitmap);
                        globalStateValues.getDiskCache().put(cacheKey, bitmap);
                        // The listener runs on the app queue thread, not the UI thread.
                        progressCompleteListener.onCompleted(bitmap.getWidth(), bitmap.getHeight(), holderView, imageView);
                    }
                }

            }else {
                // Reached on a cache hit or when the key is already loading; the bitmap is read
                // from memory, then disk, and its size is reported.
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "setChatRemoteImage bitmap loaded : " + cacheKey);
                Bitmap bmp = globalStateValues.getCache().get(cacheKey);

                if (bmp == null) {
                    bmp = globalStateValues.getDiskCache().getBitmap(cacheKey);
                }

                progressCompleteListener.onCompleted(bmp.getWidth(), bmp.getHeight(), holderView, imageView);
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "setChatRemoteImage bitmap loaded2 : " + cacheKey);

            }
        }, 1);
    }

    /**
     * Builds the server URL for a profile photo and downloads it. The result is cropped and
     * rounded only when square is true and imageSize is not 9999, which the URL maps to full.
     */
    private Bitmap downloadProfilePhoto(String userId, String siteId, Integer imageSize, Boolean skipUrlCache, String revision, Integer imageType, Boolean square) {

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "downloadProfilePhoto");

        try {
            // Checks that the photo host answers within 500 ms. An unreachable host returns null,
            // while an exception from the check is only logged and the download goes ahead.
            if (!InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE()).isReachable(500)){
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "downloadProfilePhoto 500 error");
                return null;
            }
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), e.getMessage());
        }

        Integer version = 2;

        if (siteId == null || imageSize == null || userId == null) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "downloadProfilePhoto hash error null value");
            return null;
        }

        // The path hash is the MD5 of two MD5 hex strings joined together. The first is of the
        // dashless siteId followed by the version 2. The second is of the size text, the dashless
        // userId and .jpg; size 120 gives 120x120,fit and 9999 gives full.
        String source = siteId.replace("-", "") + version;
        String hash = md5(source);

        source = (imageSize.equals(9999) ? "full" : imageSize.toString() + "x" + imageSize.toString() + ",fit") + userId.replace("-", "") + ".jpg";
        hash += md5(source);
        hash = md5(hash);

        // The path is imageType/hash/site/2/size/user.jpg after the base, with a cacheKey query
        // carrying the revision when it is non-empty.
        String url = imageType + "/" + hash + "/" + siteId.replace("-","") + "/" + version + "/";
        url = url + (imageSize.equals(9999) ? "full/" : imageSize.toString() + "x" + imageSize.toString() + ",fit/");

        url = url + userId.replace("-", "") + ".jpg";

        url = globalStateValues.getPHOTO_URL_BASE() + url + ((revision != null && revision.length() > 0) ? "?cacheKey=" + revision : "" );
        // Only imageType 1 reports 404s through redirectInterface.
        Bitmap bitmap = downloadImage(url, imageSize, skipUrlCache, imageType.equals(1));

        // square false, as setSizedProfilePhoto passes, keeps the rectangular photo.
        if (bitmap != null && !imageSize.equals(9999) && square) {
            bitmap = squarePhoto(bitmap);
            bitmap = roundProfilePhoto(bitmap);

        }

        Log.d("SQUARE_ROUND_PHOTO", "done : " + url);
        return bitmap;
    }

    /**
     * Reads the whole image from the content resolver at full resolution, crops the centre square,
     * shrinks it through getSizedBitmap when wider than imageSize, and rounds it. Any exception,
     * including a null decode reaching squarePhoto, is logged and gives null.
     */
    private Bitmap loadUriProfilePhoto(Uri uri, Integer imageSize, Activity activity) {

        try {

            Bitmap bitmap;

            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bitmap = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(uri), null, bmOptions);

            bitmap = squarePhoto(bitmap);

            if (bitmap.getWidth() > imageSize) {
                bitmap = getSizedBitmap(bitmap, imageSize);
            }

            bitmap = roundProfilePhoto(bitmap);

            return bitmap;

        }catch (Exception e) {
            Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), e.getMessage());
        }

        return null;
    }

    /**
     * Builds the full-size profile photo URL for userId without downloading. It uses the siteId
     * held in global state, imageType 0 and the same hashing as downloadProfilePhoto, with a fixed
     * cacheKey query. Returns null when the siteId or userId is null.
     */
    public String getProfileURL(String userId) {

        Integer profilePhotoSource = 0;
        Integer version = 2;
        Integer imageSize = 9999;

        if (globalStateValues.getSiteId() == null || imageSize == null || userId == null) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "downloadProfilePhoto hash error null value");
            return null;
        }

        String source = globalStateValues.getSiteId().replace("-", "") + version;
        String hash = md5(source);

        source = (imageSize.equals(9999) ? "full" : imageSize.toString() + "x" + imageSize.toString() + ",fit") + userId.replace("-", "") + ".jpg";
        hash += md5(source);
        hash = md5(hash);

        String url = profilePhotoSource + "/" + hash + "/" + globalStateValues.getSiteId().replace("-", "") + "/" + version + "/";
        url = url + (imageSize.equals(9999) ? "full/" : imageSize.toString() + "x" + imageSize.toString() + ",fit/");

        url = url + userId.replace("-", "") + ".jpg";

        url = globalStateValues.getPHOTO_URL_BASE() + url + "?cacheKey=" + "0123456";

        return url;
    }

    /**
     * Downloads and decodes an image, sampling it down so neither side exceeds
     * maxRenderSize(imageSize). The first response is read only for its bounds; the pixels come
     * from a second fetch through URL.getContent. The decoded bitmap is stored in the disk cache
     * under the URL, and any exception gives null.
     */
    private Bitmap downloadImage(String original_url, Integer imageSize, Boolean skipUrlCache, Boolean trackConnectDisconnect) {

        Crashlytics.log(Log.INFO, "BitmapHandler", original_url);

        // skipUrlCache requests skip the lookup by URL. Every download that gets this far is still
        // stored under its URL below.
        if (!skipUrlCache) {
            if (globalStateValues.getDiskCache().containsKey(original_url)) {
                return globalStateValues.getDiskCache().getBitmap(original_url);
            }
        }

        BitmapFactory.Options options;

        try {

            Integer maxSize = maxRenderSize(imageSize);

            OkHttpClient client = new OkHttpClient();

            Request request = new Request.Builder()
                    .url(original_url)
                    .build();

            Response response  = client.newCall(request).execute();

            // A 404 returns null early only when trackConnectDisconnect and redirectInterface are
            // both set; otherwise the body is read as usual.
            if (response.code() == 404 && redirectInterface != null && trackConnectDisconnect) {
                redirectInterface.setImageDownloadable(false);
                response.close();
                return null;
            } else if (redirectInterface != null && trackConnectDisconnect) {
                redirectInterface.setImageDownloadable(true);
            }

            final InputStream inputStream = response.body().byteStream();
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // A bounds-only decode fills outWidth and outHeight; the stream is then closed, so it
            // cannot be decoded again.
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();

            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "bdownloadImage_" + original_url + "_w : " + options.outWidth + " height : " + options.outHeight + " max : " + maxSize);

            int inSampleSize = 1;
            // Same rule as calculateInSampleSize with one square limit: a 5000 by 2000 image with
            // limit 2048 gets n=2, since 5000/4 is 1250.
            if (options.outWidth > maxSize || options.outHeight > maxSize ) {

                // Increase inSampleSize until both dimensions divided by inSampleSize^2 fit within maxSize.
                while ((options.outWidth * (1/Math.pow(inSampleSize,2))) > maxSize
                        || (options.outHeight * (1/Math.pow(inSampleSize,2))) > maxSize) {
                    inSampleSize++;
                }
            }

            InputStream imageStream = (InputStream) new URL(original_url).getContent();

            Bitmap bitmap;

            // The sampled decode passes the sample size to the decoder; only the unsampled decode
            // catches OutOfMemoryError, turning it into null.
            if (inSampleSize > 1) {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inSampleSize = inSampleSize;
                bitmap = BitmapFactory.decodeStream(imageStream,null,o);
            }else {

                try {
                    bitmap = BitmapFactory.decodeStream(imageStream);
                }catch (OutOfMemoryError e) {
                    Crashlytics.log(Log.ERROR, this.getClass().getSimpleName(), e.getMessage());
                    bitmap = null;
                }
            }

            imageStream.close();

            globalStateValues.getDiskCache().put(original_url, bitmap);

            return bitmap;

        } catch (MalformedURLException e) {
            Log.d("BitmapHandler", "downloadImage MalformedURLException : " + e.getMessage());
        } catch (IOException e) {
            Log.d("BitmapHandler", "downloadImage IOException : " + e.getMessage());
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, "BitmapHandler", "downloadImage : error " + e.getMessage());
        }

        return null;
    }

    /**
     * Picks the decode limit: the device's largest GL texture side, or 2000 when that query fails
     * or gives zero. imageSize replaces it when positive and smaller. Example: a texture limit of
     * 4096 gives 200 for imageSize 200 and 4096 for 9999; a null imageSize gives the texture
     * limit.
     */
    private Integer maxRenderSize(Integer imageSize) {

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "maxRenderSize" );
        Integer maxSizeInt = maxTexture();
        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "maxRenderSize 2" );

        Integer maxSize;
        if (maxSizeInt != null && maxSizeInt > 0) {
            maxSize = maxSizeInt;
        }else {
            maxSize = 2000;
        }

        if (imageSize == null) {
            return maxSize;
        }

        if (imageSize > 0 && imageSize < maxSize) {
            return imageSize;
        }else {
            return maxSize;
        }
    }

    /**
     * Measures GL_MAX_TEXTURE_SIZE by creating a 64 by 64 pbuffer surface and a GLES 1 context on
     * the default display, making them current, reading the value, then releasing the context,
     * surface and display. An exception during that sequence is logged and gives null. It runs on
     * every call to maxRenderSize or getSizedBitmap.
     */
    private Integer maxTexture() {

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "maxTexture" );

        EGL10 mEgl = (EGL10) EGLContext.getEGL();
        EGLDisplay mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int vers[] = new int[2];
        mEgl.eglInitialize(mEglDisplay, vers);

        int mEGLAttributes[] = new int[] {
                EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                EGL10.EGL_LEVEL, 0,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE};

        EGLConfig mEGLConfigs[] = new EGLConfig[1];
        int mNumConfigs[] = new int[1];
        mEgl.eglChooseConfig(mEglDisplay, mEGLAttributes, mEGLConfigs, 1, mNumConfigs);
        int mEGLContextClientVersion = 1;
        // Only the first matching config is requested and used.
        EGLConfig mEGLConfig = mEGLConfigs[0];

        int[] attr = new int[] {
                EGL10.EGL_WIDTH, 64,
                EGL10.EGL_HEIGHT, 64,
                EGL10.EGL_NONE
        };

        try {
            EGLSurface surface = mEgl.eglCreatePbufferSurface(mEglDisplay, mEGLConfig, attr);
            int[] mEGLContextAttributes = {
                    0x3098, mEGLContextClientVersion, // EGL_CONTEXT_CLIENT_VERSION
                    EGL10.EGL_NONE
            };

            EGLContext mEGLContext = mEgl.eglCreateContext(mEglDisplay, mEGLConfig, EGL10.EGL_NO_CONTEXT, mEGLContextAttributes);

            mEgl.eglMakeCurrent(mEglDisplay, surface, surface, mEGLContext);

            final int maxTextureSize[] = new int [1];
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

            mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            mEgl.eglDestroySurface(mEglDisplay, surface);
            mEgl.eglDestroyContext(mEglDisplay, mEGLContext);
            mEgl.eglTerminate(mEglDisplay);

            return maxTextureSize[0];
        }catch (Exception e) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "maxTexture : " + e.getMessage() );
            return null;
        }
    }

    /**
     * Returns the lowercase hex MD5 of the string's bytes in the platform default charset, two
     * characters per byte, so byte 0x0a becomes 0a and the result is 32 characters long. If MD5 is
     * unavailable it prints the stack trace and returns an empty string.
     */
    public static String md5(String source) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(source.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                StringBuilder h = new StringBuilder(Integer.toHexString(0xFF & aMessageDigest));
                while (h.length() < 2)
                    h.insert(0, "0");
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Crops the centred square whose side is the shorter dimension. Example: 400 wide by 300 high
     * starts at x = 200 - 150 = 50, giving 300 by 300; 300 by 400 starts at y = 50. Square input
     * is returned as it is.
     */
    public static Bitmap squarePhoto(Bitmap bitmap) {
        Log.d("SQUARE_PHOTO", "square");

        if (bitmap.getWidth() == bitmap.getHeight()) {
           return bitmap;
        } else if (bitmap.getWidth() > bitmap.getHeight()) {
            return Bitmap.createBitmap(bitmap,
                    bitmap.getWidth() / 2 - bitmap.getHeight() / 2,
                    0,
                    bitmap.getHeight(),
                    bitmap.getHeight());
        } else {
            return Bitmap.createBitmap(bitmap,
                    0,
                    bitmap.getHeight() / 2 - bitmap.getWidth() / 2,
                    bitmap.getWidth(),
                    bitmap.getWidth());
        }
    }

    /**
     * Draws the bitmap through a clamped shader into a new ARGB_8888 bitmap of the same size. It
     * uses a rounded rectangle whose corner radii are half the width and half the height, so on
     * square input the shape is a circle and the corners outside it stay transparent.
     */
    private Bitmap roundProfilePhoto(Bitmap bitmap) {
        Log.d("ROUND_PHOTO", "round");

        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());

        // create a bitmap for the result
        // create a canvas to draw with
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // draw a rounded rectangle using the paint with the shader
        canvas.drawRoundRect(rect, bitmap.getWidth() / 2, bitmap.getHeight() / 2, paint);

        return output;
    }

    /**
     * Scales the image down so its longer side equals the limit, keeping the aspect ratio; smaller
     * images are returned as they are and null gives null. The limit is maxSize, or 3000 when
     * maxSize is null, but a measured texture size below 3000 replaces it. Example: limit 1000
     * turns 4000 by 2000 into 1000 by 500, and 2000 by 4000 into 500 by 1000.
     */
    private Bitmap getSizedBitmap(Bitmap image, Integer maxSize) {

        if (image != null) {
            Integer maxTexture = maxTexture();

            int widthLimit;

            if (maxSize == null) {
                widthLimit = 3000;
            } else {
                widthLimit = maxSize;
            }

            if (maxTexture != null && maxTexture > 0) {
                if (maxTexture < 3000) {
                    widthLimit = maxTexture;
                }
            }

            int width = image.getWidth();
            int height = image.getHeight();

            if (width > widthLimit || height > widthLimit) {

                float bitmapRatio = (float) width / (float) height;
                int newWidth;
                int newHeight;

                if (width > height) {
                    newWidth = widthLimit;
                    newHeight = (int) (newWidth / bitmapRatio);
                } else {
                    newHeight = widthLimit;
                    newWidth = (int) (newHeight / (1 / bitmapRatio));
                }

                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getSizedBitmap - image2b : " + newWidth + " : " + newHeight);
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getSizedBitmap - image2c : " + image.getWidth() + " : " + image.getHeight());
                Bitmap image2 = Bitmap.createScaledBitmap(image, newWidth, newHeight, true);
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "getSizedBitmap - image2 : " + image2.getWidth() + " : " + image2.getHeight());
                return image2;
            }else {
                return image;
            }
        }

        return null;
    }

    /**
     * Reads only the file header, so the height is known without allocating pixels.
     */
    public Integer getUriHeight(String imageURI){
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // First decode with inJustDecodeBounds=true to check dimensions
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(imageURI, options);

        return options.outHeight;
    }

    /**
     * Reads only the file header, so the width is known without allocating pixels.
     */
    public Integer getUriWidth(String imageURI){
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // First decode with inJustDecodeBounds=true to check dimensions
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(imageURI, options);

        return options.outWidth;
    }

    /**
     * Deferred so setFullSizeProfilePhoto runs only on subscription, on the subscriber's
     * scheduler.
     */
    public Observable<Boolean> setFullSizeProfilePhotoObservable(String userId, String siteId, ImageView imageView, Activity thisActivity) {
        return Observable
                .defer(() -> Observable.just(setFullSizeProfilePhoto(userId, siteId, imageView, thisActivity)));
    }

    /**
     * Shows a user's full-size photo under the key userId_full_p_. A cache hit is applied and
     * returns true with no download. Otherwise it downloads at size 9999, which is left uncropped.
     * It applies that bitmap without checking the tag, caches it, and returns true; a failed
     * download returns false.
     */
    public Boolean setFullSizeProfilePhoto(String userId, String siteId, ImageView imageView, Activity thisActivity) {

        String cacheKey = userId  + "_full_p_" ;
        imageView.setTag(cacheKey);

        Boolean exists = getBitmapFromCache(cacheKey, imageView, thisActivity);
        if (exists) {
            Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in cache");
            thisActivity.runOnUiThread(() -> {
                imageView.setVisibility(View.VISIBLE);
                Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in cache");
            });
            return exists;
        } else {

            // skipUrlCache true forces a network fetch, and the empty revision leaves the cacheKey
            // query off.
            Bitmap bitmap2 = downloadProfilePhoto(userId, siteId, 9999, true, "", 0);
            if (bitmap2 != null) {
                thisActivity.runOnUiThread(() -> {
                    String tag2 = (String) imageView.getTag();
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap2);
                });

                globalStateValues.getCache().put(cacheKey, bitmap2);
                globalStateValues.getDiskCache().put(cacheKey, bitmap2);
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the URL and downloads exactly as the seven-argument overload does, except that
     * cropping and rounding always apply when imageSize is not 9999.
     */
    private Bitmap downloadProfilePhoto(String userId, String siteId, Integer imageSize, Boolean skipUrlCache, String revision, Integer imageType) {

        Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "downloadProfilePhoto");

        try {
            if (!InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE()).isReachable(500)){
                Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), "downloadProfilePhoto 500 error");
                return null;
            }
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(), e.getMessage());
        }

        Integer version = 2;

        if (siteId == null || imageSize == null || userId == null) {
            Crashlytics.log(Log.INFO, this.getClass().getSimpleName(),  "downloadProfilePhoto hash error null value");
            return null;
        }

        String source = siteId.replace("-", "") + version;
        String hash = md5(source);

        source = (imageSize.equals(9999) ? "full" : imageSize.toString() + "x" + imageSize.toString() + ",fit") + userId.replace("-", "") + ".jpg";
        hash += md5(source);
        hash = md5(hash);

        String url = imageType + "/" + hash + "/" + siteId.replace("-","") + "/" + version + "/";
        url = url + (imageSize.equals(9999) ? "full/" : imageSize.toString() + "x" + imageSize.toString() + ",fit/");

        url = url + userId.replace("-", "") + ".jpg";

        url = globalStateValues.getPHOTO_URL_BASE() + url + ((revision != null && revision.length() > 0) ? "?cacheKey=" + revision : "" );
        Bitmap bitmap = downloadImage(url, imageSize, skipUrlCache, imageType.equals(1));

        if (bitmap != null && !imageSize.equals(9999)) {
            bitmap = squarePhoto(bitmap);
            bitmap = roundProfilePhoto(bitmap);

        }

        Log.d("SQUARE_ROUND_PHOTO", "done : " + url);
        return bitmap;
    }
}
