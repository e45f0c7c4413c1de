/*
 * Creates a client record on the accounts service and saves the returned id and name in
 * preferences. MainActivity calls getClientId off the main thread and treats false as failure.
 */
package com.qualator.android.abundant

import android.app.Activity
import android.provider.Settings
import com.qualator.abundantaccounts.AbundantAccountsClient
import com.qualator.abundantaccounts.CreateClientRequest
import com.qualator.android.preferencesave.PreferenceSave
import java.util.UUID

/**
 * Registers a new client with the accounts service and stores its id and name.
 */
class MainActivityComponent(private val thisActivity: Activity) {
    private val appState: GlobalState = thisActivity.applicationContext as GlobalState

    fun getClientId() : Boolean {
        val ANDROID_ID = Settings.Secure.getString(thisActivity.contentResolver, Settings.Secure.ANDROID_ID)
        // The name combines the device's ANDROID_ID with a random UUID, so repeated registrations
        // from one device get distinct names.
        val name = ANDROID_ID + " _ " + UUID.randomUUID().toString()
        val client = AbundantAccountsClient(this.appState.client, this.appState.URL_BASE, null)
        val req = CreateClientRequest.newBuilder()
            .setName(name)
            .build()

        val accessReturn =  client.createClient(req)
        // Preferences are written only when a response is present. Otherwise nothing is stored and
        // false is returned, leaving the client id empty for the caller's retry.
        return if (accessReturn != null && accessReturn.response != null) {
            PreferenceSave().set(thisActivity, thisActivity.getString(R.string.client_id), accessReturn.response.id)
            PreferenceSave().set(thisActivity, thisActivity.getString(R.string.client_name), accessReturn.response.name)
            true

        } else {
            false
        }
    }

}
