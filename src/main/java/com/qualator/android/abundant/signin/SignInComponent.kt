/*
 * Signs a user in with email and password through AbundantAccountsClient and saves the result in
 * preferences. getToken makes one attempt. If no response comes back but an error code does, with
 * an HTTP status other than 200, it calls MainActivityComponent.getClientId, and when that returns
 * true it tries once more. callSignIn reads the client id from preferences on every call, so the
 * retry uses whatever id getClientId left there. saveSignIn stores the email, the token, and the
 * token's sub claim as the account id.
 */
package com.qualator.android.abundant.signin

import android.util.Base64

import com.qualator.abundantaccounts.AbundantAccountsClient
import com.qualator.abundantaccounts.SignInRequest
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.MainActivityComponent
import com.qualator.android.abundant.R
import com.qualator.android.preferencesave.PreferenceSave
import com.google.gson.Gson

import kotlin.text.Charsets

class SignInComponent(private val thisActivity: SigninActivity) {
    private val appState = thisActivity.applicationContext as GlobalState

    /**
     * Returns true only when a response arrives on the first or the second attempt. For example, a
     * first reply with a code and httpCode 401 leads to getClientId and at most one more attempt.
     */
    fun getToken(email: String, password: String): Boolean {
        var signinReturn = callSignIn(email, password)

        return if (signinReturn?.response != null) {
            saveSignIn(signinReturn, email)
            true
        } else if (signinReturn?.code != null && signinReturn.httpCode != 200 &&
                MainActivityComponent(thisActivity).getClientId()) {

            signinReturn = callSignIn(email, password)
            if (signinReturn?.response != null) {
                saveSignIn(signinReturn, email)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    private fun callSignIn(email: String, password: String): AbundantAccountsClient.SignInReturn? {
        // The "Client <id>" string is built again on every call, which is how the retry in
        // getToken picks up a new client id.
        return AbundantAccountsClient(appState.client, appState.URL_BASE, "Client ${PreferenceSave().get(thisActivity, thisActivity.getString(R.string.client_id))}")
                .signIn(SignInRequest.newBuilder()
                        .setEmail(email)
                        .setPassword(password)
                        .build())
    }

    private fun saveSignIn(signinReturn: AbundantAccountsClient.SignInReturn, email: String) {
        // The email and token are stored before the token is decoded, so they remain saved even if
        // the decoding below throws.
        PreferenceSave().set(thisActivity, thisActivity.getString(R.string.intent_email), email)
        PreferenceSave().set(thisActivity, thisActivity.getString(R.string.token), signinReturn.response!!.token)

        // The JWT payload is the second dot-separated segment
        val model = Gson().fromJson(Base64.decode(signinReturn.response!!.token.split(".")[1], Base64.URL_SAFE).toString(Charsets.UTF_8), JwtModel::class.java)
        // URL_SAFE decoding matches the base64url alphabet of JWT segments, and the sub claim read
        // from the decoded JSON is saved as the account id.
        PreferenceSave().set(thisActivity, thisActivity.getString(R.string.account_id), model.sub)
    }
}
