/*
 * Tests the sign-up form reached from Sign-in's button; openSignUp follows that tap and builds
 * SignupActivity from the intent it started. One test creates a new account and checks that it
 * ends on Assign PIN with the email, token and account id stored. The other runs each form check
 * through submit, which fills all four fields, clears toasts, taps Sign up and returns the toast
 * text. When the server refuses the taken email, that shows a password passed every check in the
 * form.
 */
package com.qualator.android.abundant

import android.view.View
import android.widget.EditText
import com.google.gson.JsonParser
import com.qualator.android.abundant.signin.AssignPinActivity
import com.qualator.android.abundant.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Base64

/** Sign-up checks its form, creates the account, signs it in and goes on to Assign PIN. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest : RunningApp() {

    /**
     * Assigned by openSignUp, which each test calls first.
     */
    private lateinit var signUp: SignupActivity

    /** Sign-up as Sign-in's button opens it. */
    private fun openSignUp(siteName: String) {
        openSignIn(siteName).findViewById<View>(R.id.signup_btn).performClick()
        // nextStarted takes the intent that Sign-in's click started, with the site it carries.
        signUp = Robolectric.buildActivity(SignupActivity::class.java, nextStarted()!!).setup().get()
    }

    /** Fills the form, taps Sign up and gives the toast it leads to. */
    private fun submit(name: String, email: String, password: String, confirm: String = password): String? {
        signUp.findViewById<EditText>(R.id.name_edit_text).setText(name)
        signUp.findViewById<EditText>(R.id.email_edit_text).setText(email)
        signUp.findViewById<EditText>(R.id.password_edit_text).setText(password)
        signUp.findViewById<EditText>(R.id.password_confirm_edit_text).setText(confirm)
        // Reset first, so the toast read back is the one this tap caused and not one from an
        // earlier submit.
        ShadowToast.reset()
        signUp.findViewById<View>(R.id.signup_btn).performClick()
        // Waits up to ten seconds, enough for a server reply; if no toast comes, null is returned
        // and the caller's assertEquals fails.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun newAccountIsCreatedSignedInAndReachesAssignPin() {
        openSignUp("First Baptist Church of Lakewood")
        // nanoTime keeps the email from colliding with one the shared server already has from
        // earlier tests in the run.
        val email = "new.giver." + System.nanoTime() + "@example.org"

        // This name's UTF-8 bytes put '-' in the token's base64url payload.
        signUp.findViewById<EditText>(R.id.name_edit_text).setText("Ruth Abernathy-Dvořák")
        signUp.findViewById<EditText>(R.id.email_edit_text).setText(email)
        signUp.findViewById<EditText>(R.id.password_edit_text).setText("Harvest-2026")
        signUp.findViewById<EditText>(R.id.password_confirm_edit_text).setText("Harvest-2026")
        signUp.findViewById<View>(R.id.signup_btn).performClick()

        val next = nextStarted()!!
        assertEquals(AssignPinActivity::class.java.name, next.opens())
        assertEquals(site("First Baptist Church of Lakewood"), next.site())
        assertEquals(email, pref(R.string.intent_email))
        // Part 1 of the token is the claims JSON, encoded as base64url, so it needs the URL-safe
        // decoder for '-' and '_'.
        val claims = String(Base64.getUrlDecoder().decode(pref(R.string.token).split(".")[1]))
        // The stored account id must equal the token's sub claim.
        assertEquals(JsonParser.parseString(claims).asJsonObject.get("sub").asString, pref(R.string.account_id))
    }

    @Test
    fun eachFormCheckShowsItsOwnToast() {
        openSignUp("Grace Chapel")
        val weak = app.getString(R.string.password_invalied_error)
        // A form that passes every check reaches the server, which refuses the taken email.
        val taken = "An account with the email ${app.SAMPLE_USER3} already exists."

        // Each call breaks one rule while its other fields pass, so each toast can be tied to a
        // single check.
        assertEquals(app.getString(R.string.no_name_error), submit("", app.SAMPLE_USER3, "Harvest-2026"))
        assertEquals(app.getString(R.string.email_entry_error), submit("Priya", "priya@", "Harvest-2026"))
        assertEquals(app.getString(R.string.no_password_error), submit("Priya", app.SAMPLE_USER3, ""))
        assertEquals(app.getString(R.string.unmatched_password_error),
            submit("Priya", app.SAMPLE_USER3, "Harvest-2026", "Harvest-2027"))
        // 7 characters with three kinds is still refused, so length is checked on its own.
        assertEquals(weak, submit("Priya", app.SAMPLE_USER3, "Hv-2026")) // under 8
        assertEquals(weak, submit("Priya", app.SAMPLE_USER3, "harvestfields")) // one kind
        // 12 characters but only upper and lower case: two kinds are not enough.
        assertEquals(weak, submit("Priya", app.SAMPLE_USER3, "Harvestfield")) // two kinds
        assertEquals(weak, submit("Priya", app.SAMPLE_USER3, "harvest 2026")) // a space is not special
        // 12 characters of lower case, digits and a symbol pass, so eight or more characters with
        // three kinds satisfy the form.
        assertEquals(taken, submit("Priya", app.SAMPLE_USER3, "harvest2026!")) // three kinds
        // 13 letters of one kind were refused above, and 15 pass, so a long enough password skips
        // the kinds rule.
        assertEquals(taken, submit("Priya", app.SAMPLE_USER3, "harvestfieldsaa")) // 15 characters
        // No submit signed in, so no token was ever stored.
        assertTrue(pref(R.string.token).isEmpty())
    }
}
