/*
 * Read accessors for an add-account request, shared by the message and its builder. Each string
 * field is offered as a String or as UTF-8 ByteString bytes. hasAddress reports whether the nested
 * address message is set.
 */
package com.qualator.abundantaccounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddAccountRequestOrBuilder extends MessageOrBuilder {
    Address getAddress();

    AddressOrBuilder getAddressOrBuilder();

    String getEmail();

    ByteString getEmailBytes();

    String getName();

    ByteString getNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getSiteId();

    ByteString getSiteIdBytes();

    boolean hasAddress();
}
