package com.qualator.android.abundant

import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import backend.BackendServer
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of a run, as Android and the backend would give it: the backend stand-in on a
 * loopback port, the real GlobalState pointed at it, and Picasso's provider created.
 */
abstract class RunningApp {
    companion object {
        val server: BackendServer by lazy { BackendServer.start() }
    }

    lateinit var app: GlobalState

    @Before
    fun startApp() {
        app = RuntimeEnvironment.getApplication() as GlobalState
        app.PRODUCTION_URL_BASE = server.url("production")
        app.PLEST_URL_BASE = server.url("staging")
        app.PRODUCTION_MEDIA_URL = server.mediaUrl("production")
        app.PLEST_MEDIA_URL = server.mediaUrl("staging")
        app.URL_BASE = app.PRODUCTION_URL_BASE
        app.MEDIA_URL = app.PRODUCTION_MEDIA_URL + "/image/"
        app.MEDIA_UPLOAD_BASE = app.PRODUCTION_MEDIA_URL
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // A process starts with FileProvider's static roots unread; on this host the class outlives
        // a test, and with it the storage directories of the test before.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the UI thread's queue until the condition holds, for at most ten seconds. */
    fun waitUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The next activity that the app starts, waited for. */
    fun nextStarted(): Intent? {
        var next: Intent? = null
        waitUntil { next = shadowOf(app).nextStartedActivity; next != null }
        return next
    }
}
