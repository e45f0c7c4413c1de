/*
 * Holds one discount record that Gson maps to and from JSON, binding each property to a snake_case
 * key. A missing key leaves a nullable property null, while the two Boolean flags fall back to
 * false.
 */
package com.qualator.android.utilities.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Discount {
    @SerializedName("discount_id")
    @Expose
    var discountId: String? = null

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("amount")
    @Expose
    var amount: Float? = null

    @SerializedName("is_percent")
    @Expose
    var isPercent = false

    @SerializedName("discount_type")
    @Expose
    var discountType: String? = null

    @SerializedName("group_size")
    @Expose
    var groupSize: Int? = null

    /**
     * Dates stay raw strings, and nothing here parses them.
     */
    @SerializedName("start_date")
    @Expose
    var startDate: String? = null

    @SerializedName("stop_date")
    @Expose
    var stopDate: String? = null

    @SerializedName("date_deactivated")
    @Expose
    var dateDeactivated: String? = null

    @SerializedName("in_use")
    @Expose
    var inUse = false
}
