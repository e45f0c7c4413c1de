package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for a to-many link, { "data": [ … ] }. Each entry is kept as Gson parsed it, a map for
 * an object. The list stays null when "data" is absent.
 */
public class DataListHolder {

    @SerializedName("data")
    @Expose
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }

}
