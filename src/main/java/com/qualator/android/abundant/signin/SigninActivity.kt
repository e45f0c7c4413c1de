/*
 * Displays one site's name, address and photo and signs a user in for that site. onCreate takes
 * the site from the serialized bytes in the launching intent. Failing that, it looks up a stored
 * site id through the app's database manager. If neither gives a site, it opens SearchActivity and
 * finishes. Sign-in runs SignInComponent.getToken on a worker thread, then either starts
 * AssignPinActivity with the site bytes or shows an error toast. The clickOk flag, shared by both
 * button handlers and onResume, keeps a second sign-in from starting while one is pending.
 */
package com.qualator.android.abundant.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signup.SignupActivity
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import kotlin.concurrent.thread
import org.koin.android.ext.android.inject

class SigninActivity : Activity() {
    private val picassoChurchSite: PicassoChurchSiteImplementationInterface by inject()

    lateinit var thisActivity: Activity
    lateinit var appState: GlobalState
    /**
     * Pixel size of the requested site photo; 72 is only a starting value, since onCreate replaces
     * it with 72 × 3 × screen density.
     */
    private var avatarSize: Int = 72
    /**
     * True when the sign-in button may start a new request.
     */
    var clickOk: Boolean = true

    /**
     * Site shown and forwarded to the next screens; once onCreate gets past the fallback checks it
     * is non-null, which every later !! relies on.
     */
    var site : Site? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.signin_activity)

        thisActivity = this
        appState = thisActivity.applicationContext as GlobalState

        // For example, a density of 2.0 gives (72 * 3 * 2.0).toInt() = 432 pixels.
        val d = thisActivity.resources.displayMetrics.density
        avatarSize = (72 * 3 * d).toInt()

        // The site passed in the intent wins. The saved site id is only read when the intent has
        // no site bytes or parsing them gives null. The launching intent must carry extras.
        val siteBytes = intent.extras!!.getByteArray(getString(R.string.intent_site))
        site = if (siteBytes != null) Site.parseFrom(siteBytes) else null

        if (site == null) {
            val pref = PreferenceSave()
            // The stored value must be non-null; an empty string means no site id was saved.
            val siteId = pref.get(this, getString(R.string.intent_site_id))!!
            site = if (siteId.isNotEmpty())
                        Site.parseFrom((thisActivity.applicationContext as GlobalState).dbmgr!!.getApiRequest(siteId))
                   else null
            if (siteId.isEmpty() || site == null) {
                startActivity(Intent(thisActivity, SearchActivity::class.java))
                finish()
                return
            }
        }

        val name = findViewById<RobotoTextView>(R.id.church_name_text)
        name.text = site!!.name
        // Tapping the header opens search and forgets the saved site, but does not finish this
        // activity.
        findViewById<ConstraintLayout>(R.id.church_holder).setOnClickListener {
            startActivity(Intent(thisActivity, SearchActivity::class.java))
            val pref = PreferenceSave()
            pref.clear(thisActivity, getString(R.string.intent_site_id))
        }

        // Each street line ends with the platform line separator, then comes "City, Region
        // Postal"; for example "1 Main St", "Springfield", "IL", "62701" gives "1 Main St", a line
        // break, then "Springfield, IL 62701".
        val address = (if (!site!!.address1.isNullOrEmpty()) site!!.address1 + System.getProperty("line.separator") else "") +
                (if (!site!!.address2.isNullOrEmpty()) site!!.address2 + System.getProperty("line.separator") else "") +
                (if (!site!!.city.isNullOrEmpty()) site!!.city + ", " else "") +
                (if (!site!!.region.isNullOrEmpty()) site!!.region else "") +
                (if (!site!!.postalCode.isNullOrEmpty()) " " + site!!.postalCode  else "")

        // Results of length 2 or less are skipped, such as a lone two-letter region, and the view
        // keeps its layout text.
        if (address.length > 2) {
            val addressHolder = findViewById<RobotoTextView>(R.id.church_address_text)
            addressHolder.text = address
        }

        picassoChurchSite.processChurchSitePhoto(site!!.id, avatarSize,
                findViewById<ImageView>(R.id.church_image), 201, false)

        findViewById<ConstraintLayout>(R.id.signin_btn).setOnClickListener {
            // If either field is empty, no request is sent; only the name field is checked for a
            // shortcut code, and any other input does nothing.
            if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString().count() <= 0
                || findViewById<RobotoEditText>(R.id.password_edit_text).text.toString().count() <= 0) {

                // Shortcut codes typed as the name fill in sample credentials
                if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString() == "###1") {
                    findViewById<RobotoEditText>(R.id.password_edit_text).setText(appState.SAMPLE_PASS)
                    findViewById<RobotoEditText>(R.id.name_edit_text).setText(appState.SAMPLE_USER1)
                } else if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString() == "###2") {
                    findViewById<RobotoEditText>(R.id.password_edit_text).setText(appState.SAMPLE_PASS)
                    findViewById<RobotoEditText>(R.id.name_edit_text).setText(appState.SAMPLE_USER2)
                } else if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString() == "###3") {
                    findViewById<RobotoEditText>(R.id.password_edit_text).setText(appState.SAMPLE_PASS)
                    findViewById<RobotoEditText>(R.id.name_edit_text).setText(appState.SAMPLE_USER3)
                } else if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString() == "###4") {
                    findViewById<RobotoEditText>(R.id.password_edit_text).setText(appState.SAMPLE_PASS)
                    findViewById<RobotoEditText>(R.id.name_edit_text).setText(appState.SAMPLE_USER4)
                }
            } else if (clickOk) {
                // Cleared before the thread starts so further taps are ignored during the request;
                // it becomes true again only on failure or in onResume.
                clickOk = false
                thread {
                    val signin = SignInComponent(thisActivity as SigninActivity)
                    // getToken runs on the worker thread, and its Boolean result picks between
                    // moving on to PIN assignment and showing an error.
                    if (signin.getToken(findViewById<RobotoEditText>(R.id.name_edit_text).text.toString(),
                                    findViewById<RobotoEditText>(R.id.password_edit_text).text.toString())) {
                        thisActivity.startActivity(Intent(thisActivity, AssignPinActivity::class.java).
                        putExtra(thisActivity.resources.getString(R.string.intent_site), site!!.toByteArray()))
                        thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    } else {
                        // The toast and the flag reset are posted to the main thread so the view
                        // work happens there.
                        runOnUiThread {
                            Toast.makeText(applicationContext, getString(R.string.login_error), Toast.LENGTH_LONG).show()
                            clickOk = true
                        }
                    }
                }
            }
        }

        findViewById<ConstraintLayout>(R.id.signup_btn).setOnClickListener {
            // Starting sign-up also disables the sign-in button until onResume sets the flag back
            // when this screen returns.
            clickOk = false
            thread {
                thisActivity.startActivity(Intent(thisActivity, SignupActivity::class.java).
                putExtra(thisActivity.resources.getString(R.string.intent_site), site!!.toByteArray()))
                thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables sign-in each time the activity comes back to the foreground, for instance
        // after AssignPinActivity or SignupActivity.
        clickOk = true
    }

    override fun onBackPressed() {
        // The default back handling finishes this activity; after that, search is opened and the
        // saved site id is cleared, so a later launch without site bytes goes straight to search.
        super.onBackPressed()
        startActivity(Intent(thisActivity, SearchActivity::class.java))
        val pref = PreferenceSave()
        pref.clear(thisActivity, getString(R.string.intent_site_id))
    }
}
