/*
 * Read accessors shared by AccountRef and its Builder, each string offered as a String or as UTF-8
 * bytes.
 */
package com.qualator.abundantaccounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountRefOrBuilder extends MessageOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getRef();

    ByteString getRefBytes();
}
