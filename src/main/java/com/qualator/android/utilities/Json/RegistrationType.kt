/*
 * Holds one registration type record that Gson maps from snake_case JSON keys and that links to an
 * event through eventId. A missing key leaves a nullable property null, while typeIsPublic falls
 * back to false.
 */
package com.qualator.android.utilities.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegistrationType {
    @SerializedName("registration_type_id")
    @Expose
    var registrationTypeId: String? = null

    @SerializedName("event_id")
    @Expose
    var eventId: String? = null

    @SerializedName("type_description")
    @Expose
    var typeDescription: String? = null

    @SerializedName("type_max_capacity")
    @Expose
    var typeMaxCapacity: Int? = null

    @SerializedName("type_is_public")
    @Expose
    var typeIsPublic = false

    @SerializedName("cost")
    @Expose
    var cost: Float? = null

    @SerializedName("deposit")
    @Expose
    var deposit: Float? = null

    @SerializedName("group_size")
    @Expose
    var groupSize: Int? = null
    @SerializedName("date_deactivated")
    @Expose
    var dateDeactivated:String? = null

    /**
     * This flag is nullable, unlike typeIsPublic and Discount.inUse, so a missing key reads as
     * null rather than false.
     */
    @SerializedName("in_use")
    @Expose
    var inUse:Boolean? = null
}
