/*
 * Carries reply-level extras parsed by Gson: pagination data, an unread news feed count and two
 * feature flags.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Meta {

    /**
     * A nested object that Gson parses into Pagination. It stays null when the reply has no
     * "pagination" key.
     */
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    /**
     * Integer and Boolean wrappers stay null when their key is missing, so callers must tell an
     * absent value apart from 0 or false before unboxing.
     */
    @SerializedName("news_feed_unread_count")
    @Expose
    private Integer newsFeedUnreadCount;

    @SerializedName("make_gift_enabled")
    @Expose
    private Boolean makeGiftEnabled;

    @SerializedName("make_pledge_enabled")
    @Expose
    private Boolean makePledgeEnabled;

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public Integer getNewsFeedUnreadCount() {
        return newsFeedUnreadCount;
    }

    public void setNewsFeedUnreadCount(Integer newsFeedUnreadCount) {
        this.newsFeedUnreadCount = newsFeedUnreadCount;
    }

    public Boolean getMakeGiftEnabled() {
        return makeGiftEnabled;
    }

    public void setMakeGiftEnabled(Boolean makeGiftEnabled) {
        this.makeGiftEnabled = makeGiftEnabled;
    }

    public Boolean getMakePledgeEnabled() {
        return makePledgeEnabled;
    }

    public void setMakePledgeEnabled(Boolean makePledgeEnabled) {
        this.makePledgeEnabled = makePledgeEnabled;
    }
}
