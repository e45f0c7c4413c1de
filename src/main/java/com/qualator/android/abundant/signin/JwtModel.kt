/*
 * Gson target for a decoded JWT payload, keeping only the sub claim, which SignInComponent saves
 * as the account id.
 */
package com.qualator.android.abundant.signin

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JwtModel {
    @SerializedName("sub")
    @Expose
    var sub: String? = null
}
