package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for a to-one link, { "data": … }. Declared as Object, so Gson keeps whatever JSON type
 * arrives: a map for an object, or null. Callers must check the runtime type before use.
 */
public class DataHolder {

    @SerializedName("data")
    @Expose
    private Object data;

    public Object getData() {
        return data;
    }

}
