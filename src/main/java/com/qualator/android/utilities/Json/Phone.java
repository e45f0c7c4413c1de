/*
 * Maps one phone entry of a JSON reply through Gson: primary and texting flags, an id, privacy and
 * type strings, the number, and a loosely typed extension.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Phone {

    /**
     * Both getPrimary/setPrimary and getIsPrimary/setIsPrimary read and write this field.
     */
    @SerializedName("is_primary")
    @Expose
    private Boolean isPrimary;

    @SerializedName("texting")
    @Expose
    private Boolean texting;

    @SerializedName("phone_id")
    @Expose
    private String phoneId;

    @SerializedName("privacy")
    @Expose
    private String privacy;

    @SerializedName("phone_type")
    @Expose
    private String phoneType;

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a string becomes
     * String, a number becomes Double, and null stays null. Callers must check the type before
     * casting.
     */
    @SerializedName("extension")
    @Expose
    private Object extension;

    /**
     * Shares isPrimary with getIsPrimary below, so either pair can be used.
     */
    public Boolean getPrimary() {
        return isPrimary;
    }

    public void setPrimary(Boolean primary) {
        isPrimary = primary;
    }

    public Boolean getTexting() {
        return texting;
    }

    public void setTexting(Boolean texting) {
        this.texting = texting;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object extension) {
        this.extension = extension;
    }

    /**
     * Second accessor pair over isPrimary, equivalent to getPrimary and setPrimary.
     */
    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

}
