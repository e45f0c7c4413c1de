/*
 * Moves one file or image between the device and an HTTP URL with OkHttp: an upload PUTs the local
 * file, a download GETs the URL and decodes the body into a Bitmap, and a static probe sends HEAD
 * requests. Each operation is wrapped in a deferred RxJava Observable, so the blocking call runs
 * only on subscription and on the subscriber's thread. The constructor fixes url, file, optional
 * file name and media type, except that a download rewrites url.
 */
package com.qualator.android.utilities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

public class AWSImageManager {

    public final static String TAG = "AWSImageManager";

    /**
     * Shared by uploads and downloads; uploads derive a copy with a longer connect timeout.
     */
    private OkHttpClient client = new OkHttpClient();
    private String url;
    private File file;
    public String fileName;
    private MediaType mediaType;

    public AWSImageManager(String url, File file, String mediaType) {
        this.url = url;
        this.file = file;

        if (mediaType != null) {
            this.mediaType = MediaType.parse(mediaType);
        }
    }

    public AWSImageManager(String url, File file, String fileName, String mediaType) {
        this.url = url;
        this.file = file;
        this.fileName = fileName;

        if (mediaType != null) {
            this.mediaType = MediaType.parse(mediaType);
        }
    }

    /**
     * Defer delays uploadRun until subscription, so creating the Observable starts no request and
     * each subscription uploads again.
     */
    public Observable<Object[]> upload() {
        return Observable.defer(() -> Observable.just(uploadRun()));
    }

    /**
     * Returns {status, success}: {403, false} for a missing url, {null, false} when the call
     * throws, {code, false} (or 0 with no response) for a non-2xx reply, and {200, true} for any
     * 2xx reply, so a 204 is still reported as 200.
     */
    public Object[] uploadRun() {
        Log.i(TAG, "imageUpload upload: " + url);
        Log.i(TAG, "imageUpload local: " + file.getPath());
        Log.i(TAG, "imageUpload mediaType: " + mediaType);

        Boolean success = false;

        if (url == null || url.equals("")) {
            Log.e(TAG, "url failed: ");
            return new Object[] {403, success};
        }

        Request request;

        // A non-empty fileName adds a Content-Disposition header, e.g. fileName "a.jpg" sends
        // "filename=a.jpg"; otherwise the file is sent with no such header.
        if (fileName != null && fileName.length() > 0) {
            request = new Request.Builder()
                    .url(url)
                    .put(RequestBody.create(mediaType, file))
                    .addHeader("Content-Disposition", "filename=" + fileName)
                    .build();
        } else {
            request = new Request.Builder()
                    .url(url)
                    .put(RequestBody.create(mediaType, file))
                    .build();
        }

        Response response = null;

        try {

            // newBuilder keeps the shared client's pools and settings and only sets a 30 second
            // connect timeout for this upload.
            OkHttpClient httpClient = client.newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .build();

            response = httpClient.newCall(request).execute();

        } catch (IOException e) {
            Log.e(TAG, "client call failed: " + e.toString());
            return new Object[] {null, success};
        }

        if (response == null || !response.isSuccessful()) {
            Log.e(TAG, "request failed: " + response);
            if (response != null) response.body().close();
            return new Object[] {(response != null) ? response.code() : 0, success};
        }

        try {
            // Reading the body only feeds the log; a read failure is logged and the upload still
            // counts as successful.
            String log = response.body().string();
            Log.i(TAG, "imageUpload response: " + log);
        } catch (IOException e) {
            Log.e(TAG, "failed to read body: " + e.toString());
        }

        success = true;

        return new Object[] {200, success};
    }

    public Observable<Bitmap> download() {
        return Observable.defer(() -> Observable.just(downloadRun()));
    }

    private Bitmap downloadRun() {

        // Drop the query string before requesting the image
        if (url.contains("?")) {
            String[] urlParts = url.split("\\?");
            url = urlParts[0];
        }

        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        Response response = null;

        try {
            response = client.newCall(request).execute();
        } catch (IOException e) {
            Log.e(TAG, "client call failed: " + e.toString());
        }

        if (response == null || !response.isSuccessful()) {
            Log.e(TAG, "request failed: " + response);
            if (response != null) response.body().close();
            return null;
        }

        InputStream inputStream = null;

        try {
            inputStream = response.body().byteStream();
        } catch (Exception e) {
            Log.e(TAG, "inputStream failed: " + e.toString());
        }

        // Returns null when the bytes are not a decodable image; the body is closed either way.
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        response.body().close();

        if (bitmap != null) Log.i(TAG, "success reading inputStream");

        return bitmap;
    }

    // reads content type and length from the response headers of a HEAD request
    public static Observable<Object[]> getContentTypeViaUrlObservable(String url) {
        return Observable.defer(() -> {
            try {
                return Observable.just(getContentInfo(url));
            } catch (IOException e) {
                Log.e(TAG, "getContentInfo Error: " + e.toString());
                return Observable.error(e);
            }
        });
    }

    /**
     * Yields {content type, content length}, the length being -1 when unreported; on a redirect it
     * recurses on the Location header, one HEAD request per hop.
     */
    private static Object[] getContentInfo(String url) throws IOException {

        URL uri = new URL(url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) uri.openConnection();
        httpURLConnection.setRequestMethod("HEAD");

        if (isRedirect(httpURLConnection.getResponseCode())) {
            // get redirect url from "location" header field
            String newUrl = httpURLConnection.getHeaderField("Location");

            Log.w(TAG, String.format("Original request URL: %s redirected to: %s", url, newUrl));

            return getContentInfo(newUrl);
        }

        return new Object[]{httpURLConnection.getContentType(), httpURLConnection.getContentLength()};
    }

    /**
     * True only for 302, 301 and 303; any other 3xx reply is treated as the final answer.
     */
    private static boolean isRedirect(int responseCode) {
        return (responseCode != HttpURLConnection.HTTP_OK) &&
                ((responseCode == HttpURLConnection.HTTP_MOVED_TEMP) ||
                (responseCode == HttpURLConnection.HTTP_MOVED_PERM) ||
                (responseCode == HttpURLConnection.HTTP_SEE_OTHER));
    }
}
