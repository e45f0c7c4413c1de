package com.qualator.android.abundant

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.google.gson.JsonParser
import com.qualator.abundantsites.AbundantSitesClient
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.homescreen.HomeActivity
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.PinLayout
import com.qualator.android.abundant.signin.SignInComponent
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.swipeclose.SwipeCloseService
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.mrpc_java.Empty
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

// Helpers the app tests share: what the user or an earlier run has left behind, and the app's own
// start.

fun RunningApp.pref(key: Int): String = PreferenceSave().get(app, app.getString(key))

fun RunningApp.setPref(key: Int, value: String) = PreferenceSave().set(app, app.getString(key), value)

/** The sites the backend lists for the current host. */
fun RunningApp.listedSites(): List<Site> =
    AbundantSitesClient(app.client, app.URL_BASE, null).listSites(Empty.getDefaultInstance()).response.sitesList

fun RunningApp.site(name: String): Site = listedSites().first { it.name == name }

/** A site chosen earlier, stored as Search stores a tapped one. */
fun RunningApp.storeSite(site: Site) {
    app.dbmgr!!.saveApiRequest(site.id, site.toByteArray(), true)
    setPref(R.string.intent_site_id, site.id)
}

const val SAMPLE_PIN = "2468"

/**
 * Signed in at the site by an earlier run, then the launch: what Search stores when the site is
 * tapped, what Sign-in stores for the account (the real SignIn against the stand-in) and the PIN
 * as Assign PIN stores it. Gives the intent MainActivity's launch builds.
 */
fun RunningApp.signedInLaunch(siteId: String, email: String): Intent {
    val site = listedSites().first { it.id == siteId }
    storeSite(site)
    val signin = Robolectric.buildActivity(SigninActivity::class.java, Intent(app, SigninActivity::class.java)
        .putExtra(app.getString(R.string.intent_site), site.toByteArray())).setup().get()
    assertTrue(MainActivityComponent(signin).getClientId())
    assertTrue(SignInComponent(signin).getToken(email, app.SAMPLE_PASS))
    setPref(R.string.intent_pin, SAMPLE_PIN)
    return launch()
}

/** Types the digits into the screen's PIN pad. */
fun typePin(screen: Activity, digits: String) =
    digits.forEach { screen.findViewById<PinLayout>(R.id.pin_input).invisiblePinEditText!!.append(it.toString()) }

/** The id that backend-data.json gives the production account with this email. */
fun accountId(email: String): String {
    val data = RunningApp::class.java.getResourceAsStream("/backend/backend-data.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonObject
    }
    return data.getAsJsonObject("environments").getAsJsonObject("production").getAsJsonArray("accounts")
        .map { it.asJsonObject }.first { it.get("email").asString == email }.get("id").asString
}

/** MainActivity started from its launcher intent, as Android starts it; gives the screen it opens. */
fun RunningApp.launch(): Intent {
    Robolectric.buildActivity(MainActivity::class.java,
        app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
    return nextStarted()!!
}

fun Intent.opens(): String = component!!.className

fun Intent.site(): Site = Site.parseFrom(getByteArrayExtra("intent_site"))

/** MainActivity registers the install and routes to the screen the stored state calls for. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest : RunningApp() {

    @Test
    fun firstLaunchRegistersTheClientAndOpensSearch() {
        val next = launch()

        assertEquals(SearchActivity::class.java.name, next.opens())
        assertTrue(pref(R.string.client_id).isNotEmpty())
        assertTrue(pref(R.string.client_name).isNotEmpty())
        assertEquals(SwipeCloseService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun storedSiteWithoutTokenOpensSignInForIt() {
        val site = site("Riverside Community Church")
        storeSite(site)

        val next = launch()

        assertEquals(SigninActivity::class.java.name, next.opens())
        assertEquals(site, next.site())
    }

    @Test
    fun storedSiteTokenAndPinOpenHome() {
        val site = site("Grace Chapel")

        val next = signedInLaunch(site.id, app.SAMPLE_USER1)

        assertEquals(HomeActivity::class.java.name, next.opens())
        assertEquals(site, next.site())
    }

    @Test
    fun failedRegistrationShowsTheRetryDialogAndRetrySucceeds() {
        val production = app.URL_BASE
        app.URL_BASE = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }

        Robolectric.buildActivity(MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

        assertTrue(waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null })
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(app.getString(R.string.client_id_error), shadowOf(dialog).message)
        assertEquals("", pref(R.string.client_id))
        assertNull(shadowOf(app).peekNextStartedActivity())

        app.URL_BASE = production
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertEquals(SearchActivity::class.java.name, nextStarted()!!.opens())
        assertNotEquals("", pref(R.string.client_id))
    }
}
