/*
 * Lets the user either save a four-digit PIN or skip that step, and then opens the home screen
 * with the current site. The site arrives as bytes in the launching intent. The set button reads
 * the hidden field of the PinLayout and saves the text through PreferenceSave only when it is
 * exactly four characters long. Both the save path and the skip path end in goHome, which hides
 * the keyboard and starts HomeActivity with the site and a request_pin flag set to false.
 */
package com.qualator.android.abundant.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout

import com.qualator.abundantsites.Site
import com.qualator.android.abundant.R
import com.qualator.android.abundant.homescreen.HomeActivity
import com.qualator.android.preferencesave.PreferenceSave

class AssignPinActivity : Activity() {
    var site: Site? = null
    private lateinit var thisActivity: Activity
    private var clickOk = true
    var pin = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.assign_pin_activity)

        thisActivity = this

        // The site bytes are read from the intent_site extra and parsed here, and goHome
        // serializes the same object again for HomeActivity.
        site = Site.parseFrom(intent?.extras?.getByteArray(this.resources.getString(R.string.intent_site)))

        findViewById<PinLayout>(R.id.pin_input).setPinInterface(object: PinInterface {
            override fun onPinTyped(input: String?) {
                // PinLayout calls this only when the text reaches its configured length, and a
                // null input is stored as an empty string.
                pin = input ?: ""
            }
        })

        findViewById<ConstraintLayout>(R.id.setpin_btn).setOnClickListener {
            clickOk = false

            val pinEditText = findViewById<PinLayout>(R.id.pin_input).invisiblePinEditText
            // The PIN is read straight from the hidden field, not from pin. For example, "123" is
            // not saved, and clickOk goes back to true so the user stays on this screen.
            if (pinEditText?.text.toString().length == 4) {
                PreferenceSave().set(thisActivity, this.resources.getString(R.string.intent_pin), pinEditText?.text.toString())

                goHome()
            } else {
                clickOk = true
            }
        }

        findViewById<ConstraintLayout>(R.id.nopin_btn).setOnClickListener {
            clickOk = false

            goHome()
        }
    }

    private fun goHome() {
        (this.thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(findViewById<PinLayout>(R.id.pin_input).windowToken, 0)

        val intent = Intent(thisActivity, HomeActivity::class.java)
        // Both the save path and the skip path send this flag as false.
        intent.putExtra(this.resources.getString(R.string.request_pin), false)
        val intentStr = this.resources.getString(R.string.intent_site)
        intent.putExtra(intentStr, site!!.toByteArray())
        thisActivity.startActivity(intent)
        thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onResume() {
        super.onResume()

        // Sets clickOk back to true when the user comes back to this activity, because it is not
        // finished when HomeActivity starts.
        clickOk = true
    }
}
