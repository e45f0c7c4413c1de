/*
 * Checks the storage that the running app object, inherited from RunningApp, sets up: preference
 * reads and writes, the database manager's request and gift tables, the bitmap disk cache, and the
 * app's priority queue. Each test works on that one app object, so values written through a store
 * are read back through the same instance. The database test depends on the order of its calls,
 * because the later gift update replaces the earlier one while the recurrence row stays. The queue
 * test first checks the app's own pool, then a one-thread PriorityExecutor whose single thread is
 * held busy so that waiting tasks line up.
 */
package com.qualator.android.utilities

import android.graphics.Bitmap
import com.google.protobuf.Timestamp
import com.qualator.abundanttransactions.Transaction
import com.qualator.android.abundant.RunningApp
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.threading.PriorityExecutor
import mint.RecurrenceOuterClass.Recurrence
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The stores and the queue that the app's jobs rest on, as GlobalState sets them up. */
@RunWith(RobolectricTestRunner::class)
class AppStorageTest : RunningApp() {

    @Test
    fun preferencesAnswerMissingKeysWithDefaults() {
        val pref = PreferenceSave()
        // A missing key reads as an empty string, as false, or as the default that the caller
        // passes in.
        assertEquals("", pref.get(app, "site_id"))
        assertFalse(pref.getBool(app, "request_pin"))
        assertEquals("0", pref.getIfContains(app, "pin_count", "0"))
        pref.set(app, "site_id", "s1")
        pref.setBool(app, "request_pin", true)
        assertEquals(listOf("s1", true), listOf(pref.get(app, "site_id"), pref.getBool(app, "request_pin")))
        // Setting null and calling clear both remove the key, so contains is false for each and
        // get falls back to the empty string.
        pref.set(app, "site_id", null)
        pref.clear(app, "request_pin")
        assertEquals(listOf(false, false, ""), listOf(pref.contains(app, "site_id"), pref.contains(app, "request_pin"), pref.get(app, "site_id")))
    }

    @Test
    fun dbMgrStoresRequestsAndGiftsThroughPlaceholders() {
        val db = app.dbmgr!!
        // The apostrophe in the key checks that the key is bound as a value rather than pasted
        // into the SQL text.
        assertNull(db.getApiRequest("site's account"))
        db.saveApiRequest("site's account", byteArrayOf(1, 2), true)
        // A second save under the same key replaces the first one, so the read gives back only
        // {3}.
        db.saveApiRequest("site's account", byteArrayOf(3), true)
        assertArrayEquals(byteArrayOf(3), db.getApiRequest("site's account"))

        val paid = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
        fun gift(id: String) = Transaction.newBuilder().setId(id).setTotalAmount(2500).setProcessedTime(paid).build()
        val monthly = Recurrence.newBuilder().setRecurrenceId("r1").setDescription("Occurs every month beginning May 1")
            .addAmounts(Recurrence.Amount.newBuilder().setAmount(1000)).addAmounts(Recurrence.Amount.newBuilder().setAmount(250)).build()
        db.updateGiftsSite("s1", "First Church", arrayListOf(gift("t1")))
        db.updateRecurrencesSite("s1", "First Church", arrayListOf(monthly))
        // After this second gift update only t2 is listed beside the recurrence r1; t1 is gone.
        db.updateGiftsSite("s1", "First Church", arrayListOf(gift("t2")))

        val rows = db.recurrenceTransactionList
        // Reads the first six columns of each row as strings until moveToNext returns false.
        val read = generateSequence { if (rows.moveToNext()) (0..5).map { rows.getString(it) } else null }.toList()
        // The expected date is built from the same seconds, times 1000 for milliseconds, in the
        // JVM's default time zone.
        val day = SimpleDateFormat("MMMM d, yyyy", Locale.US).format(paid.seconds * 1000)
        // The recurrence's amount is the sum of its two amounts, 1000 + 250 = 1250, and its
        // description is shortened to "Every month ".
        assertEquals(listOf(listOf("r1", "s1", "RECURRENCE", "Every month ", "First Church", "1250"),
            listOf("t2", "s1", "TRANSACTION", day, "First Church", "2500")), read)

        // One ? for each field, separated by commas: 3 gives "?,?,?".
        assertEquals("?,?,?", DbUtilities.fieldEntryString(3))
        // A query that fails returns null rather than throwing.
        assertNull(DbUtilities.runSelectQuery("SELECT * FROM no_such_table", db.overwatchDataBase))
        assertNull(DbUtilities.getProfile("u1", db.overwatchDataBase))
    }

    @Test
    fun diskCacheKeepsBitmapsUnderUrlKeys() {
        val cache = app.diskCache!!
        val url = "https://media.example/image/site one.png?size=64&v=2"
        cache.put(url, Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888))
        // Putting a null bitmap stores nothing under that key.
        cache.put("$url-none", null)
        assertTrue(cache.containsKey(url))
        assertFalse(cache.containsKey("$url-none"))
        assertEquals(listOf(64, 32), cache.getBitmap(url).let { listOf(it.width, it.height) })

        cache.remove(url)
        assertFalse(cache.containsKey(url))
        cache.put(url, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        // resetCaches empties the cache, but the same object still accepts puts afterwards.
        app.resetCaches()
        assertNull(cache.getBitmap(url))
        cache.put(url, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertTrue(cache.containsKey(url))
    }

    @Test
    fun queueRunsWaitingTasksHighestPriorityFirst() {
        val cores = Runtime.getRuntime().availableProcessors()
        // Runs more tasks than there are cores, one at a time and each one awaited, to see that
        // finished threads are reused rather than added.
        repeat(cores + 2) {
            val done = CountDownLatch(1)
            app.appQue.run({ done.countDown() }, 1)
            assertTrue(done.await(5, TimeUnit.SECONDS))
        }
        assertTrue(app.appQue.poolSize <= cores) // the app's queue reuses its threads

        val queue = PriorityExecutor.newFixedThreadPool(1) as PriorityExecutor
        val release = CountDownLatch(1)
        val finished = CountDownLatch(3)
        val order = Collections.synchronizedList(mutableListOf<Int>())
        // The single thread blocks here until release, so the next three tasks wait in the queue
        // and are taken by priority rather than by arrival.
        queue.run({ release.await() }, 1)
        for (priority in listOf(1, 3, 2)) queue.run({ order += priority; finished.countDown() }, priority)
        release.countDown()
        assertTrue(finished.await(5, TimeUnit.SECONDS))
        // The tasks were submitted as 1, 3, 2 and ran as 3, 2, 1, so the higher number runs first.
        assertEquals(listOf(3, 2, 1), order)
        queue.shutdown()
    }
}
