package com.qualator.android.utilities

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle

import java.util.HashMap

/*
This class is used for sharing or grabbing values between multiple applications with the same user name and
 authorization token that is stored with the Androids account manager.  This will avoid having to resign in with
 an app if one if already signed in.
 Each entry in the sync has to be added here so that they get set when logging in, and retrieved when needed.

 Use addCredentials to add the values to the sync, clearCredentials would
 be used when logging out of the sync.  getCredentials and checkForLogin would be used when getting values and
 checking for a login.
 */
class CredentialsSync {
    // Keys read from the account's user data when retrieving credentials.
    private val credentialIdentifiers = arrayOf(
        "email",
        "users_name",
        "user_id",
        "site_id",
        "site_name",
        "code",
        "token",
        "site",
        "regid",
        "can_manage_notes",
        "can_manage_private_notes",
        "can_view_individual_details",
        "server_time_zone",
        "jwt_token")

    /**
     * Leaves exactly one account of this type, named by values["email"]. All values are stored as
     * user data, and values["token"] is also set as the auth token.
     */
    fun addCredentials(context: Context, type: String, values: HashMap<String, String>) {
        val am = AccountManager.get(context)
        val account = Account(values["email"], type)
        val bundle = Bundle()

        for (key in values.keys) {
            bundle.putString(key, values.getValue(key))
        }
        // addAccountExplicitly fails if an account with the same name and type already exists, so
        // old accounts are removed first.
        clearCredentials(context, type)

        // Creating the account with the values as user data. Note that no password is used here.
        am.addAccountExplicitly(account, null, bundle)
        am.setAuthToken(account, type, values["token"])
    }

    /**
     * Uses the first type in accountTypes whose first account has non-empty code, token, site and
     * user_id. It returns that account's non-empty stored keys plus "type". If no type qualifies,
     * it returns an empty map.
     */
    fun getCredentials(context: Context, accountTypes: Array<String>): HashMap<String, String> {
        var loginValues = HashMap<String, String>()
        val am = AccountManager.get(context)
        for (t in accountTypes) {
            // Only process if we have all credentials
            // Only the first account of a given type is used.
            val account = getFirstAccount(context, t)
            if ((account != null) &&
                !am.getUserData(account, "code")
                    .isNullOrEmpty() &&
                !am.getUserData(account, "token")
                    .isNullOrEmpty() &&
                !am.getUserData(account, "site")
                    .isNullOrEmpty() &&
                !am.getUserData(account, "user_id")
                    .isNullOrEmpty()
            ) {

                for (key in credentialIdentifiers) {
                    // Missing or empty values are skipped.
                    val value: String? = am.getUserData(account, key)
                    if (!value.isNullOrEmpty()) {
                        loginValues[key] =  value
                    }
                }
                loginValues["type"] = t

                // Once a type matches, later types are not read.
                break
            }
        }
        return loginValues
    }

    fun clearAllCredentials(context: Context, accountTypes: Array<String>) {
        for (t in accountTypes) {
            clearCredentials(context, t)
        }
    }

    /**
     * Removes every account of the type; if there are none, nothing happens.
     */
    fun clearCredentials(context: Context, type: String) {
        val am = AccountManager.get(context)
        val accounts = AccountManager.get(context).getAccountsByType(type)
        if (accounts.isNotEmpty()) {
                for (account in accounts) {
                    am.removeAccountExplicitly(account)
                }
            }
    }

    private fun getFirstAccount(context: Context, type: String): Account? {
        val accounts = AccountManager.get(context).getAccountsByType(type)
        return if (accounts.isNotEmpty()) accounts[0] else null
    }

    /**
     * A match always adds "type", so a non-empty map means some account qualified.
     */
    fun checkForLogin(context: Context, accountTypes: Array<String>): Boolean {
        val loginValues = getCredentials(context, accountTypes)
        return loginValues.size > 0
    }
}
