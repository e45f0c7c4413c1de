/*
 * Models a group as read from JSON by Gson and as stored in a local database row. Gson fills the
 * @Expose fields by their serialized names. compareAndUpdate then fills any field that is still
 * null from a Cursor on a group row, so values already present from JSON are kept and the row only
 * fills gaps. The two transient mute fields are skipped by Gson and get values only through their
 * setters or compareAndUpdate. Most accessors read or write one field, but a few pairs share the
 * same field.
 */
package com.qualator.android.utilities.Json;

import android.database.Cursor;

import com.qualator.android.utilities.DbUtilities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Group {

    /**
     * Boolean wrapper rather than boolean, so null means the value has not been set yet.
     * compareAndUpdate relies on that null, here and on every wrapper field, to decide what still
     * needs filling.
     */
    @SerializedName("hasApprovedRoles")
    @Expose
    private Boolean hasApprovedRoles;

    /**
     * Has no Gson annotations. compareAndUpdate fills it from the auto_attendance column while it
     * is null.
     */
    public Boolean autoAttendance;

    @SerializedName("text_notification_setting")
    @Expose
    private String textNotificationSetting;

    /**
     * Read from the JSON key "group_type", while groupType below reads "groupType".
     * compareAndUpdate fills both from the same "type" column.
     */
    @SerializedName("group_type")
    @Expose
    private String group_type;

    @SerializedName("address")
    @Expose
    private Address address;

    @SerializedName("address_name")
    @Expose
    private String addressName;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("group_tag_name")
    @Expose
    private String groupTagName;

    @SerializedName("groupType")
    @Expose
    private String groupType;

    @SerializedName("role")
    @Expose
    private String role;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Starts as an empty list, so callers can iterate it without a null check when Gson builds the
     * object through the no-arg constructor and the key is absent. setLeaders and setMembers can
     * still replace these lists with anything, including null.
     */
    @SerializedName("leaders")
    @Expose
    private List<Profile> leaders = new ArrayList<Profile>();

    @SerializedName("members")
    @Expose
    private List<Profile> members = new ArrayList<Profile>();

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("primary_event_id")
    @Expose
    private String primaryEventId;

    @SerializedName("primary_event_name")
    @Expose
    private String primaryEventName;

    @SerializedName("primary_event_recurrence")
    @Expose
    private String primaryEventRecurrence;

    /**
     * compareAndUpdate fills newContentActivity, activeUserCount and noEmailCount with
     * cursor.getInt and no column null check. Since getInt returns a primitive, these counts are
     * non-null after that call whenever it returns.
     */
    @SerializedName("new_content_activity")
    @Expose
    private Integer newContentActivity;

    @SerializedName("active_user_count")
    @Expose
    private Integer activeUserCount;

    @SerializedName("no_email_count")
    @Expose
    private Integer noEmailCount;

    @SerializedName("site_id")
    @Expose
    private String siteId;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("groupChatEnabled")
    @Expose
    private Boolean groupChatEnabled;

    @SerializedName("groupPostEnabled")
    @Expose
    private Boolean groupPostEnabled;

    @SerializedName("groupEventEnabled")
    @Expose
    private Boolean groupEventEnabled;

    @SerializedName("groupCollectionEnabled")
    @Expose
    private Boolean groupCollectionEnabled;

    /**
     * Kept as raw strings, taken either from JSON or from the email and push columns in
     * compareAndUpdate.
     */
    @SerializedName("emailSubscription")
    @Expose
    private String emailSubscription;

    @SerializedName("notificationSubscription")
    @Expose
    private String notificationSubscription;

    /**
     * transient, so Gson neither reads nor writes these two fields. The setters and
     * compareAndUpdate are their only sources.
     */
    private transient Integer muteNotificationLevel;
    private transient String muteNotificationTimestamp;

    /**
     * Only JSON or setRequestPending set this. compareAndUpdate never touches requestPending,
     * textNotificationSetting, address, leaders or members, so these stay as parsed.
     */
    @SerializedName("request_pending")
    @Expose
    private Boolean requestPending;

    public Boolean getHasApprovedRoles() {
        return hasApprovedRoles;
    }

    public void setHasApprovedRoles(Boolean hasApprovedRoles) {
        this.hasApprovedRoles = hasApprovedRoles;
    }

    /**
     * Writes group_type, exactly as setGroup_Type below does. The two differ only in the case of
     * their names.
     */
    public void setGroup_type(String group_type) {
        this.group_type = group_type;
    }
    public String getTextNotificationSetting() {
        return textNotificationSetting;
    }
    public void setTextNotificationSetting(String textNotificationSetting) {
        this.textNotificationSetting = textNotificationSetting;
    }
    public Boolean getAutoAttendance() {
        return autoAttendance;
    }
    public void setAutoAttendance(Boolean autoAttendance) {
        this.autoAttendance = autoAttendance;
    }


    /**
     * Returns the same field as getMuteChatNotificationLevel.
     */
    public Integer getMuteNotificationLevel() {
        return muteNotificationLevel;
    }


    public Address getAddress() {
        return address;
    }


    public void setAddress(Address address) {
        this.address = address;
    }

    public String getAddressName() {
        return addressName;
    }


    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public String getGroupTagName() {
        return groupTagName;
    }


    public void setGroupTagName(String groupTagName) {
        this.groupTagName = groupTagName;
    }
    /**
     * Accessors for group_type, the "group_type" key, which is a separate field from the one
     * behind getGroupType.
     */
    public String getGroup_Type() {
        return group_type;
    }
    public void setGroup_Type(String group_type) {
        this.group_type = group_type;
    }

    public String getGroupType() {
        return groupType;
    }


    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }


    public String getRole() {
        return role;
    }


    public void setRole(String role) {
        this.role = role;
    }


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public List<Profile> getLeaders() {
        return leaders;
    }


    public void setLeaders(List<Profile> leaders) {
        this.leaders = leaders;
    }


    public List<Profile> getMembers() {
        return members;
    }


    public void setMembers(List<Profile> members) {
        this.members = members;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getPrimaryEventId() {
        return primaryEventId;
    }


    public void setPrimaryEventId(String primaryEventId) {
        this.primaryEventId = primaryEventId;
    }


    public String getPrimaryEventName() {
        return primaryEventName;
    }


    public void setPrimaryEventName(String primaryEventName) {
        this.primaryEventName = primaryEventName;
    }


    public String getPrimaryEventRecurrence() {
        return primaryEventRecurrence;
    }


    public void setPrimaryEventRecurrence(String primaryEventRecurrence) {
        this.primaryEventRecurrence = primaryEventRecurrence;
    }


    public Integer getNewContentActivity() {
        return newContentActivity;
    }


    public void setNewContentActivity(Integer newContentActivity) {
        this.newContentActivity = newContentActivity;
    }


    public Integer getActiveUserCount() {
        return activeUserCount;
    }


    public void setActiveUserCount(Integer activeUserCount) {
        this.activeUserCount = activeUserCount;
    }


    public Integer getNoEmailCount() {
        return noEmailCount;
    }


    public void setNoEmailCount(Integer noEmailCount) {
        this.noEmailCount = noEmailCount;
    }


    public String getSiteId() {
        return siteId;
    }


    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    public String getCreatedAt() {
        return createdAt;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public String getUpdatedAt() {
        return updatedAt;
    }


    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


    public Boolean getGroupChatEnabled() {
        return groupChatEnabled;
    }


    public void setGroupChatEnabled(Boolean groupChatEnabled) {
        this.groupChatEnabled = groupChatEnabled;
    }


    public Boolean getGroupPostEnabled() {
        return groupPostEnabled;
    }


    public void setGroupPostEnabled(Boolean groupPostEnabled) {
        this.groupPostEnabled = groupPostEnabled;
    }

    public Boolean getGroupEventEnabled() {
        return groupEventEnabled;
    }


    public void setGroupEventEnabled(Boolean groupEventEnabled) {
        this.groupEventEnabled = groupEventEnabled;
    }

    public Boolean getGroupCollectionEnabled() {
        return groupCollectionEnabled;
    }

    public void setGroupCollectionEnabled(Boolean groupCollectionEnabled) {
        this.groupCollectionEnabled = groupCollectionEnabled;
    }


    public String getEmailSubscription() {
        return emailSubscription;
    }


    public void setEmailSubscription(String emailSubscription) {
        this.emailSubscription = emailSubscription;
    }


    public String getNotificationSubscription() {
        return notificationSubscription;
    }


    public void setNotificationSubscription(String notificationSubscription) {
        this.notificationSubscription = notificationSubscription;
    }


    /**
     * Same field as getMuteNotificationLevel, and setMuteNotificationLevel is the one setter for
     * it.
     */
    public Integer getMuteChatNotificationLevel() {
        return muteNotificationLevel;
    }


    public void setMuteNotificationLevel(Integer muteChatNotificationLevel) {
        this.muteNotificationLevel = muteChatNotificationLevel;
    }

    /**
     * compareAndUpdate fills this from mute_chat_timestamp while it is null. Whether it is
     * non-empty decides if the mute level is read.
     */
    public String getMuteNotificationTimestamp() {
        return muteNotificationTimestamp;
    }


    public void setMuteNotificationTimestamp(String muteNotificationTimestamp) {
        this.muteNotificationTimestamp = muteNotificationTimestamp;
    }


    public Boolean getRequestPending() {
        return requestPending;
    }


    public void setRequestPending(Boolean requestPending) {
        this.requestPending = requestPending;
    }


    /**
     * Fills every field that is still null from the matching column of the cursor's current row;
     * fields already set, by JSON or an earlier call, are left alone. The caller must have moved
     * the cursor onto a row, and every named column must be in the query. String and flag fields
     * are copied only when their column is not SQL NULL. Example: JSON gave name "Choir" and no
     * description, and the row has name "Old" and description "Sings"; the result keeps "Choir"
     * and sets description to "Sings".
     */
    public void compareAndUpdate(Cursor cursor) {
        // The inner if is the whole unbraced body of the outer one, so a column is read only when
        // its field is still null.
        if (addressName == null)
            if (cursor.getString(cursor.getColumnIndex("address_name")) != null)
                addressName = cursor.getString(cursor.getColumnIndex("address_name"));

        if (description == null)
            if (cursor.getString(cursor.getColumnIndex("description")) != null)
                description = cursor.getString(cursor.getColumnIndex("description"));
        if (groupTagName == null)
            if (cursor.getString(cursor.getColumnIndex("group_tag_name")) != null)
                groupTagName = cursor.getString(cursor.getColumnIndex("group_tag_name"));
        // Both group_type and groupType take the "type" column, so a group loaded only from the
        // database gets the same value in both.
        if (group_type == null)
            if (cursor.getString(cursor.getColumnIndex("type")) != null) {
                group_type = cursor.getString(cursor.getColumnIndex("type"));
            }
        if (groupType == null)
            if (cursor.getString(cursor.getColumnIndex("type")) != null)
                groupType = cursor.getString(cursor.getColumnIndex("type"));
        if (role == null)
            if (cursor.getString(cursor.getColumnIndex("role")) != null)
                role = cursor.getString(cursor.getColumnIndex("role"));
        if (id == null)
            if (cursor.getString(cursor.getColumnIndex("_id")) != null)
                id = cursor.getString(cursor.getColumnIndex("_id"));
        if (name == null)
            if (cursor.getString(cursor.getColumnIndex("name")) != null)
                name = cursor.getString(cursor.getColumnIndex("name"));
        if (primaryEventId == null)
            if (cursor.getString(cursor.getColumnIndex("primary_event_id")) != null)
                primaryEventId = cursor.getString(cursor.getColumnIndex("primary_event_id"));
        if (primaryEventName == null)
            if (cursor.getString(cursor.getColumnIndex("primary_event_name")) != null)
                primaryEventName = cursor.getString(cursor.getColumnIndex("primary_event_name"));
        if (primaryEventRecurrence == null)
            if (cursor.getString(cursor.getColumnIndex("primary_event_recurrence")) != null)
                primaryEventRecurrence = cursor.getString(cursor.getColumnIndex("primary_event_recurrence"));
        Integer contentActivity = cursor.getInt(cursor.getColumnIndex("new_content_activity"));
        // Unlike the string fields, there is no SQL NULL test before this copy.
        if (newContentActivity == null)
            newContentActivity = cursor.getInt(cursor.getColumnIndex("new_content_activity"));
        Integer activeUserCount = cursor.getInt(cursor.getColumnIndex("active_user_count"));
        // this. is required because the local activeUserCount declared just above shadows the
        // field. Without it, the check and the assignment would act on the local.
        if (this.activeUserCount == null)
            this.activeUserCount = cursor.getInt(cursor.getColumnIndex("active_user_count"));
        if (createdAt == null)
            if (cursor.getString(cursor.getColumnIndex("created_at")) != null)
                createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        if (updatedAt == null)
            if (cursor.getString(cursor.getColumnIndex("updated_at")) != null)
                updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
        if (siteId == null)
            if (cursor.getString(cursor.getColumnIndex("site_id")) != null)
                siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        // Flag columns are first tested with getString for SQL NULL, then read with getInt and
        // turned into a Boolean through DbUtilities.intToBoolean. A NULL column leaves the flag
        // null.
        if (groupChatEnabled == null)
            if (cursor.getString(cursor.getColumnIndex("chat")) != null)
                groupChatEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("chat")));
        if (groupPostEnabled == null)
            if (cursor.getString(cursor.getColumnIndex("post")) != null)
                groupPostEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("post")));
        if (groupEventEnabled == null)
            if (cursor.getString(cursor.getColumnIndex("event")) != null)
                groupEventEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("event")));
        if (groupCollectionEnabled == null)
            if (cursor.getString(cursor.getColumnIndex("collection")) != null)
                groupCollectionEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("collection")));
        // The email and push columns feed emailSubscription and notificationSubscription; column
        // and field names differ here.
        if (emailSubscription == null)
            if (cursor.getString(cursor.getColumnIndex("email")) != null)
                emailSubscription = cursor.getString(cursor.getColumnIndex("email"));
        if (notificationSubscription == null)
            if (cursor.getString(cursor.getColumnIndex("push")) != null)
                notificationSubscription = cursor.getString(cursor.getColumnIndex("push"));
        if (hasApprovedRoles == null)
            if (cursor.getString(cursor.getColumnIndex("has_approved_roles")) != null)
                hasApprovedRoles = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("has_approved_roles")));
        // The timestamp is filled before the mute level step below, because that step checks it.
        if (muteNotificationTimestamp == null)
            if (cursor.getString(cursor.getColumnIndex("mute_chat_timestamp")) != null)
                muteNotificationTimestamp = cursor.getString(cursor.getColumnIndex("mute_chat_timestamp"));
        // The mute level is not gated on the field being null. It overwrites muteNotificationLevel
        // whenever the timestamp is non-empty and the stored level is above 0. Example: a
        // non-empty timestamp and a level of 2 set the field to 2, while an empty timestamp or a
        // level of 0 leaves any earlier value untouched.
        Integer muteChatNotificationLevel = cursor.getInt(cursor.getColumnIndex("mute_chat_notification_level"));
        if (muteNotificationTimestamp != null && !muteNotificationTimestamp.equals("")) {
            if (muteChatNotificationLevel > 0)
                muteNotificationLevel = cursor.getInt(cursor.getColumnIndex("mute_chat_notification_level"));
        }
        // Read with getInt and no column NULL test, the same as the other counts.
        if (noEmailCount == null)
            noEmailCount = cursor.getInt(cursor.getColumnIndex("no_email_count"));
        // Filled from auto_attendance whenever it is still null, with no SQL NULL test on the
        // column.
        if (autoAttendance == null)
        autoAttendance = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("auto_attendance")));


    }

}
