/*
 * Holds one nullable Boolean per key, parsed by Gson from the object that Profile reads under its
 * welcome_messages key.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WelcomeMessages {

    /**
     * Boxed Boolean, so an absent key stays null, which is distinct from false; unboxing a null
     * getter result into a boolean throws NullPointerException.
     */
    @SerializedName("news_feed")
    @Expose
    private Boolean newsFeed;
    @SerializedName("groups")
    @Expose
    private Boolean groups;
    @SerializedName("chat")
    @Expose
    private Boolean chat;
    @SerializedName("events")
    @Expose
    private Boolean events;
    @SerializedName("giving")
    @Expose
    private Boolean giving;
    @SerializedName("profile")
    @Expose
    private Boolean profile;

    public Boolean getChat() {
        return chat;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public Boolean getGroups() {
        return groups;
    }

    public void setGroups(Boolean groups) {
        this.groups = groups;
    }

    public Boolean getProfile() {
        return profile;
    }

    public void setProfile(Boolean profile) {
        this.profile = profile;
    }

    public void setNewsFeed(Boolean newsFeed) {
        this.newsFeed = newsFeed;
    }

    public Boolean getNewsFeed() {
        return newsFeed;
    }

    public void setEvents(Boolean events) {
        this.events = events;
    }

    public Boolean getEvents() {
        return events;
    }

    public void setGiving(Boolean giving) {
        this.giving = giving;
    }

    public Boolean getGiving() {
        return giving;
    }
}
