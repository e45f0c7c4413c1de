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

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.bitmaphandler.BitmapHandler;
import com.qualator.android.utilities.threading.PriorityExecutor;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** utilities BitmapHandler loading profile photos from a loopback photo host into views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = BitmapHandlerTest.DeviceGles10.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapHandlerTest {
    /** The device's GL (see com.google.android.gles_jni.EGLImpl for its EGL), with a 4096-pixel texture limit. */
    @Implements(GLES10.class)
    public static class DeviceGles10 {
        @Implementation
        protected static void __staticInitializer__() {
        }

        @Implementation
        protected static void glGetIntegerv(int pname, int[] params, int offset) {
            params[offset] = 4096;
        }
    }

    private HttpServer server;
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private final CountDownLatch release = new CountDownLatch(1);
    private volatile int status = 200;
    private final PriorityExecutor appQue = (PriorityExecutor) PriorityExecutor.newFixedThreadPool(2);

    @After
    public void stop() {
        release.countDown();
        appQue.shutdownNow();
        if (server != null) server.stop(0);
    }

    /**
     * Serves a 120x90 green PNG on every path, once the test releases it, typed as bytes: given an
     * image type, the JVM's URLConnection.getContent() answers with an ImageProducer, where
     * Android's gives the stream.
     */
    private String serve() throws Exception {
        byte[] png = AWSImageManagerTest.png(120, 90, 0x00ff00);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(status, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/image/";
    }

    /** The values a caller hands in; useLocalProfilePhoto is null, as GlobalState passes it. */
    private GlobalStateValues values(Activity activity, String photoBase) {
        return new GlobalStateValues(null, null, null, null, null, null, null, appQue, null, null, null, null, null,
                new LruCache<>(4 << 20), new DiskLruImageCache(activity, "photos", 4 << 20, Bitmap.CompressFormat.PNG, 100),
                null, photoBase, null);
    }

    private static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private static Bitmap shown(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    @Test
    public void profilePhotoIsFetchedCutToACircleAndShownOnEveryViewWaitingForIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapHandler handler = new BitmapHandler(values(activity, serve()));
        ImageView first = new ImageView(activity);
        ImageView second = new ImageView(activity);
        View firstHolder = new View(activity);
        View secondHolder = new View(activity);
        String site = "ab-12";
        String user = "cd-34";

        handler.setProfilePhoto(user, site, 128, first, firstHolder, "5", activity);
        assertTrue(waitUntil(() -> asked.size() == 1));
        handler.setProfilePhoto(user, site, 128, second, secondHolder, "5", activity);
        assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 1));
        release.countDown();
        assertTrue(waitUntil(() -> shown(first) != null && shown(second) != null));

        String hash = BitmapHandler.md5(BitmapHandler.md5("ab122") + BitmapHandler.md5("128x128,fitcd34.jpg"));
        String url = "/image/0/" + hash + "/ab12/2/128x128,fit/cd34.jpg?cacheKey=5";
        assertEquals(List.of(url, url), asked); // one download, read for its size and then its pixels
        Bitmap photo = shown(first);
        assertEquals(90, photo.getWidth()); // cut square from the middle, and round
        assertEquals(90, photo.getHeight());
        assertEquals(0, photo.getPixel(2, 2) >>> 24);
        assertEquals(0xff00ff00, photo.getPixel(45, 45));
        assertEquals(photo, shown(second));
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.INVISIBLE, firstHolder.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    @Test
    public void aFailedDownloadKeepsThePlaceholderAndALaterOneIsCachedForTheNextView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapHandler handler = new BitmapHandler(values(activity, serve()));
        release.countDown();
        ImageView view = new ImageView(activity);
        View holder = new View(activity);
        ImageView next = new ImageView(activity);

        view.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        status = 404;
        handler.setProfilePhoto("u1", "s1", 64, view, holder, "1", activity);
        assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, view.getDrawable());
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, holder.getVisibility());

        status = 200;
        handler.setProfilePhoto("u1", "s1", 64, view, holder, "1", activity);
        assertTrue(waitUntil(() -> appQue.getCompletedTaskCount() == 2 && shown(view) != null));
        assertEquals(View.INVISIBLE, holder.getVisibility());
        int downloads = asked.size();
        handler.setProfilePhoto("u1", "s1", 64, next, new View(activity), "1", activity);
        assertTrue(waitUntil(() -> shown(next) != null));
        assertEquals(downloads, asked.size());
        assertEquals(View.VISIBLE, next.getVisibility());
    }
}
