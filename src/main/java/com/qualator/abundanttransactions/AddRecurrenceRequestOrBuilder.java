package com.qualator.abundanttransactions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

import mint.RecurrenceOuterClass;

/**
 * Read-only view shared by the request message and its builder, so code that only reads fields can
 * accept either. A scalar field that was never set reads as its default: an empty string, 0,
 * false, or the first enum value. Only the two dates have has-methods, so they are the only fields
 * where "unset" can be told apart from a default value.
 */
public interface AddRecurrenceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:egiving.AddRecurrenceRequest)
        MessageOrBuilder {

    /**
     * An unset value reads as an empty string, never null. Nothing in this interface ties this
     * field to getIsNewPaymentMethod; any such rule has to be enforced by whoever reads the
     * request.
     */
    String getPaymentMethodId();

    /**
     * The same field as UTF-8 bytes, useful for passing the value on without decoding it.
     * Implementations may cache whichever form was asked for last, so callers should treat the
     * returned value as read-only.
     */
    ByteString
    getPaymentMethodIdBytes();

    /**
     * <pre>
     * whether a new payment method is to be added
     * </pre>
     */
    boolean getIsNewPaymentMethod();

    /**
     * <pre>
     * if isNewPaymentMethod = false, this should be empty, if isNewPaymentMethod = true, it should contain the text-giving token of the payment method to add
     * </pre>
     */
    String getTextGivingToken();

    /**
     * <pre>
     * if isNewPaymentMethod = false, this should be empty, if isNewPaymentMethod = true, it should contain the text-giving token of the payment method to add
     * </pre>
     */
    ByteString
    getTextGivingTokenBytes();

    /**
     * <pre>
     * the amount and fund information
     * </pre>
     */
    List<ProcessAmount>
    getAmountsList();

    /**
     * <pre>
     * the amount and fund information
     * </pre>
     */
    ProcessAmount getAmounts(int index);

    /**
     * <pre>
     * the amount and fund information
     * </pre>
     */
    int getAmountsCount();

    /**
     * <pre>
     * the amount and fund information
     * </pre>
     */
    List<? extends ProcessAmountOrBuilder>
    getAmountsOrBuilderList();

    /**
     * <pre>
     * the amount and fund information
     * </pre>
     */
    ProcessAmountOrBuilder getAmountsOrBuilder(
            int index);

    /**
     * <pre>
     * the site ID
     * </pre>
     */
    String getSiteId();

    /**
     * <pre>
     * the site ID
     * </pre>
     */
    ByteString
    getSiteIdBytes();

    /**
     * <pre>
     * where the gift was made
     * </pre>
     */
    int getIntegrationTypeValue();

    /**
     * <pre>
     * where the gift was made
     * </pre>
     */
    IntegrationType getIntegrationType();

    /**
     * <pre>
     * The GivingForm that the gift was made on
     * </pre>
     */
    String getGivingFormId();

    /**
     * <pre>
     * The GivingForm that the gift was made on
     * </pre>
     */
    ByteString
    getGivingFormIdBytes();

    /**
     * <pre>
     * the date that the recurrence starts
     * </pre>
     */
    boolean hasStartDate();

    /**
     * <pre>
     * the date that the recurrence starts
     * </pre>
     */
    Timestamp getStartDate();

    /**
     * <pre>
     * the date that the recurrence starts
     * </pre>
     */
    TimestampOrBuilder getStartDateOrBuilder();

    /**
     * <pre>
     * the day of the month that the recurrence should process
     * </pre>
     */
    int getFirstDayOfMonth();

    /**
     * <pre>
     * the second day of the month that the recurrence should process
     * </pre>
     */
    int getSecondDayOfMonth();

    /**
     * <pre>
     * how often the recurrent gift is scheduled
     * </pre>
     */
    int getFrequencyTypeValue();

    /**
     * <pre>
     * how often the recurrent gift is scheduled
     * </pre>
     */
    RecurrenceOuterClass.Recurrence.FrequencyType getFrequencyType();

    /**
     * <pre>
     * how the recurrence is completed
     * </pre>
     */
    int getCompletionTypeValue();

    /**
     * <pre>
     * how the recurrence is completed
     * </pre>
     */
    RecurrenceOuterClass.Recurrence.CompletionType getCompletionType();

    /**
     * <pre>
     * Number of times the recurrence should process.
     * </pre>
     */
    int getNumberOfTimes();

    /**
     * <pre>
     * the date that the recurrence stops
     * </pre>
     */
    boolean hasStopDate();

    /**
     * <pre>
     * the date that the recurrence stops
     * </pre>
     */
    Timestamp getStopDate();

    /**
     * <pre>
     * the date that the recurrence stops
     * </pre>
     */
    TimestampOrBuilder getStopDateOrBuilder();

    /**
     * <pre>
     * the type of device that the recurrent gift was made on
     * </pre>
     */
    int getDeviceTypeValue();

    /**
     * <pre>
     * the type of device that the recurrent gift was made on
     * </pre>
     */
    DeviceType getDeviceType();

    /**
     * <pre>
     * the reason, if the device is not supported
     * </pre>
     */
    String getReason();

    /**
     * <pre>
     * the reason, if the device is not supported
     * </pre>
     */
    ByteString
    getReasonBytes();
}
