/*
 * Drives BitmapHandler.setProfilePhoto against a local BackendServer whose media host serves
 * uploaded photos. The handler gets a two-thread PriorityExecutor, a memory LruCache and a disk
 * cache through GlobalStateValues. Robolectric runs with native graphics and a GLES10 shadow, so
 * the tests read real pixels. One test holds the server's monitor to keep a download in flight
 * while a second view asks for the same photo. The other test checks that a missing photo keeps
 * the placeholder, and that a later successful load fills a new view from cache alone.
 */
package com.qualator.android.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.opengl.GLES10;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import backend.BackendServer;
import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.bitmaphandler.BitmapHandler;
import com.qualator.android.utilities.threading.PriorityExecutor;

import java.io.IOException;
import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** utilities BitmapHandler loading profile photos from the backend stand-in's media host into views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = BitmapHandlerTest.DeviceGles10.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapHandlerTest {
    /** The device's GL (see com.google.android.gles_jni.EGLImpl for its EGL), with a 4096-pixel texture limit. */
    @Implements(GLES10.class)
    public static class DeviceGles10 {
        /**
         * Replaces GLES10's static initializer with an empty one.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }

        @Implementation
        protected static void glGetIntegerv(int pname, int[] params, int offset) {
            // Any queried value comes back as 4096, so a texture-size lookup sees that limit.
            params[offset] = 4096;
        }
    }

    /** Grace Chapel and accounts of backend-data.json, Priya's without a photo, written with dashes as ids may come. */
    private static final String SITE = "de46694d-1d00-419a-c39b-aaa891e15588";
    private static final String DANA = "89b90b27-a7e3-1ea4-8b67-ae7153e82b62";
    private static final String PRIYA = "1ae0007f-f08a-b6f5-4d7a-2f9ebc3b575e";

    private BackendServer server;
    /**
     * The tests count how many downloads ran through this pool's getCompletedTaskCount.
     */
    private final PriorityExecutor appQue = (PriorityExecutor) PriorityExecutor.newFixedThreadPool(2);

    @Before
    public void start() throws IOException {
        server = BackendServer.start();
    }

    @After
    public void stop() {
        // shutdownNow interrupts a download that is still blocked, so no worker is left waiting on
        // the server.
        appQue.shutdownNow();
        server.stop();
    }

    /** The values a caller hands in, with the app's photo base; useLocalProfilePhoto is null, as GlobalState passes it. */
    private GlobalStateValues values(Activity activity) {
        // 4 << 20 is 4 MiB, both for the memory cache and for the disk cache.
        return new GlobalStateValues(null, null, null, null, null, null, null, appQue, null, null, null, null, null,
                new LruCache<>(4 << 20), new DiskLruImageCache(activity, "photos", 4 << 20, Bitmap.CompressFormat.PNG, 100),
                null, server.mediaUrl("production") + "/image/", null);
    }

    private static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop gives up and returns false after ten seconds of wall time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Work that the worker threads post to the main looper runs only when the looper is
            // idled, so each pass drains it before checking.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private static Bitmap shown(ImageView view) {
        // Returns null when the view has no drawable or a drawable that is not a BitmapDrawable.
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /** Whether a request waits to enter the stand-in, which serves one request at a time under its own lock. */
    private boolean requestWaiting() {
        // A thread blocked on a monitor reports that monitor through getLockInfo, so a match on
        // the server's identity hash means a request is stuck trying to enter it.
        for (ThreadInfo thread : ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
            LockInfo lock = thread.getLockInfo();
            if (lock != null && lock.getIdentityHashCode() == System.identityHashCode(server)) return true;
        }
        return false;
    }

    /** Stores the account's photo on the stand-in, as PhotoUploadServiceComponent uploads it. */
    private void upload(String accountId, byte[] image) throws IOException {
        SimpleDateFormat minute = new SimpleDateFormat("yyyyMMddHHmm");
        minute.setTimeZone(TimeZone.getTimeZone("GMT"));
        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "photo.png", RequestBody.create(MediaType.parse("image/png"), image))
                .addFormDataPart("siteid", "00000000000000000000000000000000")
                .addFormDataPart("imgtype", "202")
                .addFormDataPart("guid", accountId)
                .addFormDataPart("token", BitmapHandler.md5(minute.format(new Date())))
                .build();
        // The upload goes to /imageupload on the same media host that the handler reads photos
        // from.
        Request request = new Request.Builder().url(server.mediaUrl("production") + "/imageupload").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A reply other than 200 fails the test here, before any view is checked.
            assertEquals(200, response.code());
        }
    }

    @Test
    public void profilePhotoIsFetchedCutToACircleAndShownOnEveryViewWaitingForIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapHandler handler = new BitmapHandler(values(activity));
        ImageView first = new ImageView(activity);
        ImageView second = new ImageView(activity);
        View firstHolder = new View(activity);
        View secondHolder = new View(activity);

        // Holding the stand-in's lock holds the first download at the host while the second view asks.
        synchronized (server) {
            // Starts the download task; requestWaiting then confirms that it has reached the
            // server and is blocked on its monitor.
            handler.setProfilePhoto(DANA, SITE, 128, first, firstHolder, "5", activity);
            assertTrue(waitUntil(this::requestWaiting));
            // Same account, size and revision as the first call, so the test expects this view to
            // be served by the download already in flight.
            handler.setProfilePhoto(DANA, SITE, 128, second, secondHolder, "5", activity);
            // Only this second call's task can complete while the first one is blocked, so a count
            // of 1 shows that it finished without downloading.
            assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 1)); // without a download of its own
        }
        // Leaving the synchronized block releases the server, so the held download finishes and
        // both views fill.
        assertTrue(waitUntil(() -> shown(first) != null && shown(second) != null));

        Bitmap photo = shown(first);
        // Alpha 0 near the corner shows that the photo was cut to a circle, while the centre keeps
        // the served colour.
        assertEquals(0, photo.getPixel(2, 2) >>> 24); // round
        assertEquals(0xffd81b60, photo.getPixel(48, 48));
        // The second view shows the same bitmap that the first view got.
        assertEquals(photo, shown(second));
        assertEquals(View.VISIBLE, first.getVisibility());
        // Once the photo is set, its view is VISIBLE and its holder INVISIBLE.
        assertEquals(View.INVISIBLE, firstHolder.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    @Test
    public void aFailedDownloadKeepsThePlaceholderAndALaterOneIsCachedForTheNextView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapHandler handler = new BitmapHandler(values(activity));
        ImageView view = new ImageView(activity);
        View holder = new View(activity);
        ImageView next = new ImageView(activity);

        // The view starts with a bitmap, so the test can see the failed load clear it.
        view.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        handler.setProfilePhoto(PRIYA, SITE, 128, view, holder, "1", activity); // she has no photo yet
        // One completed task means the failed download has run; idling the looper then applies
        // what it posted to the views.
        assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, view.getDrawable());
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, holder.getVisibility());

        // The upload uses the id without dashes while setProfilePhoto gets it with dashes, so the
        // handler is expected to match the two forms.
        upload(PRIYA.replace("-", ""), AWSImageManagerTest.png(120, 90, 0x00ff00));
        handler.setProfilePhoto(PRIYA, SITE, 128, view, holder, "1", activity);
        // A second completed task shows that a fresh request was made after the earlier failure.
        assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 2 && shown(view) != null));
        assertEquals(View.INVISIBLE, holder.getVisibility());
        server.stop(); // from here on only the cache can fill a view
        // Same id, size and revision as the load just before, so the lookup finds the cached
        // circle.
        handler.setProfilePhoto(PRIYA, SITE, 128, next, new View(activity), "1", activity);
        assertTrue(waitUntil(() -> shown(next) != null));
        assertEquals(View.VISIBLE, next.getVisibility());
        Bitmap photo = shown(next);
        // The 120x90 upload is cut to a square of its shorter side, 90x90, and a requested size of
        // 128 does not scale it up.
        assertEquals(90, photo.getWidth()); // cut square from the middle, and round
        assertEquals(90, photo.getHeight());
        assertEquals(0, photo.getPixel(2, 2) >>> 24);
        // The centre pixel (45, 45) keeps the upload's 0x00ff00 colour with full alpha.
        assertEquals(0xff00ff00, photo.getPixel(45, 45));
    }
}
