/*
 * Covers the screen that follows a successful sign-in. Each test signs the first sample account in
 * at a site and builds AssignPinActivity from the intent sign-in started. It then types digits
 * into the PIN pad and taps Set or No PIN. homeOpened checks that the resulting Home intent keeps
 * the same site and asks for no lock, then builds Home from it. The stored PIN is read back from
 * preferences to show when, and whether, it is written.
 */
package com.qualator.android.abundant

import android.content.Intent
import android.view.View
import com.qualator.android.abundant.homescreen.HomeActivity
import com.qualator.android.abundant.signin.AssignPinActivity
import com.qualator.android.abundant.signin.PinLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After sign-in the giver sets a 4-digit PIN, or none, and goes Home. */
@RunWith(RobolectricTestRunner::class)
class AssignPinTest : RunningApp() {

    /**
     * Assigned by openAssignPin, which every test calls first.
     */
    private lateinit var assignPin: AssignPinActivity

    /** Assign PIN as a sign-in opens it. */
    private fun openAssignPin() {
        openSignIn("Grace Chapel").signIn(app.SAMPLE_USER1, app.SAMPLE_PASS)
        // nextStarted waits up to ten seconds for sign-in's reply, so the intent used is the one
        // sign-in started; the !! fails the test if nothing started in that time.
        assignPin = Robolectric.buildActivity(AssignPinActivity::class.java, nextStarted()!!).setup().get()
    }

    private fun homeOpened(next: Intent): HomeActivity {
        assertEquals(HomeActivity::class.java.name, next.opens())
        assertEquals(site("Grace Chapel"), next.site())
        // The default is true, so this passes only when the extra is present and false, never when
        // it is missing.
        assertFalse(next.getBooleanExtra(app.getString(R.string.request_pin), true))
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    @Test
    fun fourDigitsAndSetStoreThePinAndOpenHomeWithoutThePinPad() {
        openAssignPin()

        typePin(assignPin, "1357")
        // The giver types over the last digit, so the length stays at four.
        assignPin.findViewById<PinLayout>(R.id.pin_input).invisiblePinEditText!!.text.replace(3, 4, "9")
        assignPin.findViewById<View>(R.id.setpin_btn).performClick()

        val home = homeOpened(nextStarted()!!)
        // The stored PIN shows the replaced last digit, proving Set reads the text as edited
        // rather than the keys typed.
        assertEquals("1359", pref(R.string.intent_pin))
        assertEquals(View.GONE, home.findViewById<View>(R.id.pin_holder).visibility)
    }

    @Test
    fun fewerDigitsStayAndNoPinOpensHome() {
        openAssignPin()

        typePin(assignPin, "135")
        assignPin.findViewById<View>(R.id.setpin_btn).performClick()
        // peekNextStartedActivity leaves the queue untouched; null means three digits and Set
        // start nothing.
        assertNull(shadowOf(app).peekNextStartedActivity())
        // Set with too few digits also writes no PIN.
        assertEquals("", pref(R.string.intent_pin))

        assignPin.findViewById<View>(R.id.nopin_btn).performClick()
        homeOpened(nextStarted()!!)
        assertEquals("", pref(R.string.intent_pin))
    }
}
