package com.qualator.abundanttransactions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the AddRecurrenceResponse fields, implemented by both the message and its
 * Builder. Each string field has a String getter and a UTF-8 ByteString getter over the same
 * value. An unset field reads as an empty string, never null.
 */
public interface AddRecurrenceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:egiving.AddRecurrenceResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    String getRecurrenceId();

    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    ByteString
    getRecurrenceIdBytes();

    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    String getAccountId();

    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    ByteString
    getAccountIdBytes();

    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    String getValidationCode();

    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    ByteString
    getValidationCodeBytes();
}
