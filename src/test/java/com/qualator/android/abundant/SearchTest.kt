/*
 * Tests the site search screen against the backend server that RunningApp starts. Each test opens
 * Search from the launch intent of a fresh install and waits until the rows match the expected
 * names. It then types, switches hosts or taps a row. rows reads only the RecyclerView children
 * that are laid out, which is why the class asks for a tall screen. Expected names come from
 * listedSites filtered by the online-giving flag, so they follow the backend data instead of being
 * written into the test.
 */
package com.qualator.android.abundant

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.preferencesave.PreferenceSave
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search lists the sites that give online, narrows them as text is typed, and opens Sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough that every list row shows
class SearchTest : RunningApp() {

    /**
     * Reassigned on each openSearch, so the second open in a test replaces the first screen.
     */
    private lateinit var search: SearchActivity

    private fun openSearch() {
        // With nothing stored, launch gives the intent MainActivity starts for a first run, which
        // is Search.
        search = Robolectric.buildActivity(SearchActivity::class.java, launch()).setup().get()
    }

    private fun rows(): List<String> {
        val list = search.findViewById<RecyclerView>(R.id.church_search_recycler_view)
        // Reads the child views in layout order, not the adapter's data, so a row scrolled off
        // screen would be missing from the result.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.church_name).text.toString() }
    }

    /**
     * Keeps the backend's listing order, which the screen is expected to show unchanged.
     */
    private fun online(sites: List<Site>) = sites.filter { it.settings.onlineGivingEnabled }.map { it.name }

    /** Types the text and gives the rows once they have settled on the expected names. */
    private fun type(text: String, expected: List<String>): List<String> {
        search.findViewById<EditText>(R.id.search_edit_text).setText(text)
        // The wait's result is dropped: on a timeout the last rows read are returned, and the
        // caller's assertEquals reports the mismatch.
        waitUntil { rows() == expected }
        return rows()
    }

    @Test
    fun theStoredListShowsWhenTheServerCannotBeReached() {
        val sites = listedSites()
        openSearch()
        assertTrue(waitUntil { rows() == online(sites) })

        // A port taken from a socket that is opened and closed at once is free, so connecting
        // there is refused. Search must then show the list saved by its first open.
        app.PRODUCTION_URL_BASE = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        openSearch()

        assertTrue(waitUntil { rows() == online(sites) })
    }

    @Test
    fun searchMatchesNameCityRegionOrIdIgnoringCaseAndPunctuation() {
        val sites = listedSites()
        openSearch()
        assertTrue(waitUntil { rows() == online(sites) })

        // Each query matches one site in a different way: case and the apostrophe ignored, a
        // hyphen inside a city name, a region, and the first ten id characters upper-cased.
        assertEquals(listOf("St. Mark's Parish"), type("ST MARKS", listOf("St. Mark's Parish")))
        assertEquals(listOf("Riverside Community Church"), type("Aus-tin", listOf("Riverside Community Church")))
        assertEquals(listOf("First Baptist Church of Lakewood"), type("oh", listOf("First Baptist Church of Lakewood")))
        val grace = sites.first { it.name == "Grace Chapel" }
        assertEquals(listOf("Grace Chapel"), type(grace.id.take(10).uppercase(), listOf("Grace Chapel")))
        // Hope Fellowship matches but takes no gifts online.
        assertEquals(listOf<String>(), type("Hope", listOf()))
    }

    @Test
    fun plesAndProdPrefixesSwitchTheHostAndStoreTheChoice() {
        // Read while URL_BASE is still the production host that RunningApp set.
        val production = online(listedSites())
        openSearch()
        assertTrue(waitUntil { rows().isNotEmpty() })
        // listedSitesAt points URL_BASE at staging only for this call, so the screen's own host is
        // unchanged until the prefix is typed.
        val staging = online(listedSitesAt(app.PLEST_URL_BASE))

        // The ### prefix goes into the ordinary search box; the screen treats it as a host switch,
        // not a query.
        search.findViewById<EditText>(R.id.search_edit_text).setText("###ples")

        assertTrue(waitUntil { rows() == staging })
        assertEquals(app.PLEST_URL_BASE, app.URL_BASE)
        // The choice is kept as a boolean preference, so it can outlast the screen.
        assertTrue(PreferenceSave().getBool(app, app.getString(R.string.plesting_environment)))

        search.findViewById<EditText>(R.id.search_edit_text).setText("###prod")

        assertTrue(waitUntil { rows() == production })
        assertEquals(app.PRODUCTION_URL_BASE, app.URL_BASE)
        assertFalse(PreferenceSave().getBool(app, app.getString(R.string.plesting_environment)))
    }

    @Test
    fun listsOnlineSitesAndTappingOneOpensSignInWithItAndStoresIt() {
        val site = site("Riverside Community Church")
        openSearch()
        assertTrue(waitUntil { rows() == online(listedSites()) })
        val list = search.findViewById<RecyclerView>(R.id.church_search_recycler_view)
        // indexOf on rows() gives the child index because both follow layout order.
        val row = list.getChildAt(rows().indexOf(site.name))

        row.findViewById<View>(R.id.church_item_holder).performClick()

        val next = nextStarted()!!
        assertEquals(SigninActivity::class.java.name, next.opens())
        assertEquals(site, next.site())
        assertEquals(site.id, pref(R.string.intent_site_id))
        // The tap saves the site's bytes under its id, and they must parse back to an equal Site,
        // the same form storeSite writes for later launches.
        assertEquals(site, Site.parseFrom(app.dbmgr!!.getApiRequest(site.id)))
        val signIn = Robolectric.buildActivity(SigninActivity::class.java, next).setup().get()
        assertEquals(site.name, signIn.findViewById<TextView>(R.id.church_name_text).text.toString())
        // Address lines are joined with newlines in the header text.
        assertEquals("900 Congress Avenue\nSuite 200\nAustin, TX 78701",
            signIn.findViewById<TextView>(R.id.church_address_text).text.toString())
    }

    /**
     * Swaps URL_BASE for one listing and puts the previous value back afterward.
     */
    private fun listedSitesAt(base: String): List<Site> {
        val current = app.URL_BASE
        app.URL_BASE = base
        return listedSites().also { app.URL_BASE = current }
    }
}
