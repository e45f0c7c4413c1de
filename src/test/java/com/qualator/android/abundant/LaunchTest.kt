package com.qualator.android.abundant

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import com.qualator.abundantaccounts.AbundantAccountsClient
import com.qualator.abundantaccounts.CreateClientRequest
import com.qualator.abundantaccounts.SignInRequest
import com.qualator.abundantsites.AbundantSitesClient
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.homescreen.HomeActivity
import com.qualator.android.abundant.search.SearchActivity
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

/** A signed-in state as an earlier run leaves it: a registered client and a sample account's token. */
fun RunningApp.storeSignIn() {
    val client = AbundantAccountsClient(app.client, app.URL_BASE, null)
        .createClient(CreateClientRequest.newBuilder().setName("earlier run").build()).response
    setPref(R.string.client_id, client.id)
    val token = AbundantAccountsClient(app.client, app.URL_BASE, "Client " + client.id)
        .signIn(SignInRequest.newBuilder().setEmail(app.SAMPLE_USER1).setPassword(app.SAMPLE_PASS).build())
        .response.token
    setPref(R.string.token, token)
    setPref(R.string.intent_email, app.SAMPLE_USER1)
    setPref(R.string.account_id, accountId(app.SAMPLE_USER1))
}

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

/** J1: MainActivity registers the install and routes to the screen the stored state calls for. */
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
    fun storedSiteTokenAndPinOpenHomeWithThePinPad() {
        val site = site("Grace Chapel")
        storeSite(site)
        storeSignIn()
        setPref(R.string.intent_pin, "2468")
        // The task was swiped away last time: the service asks for the PIN on the next start.
        Robolectric.buildService(SwipeCloseService::class.java).create().get().onTaskRemoved(null)

        val next = launch()

        assertEquals(HomeActivity::class.java.name, next.opens())
        assertEquals(site, next.site())
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.pin_holder).visibility)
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
