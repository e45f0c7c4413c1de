/*
 * Wraps a single group under the JSON key "group". The public profile field carries no Gson
 * annotations.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupHolder {

    public Profile profile;

    @SerializedName("group")
    @Expose
    private Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

}
