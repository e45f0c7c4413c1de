/*
 * Decides which screen opens at launch. On a background thread it first makes sure a client id is
 * stored, registering one through MainActivityComponent when the stored value is empty.
 * openActivity then starts SwipeCloseService and parses the cached API response for the stored
 * site id into a Site. It opens HomeActivity when a token and a PIN are also stored,
 * SigninActivity when only the site is known, and SearchActivity otherwise. If registration fails,
 * noClientIdAlert shows a dialog on the UI thread. Its retry button repeats the same check on a
 * new thread and can show the dialog again.
 */
package com.qualator.android.abundant

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.homescreen.HomeActivity
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.swipeclose.SwipeCloseService
import com.qualator.android.preferencesave.PreferenceSave
import kotlin.concurrent.thread

class MainActivity : Activity() {
    lateinit var appState: GlobalState
    lateinit var thisActivity: Activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.thisActivity = this
        this.appState = this.applicationContext as GlobalState

        // The client-id check may send a request to the accounts service, so it runs off the main
        // thread, and openActivity runs on this same background thread.
        thread {

            val clientId = PreferenceSave().get(thisActivity, getString(R.string.client_id))!!

            if (clientId.isEmpty()) {
                if (!MainActivityComponent(thisActivity).getClientId()) {
                    noClientIdAlert()
                    // Return without opening any screen until a client id exists; the alert's
                    // buttons decide what happens next.
                    return@thread
                }
            }

            openActivity()
        }
    }

    private fun openActivity() {

        val siteid = PreferenceSave().get(this, this.getString(R.string.intent_site_id))

        var site: Site? = null

        val serviceIntent = Intent(baseContext, SwipeCloseService::class.java)
        startService(serviceIntent)

        if (siteid!!.isNotEmpty()) {

            // A failed parse leaves site null, so the code below falls through to SearchActivity
            // just as it does for an empty site id.
            try {
                site = Site.parseFrom(this.appState.dbmgr!!.getApiRequest(siteid))
            } catch (e: Exception) {
                Log.e("ParseError", e.toString())
            }
        }

        // With a stored site go to home (signed in with PIN) or sign-in; otherwise search for a site
        if (siteid.isNotEmpty() && site != null) {
            val intent = if (
                PreferenceSave().contains(thisActivity, getString(R.string.token))
                && PreferenceSave().contains(thisActivity, getString(R.string.intent_pin))
            ) {
                Intent(thisActivity, HomeActivity::class.java).apply {
                    // The site travels as serialized bytes so the next activity can rebuild it
                    // with Site.parseFrom, along with the stored request-pin flag.
                    putExtra(getString(R.string.request_pin), PreferenceSave().getBool(thisActivity, getString(R.string.request_pin)))
                    putExtra(thisActivity.getString(R.string.intent_site), site.toByteArray())
                }
            } else {
                Intent(thisActivity, SigninActivity::class.java).apply {
                    putExtra(thisActivity.getString(R.string.intent_site), site.toByteArray())
                }
            }

            thisActivity.startActivity(intent)
        } else {
            startActivity(Intent(thisActivity, SearchActivity::class.java))
        }
    }

    private fun noClientIdAlert(): Unit = runOnUiThread {

        val builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.client_id_error)!!
            .setTitle(R.string.client_id_error_title)
        builder.apply {
            setPositiveButton(R.string.client_id_try_again,
                { di: DialogInterface, _: Int ->
                    di.dismiss()
                    // A fresh thread is needed because this click handler runs on the UI thread,
                    // and registration must not block it.
                    thread {
                        val clientId = PreferenceSave().get(thisActivity, getString(R.string.client_id))!!

                        if (clientId.isEmpty()) {
                            if (!MainActivityComponent(thisActivity).getClientId()) {
                                noClientIdAlert()
                                return@thread
                            }
                        }

                        openActivity()
                    }
                })
            setNegativeButton(R.string.client_id_cancel) { di, _ ->
                di.dismiss()
                // Cancel does not finish the activity; it only moves the task to the background.
                moveTaskToBack(true)
            }
        }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }
}
