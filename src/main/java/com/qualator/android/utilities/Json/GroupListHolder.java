/*
 * Wraps the "groups" array of a JSON reply as SearchItem entries. It defaults to an empty list
 * when Gson finds no such key.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GroupListHolder {

    @SerializedName("groups")
    @Expose
    private List<SearchItem> groups = new ArrayList<>();

    public List<SearchItem> getGroups() {
        return groups;
    }

    public void setGroups(List<SearchItem> groups) {
        this.groups = groups;
    }

}
