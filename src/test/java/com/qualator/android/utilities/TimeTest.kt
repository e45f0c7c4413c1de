package com.qualator.android.utilities

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/** TimeZones and DateFormatHandler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeTest {

    private fun shortName(id: String) = TimeZone.getTimeZone(id).getDisplayName(false, TimeZone.SHORT)

    @Test
    fun timeZonesMapWholeServerNamesToZonesAndCodes() {
        assertEquals(-5 * 3600_000, TimeZones.getTimeZone("SA Pacific Standard Time")!!.rawOffset)
        assertEquals("EST", TimeZones.getShortCode("eastern standard time"))
        assertEquals((5 * 60 + 30) * 60_000, TimeZones.getTimeZone("India Standard Time")!!.rawOffset)
        assertEquals(9 * 3600_000, TimeZones.getTimeZone("Tokyo Standard Time")!!.rawOffset)
        assertEquals(0, TimeZones.getTimeZone("UTC")!!.rawOffset)
        assertEquals(-11 * 3600_000, TimeZones.getTimeZone("UTC-11")!!.rawOffset)
        assertEquals(TimeZone.getTimeZone("GMT").getDisplayName(false, TimeZone.SHORT, Locale.US), TimeZones.getShortCode("UTC"))
        assertEquals("YEKT", TimeZones.getShortCode("Yekaterinburg Time"))
        assertNull(TimeZones.getTimeZone("Nowhere Standard Time"))
        assertEquals("Nowhere Standard Time", TimeZones.getShortCode("Nowhere Standard Time"))
    }

    @Test
    fun timeSinceConversionCountsFromNow() {
        val zulu = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        zulu.timeZone = TimeZone.getTimeZone("UTC")
        val threeHoursAgo = zulu.format(System.currentTimeMillis() - 3 * 3600_000L - 60_000)
        assertEquals("3 hours ago", DateFormatHandler.timeSinceConversion(threeHoursAgo))
        assertEquals("", DateFormatHandler.timeSinceConversion(null))
    }

    @Test
    fun dayCountsCrossNewYearInFull() {
        // timeSinceConversion and chatHeaderFormat count from now through this private rule.
        val rule = DateFormatHandler::class.java.getDeclaredMethod("dayFromCalendar", Calendar::class.java, Calendar::class.java)
        rule.isAccessible = true
        fun since(past: Calendar, now: Calendar) = rule.invoke(null, now, past)
        assertEquals("2 days ago", since(GregorianCalendar(2025, Calendar.DECEMBER, 30, 10, 0), GregorianCalendar(2026, Calendar.JANUARY, 1, 11, 0)))
    }

    @Test
    fun timeZoneShortNameIsTheZonesShortName() {
        assertEquals(shortName("GMT-05:00"), DateFormatHandler.getTimeZoneShortName("Eastern Standard Time"))
        assertEquals(shortName("GMT+05:30"), DateFormatHandler.getTimeZoneShortName("India Standard Time"))
        assertEquals("Nowhere", DateFormatHandler.getTimeZoneShortName("Nowhere"))
    }
}
