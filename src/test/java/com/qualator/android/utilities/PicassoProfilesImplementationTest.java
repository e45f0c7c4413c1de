package com.qualator.android.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.qualator.android.utilities.bitmaphandler.BitmapHandler;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.invoke.MethodHandles;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/** PicassoProfilesImplementation loading a profile photo from a loopback photo host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicassoProfilesImplementationTest {
    /** What the library reads from its Context: two of GlobalStateValuesInterface's getters. */
    public interface SiteValues {
        String getSiteId();
        String getPHOTO_URL_BASE();
    }

    /** A caller's small Context wrapper that carries the site and the photo host. */
    public static class SiteContext extends ContextWrapper implements SiteValues {
        private final String siteId;
        private final String photoBase;

        public SiteContext(Context base, String siteId, String photoBase) {
            super(base);
            this.siteId = siteId;
            this.photoBase = photoBase;
        }

        public String getSiteId() { return siteId; }
        public String getPHOTO_URL_BASE() { return photoBase; }
    }

    /**
     * A SiteContext that is a GlobalStateValuesInterface. javac refuses a Context implementing that
     * interface against android-all, whose Context has a hidden int getUserId() beside the
     * interface's String one (a device app builds against the public SDK, which hides it). So
     * SiteContext's class file is loaded again with SiteValues renamed to the interface; the
     * library calls only the two getters it has.
     */
    private static Context siteContext(String siteId, String photoBase) throws Exception {
        if (callerContext == null) callerContext = defineCallerContext();
        return (Context) callerContext.getConstructor(Context.class, String.class, String.class)
                .newInstance(RuntimeEnvironment.getApplication(), siteId, photoBase);
    }

    private static Class<?> callerContext;

    private static Class<?> defineCallerContext() throws Exception {
        String test = PicassoProfilesImplementationTest.class.getName().replace('.', '/');
        ClassReader reader = new ClassReader(PicassoProfilesImplementationTest.class.getResourceAsStream("PicassoProfilesImplementationTest$SiteContext.class"));
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassRemapper(writer, new SimpleRemapper(Map.of(
                test + "$SiteValues", "com/qualator/android/utilities/GlobalStateValuesInterface",
                test + "$SiteContext", test + "$CallerContext"))), 0);
        return MethodHandles.lookup().defineClass(writer.toByteArray());
    }

    private HttpServer server;
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Serves a 120x90 blue PNG with the given status on every path. */
    private String serve(int status) throws Exception {
        byte[] png = AWSImageManagerTest.png(120, 90, 0x0000ff);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(status, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/image/";
    }

    /**
     * Runs the UI thread's queue, and the host's clock with it, until the condition holds: Picasso's
     * dispatcher hands results on after a 200 ms delay on that clock.
     */
    private static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private static String path(String size, int revision) {
        String hash = BitmapHandler.md5(BitmapHandler.md5("ab122") + BitmapHandler.md5(size + "cd34.jpg"));
        return "/image/0/" + hash + "/ab12/2/" + size + "/cd34.jpg?cacheKey=" + revision;
    }

    private static int hourKey() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + now.get(Calendar.MONTH) + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void profilePhotoIsLoadedAsACircleAndReplacesThePlaceholder() throws Exception {
        Context context = siteContext("ab-12", serve(200));
        ImageView view = new ImageView(context);
        View placeholder = new View(context);
        view.setVisibility(View.INVISIBLE);

        new PicassoProfilesImplementation(context).profilePhotoDownload("cd-34", 128, view, placeholder, 7);

        assertTrue(waitUntil(() -> view.getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        assertEquals(List.of(path("128x128,fit", 7)), asked);
        Bitmap photo = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(90, photo.getWidth());
        assertEquals(90, photo.getHeight());
        assertEquals(0, photo.getPixel(2, 2) >>> 24);
        assertEquals(0xff0000ff, photo.getPixel(45, 45));
    }

    @Test
    public void aMissingPhotoShowsThePlaceholderAndNoRevisionUsesTheHourAsCacheKey() throws Exception {
        Context context = siteContext("ab-12", serve(404));
        ImageView view = new ImageView(context);
        View placeholder = new View(context);
        placeholder.setVisibility(View.INVISIBLE);
        PicassoProfilesImplementation profiles = new PicassoProfilesImplementation(context);

        // The key is taken during the call: the hour may turn between these two.
        int before = hourKey();
        profiles.profilePhotoDownload("cd-34", 9999, view, placeholder, null);
        int after = hourKey();

        assertTrue(waitUntil(() -> placeholder.getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(asked.toString(), asked.equals(List.of(path("full", before))) || asked.equals(List.of(path("full", after))));
        assertEquals("AL", profiles.getUserInitials("Ann Marie Lee"));
        assertEquals("AA", profiles.getUserInitials("Ann"));
    }
}
