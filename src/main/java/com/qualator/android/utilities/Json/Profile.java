/*
 * Holds one person's record as parsed by Gson from JSON, with each field's @SerializedName giving
 * its JSON key, and can also top up that record from a local database row. The fields include keys
 * that overlap in meaning, such as name and full_name, id and individual_id, and phone and
 * phone_number, and getName and getFullName fall back on each other. compareAndUpdate and
 * fillInGroupMembersFromDB each read the cursor's current row but look at different columns. Both
 * write only fields that are still null, so values already parsed from JSON are kept. Family
 * members nest as further Profile objects parsed by the same rules.
 */
package com.qualator.android.utilities.Json;

import android.database.Cursor;

import com.qualator.android.utilities.DbUtilities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one runs the list initializers below
 * whenever an instance is created.
 */
public class Profile {


    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    /**
     * compareAndUpdate treats a non-null individualId as enough reason not to fill id from the _id
     * column, though nothing here copies one field into the other.
     */
    @SerializedName("individual_id")
    @Expose
    private String individualId;
    /**
     * Paired with name: getName and getFullName each return the other field when their own is
     * null, and both cursor fill-ins skip the name column while either field is set.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("marital_status")
    @Expose
    private String maritalStatus;
    @SerializedName("preferred_name")
    @Expose
    private String preferredName;
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("middle_name")
    @Expose
    private String middleName;
    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("primary_phone")
    @Expose
    private Phone primaryPhone;
    @SerializedName("sms_phone")
    @Expose
    private Phone smsPhone;

    @SerializedName("primary_address")
    @Expose
    private Address primaryAddress;

    @SerializedName("welcome_messages")
    @Expose
    private WelcomeMessages welcomeMessages;

    /**
     * These two field names keep the snake case of their JSON keys, and so do their accessors,
     * getDeceased_date and getDeceased_age.
     */
    @SerializedName("deceased_date")
    @Expose
    private String deceased_date;
    @SerializedName("deceased_age")
    @Expose
    private String deceased_age;

    /**
     * Boxed so that an absent key stays null; isDeceased reads that null as false, and
     * fillInGroupMembersFromDB fills the field only while it is null.
     */
    @SerializedName("deceased")
    @Expose
    private Boolean deceased;
    @SerializedName("deceased_info")
    @Expose
    private String deceasedInfo;


    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("uses_push")
    @Expose
    private Boolean usesPush;
    @SerializedName("uses_email")
    @Expose
    private Boolean usesEmail;
    @SerializedName("has_login")
    @Expose
    private Boolean hasLogin;
    /**
     * Integer rather than int so that null can mean "not known yet"; fillInGroupMembersFromDB
     * relies on that null to decide whether to read the revision column.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("requested_at")
    @Expose
    private String requestedAt;
    @SerializedName("date_added")
    @Expose
    private String dateAdded;
    /**
     * fillInGroupMembersFromDB fills this from the role column, since the cursor it reads has no
     * type column.
     */
    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("can_message")
    @Expose
    private Boolean canMessage;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("family_position_value")
    @Expose
    private String familyPositionValue;
    @SerializedName("family_position_type")
    @Expose
    private String familyPositionType;

    /**
     * The three role lists and groups start empty, so unless JSON or a setter replaces them their
     * getters return an empty list rather than null.
     */
    @SerializedName("guest_groups")
    @Expose
    private List<GroupHolder> guestGroups = new ArrayList<>();
    @SerializedName("leader_groups")
    @Expose
    private List<GroupHolder> leaderGroups = new ArrayList<>();
    @SerializedName("member_groups")
    @Expose
    private List<GroupHolder> memberGroups = new ArrayList<>();

    @SerializedName("groups")
    @Expose
    private List<GroupHolder> groups = new ArrayList<>();
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("campus_name")
    @Expose
    private String campusName;

    @SerializedName("primary_email")
    @Expose
    private String primaryEmail;
    @SerializedName("primary_email_privacy")
    @Expose
    private String primaryEmailPrivacy;

    /**
     * Each entry is a full Profile parsed by the same rules, so family members can carry their own
     * nested lists as deep as the JSON goes; the list also starts empty.
     */
    @SerializedName("family_members")
    @Expose
    private List<Profile> familyMembers = new ArrayList<>();

    /**
     * Unlike the group lists, familyPositions and phones have no empty default, so their getters
     * return null when the JSON omits the key and no setter has run.
     */
    @SerializedName("family_positions")
    @Expose
    private List<FamilyPosition> familyPositions = null;
    @SerializedName("phones")
    @Expose
    private List<Phone> phones;

    public List<Phone> getPhones() {
        return phones;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public Phone getSmsPhone() {
        return smsPhone;
    }

    public void setSmsPhone(Phone smsPhone) {
        this.smsPhone = smsPhone;
    }


    public WelcomeMessages getWelcomeMessages() {
        return welcomeMessages;
    }

    public void setWelcomeMessages(WelcomeMessages welcomeMessages) {
        this.welcomeMessages = welcomeMessages;
    }

    /**
     * Falls back to fullName only when name is null. With both set, name wins; with only fullName
     * set, fullName is returned; with both null, the result is null.
     */
    public String getName() {
        if (name == null && fullName != null){
            return fullName;
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * Like every list getter here, this returns the stored list itself rather than a copy, so a
     * caller's edits change this profile.
     */
    public List<GroupHolder> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupHolder> groups) {
        this.groups = groups;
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

    /**
     * Mirror of getName: fullName first, name only when fullName is null. After compareAndUpdate
     * has put the full_name column into name, both getters return that value.
     */
    public String getFullName() {
        if (fullName == null && name != null){
            return name;
        }
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public List<Profile> getFamilyMembers() {
        return familyMembers;
    }

    public void setFamilyMembers(List<Profile> familyMembers) {
        this.familyMembers = familyMembers;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public List<GroupHolder> getGuestGroups() {
        return guestGroups;
    }

    public void setGuestGroups(List<GroupHolder> guestGroups) {
        this.guestGroups = guestGroups;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<GroupHolder> getLeaderGroups() {
        return leaderGroups;
    }

    public void setLeaderGroups(List<GroupHolder> leaderGroups) {
        this.leaderGroups = leaderGroups;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public List<GroupHolder> getMemberGroups() {
        return memberGroups;
    }

    public void setMemberGroups(List<GroupHolder> memberGroups) {
        this.memberGroups = memberGroups;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    public Address getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Address primaryAddress) {
        this.primaryAddress = primaryAddress;
    }


    public Phone getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(Phone primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryEmailPrivacy() {
        return primaryEmailPrivacy;
    }

    public void setPrimaryEmailPrivacy(String primaryEmailPrivacy) {
        this.primaryEmailPrivacy = primaryEmailPrivacy;
    }

    public String getCampusName() {
        return campusName;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public String getFamilyPositionValue() {
        return familyPositionValue;
    }

    public void setFamilyPositionValue(String familyPositionValue) {
        this.familyPositionValue = familyPositionValue;
    }

    public String getFamilyPositionType() {
        return familyPositionType;
    }

    public void setFamilyPositionType(String familyPositionType) {
        this.familyPositionType = familyPositionType;
    }

    public String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null-safe view of the boxed flag: null and false both give false, and only TRUE gives true.
     * getDeceased, by contrast, hands back the null unchanged.
     */
    public boolean isDeceased() {
        return deceased != null && deceased;
    }

    public Boolean getDeceased() {
        return deceased;
    }

    /**
     * This overload accepts null and so can clear the flag back to "unknown".
     */
    public void setDeceased(Boolean deceased) {
        this.deceased = deceased;
    }

    /**
     * Primitive overload; the value is autoboxed, so it can only store TRUE or FALSE, never null.
     */
    public void setDeceased(boolean deceased) {
        this.deceased = deceased;
    }

    public String getDeceased_date() {
        return deceased_date;
    }

    public void setDeceased_date(String deceased_date) {
        this.deceased_date = deceased_date;
    }

    public String getDeceased_age() {
        return deceased_age;
    }

    public void setDeceased_age(String deceased_age) {
        this.deceased_age = deceased_age;
    }

    public String getDeceasedInfo() {
        return deceasedInfo;
    }

    public void setDeceasedInfo(String deceasedInfo) {
        this.deceasedInfo = deceasedInfo;
    }

    /**
     * Fills gaps in this profile from the cursor's current row, so the caller must have moved the
     * cursor onto a row first. Each field is written only if it is null here and the column value
     * is non-null, so a JSON value is never overwritten and a null column never clears anything.
     * Each column is read once for the check and again for the value. Fields not named below, such
     * as title, the deceased fields and the lists, are left unchanged.
     */
    public void compareAndUpdate(Cursor totalCursor){
        // Skipped when either name or fullName is already set. The full_name column goes into
        // name, not fullName, and getFullName still returns it through its fallback.
        if ((name == null && fullName == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("full_name")) != null) {
            name = totalCursor.getString(totalCursor.getColumnIndex("full_name"));
        }
        // The same pattern applies to id: a set individualId blocks the fill, and the value comes
        // from the _id column. getColumnIndex gives -1 for a column the cursor lacks, so every
        // column named in this method has to be in the query's result.
        if ((id == null && individualId == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("_id")) != null) {
            id = totalCursor.getString(totalCursor.getColumnIndex("_id"));
        }
        // site_id is read into temp before the null check, and the assignment then reads the
        // column a second time.
        String temp = totalCursor.getString(totalCursor.getColumnIndex("site_id"));
        if ((siteId == null) &&
                temp != null) {
            siteId = totalCursor.getString(totalCursor.getColumnIndex("site_id"));
        }
        if (createdAt == null &&
                totalCursor.getString(totalCursor.getColumnIndex("created_at")) != null) {
            createdAt = totalCursor.getString(totalCursor.getColumnIndex("created_at"));
        }
        if (updatedAt == null &&
                totalCursor.getString(totalCursor.getColumnIndex("updated_at")) != null) {
            updatedAt = totalCursor.getString(totalCursor.getColumnIndex("updated_at"));
        }
        if (birthDate == null &&
                totalCursor.getString(totalCursor.getColumnIndex("birth_date")) != null) {
            birthDate = totalCursor.getString(totalCursor.getColumnIndex("birth_date"));
        }
        if (firstName == null &&
                totalCursor.getString(totalCursor.getColumnIndex("first_name")) != null) {
            firstName = totalCursor.getString(totalCursor.getColumnIndex("first_name"));
        }
        if (gender == null &&
                totalCursor.getString(totalCursor.getColumnIndex("gender")) != null) {
            gender = totalCursor.getString(totalCursor.getColumnIndex("gender"));
        }
        if (lastName == null &&
                totalCursor.getString(totalCursor.getColumnIndex("last_name")) != null) {
            lastName = totalCursor.getString(totalCursor.getColumnIndex("last_name"));
        }
        if (maritalStatus == null &&
                totalCursor.getString(totalCursor.getColumnIndex("marital_status")) != null) {
            maritalStatus = totalCursor.getString(totalCursor.getColumnIndex("marital_status"));
        }
        if (middleName == null &&
                totalCursor.getString(totalCursor.getColumnIndex("middle_name")) != null) {
            middleName = totalCursor.getString(totalCursor.getColumnIndex("middle_name"));
        }
        if (preferredName == null &&
                totalCursor.getString(totalCursor.getColumnIndex("preferred_name")) != null) {
            preferredName = totalCursor.getString(totalCursor.getColumnIndex("preferred_name"));
        }
        if (primaryEmail == null &&
                totalCursor.getString(totalCursor.getColumnIndex("primary_email")) != null) {
            primaryEmail = totalCursor.getString(totalCursor.getColumnIndex("primary_email"));
        }
        if (primaryEmailPrivacy == null &&
                totalCursor.getString(totalCursor.getColumnIndex("primary_email_privacy")) != null) {
            primaryEmailPrivacy = totalCursor.getString(totalCursor.getColumnIndex("primary_email_privacy"));
        }
        if (campusName == null &&
                totalCursor.getString(totalCursor.getColumnIndex("campus_name")) != null) {
            campusName = totalCursor.getString(totalCursor.getColumnIndex("campus_name"));
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getRequestedAt() {
        return requestedAt;
    }

    public void setRequestedAt(String requestedAt) {
        this.requestedAt = requestedAt;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public Boolean getHasLogin() {
        return hasLogin;
    }

    public void setHasLogin(Boolean hasLogin) {
        this.hasLogin = hasLogin;
    }

    public Boolean getUsesEmail() {
        return usesEmail;
    }

    public void setUsesEmail(Boolean usesEmail) {
        this.usesEmail = usesEmail;
    }

    public Boolean getUsesPush() {
        return usesPush;
    }

    /**
     * phoneNumber, under the phone_number key, is kept apart from phone, primaryPhone, smsPhone
     * and phones; fillInGroupMembersFromDB fills only this one of them.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<FamilyPosition> getFamilyPositions() {
        return familyPositions;
    }

    public void setFamilyPositions(List<FamilyPosition> familyPositions) {
        this.familyPositions = familyPositions;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getCanMessage() {
        return canMessage;
    }

    public void setCanMessage(Boolean canMessage) {
        this.canMessage = canMessage;
    }


    public String groupName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUsesPush(Boolean usesPush) {
        this.usesPush = usesPush;
    }

    /**
     * Fills gaps from a cursor row holding group-member columns, a different set from
     * compareAndUpdate's: name, role into type, first and last name, date_added, group_name,
     * revision, phone_number and four integer flag columns. As in compareAndUpdate, a field is
     * written only while it is still null. Calling it after JSON parsing or after compareAndUpdate
     * therefore keeps the earlier values.
     */
    public void fillInGroupMembersFromDB(Cursor totalCursor) {
        // As in compareAndUpdate, a set fullName also blocks the fill; the name column, not
        // full_name, is the source here.
        if ((name == null && fullName == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("name")) != null) {
            name = totalCursor.getString(totalCursor.getColumnIndex("name"));
        }
        if ((type == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("role")) != null) {
            type = totalCursor.getString(totalCursor.getColumnIndex("role"));
        }
        if ((firstName == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("first_name")) != null) {
            firstName = totalCursor.getString(totalCursor.getColumnIndex("first_name"));
        }
        if ((lastName == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("last_name")) != null) {
            lastName = totalCursor.getString(totalCursor.getColumnIndex("last_name"));
        }
        if ((dateAdded == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("date_added")) != null) {
            dateAdded = totalCursor.getString(totalCursor.getColumnIndex("date_added"));
        }
        if ((groupName == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("group_name")) != null) {
            groupName = totalCursor.getString(totalCursor.getColumnIndex("group_name"));
        }
        // Whether the column has a value is tested with getString, but the value itself is taken
        // with getInt so that it fits the Integer field.
        if ((revision == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("revision")) != null) {
            revision = totalCursor.getInt(totalCursor.getColumnIndex("revision"));
        }
        // For each flag column, the value is read with getInt and boxed into temp. The field is
        // then filled through DbUtilities.intToBoolean only while it is still null.
        Integer temp;
        temp = totalCursor.getInt(totalCursor.getColumnIndex("has_login"));
        if ((hasLogin == null) &&
                temp != null) {
            hasLogin = DbUtilities.intToBoolean(temp);
        }
        temp = totalCursor.getInt(totalCursor.getColumnIndex("uses_email"));
        if ((usesEmail == null) &&
                temp != null) {
            usesEmail = DbUtilities.intToBoolean(temp);
        }
        temp = totalCursor.getInt(totalCursor.getColumnIndex("uses_push"));
        if ((usesPush == null) &&
                temp != null) {
            usesPush = DbUtilities.intToBoolean(temp);
        }
        if ((phoneNumber == null) &&
                totalCursor.getString(totalCursor.getColumnIndex("phone_number")) != null) {
            phoneNumber = totalCursor.getString(totalCursor.getColumnIndex("phone_number"));
        }
        // compareAndUpdate never touches deceased, so this is the only cursor path in the class
        // that sets it.
        temp = totalCursor.getInt(totalCursor.getColumnIndex("deceased"));
        if ((deceased == null) &&
                temp != null) {
            deceased = DbUtilities.intToBoolean(temp);
        }
    }
}
