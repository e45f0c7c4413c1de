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

import backend.BackendServer;
import com.qualator.android.utilities.bitmaphandler.BitmapHandler;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.time.Duration;
import java.util.Calendar;
import java.util.Map;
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

/** PicassoProfilesImplementation loading profile photos from the backend stand-in's media host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicassoProfilesImplementationTest {
    /** Grace Chapel and accounts of backend-data.json, Priya's without a photo, written with dashes as ids may come. */
    private static final String SITE = "de46694d-1d00-419a-c39b-aaa891e15588";
    private static final String DANA = "89b90b27-a7e3-1ea4-8b67-ae7153e82b62";
    private static final String SAMUEL = "b1cefee8-fdc9-99b2-43cd-9ffc923c5538";
    private static final String PRIYA = "1ae0007f-f08a-b6f5-4d7a-2f9ebc3b575e";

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

    private BackendServer server;
    /** The photo base as the app hands it to the library. */
    private String photoBase;

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Before
    public void start() throws IOException {
        server = BackendServer.start();
        photoBase = server.mediaUrl("production") + "/image/";
    }

    @After
    public void stop() {
        server.stop();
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

    private static int hourKey() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + now.get(Calendar.MONTH) + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.HOUR_OF_DAY);
    }

    /** Whether Picasso holds the circle photo of this URL in memory: into() then shows it at once. */
    private boolean inMemory(PicassoProfilesImplementation profiles, String size, String user, int revision) {
        String hash = BitmapHandler.md5(BitmapHandler.md5(SITE.replace("-", "") + "2") + BitmapHandler.md5(size + user.replace("-", "") + ".jpg"));
        String url = photoBase + "0/" + hash + "/" + SITE.replace("-", "") + "/2/" + size + "/" + user.replace("-", "") + ".jpg?cacheKey=" + revision;
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Picasso.get().load(url).transform(profiles.new CircleTransform()).into(view);
        return view.getDrawable() != null;
    }

    @Test
    public void profilePhotoIsLoadedAsACircleAndReplacesThePlaceholder() throws Exception {
        Context context = siteContext(SITE, photoBase);
        ImageView view = new ImageView(context);
        View placeholder = new View(context);
        view.setVisibility(View.INVISIBLE);
        PicassoProfilesImplementation profiles = new PicassoProfilesImplementation(context);

        profiles.profilePhotoDownload(DANA, 128, view, placeholder, 7);

        assertTrue(waitUntil(() -> view.getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        assertTrue(inMemory(profiles, "128x128,fit", DANA, 7));
        Bitmap photo = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(0, photo.getPixel(2, 2) >>> 24);
        assertEquals(0xffd81b60, photo.getPixel(48, 48));
    }

    @Test
    public void aMissingPhotoShowsThePlaceholderAndNoRevisionUsesTheHourAsCacheKey() throws Exception {
        Context context = siteContext(SITE, photoBase);
        ImageView view = new ImageView(context);
        View placeholder = new View(context);
        placeholder.setVisibility(View.INVISIBLE);
        ImageView samuel = new ImageView(context);
        PicassoProfilesImplementation profiles = new PicassoProfilesImplementation(context);

        profiles.profilePhotoDownload(PRIYA, 9999, view, placeholder, null);
        // The key is taken during the call: the hour may turn between these two.
        int before = hourKey();
        profiles.profilePhotoDownload(SAMUEL, 9999, samuel, new View(context), null);
        int after = hourKey();

        assertTrue(waitUntil(() -> placeholder.getVisibility() == View.VISIBLE && samuel.getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(inMemory(profiles, "full", SAMUEL, before) || inMemory(profiles, "full", SAMUEL, after));
        assertEquals("AL", profiles.getUserInitials("Ann Marie Lee"));
        assertEquals("AA", profiles.getUserInitials("Ann"));
    }
}
