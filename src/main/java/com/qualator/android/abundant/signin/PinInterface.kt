/*
 * Callback that PinLayout uses to pass on the full text once the configured number of characters
 * has been typed.
 */
package com.qualator.android.abundant.signin

interface PinInterface {

    fun onPinTyped(input: String?)
}
