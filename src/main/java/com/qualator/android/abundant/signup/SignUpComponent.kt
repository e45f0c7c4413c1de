/*
 * Creates an account through AbundantAccountsClient and, if that succeeds, signs in with the same
 * credentials to store the email, token and account id in preferences. The return value tells the
 * caller what happened: an empty string means success, a non-empty string is the server's error
 * message, and null is a generic failure. SignupActivity calls createAccount from a worker thread
 * and branches on exactly these three cases.
 */
package com.qualator.android.abundant.signup

import android.util.Base64
import com.qualator.abundantaccounts.AbundantAccountsClient
import com.qualator.abundantaccounts.AddAccountRequest
import com.qualator.abundantaccounts.SignInRequest
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.signin.JwtModel
import com.qualator.android.preferencesave.PreferenceSave
import com.google.gson.Gson

class SignUpComponent(private val thisActivity: SignupActivity) {

    /**
     * GlobalState supplies the HTTP client and base URL for both requests; this cast throws if the
     * application object is not a GlobalState.
     */
    private val appState = thisActivity.applicationContext as GlobalState


    fun createAccount(name: String,
                      email: String,
                      password: String,
                      siteId: String): String? {


        val sr = AbundantAccountsClient(appState.client,
                                        appState.URL_BASE,
                                        "Client ${PreferenceSave().get(thisActivity, thisActivity.getString(
                                                R.string.client_id))}")
                .signup(
                        AddAccountRequest.newBuilder()
                                .setSiteId(siteId)
                                .setName(name)
                                .setEmail(email)
                                .setPassword(password)
                                .build())

        // A successful sign-up hands the outcome to getToken, so a sign-in failure right after it
        // still returns null.
        if (sr != null && sr.response != null) {

            return getToken(email, password)

        } else if (sr != null && sr.error != null && sr.error.message != null) {

            return sr.error.message

        }

        return null

    }



    private fun getToken(email: String,
                         password: String): String? {

        val sir = AbundantAccountsClient(appState.client,
                                         appState.URL_BASE,
                                         "Client ${PreferenceSave().get(thisActivity, thisActivity.getString(
                                                 R.string.client_id))}")
                .signIn(
                        SignInRequest.newBuilder()
                                .setEmail(email)
                                .setPassword(password)
                                .build())

        // The token is stored only when sign-in returns a response; otherwise nothing is saved and
        // the method returns null.
        if (sir != null && sir.response != null) {

            PreferenceSave().set(thisActivity, thisActivity.getString(R.string.intent_email), email)

            PreferenceSave().set(thisActivity, thisActivity.getString(R.string.token), sir.response.token)

            // The JWT payload is the second dot-separated part of the token
            val jwtModel = Gson().fromJson(Base64.decode(sir.response.token.split(".")[1], Base64.URL_SAFE).toString(Charsets.UTF_8), JwtModel::class.java)

            // The JWT sub claim becomes the stored account id.
            PreferenceSave().set(thisActivity, thisActivity.getString(R.string.account_id), jwtModel.sub)

            // The empty string is the success signal that SignupActivity checks with length == 0.
            return ""

        } else {

            return null
        }

    }

}
