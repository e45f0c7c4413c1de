/*
 * Sign-up screen that checks the form on the UI thread, then creates the account on a worker
 * thread through SignUpComponent and opens AssignPinActivity on success. The clickOk flag blocks
 * duplicate submissions. It is cleared when a submission or the sign-in navigation starts, and set
 * again on each failure path and in onResume. The Site arrives as a protobuf byte array extra, and
 * both navigation paths pass it on to the next screen.
 */
package com.qualator.android.abundant.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.R
import com.qualator.android.abundant.signin.AssignPinActivity
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.robototextviews.RobotoEditText
import kotlin.concurrent.thread

class SignupActivity : Activity() {

    lateinit var thisActivity: Activity
    var site: Site? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.signup_activity)
        thisActivity = this

        val intent = getIntent()
        // The Site extra is required: it is parsed once here, and later uses dereference it with
        // !!.
        site = Site.parseFrom(intent.getExtras().getByteArray(getString(R.string.intent_site)))

        findViewById<ConstraintLayout>(R.id.signup_btn).setOnClickListener { signupClick() }


        findViewById<ConstraintLayout>(R.id.signin_btn).setOnClickListener {
            // Clearing clickOk here ignores sign-up taps while the sign-in screen opens; onResume
            // sets it again when the user returns.
            clickOk = false
            val intent = Intent(thisActivity, SigninActivity::class.java)
            intent.putExtra(getString(R.string.intent_site), site!!.toByteArray())
            thisActivity.startActivity(intent)
            thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        }


    }

    private var clickOk = true

    private fun signupClick() {
        // Clearing the flag before validating makes a second tap return at once until a failure
        // path or onResume sets it back.
        if (!clickOk) return
        clickOk = false
        // The checks run in this order and only the first failing one shows a toast; each branch
        // sets clickOk again so the user can correct the field and retry.
        if (findViewById<RobotoEditText>(R.id.name_edit_text).text.toString().length == 0) {

            Toast.makeText(applicationContext, getString(R.string.no_name_error), Toast.LENGTH_LONG).show()
            clickOk = true
            return

        } else if (findViewById<RobotoEditText>(R.id.email_edit_text).text.toString().length == 0 ||
                !Patterns.EMAIL_ADDRESS.matcher(findViewById<RobotoEditText>(R.id.email_edit_text).text.toString()).matches()) {

            Toast.makeText(applicationContext, getString(R.string.email_entry_error), Toast.LENGTH_LONG).show()
            clickOk = true
            return

        } else if (findViewById<RobotoEditText>(R.id.password_edit_text).text.toString().length == 0) {

            Toast.makeText(applicationContext, getString(R.string.no_password_error), Toast.LENGTH_LONG).show()
            clickOk = true
            return

        } else if (findViewById<RobotoEditText>(R.id.password_edit_text).text.toString() !=
                findViewById<RobotoEditText>(R.id.password_confirm_edit_text).text.toString()) {

            Toast.makeText(applicationContext, getString(R.string.unmatched_password_error), Toast.LENGTH_LONG).show()
            clickOk = true
            return

        } else if (!passwordVerfication(findViewById<RobotoEditText>(R.id.password_edit_text).text.toString())) {

            Toast.makeText(applicationContext, getString(R.string.password_invalied_error), Toast.LENGTH_LONG).show()
            clickOk = true
            return

        }

        thread {

            // The field values are read again here on the worker thread rather than taken from the
            // validation above.
            val result: String? = SignUpComponent(this)
                    .createAccount(
                            findViewById<RobotoEditText>(R.id.name_edit_text).text.toString(),
                            findViewById<RobotoEditText>(R.id.email_edit_text).text.toString(),
                            findViewById<RobotoEditText>(R.id.password_edit_text).text.toString(),
                            site!!.id)

            // On success clickOk stays false, so the form stays locked until onResume;
            // startActivity is called directly from the worker thread.
            if (result != null && result.length == 0) {

                val intent = Intent(thisActivity, AssignPinActivity::class.java)
                intent.putExtra(resources.getString(R.string.intent_site), site!!.toByteArray())
                thisActivity.startActivity(intent)
                thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

            } else if (result != null && result.length > 0) {

                // Toasts and the flag reset are posted to the UI thread because this block runs on
                // the worker thread.
                runOnUiThread {
                    Toast.makeText(applicationContext, result, Toast.LENGTH_LONG).show()
                    clickOk = true
                }

            } else if (result == null) {

                runOnUiThread {
                    Toast.makeText(applicationContext, getString(R.string.signup_unsuccessful), Toast.LENGTH_LONG).show()
                    clickOk = true
                }

            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen from sign-in or PIN assignment makes the sign-up button usable
        // again.
        clickOk = true
    }

    // Passwords of 15+ characters pass; 8 to 14 need at least three of upper, lower, digit and special
    private fun passwordVerfication(password: String): Boolean {

        if (password.length >= 15) {

            return true

        } else if (password.length < 8) {

            return false

        } else {

            // For "Abcdefg1" (length 8), A, b and 1 set upper, lower and digit, giving count 3 and
            // true; "abcdefg1" reaches only 2 and fails.
            var upper=false
            var lower=false
            var digit=false
            var special=false
            var count = 0

            for (c in password) {

                // Each flag lets a category add to count once, so count ranges from 0 to 4 no
                // matter how many characters fall in it.
                if (c.isUpperCase() && upper == false) {

                    upper=true
                    ++count

                }

                if (c.isLowerCase() && lower == false) {

                    lower=true
                    ++count

                }

                if (c.isDigit() && digit == false) {

                    digit=true
                    ++count

                }

                // Only the characters in this literal count as special; a space or '~' adds
                // nothing.
                if ("/*!@#\$%^&*()\"{}_[]|\\?/<>,.+-".contains(c.toString()) && special == false) {

                    special=true
                    ++count
                }

            }

            if (count >= 3) {

                return true

            } else {

                return false

            }

        }

    }

}
