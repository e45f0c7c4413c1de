/*
 * Read-only view of an account record, shared by the message and its builder. Each string field
 * can be read as a String or as UTF-8 ByteString bytes. Nested messages (address and the time
 * stamps) come with a has method that reports whether they are set, and an OrBuilder form for
 * reading them without building. The repeated fields, clients and sites, are read by count, by
 * index or as a whole list.
 */
package com.qualator.abundantaccounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface AccountOrBuilder extends MessageOrBuilder {
    Address getAddress();

    AddressOrBuilder getAddressOrBuilder();

    String getClients(int index);

    ByteString getClientsBytes(int index);

    int getClientsCount();

    List<String> getClientsList();

    Timestamp getCreatedTime();

    TimestampOrBuilder getCreatedTimeOrBuilder();

    Timestamp getDeactivatedTime();

    TimestampOrBuilder getDeactivatedTimeOrBuilder();

    String getEmail();

    ByteString getEmailBytes();

    boolean getEmailValidated();

    String getHash();

    ByteString getHashBytes();

    String getId();

    ByteString getIdBytes();

    Timestamp getLastSeenTime();

    TimestampOrBuilder getLastSeenTimeOrBuilder();

    Timestamp getModifiedTime();

    TimestampOrBuilder getModifiedTimeOrBuilder();

    String getName();

    ByteString getNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    Account.Role getRole();

    /**
     * Gives the role as its raw integer, which is the form written on the wire; getRole gives the
     * same role as an Account.Role.
     */
    int getRoleValue();

    Account.Site getSites(int index);

    int getSitesCount();

    List<Account.Site> getSitesList();

    Account.SiteOrBuilder getSitesOrBuilder(
            int index);

    List<? extends Account.SiteOrBuilder> getSitesOrBuilderList();

    String getValidationCode();

    ByteString getValidationCodeBytes();

    boolean hasAddress();

    boolean hasCreatedTime();

    boolean hasDeactivatedTime();

    boolean hasLastSeenTime();

    boolean hasModifiedTime();
}
