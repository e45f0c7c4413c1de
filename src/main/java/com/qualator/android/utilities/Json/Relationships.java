/*
 * Holds the related records attached to a parsed JSON object, each under its own key. Single links
 * (event, meeting, profile, post, responder, creator, owner, address) are DataHolder fields.
 * Collections (items, rsvps, attendance records, comments, likes, file attachments, item RSVPs)
 * are DataListHolder fields. The class only stores what Gson parses, so any key absent from the
 * JSON leaves its field null.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships {

    @SerializedName("event")
    @Expose
    private DataHolder event;
    @SerializedName("meeting")
    @Expose
    private DataHolder meeting;
    @SerializedName("profile")
    @Expose
    private DataHolder profile;
    @SerializedName("post")
    @Expose
    private DataHolder post;
    @SerializedName("responder")
    @Expose
    private DataHolder responder;
    @SerializedName("creator")
    @Expose
    private DataHolder creator;
    @SerializedName("owner")
    @Expose
    private DataHolder owner;
    @SerializedName("address")
    @Expose
    private DataHolder address;
    /**
     * From items on, each key maps to a DataListHolder rather than a DataHolder.
     */
    @SerializedName("items")
    @Expose
    private DataListHolder items;
    @SerializedName("rsvps")
    @Expose
    private DataListHolder rsvps;
    @SerializedName("attendance_records")
    @Expose
    private DataListHolder attendanceRecords;
    @SerializedName("comments")
    @Expose
    private DataListHolder comments;
    @SerializedName("likes")
    @Expose
    private DataListHolder likes;
    @SerializedName("file_attachments")
    @Expose
    private DataListHolder fileAttachments;
    @SerializedName("item_rsvps")
    @Expose
    private DataListHolder itemRsvps;

    /**
     * Each getter returns the parsed holder as stored, or null when the JSON lacked the key and no
     * setter has run.
     */
    public DataListHolder getComments() {
        return comments;
    }

    public void setComments(DataListHolder comments) {
        this.comments = comments;
    }

    public DataListHolder getLikes() {
        return likes;
    }

    public void setLikes(DataListHolder likes) {
        this.likes = likes;
    }

    public DataListHolder getFileAttachments() {
        return fileAttachments;
    }

    public void setFileAttachments(DataListHolder fileAttachments) {
        this.fileAttachments = fileAttachments;
    }



    public DataHolder getAddress(){
        return address;
    }

    public void setAddress(DataHolder address){
        this.address = address;
    }

    public DataHolder getOwner(){
        return owner;
    }

    public void setOwner(DataHolder owner){
        this.owner = owner;
    }

    public DataHolder getCreator(){
        return creator;
    }

    public void setCreator(DataHolder creator){
        this.creator = creator;
    }

    public DataListHolder getItems(){
        return items;
    }

    public void setItems(DataListHolder items){
        this.items = items;
    }

    public DataHolder getMeeting(){
        return meeting;
    }

    public void setMeeting(DataHolder meeting){
        this.meeting = meeting;
    }

    public DataHolder getProfile() {
        return profile;
    }

    public void setProfile(DataHolder profile) {
        this.profile = profile;
    }

    public DataHolder getPost() {
        return post;
    }

    public void setPost(DataHolder post) {
        this.post = post;
    }

    public DataListHolder getAttendanceRecords() {
        return attendanceRecords;
    }

    public void setAttendanceRecords(DataListHolder attendanceRecords){
        this.attendanceRecords = attendanceRecords;
    }

    public DataHolder getResponder() {
        return responder;
    }

    public void setResponder(DataHolder responder) {
        this.responder = responder;
    }

    public DataListHolder getItemRsvps() {
        return itemRsvps;
    }

    public void setItemRsvps(DataListHolder itemRsvps) {
        this.itemRsvps = itemRsvps;
    }
}
