/*
 * Tests the sign-in screen for a site stored as if it had been chosen in Search. openSignIn stores
 * the site and builds SigninActivity from the launch intent; signIn fills the two fields and taps
 * the button. The tests follow that tap to Assign PIN, through a retry after a refused client id,
 * to a login error, and to Sign-up or back to Search. Preferences are read afterward to check what
 * sign-in keeps for later screens: email, token, account id and client id.
 */
package com.qualator.android.abundant

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.AssignPinActivity
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign-in for a site chosen earlier, opened as the launch opens it. */
fun RunningApp.openSignIn(siteName: String): SigninActivity {
    // storeSite writes the Site and its id where Search's tap does, so launch routes to Sign-in
    // for this site.
    storeSite(site(siteName))
    return Robolectric.buildActivity(SigninActivity::class.java, launch()).setup().get()
}

fun SigninActivity.signIn(email: String, password: String) {
    findViewById<EditText>(R.id.name_edit_text).setText(email)
    findViewById<EditText>(R.id.password_edit_text).setText(password)
    // Callers wait afterward with nextStarted or waitUntil, because what the tap leads to may
    // arrive after the click returns.
    findViewById<View>(R.id.signin_btn).performClick()
}

/** Sign-in shows the site, signs a giver in and stores what later screens need. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : RunningApp() {

    @Test
    fun sampleAccountSignsInAndReachesAssignPin() {
        val signIn = openSignIn("Grace Chapel")
        assertEquals("Grace Chapel", signIn.findViewById<TextView>(R.id.church_name_text).text.toString())
        assertEquals("120 Elm Street\nSpringfield, IL 62701",
            signIn.findViewById<TextView>(R.id.church_address_text).text.toString())

        // Priya Dvořák: her name's UTF-8 bytes put '-' in the token's base64url payload.
        signIn.signIn(app.SAMPLE_USER3, app.SAMPLE_PASS)

        val next = nextStarted()!!
        assertEquals(AssignPinActivity::class.java.name, next.opens())
        assertEquals(site("Grace Chapel"), next.site())
        assertEquals(app.SAMPLE_USER3, pref(R.string.intent_email))
        // A signed token has three dot-separated parts: header, payload and signature.
        assertEquals(3, pref(R.string.token).split(".").size)
        // accountId reads the expected id for this email from the backend data file.
        assertEquals(accountId(app.SAMPLE_USER3), pref(R.string.account_id))
    }

    @Test
    fun shortcutWithBlankPasswordFillsTheFirstSampleAccount() {
        val signIn = openSignIn("Grace Chapel")

        // The ### shortcut with a blank password only fills the form; peekNextStartedActivity
        // confirms that no screen starts.
        signIn.signIn("###1", "")

        assertEquals(app.SAMPLE_USER1, signIn.findViewById<EditText>(R.id.name_edit_text).text.toString())
        assertEquals(app.SAMPLE_PASS, signIn.findViewById<EditText>(R.id.password_edit_text).text.toString())
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun refusedSignInRegistersAgainAndRetriesOnceThenShowsLoginError() {
        val signIn = openSignIn("Grace Chapel")
        // A client id the server does not know: the retry with a new registration gets through.
        setPref(R.string.client_id, "ffffffffffffffffffffffffffffffff")
        // The first attempt is refused for the unknown client id; the screen registers again and
        // retries, and that retry reaches Assign PIN.
        signIn.signIn(app.SAMPLE_USER1, app.SAMPLE_PASS)
        assertEquals(AssignPinActivity::class.java.name, nextStarted()!!.opens())
        // The unknown id was replaced, proving that the re-registration happened.
        assertNotEquals("ffffffffffffffffffffffffffffffff", pref(R.string.client_id))
        // Kept so the second round can show that another registration took place.
        val client = pref(R.string.client_id)

        // Back from the PIN screen, sign-in takes a tap again.
        getInstrumentation().callActivityOnResume(signIn)
        // A wrong password is refused whatever the client id, so after re-registering and retrying
        // once, the screen gives up with the login error.
        signIn.signIn(app.SAMPLE_USER1, "not the password")

        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(app.getString(R.string.login_error), ShadowToast.getTextOfLatestToast())
        // A new client id, even though the sign-in failed, proves the re-registration still ran
        // before the error.
        assertNotEquals(client, pref(R.string.client_id))
    }

    @Test
    fun siteHeaderGoesBackToSearchAndSignUpOpensSignUp() {
        val signIn = openSignIn("St. Mark's Parish")

        signIn.findViewById<View>(R.id.signup_btn).performClick()
        val signUp = nextStarted()!!
        assertEquals(SignupActivity::class.java.name, signUp.opens())
        assertEquals(site("St. Mark's Parish"), signUp.site())

        // The header tap returns to Search and clears the stored site id, so a launch no longer
        // routes to Sign-in for this site.
        signIn.findViewById<View>(R.id.church_holder).performClick()
        assertEquals(SearchActivity::class.java.name, nextStarted()!!.opens())
        assertEquals("", pref(R.string.intent_site_id))
    }
}
