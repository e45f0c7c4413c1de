/*
 * Holds the "location" object of a JSON reply, which Gson maps into the annotated field by its
 * serialized name.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoogleApiGeometry {

    @SerializedName("location")
    @Expose
    private GoogleApiLocation location;

    public GoogleApiLocation getLocation() {
        return location;
    }

    public void setLocation(GoogleApiLocation location) {
        this.location = location;
    }

}
