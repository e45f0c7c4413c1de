/*
 * Holds a request to add a recurrence as an immutable protobuf message. Its fields are string
 * identifiers, optional start and stop Timestamps, enum and int settings for frequency and
 * completion, a repeated list of ProcessAmount messages and a flag for a new payment method. Bytes
 * come in through PARSER, which runs the private stream constructor to read the input tag by tag
 * and then freeze the amounts list. Bytes go out through writeTo, which skips fields that hold
 * their default, as getSerializedSize does. The nested Builder keeps its own copy of the same
 * fields and can switch the dates and amounts to nested field builders on demand. It produces
 * messages through buildPartial, and equals, hashCode and the cached size are all derived from the
 * same fields.
 */
package com.qualator.abundanttransactions;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mint.RecurrenceOuterClass;

/**
 * Protobuf type {@code egiving.AddRecurrenceRequest}
 */
public final class AddRecurrenceRequest extends
        GeneratedMessageV3 implements
        AddRecurrenceRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use AddRecurrenceRequest.newBuilder() to construct.
    private AddRecurrenceRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies every field into the new
        // instance itself; the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Gives every field its proto3 default. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor calls it first, so any field absent from the input keeps these values.
     * startDate_ and stopDate_ are left null, which the has-methods read as unset.
     */
    private AddRecurrenceRequest() {
        siteId_ = "";
        paymentMethodId_ = "";
        frequencyType_ = 0;
        firstDayOfMonth_ = 0;
        secondDayOfMonth_ = 0;
        completionType_ = 0;
        numberOfTimes_ = 0;
        amounts_ = java.util.Collections.emptyList();
        integrationType_ = 0;
        deviceType_ = 0;
        givingFormId_ = "";
        textGivingToken_ = "";
        reason_ = "";
        isNewPaymentMethod_ = false;
    }

    /**
     * Fields whose tags the parser did not recognise end up here, and writeTo emits them again
     * after the known fields, so they survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private AddRecurrenceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so that every field that never appears in the input
        // still reads as its default.
        this();
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Flags local to this parse. Bit 0x00000200 (1 << 9) records that amounts_ has been
        // swapped for a fresh ArrayList, so only the first amount allocates a list and the finally
        // block knows whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        // Collects every field the switch below does not handle; it is built into unknownFields
        // when parsing ends, whether it succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 10 is field 1 with wire type 2 (length-delimited), 32 is field 4
                // with wire type 0 (varint) and 136 is field 17 with wire type 0. readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8 rather than storing it. If
                        // a string field occurs twice, each read overwrites the last, so the last
                        // value wins.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    case 26: {
                        // For a repeated start_date entry, the new Timestamp is merged into the
                        // one already read through a builder instead of replacing it, because
                        // protobuf merges repeated occurrences of an embedded message.
                        Timestamp.Builder subBuilder = null;
                        if (startDate_ != null) {
                            subBuilder = startDate_.toBuilder();
                        }
                        startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startDate_);
                            startDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        // The raw number is kept without checking it against the known constants,
                        // so an unknown number survives a round trip and getFrequencyType reports
                        // it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        frequencyType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // Any int32 is accepted; no range check is made on day values while
                        // parsing.
                        firstDayOfMonth_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        secondDayOfMonth_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        completionType_ = rawValue;
                        break;
                    }
                    case 64: {

                        numberOfTimes_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // Same merge-on-repeat handling as start_date, here for stop_date.
                        Timestamp.Builder subBuilder = null;
                        if (stopDate_ != null) {
                            subBuilder = stopDate_.toBuilder();
                        }
                        stopDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopDate_);
                            stopDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Field 10 repeats, and each occurrence appends one ProcessAmount.
                        // amounts_ starts as the shared immutable empty list from this(), so the
                        // first occurrence must replace it with a private ArrayList before
                        // anything can be added.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            amounts_ = new java.util.ArrayList<ProcessAmount>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        amounts_.add(
                                input.readMessage(ProcessAmount.parser(), extensionRegistry));
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        integrationType_ = rawValue;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        deviceType_ = rawValue;
                        break;
                    }
                    case 106: {
                        // 106 is field 13 (13 << 3 = 104, plus wire type 2).
                        String s = input.readStringRequireUtf8();

                        givingFormId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        textGivingToken_ = s;
                        break;
                    }
                    case 130: {
                        // 130 is field 16 (16 << 3 = 128, plus wire type 2), which is why the
                        // switch jumps from 114 to 130.
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    case 136: {

                        // 136 is field 17 with varint wire type; readBool treats any non-zero
                        // varint as true.
                        isNewPaymentMethod_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 files an unrecognised field into unknownFields
                        // and returns false only for an end-group tag, which stops the loop the
                        // same way tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers always see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes amounts as an
            // unmodifiable list and has its unknown fields built; the flag check skips wrapping
            // when no amount was read and the shared empty list is still in place.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                amounts_ = java.util.Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in AbundantTransactionsClass, which reflection, the field
        // accessor table and hashCode all rely on.
        return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, and returns the same table on later calls.
        return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddRecurrenceRequest.class, AddRecurrenceRequest.Builder.class);
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert on
     * demand and store the converted form back into the field, and volatile publishes that cached
     * reference to other threads.
     */
    private volatile Object siteId_;
    /**
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Parsing stores a String, so this usually returns at once. If the value came in as bytes
        // through Builder.setSiteIdBytes, the first call decodes the UTF-8 and replaces the
        // ByteString with the String, so later calls skip the decoding.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    /**
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // This is the reverse cache: a String is encoded once and the ByteString stored back.
        // writeTo and getSerializedSize both call this, so the encoding cost is paid only once,
        // and both stored forms read back as the same text.
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as siteId_; the empty string is the default and
     * is never written out.
     */
    private volatile Object paymentMethodId_;
    /**
     * <code>string payment_method_id = 2;</code>
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        // Returns the cached String, or decodes and caches it from bytes on first use.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_method_id = 2;</code>
     * @return The bytes for paymentMethodId.
     */
    @Override
    public ByteString
    getPaymentMethodIdBytes() {
        // Encodes and caches the bytes on first use; writeTo relies on this call for its emptiness
        // test.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_DATE_FIELD_NUMBER = 3;
    /**
     * null means the field is unset. getStartDate substitutes Timestamp's default instance so
     * callers never get null, and hasStartDate is the only way to tell an absent date from one
     * holding zero seconds and zero nanos.
     */
    private Timestamp startDate_;
    /**
     * <code>.google.protobuf.Timestamp start_date = 3;</code>
     * @return Whether the startDate field is set.
     */
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 3;</code>
     * @return The startDate.
     */
    @Override
    public Timestamp getStartDate() {
        // Returns a usable empty Timestamp instead of null when the date was never set; writeTo
        // and equals check startDate_ or hasStartDate first, so this substitute is never
        // serialised.
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartDateOrBuilder() {
        return getStartDate();
    }

    public static final int FREQUENCY_TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum, so numbers this build has no constant for
     * are kept and written back unchanged.
     */
    private int frequencyType_;
    /**
     * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
     * @return The enum numeric value on the wire for frequencyType.
     */
    @Override
    public int getFrequencyTypeValue() {
        return frequencyType_;
    }
    /**
     * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
     * @return The frequencyType.
     */
    @Override
    public RecurrenceOuterClass.Recurrence.FrequencyType getFrequencyType() {
        @SuppressWarnings("deprecation")
        RecurrenceOuterClass.Recurrence.FrequencyType result = RecurrenceOuterClass.Recurrence.FrequencyType.valueOf(frequencyType_);
        return result == null ? RecurrenceOuterClass.Recurrence.FrequencyType.UNRECOGNIZED : result;
    }

    public static final int FIRST_DAY_OF_MONTH_FIELD_NUMBER = 5;
    /**
     * No range is enforced here: any int32 read or set is kept, and 0 stands both for an absent
     * field and an explicit zero.
     */
    private int firstDayOfMonth_;
    /**
     * <code>int32 first_day_of_month = 5;</code>
     * @return The firstDayOfMonth.
     */
    @Override
    public int getFirstDayOfMonth() {
        return firstDayOfMonth_;
    }

    public static final int SECOND_DAY_OF_MONTH_FIELD_NUMBER = 6;
    /**
     * Same rules as firstDayOfMonth_: any int32, with 0 meaning absent or zero.
     */
    private int secondDayOfMonth_;
    /**
     * <code>int32 second_day_of_month = 6;</code>
     * @return The secondDayOfMonth.
     */
    @Override
    public int getSecondDayOfMonth() {
        return secondDayOfMonth_;
    }

    public static final int COMPLETION_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw wire number for completion_type, kept even when no CompletionType constant matches it.
     */
    private int completionType_;
    /**
     * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
     * @return The enum numeric value on the wire for completionType.
     */
    @Override
    public int getCompletionTypeValue() {
        return completionType_;
    }
    /**
     * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
     * @return The completionType.
     */
    @Override
    public RecurrenceOuterClass.Recurrence.CompletionType getCompletionType() {
        @SuppressWarnings("deprecation")
        RecurrenceOuterClass.Recurrence.CompletionType result = RecurrenceOuterClass.Recurrence.CompletionType.valueOf(completionType_);
        return result == null ? RecurrenceOuterClass.Recurrence.CompletionType.UNRECOGNIZED : result;
    }

    public static final int NUMBER_OF_TIMES_FIELD_NUMBER = 8;
    /**
     * A value of 0 is indistinguishable from an absent field; writeTo omits it in both cases.
     */
    private int numberOfTimes_;
    /**
     * <code>int32 number_of_times = 8;</code>
     * @return The numberOfTimes.
     */
    @Override
    public int getNumberOfTimes() {
        return numberOfTimes_;
    }

    public static final int STOP_DATE_FIELD_NUMBER = 9;
    /**
     * Same null-means-unset convention as startDate_; getStopDate falls back to Timestamp's
     * default instance.
     */
    private Timestamp stopDate_;
    /**
     * <code>.google.protobuf.Timestamp stop_date = 9;</code>
     * @return Whether the stopDate field is set.
     */
    @Override
    public boolean hasStopDate() {
        return stopDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp stop_date = 9;</code>
     * @return The stopDate.
     */
    @Override
    public Timestamp getStopDate() {
        return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp stop_date = 9;</code>
     */
    @Override
    public TimestampOrBuilder getStopDateOrBuilder() {
        return getStopDate();
    }

    public static final int AMOUNTS_FIELD_NUMBER = 10;
    /**
     * After parsing or buildPartial, this holds an unmodifiable list or the shared empty list,
     * which is why the getters below can hand it out directly without copying.
     */
    private List<ProcessAmount> amounts_;
    /**
     * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
     */
    @Override
    public List<ProcessAmount> getAmountsList() {
        return amounts_;
    }
    /**
     * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
     */
    @Override
    public List<? extends ProcessAmountOrBuilder>
    getAmountsOrBuilderList() {
        return amounts_;
    }
    /**
     * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
     */
    @Override
    public int getAmountsCount() {
        // Count of ProcessAmount entries; 0 when field 10 never appeared.
        return amounts_.size();
    }
    /**
     * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
     */
    @Override
    public ProcessAmount getAmounts(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return amounts_.get(index);
    }
    /**
     * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
     */
    @Override
    public ProcessAmountOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }

    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 11;
    /**
     * Raw wire number for integration_type; 0 after the no-arg constructor.
     */
    private int integrationType_;
    /**
     * <code>.egiving.IntegrationType integration_type = 11;</code>
     * @return The enum numeric value on the wire for integrationType.
     */
    @Override
    public int getIntegrationTypeValue() {
        return integrationType_;
    }
    /**
     * <code>.egiving.IntegrationType integration_type = 11;</code>
     * @return The integrationType.
     */
    @Override
    public IntegrationType getIntegrationType() {
        @SuppressWarnings("deprecation")
        IntegrationType result = IntegrationType.valueOf(integrationType_);
        return result == null ? IntegrationType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    /**
     * Raw wire number for device_type, handled like the other enum fields.
     */
    private int deviceType_;
    /**
     * <code>.egiving.DeviceType device_type = 12;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }
    /**
     * <code>.egiving.DeviceType device_type = 12;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
        @SuppressWarnings("deprecation")
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int GIVING_FORM_ID_FIELD_NUMBER = 13;
    /**
     * Uses the same String-or-ByteString cache as siteId_, for field 13.
     */
    private volatile Object givingFormId_;
    /**
     * <code>string giving_form_id = 13;</code>
     * @return The givingFormId.
     */
    @Override
    public String getGivingFormId() {
        // Decodes and caches on first read when the value arrived as bytes.
        Object ref = givingFormId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            givingFormId_ = s;
            return s;
        }
    }
    /**
     * <code>string giving_form_id = 13;</code>
     * @return The bytes for givingFormId.
     */
    @Override
    public ByteString
    getGivingFormIdBytes() {
        // Encodes and caches on first use; getSerializedSize and writeTo call this to test for
        // emptiness.
        Object ref = givingFormId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            givingFormId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_GIVING_TOKEN_FIELD_NUMBER = 14;
    /**
     * Uses the same String-or-ByteString cache, for field 14.
     */
    private volatile Object textGivingToken_;
    /**
     * <code>string text_giving_token = 14;</code>
     * @return The textGivingToken.
     */
    @Override
    public String getTextGivingToken() {
        // Returns the String form, converting a stored ByteString once.
        Object ref = textGivingToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textGivingToken_ = s;
            return s;
        }
    }
    /**
     * <code>string text_giving_token = 14;</code>
     * @return The bytes for textGivingToken.
     */
    @Override
    public ByteString
    getTextGivingTokenBytes() {
        // Returns the UTF-8 bytes, converting a stored String once.
        Object ref = textGivingToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textGivingToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 16;
    /**
     * Uses the same String-or-ByteString cache, for field 16.
     */
    private volatile Object reason_;
    /**
     * <code>string reason = 16;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Returns the String form, converting a stored ByteString once.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>string reason = 16;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        // Returns the UTF-8 bytes, converting a stored String once.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_NEW_PAYMENT_METHOD_FIELD_NUMBER = 17;
    /**
     * Plain boolean for field 17; false is both the default and the value of an absent field.
     */
    private boolean isNewPaymentMethod_;
    /**
     * <code>bool is_new_payment_method = 17;</code>
     * @return The isNewPaymentMethod.
     */
    @Override
    public boolean getIsNewPaymentMethod() {
        return isNewPaymentMethod_;
    }

    /**
     * Cache with -1 for not yet checked, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so nothing here can yield false: the first call
        // records 1, and every later call returns at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, and the tests match getSerializedSize one for one. Any change here must be
        // mirrored there, or a size written before the bytes will not match them. getSiteIdBytes
        // also caches the encoded bytes that writeString then reuses.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, paymentMethodId_);
        }
        if (startDate_ != null) {
            output.writeMessage(3, getStartDate());
        }
        // frequency_type is skipped when it equals the number of ONCE, and completion_type when it
        // equals UNTIL_I_CANCEL; those constants serve as the defaults in this method and in
        // getSerializedSize.
        if (frequencyType_ != RecurrenceOuterClass.Recurrence.FrequencyType.ONCE.getNumber()) {
            output.writeEnum(4, frequencyType_);
        }
        if (firstDayOfMonth_ != 0) {
            output.writeInt32(5, firstDayOfMonth_);
        }
        if (secondDayOfMonth_ != 0) {
            output.writeInt32(6, secondDayOfMonth_);
        }
        if (completionType_ != RecurrenceOuterClass.Recurrence.CompletionType.UNTIL_I_CANCEL.getNumber()) {
            output.writeEnum(7, completionType_);
        }
        if (numberOfTimes_ != 0) {
            output.writeInt32(8, numberOfTimes_);
        }
        if (stopDate_ != null) {
            output.writeMessage(9, getStopDate());
        }
        // Each amount is written as its own field-10 entry in list order, carrying a tag, a length
        // and the nested message bytes; an empty list writes nothing.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeMessage(10, amounts_.get(i));
        }
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            output.writeEnum(11, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            output.writeEnum(12, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, givingFormId_);
        }
        if (!getTextGivingTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, textGivingToken_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, reason_);
        }
        if (isNewPaymentMethod_ != false) {
            output.writeBool(17, isNewPaymentMethod_);
        }
        // Unknown fields go last, so bytes this build could not interpret are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after construction,
        // so the cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, a site ID of 3 ASCII characters adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, paymentMethodId_);
        }
        if (startDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartDate());
        }
        if (frequencyType_ != RecurrenceOuterClass.Recurrence.FrequencyType.ONCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, frequencyType_);
        }
        if (firstDayOfMonth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, firstDayOfMonth_);
        }
        if (secondDayOfMonth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, secondDayOfMonth_);
        }
        if (completionType_ != RecurrenceOuterClass.Recurrence.CompletionType.UNTIL_I_CANCEL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, completionType_);
        }
        if (numberOfTimes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, numberOfTimes_);
        }
        if (stopDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getStopDate());
        }
        for (int i = 0; i < amounts_.size(); i++) {
            // Each amount adds its own tag, length prefix and nested size, computed by that
            // ProcessAmount.
            size += CodedOutputStream
                    .computeMessageSize(10, amounts_.get(i));
        }
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, givingFormId_);
        }
        if (!getTextGivingTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, textGivingToken_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, reason_);
        }
        if (isNewPaymentMethod_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isNewPaymentMethod_);
        }
        // The size of unknown fields is added too, because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in field-number order. A date is compared only when both sides
        // have it, so an absent date and an explicit default Timestamp count as different. Enum
        // fields compare raw numbers, so two different unrecognised numbers are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddRecurrenceRequest)) {
            // An object of another class falls through to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        AddRecurrenceRequest other = (AddRecurrenceRequest) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        if (hasStartDate() != other.hasStartDate()) return false;
        if (hasStartDate()) {
            if (!getStartDate()
                    .equals(other.getStartDate())) return false;
        }
        if (frequencyType_ != other.frequencyType_) return false;
        if (getFirstDayOfMonth()
                != other.getFirstDayOfMonth()) return false;
        if (getSecondDayOfMonth()
                != other.getSecondDayOfMonth()) return false;
        if (completionType_ != other.completionType_) return false;
        if (getNumberOfTimes()
                != other.getNumberOfTimes()) return false;
        if (hasStopDate() != other.hasStopDate()) return false;
        if (hasStopDate()) {
            if (!getStopDate()
                    .equals(other.getStopDate())) return false;
        }
        if (!getAmountsList()
                .equals(other.getAmountsList())) return false;
        if (integrationType_ != other.integrationType_) return false;
        if (deviceType_ != other.deviceType_) return false;
        if (!getGivingFormId()
                .equals(other.getGivingFormId())) return false;
        if (!getTextGivingToken()
                .equals(other.getTextGivingToken())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        if (getIsNewPaymentMethod()
                != other.getIsNewPaymentMethod()) return false;
        // Unknown fields take part too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and then adds 19 times the running hash plus the descriptor's hash.
        // Each field then folds in 37 times the hash plus its field number, and 53 times the hash
        // plus its value. Mixing in the field number means the same value in two fields changes
        // the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        // Optional dates and the amounts list enter the hash only when present, matching how
        // equals treats them.
        if (hasStartDate()) {
            hash = (37 * hash) + START_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStartDate().hashCode();
        }
        hash = (37 * hash) + FREQUENCY_TYPE_FIELD_NUMBER;
        // Enum fields hash their raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + frequencyType_;
        hash = (37 * hash) + FIRST_DAY_OF_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getFirstDayOfMonth();
        hash = (37 * hash) + SECOND_DAY_OF_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getSecondDayOfMonth();
        hash = (37 * hash) + COMPLETION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + completionType_;
        hash = (37 * hash) + NUMBER_OF_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfTimes();
        if (hasStopDate()) {
            hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStopDate().hashCode();
        }
        if (getAmountsCount() > 0) {
            hash = (37 * hash) + AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountsList().hashCode();
        }
        hash = (37 * hash) + INTEGRATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + integrationType_;
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
        hash = (37 * hash) + GIVING_FORM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGivingFormId().hashCode();
        hash = (37 * hash) + TEXT_GIVING_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getTextGivingToken().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + IS_NEW_PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsNewPaymentMethod());
        // Unknown fields are mixed in last with a factor of 29, because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddRecurrenceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory overloads delegate to PARSER, which runs the stream constructor and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AddRecurrenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddRecurrenceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddRecurrenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddRecurrenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddRecurrenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddRecurrenceRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which turns a wrapped I/O failure back into a
        // plain IOException for the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddRecurrenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddRecurrenceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AddRecurrenceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddRecurrenceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller controls buffering and limits; the message is read
        // until tag 0 or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddRecurrenceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance creates an empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddRecurrenceRequest prototype) {
        // The new builder takes only the prototype's non-default fields, which here is every field
        // that is set, since the builder starts from defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped. Any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent link lets changes in
        // this builder mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.AddRecurrenceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddRecurrenceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's getDescriptor.
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, so reflective setField and getField
            // reach these fields.
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddRecurrenceRequest.class, AddRecurrenceRequest.Builder.class);
        }

        // Construct using AddRecurrenceRequest.newBuilder()
        private Builder() {
            // Normally does nothing; it only matters when the library's alwaysUseFieldBuilders
            // switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when any field of this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the switch on, the amounts field builder is created at once, so every amounts
            // operation goes through it from the start.
            if (AddRecurrenceRequest.alwaysUseFieldBuilders) {
                getAmountsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor. An
            // existing date field builder is dropped rather than cleared, so the next
            // getStartDateBuilder starts from scratch, while the amounts field builder is kept and
            // emptied.
            super.clear();
            siteId_ = "";

            paymentMethodId_ = "";

            if (startDateBuilder_ == null) {
                startDate_ = null;
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }
            frequencyType_ = 0;

            firstDayOfMonth_ = 0;

            secondDayOfMonth_ = 0;

            completionType_ = 0;

            numberOfTimes_ = 0;

            if (stopDateBuilder_ == null) {
                stopDate_ = null;
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }
            if (amountsBuilder_ == null) {
                amounts_ = java.util.Collections.emptyList();
                // Clearing the mutable bit goes with the shared empty list, so the next add copies
                // into a new ArrayList instead of touching the shared instance.
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                amountsBuilder_.clear();
            }
            integrationType_ = 0;

            deviceType_ = 0;

            givingFormId_ = "";

            textGivingToken_ = "";

            reason_ = "";

            isNewPaymentMethod_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceRequest_descriptor;
        }

        @Override
        public AddRecurrenceRequest getDefaultInstanceForType() {
            // The builder's default type is the shared DEFAULT_INSTANCE.
            return AddRecurrenceRequest.getDefaultInstance();
        }

        @Override
        public AddRecurrenceRequest build() {
            // isInitialized on a freshly built message always returns true here, so build never
            // throws and behaves like buildPartial.
            AddRecurrenceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddRecurrenceRequest buildPartial() {
            // Copies each field into a new message. The builder keeps its values and can build
            // again, and any nested field builders are built into fresh Timestamp or ProcessAmount
            // values.
            AddRecurrenceRequest result = new AddRecurrenceRequest(this);
            result.siteId_ = siteId_;
            result.paymentMethodId_ = paymentMethodId_;
            if (startDateBuilder_ == null) {
                result.startDate_ = startDate_;
            } else {
                result.startDate_ = startDateBuilder_.build();
            }
            result.frequencyType_ = frequencyType_;
            result.firstDayOfMonth_ = firstDayOfMonth_;
            result.secondDayOfMonth_ = secondDayOfMonth_;
            result.completionType_ = completionType_;
            result.numberOfTimes_ = numberOfTimes_;
            if (stopDateBuilder_ == null) {
                result.stopDate_ = stopDate_;
            } else {
                result.stopDate_ = stopDateBuilder_.build();
            }
            if (amountsBuilder_ == null) {
                // A mutable list is wrapped as unmodifiable, handed to the message, and the
                // mutable bit is cleared. The builder's next change to amounts then copies the
                // list first and cannot alter the message just built.
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    amounts_ = java.util.Collections.unmodifiableList(amounts_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.amounts_ = amounts_;
            } else {
                result.amounts_ = amountsBuilder_.build();
            }
            result.integrationType_ = integrationType_;
            result.deviceType_ = deviceType_;
            result.givingFormId_ = givingFormId_;
            result.textGivingToken_ = textGivingToken_;
            result.reason_ = reason_;
            result.isNewPaymentMethod_ = isNewPaymentMethod_;
            // The message's own flags are always zero after building.
            result.bitField0_ = 0;
            // Tells a parent builder, if any, that this builder's current state has been built, so
            // the next change notifies it again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the reflective work
         * stays in the base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other Message goes to
            // the base class's reflective merge.
            if (other instanceof AddRecurrenceRequest) {
                return mergeFrom((AddRecurrenceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddRecurrenceRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AddRecurrenceRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a string in other replaces this builder's value only
            // when non-empty. For example, merging a message whose siteId is "" leaves the
            // builder's siteId as it was, while a non-empty one overwrites it.
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            // Dates are merged field by field through mergeStartDate, not replaced wholesale.
            if (other.hasStartDate()) {
                mergeStartDate(other.getStartDate());
            }
            // Enum numbers are compared with 0, so an unrecognised non-zero number is still copied
            // across.
            if (other.frequencyType_ != 0) {
                setFrequencyTypeValue(other.getFrequencyTypeValue());
            }
            if (other.getFirstDayOfMonth() != 0) {
                setFirstDayOfMonth(other.getFirstDayOfMonth());
            }
            if (other.getSecondDayOfMonth() != 0) {
                setSecondDayOfMonth(other.getSecondDayOfMonth());
            }
            if (other.completionType_ != 0) {
                setCompletionTypeValue(other.getCompletionTypeValue());
            }
            if (other.getNumberOfTimes() != 0) {
                setNumberOfTimes(other.getNumberOfTimes());
            }
            if (other.hasStopDate()) {
                mergeStopDate(other.getStopDate());
            }
            // Without a field builder, an empty local list simply adopts other's immutable list
            // with the mutable bit cleared, so the first later edit copies it. Otherwise the list
            // is made mutable and other's items are appended. For example, builder [A] merged with
            // other [B, C] gives [A, B, C].
            if (amountsBuilder_ == null) {
                if (!other.amounts_.isEmpty()) {
                    if (amounts_.isEmpty()) {
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureAmountsIsMutable();
                        amounts_.addAll(other.amounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amounts_.isEmpty()) {
                    // With an empty field builder, it is disposed and replaced by other's list in
                    // the same adopt-then-copy way; it is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (amountsBuilder_.isEmpty()) {
                        amountsBuilder_.dispose();
                        amountsBuilder_ = null;
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        amountsBuilder_ =
                                AddRecurrenceRequest.alwaysUseFieldBuilders ?
                                        getAmountsFieldBuilder() : null;
                    } else {
                        amountsBuilder_.addAllMessages(other.amounts_);
                    }
                }
            }
            if (other.integrationType_ != 0) {
                setIntegrationTypeValue(other.getIntegrationTypeValue());
            }
            if (other.deviceType_ != 0) {
                setDeviceTypeValue(other.getDeviceTypeValue());
            }
            if (!other.getGivingFormId().isEmpty()) {
                givingFormId_ = other.givingFormId_;
                onChanged();
            }
            if (!other.getTextGivingToken().isEmpty()) {
                textGivingToken_ = other.textGivingToken_;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            // A false flag in other never clears a true one here, since false is the default and
            // is skipped.
            if (other.getIsNewPaymentMethod() != false) {
                setIsNewPaymentMethod(other.getIsNewPaymentMethod());
            }
            // Unknown fields from other are merged in, then the parent is told that something may
            // have changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so the builder keeps every field read before the failure.
            // unwrapIOException rethrows an underlying I/O error as itself rather than as a
            // protocol error.
            AddRecurrenceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddRecurrenceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000200 set means amounts_ is a private ArrayList this builder may change in
         * place. When it is clear, the list may be shared (the empty list, a built message's list
         * or another message's list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting as the empty
         * string.
         */
        private Object siteId_ = "";
        /**
         * <code>string site_id = 1;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            // The test is reversed from the message version but has the same effect: bytes are
            // decoded once and the String is cached.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_id = 1;</code>
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            // Caches the UTF-8 encoding so repeated byte reads do not re-encode.
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_id = 1;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; onChanged then lets a parent builder know about the change.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Restores the default instance's value, the empty string, which writeTo omits.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 1;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, so getSiteId can always
            // decode them later.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as siteId_, for field 2.
         */
        private Object paymentMethodId_ = "";
        /**
         * <code>string payment_method_id = 2;</code>
         * @return The paymentMethodId.
         */
        public String getPaymentMethodId() {
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_method_id = 2;</code>
         * @return The bytes for paymentMethodId.
         */
        public ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_method_id = 2;</code>
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            // Rejects null; the empty string is allowed and means unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {

            // Resets to the default instance's empty string.
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_id = 2;</code>
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of startDate_ and startDateBuilder_ holds the value. Once
         * getStartDateFieldBuilder creates the field builder, it takes over and startDate_ is set
         * to null, so every accessor below checks the field builder first.
         */
        private Timestamp startDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         * @return Whether the startDate field is set.
         */
        public boolean hasStartDate() {
            // Returns true as soon as a field builder exists, even if nothing was set through it.
            // For example, calling getStartDateBuilder alone marks the date present, and the built
            // message then carries a default Timestamp.
            return startDateBuilder_ != null || startDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         * @return The startDate.
         */
        public Timestamp getStartDate() {
            if (startDateBuilder_ == null) {
                return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
            } else {
                return startDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public Builder setStartDate(Timestamp value) {
            // On the plain path, null is rejected and the value is stored as given; with a field
            // builder, the value is handed to it instead.
            if (startDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDate_ = value;
                onChanged();
            } else {
                startDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            if (startDateBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this builder.
                startDate_ = builderForValue.build();
                onChanged();
            } else {
                startDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public Builder mergeStartDate(Timestamp value) {
            // With a date already present, other's non-default fields overwrite the matching ones.
            // For example, existing seconds=100, nanos=5 merged with seconds=0, nanos=7 gives
            // seconds=100, nanos=7, because the zero seconds are skipped. With no date yet, the
            // value is taken as it is.
            if (startDateBuilder_ == null) {
                if (startDate_ != null) {
                    startDate_ =
                            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
                } else {
                    startDate_ = value;
                }
                onChanged();
            } else {
                startDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public Builder clearStartDate() {
            // Dropping the field builder returns the date to plain mode, so hasStartDate reports
            // false again.
            if (startDateBuilder_ == null) {
                startDate_ = null;
                onChanged();
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public Timestamp.Builder getStartDateBuilder() {

            // Switches the date to field-builder mode until cleared and returns the nested
            // Timestamp.Builder; edits made through it show up in getStartDate and in the next
            // build.
            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        public TimestampOrBuilder getStartDateOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored or default
            // Timestamp.
            if (startDateBuilder_ != null) {
                return startDateBuilder_.getMessageOrBuilder();
            } else {
                return startDate_ == null ?
                        Timestamp.getDefaultInstance() : startDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
            // Seeds the field builder with the current value (the default Timestamp when unset)
            // and links it to this builder as its parent, so nested edits call back here.
            // startDate_ is then nulled so the field builder is the only holder.
            if (startDateBuilder_ == null) {
                startDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartDate(),
                        getParentForChildren(),
                        isClean());
                startDate_ = null;
            }
            return startDateBuilder_;
        }

        /**
         * Raw enum number, starting at 0 like the message default.
         */
        private int frequencyType_ = 0;
        /**
         * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
         * @return The enum numeric value on the wire for frequencyType.
         */
        @Override
        public int getFrequencyTypeValue() {
            return frequencyType_;
        }
        /**
         * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
         * @param value The enum numeric value on the wire for frequencyType to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyTypeValue(int value) {

            // Accepts any int, including numbers with no FrequencyType constant; getFrequencyType
            // then returns UNRECOGNIZED for them.
            frequencyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
         * @return The frequencyType.
         */
        @Override
        public RecurrenceOuterClass.Recurrence.FrequencyType getFrequencyType() {
            @SuppressWarnings("deprecation")
            RecurrenceOuterClass.Recurrence.FrequencyType result = RecurrenceOuterClass.Recurrence.FrequencyType.valueOf(frequencyType_);
            return result == null ? RecurrenceOuterClass.Recurrence.FrequencyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
         * @param value The frequencyType to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyType(RecurrenceOuterClass.Recurrence.FrequencyType value) {
            // Null is rejected, and the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            frequencyType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Recurrence.FrequencyType frequency_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrequencyType() {

            // Resets to 0, the value both a fresh builder and the no-arg message constructor use.
            frequencyType_ = 0;
            onChanged();
            return this;
        }

        private int firstDayOfMonth_ ;
        /**
         * <code>int32 first_day_of_month = 5;</code>
         * @return The firstDayOfMonth.
         */
        @Override
        public int getFirstDayOfMonth() {
            return firstDayOfMonth_;
        }
        /**
         * <code>int32 first_day_of_month = 5;</code>
         * @param value The firstDayOfMonth to set.
         * @return This builder for chaining.
         */
        public Builder setFirstDayOfMonth(int value) {

            // Stored as given; nothing here checks that the value is a valid day of a month.
            firstDayOfMonth_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first_day_of_month = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstDayOfMonth() {

            firstDayOfMonth_ = 0;
            onChanged();
            return this;
        }

        private int secondDayOfMonth_ ;
        /**
         * <code>int32 second_day_of_month = 6;</code>
         * @return The secondDayOfMonth.
         */
        @Override
        public int getSecondDayOfMonth() {
            return secondDayOfMonth_;
        }
        /**
         * <code>int32 second_day_of_month = 6;</code>
         * @param value The secondDayOfMonth to set.
         * @return This builder for chaining.
         */
        public Builder setSecondDayOfMonth(int value) {

            // Stored as given, with the same lack of a range check as the first day.
            secondDayOfMonth_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 second_day_of_month = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondDayOfMonth() {

            secondDayOfMonth_ = 0;
            onChanged();
            return this;
        }

        private int completionType_ = 0;
        /**
         * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
         * @return The enum numeric value on the wire for completionType.
         */
        @Override
        public int getCompletionTypeValue() {
            return completionType_;
        }
        /**
         * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
         * @param value The enum numeric value on the wire for completionType to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionTypeValue(int value) {

            // Accepts any int; unknown numbers come back as UNRECOGNIZED from getCompletionType.
            completionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
         * @return The completionType.
         */
        @Override
        public RecurrenceOuterClass.Recurrence.CompletionType getCompletionType() {
            @SuppressWarnings("deprecation")
            RecurrenceOuterClass.Recurrence.CompletionType result = RecurrenceOuterClass.Recurrence.CompletionType.valueOf(completionType_);
            return result == null ? RecurrenceOuterClass.Recurrence.CompletionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
         * @param value The completionType to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionType(RecurrenceOuterClass.Recurrence.CompletionType value) {
            // Null is rejected; the stored value is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            completionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Recurrence.CompletionType completion_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletionType() {

            completionType_ = 0;
            onChanged();
            return this;
        }

        private int numberOfTimes_ ;
        /**
         * <code>int32 number_of_times = 8;</code>
         * @return The numberOfTimes.
         */
        @Override
        public int getNumberOfTimes() {
            return numberOfTimes_;
        }
        /**
         * <code>int32 number_of_times = 8;</code>
         * @param value The numberOfTimes to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfTimes(int value) {

            // Any int32, including negative values, is stored as given.
            numberOfTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 number_of_times = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfTimes() {

            numberOfTimes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder arrangement between plain value and field builder as the start date.
         */
        private Timestamp stopDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> stopDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         * @return Whether the stopDate field is set.
         */
        public boolean hasStopDate() {
            // As with the start date, an existing field builder alone makes this return true.
            return stopDateBuilder_ != null || stopDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         * @return The stopDate.
         */
        public Timestamp getStopDate() {
            if (stopDateBuilder_ == null) {
                return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
            } else {
                return stopDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public Builder setStopDate(Timestamp value) {
            // Null is rejected on the plain path; with a field builder the value goes to it.
            if (stopDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopDate_ = value;
                onChanged();
            } else {
                stopDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public Builder setStopDate(
                Timestamp.Builder builderForValue) {
            if (stopDateBuilder_ == null) {
                // Builds the given builder at once; later edits to it are not seen.
                stopDate_ = builderForValue.build();
                onChanged();
            } else {
                stopDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public Builder mergeStopDate(Timestamp value) {
            // Merges field by field into an existing date, or adopts the value when none is set.
            if (stopDateBuilder_ == null) {
                if (stopDate_ != null) {
                    stopDate_ =
                            Timestamp.newBuilder(stopDate_).mergeFrom(value).buildPartial();
                } else {
                    stopDate_ = value;
                }
                onChanged();
            } else {
                stopDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public Builder clearStopDate() {
            // Drops the field builder, so the stop date reads as unset again.
            if (stopDateBuilder_ == null) {
                stopDate_ = null;
                onChanged();
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public Timestamp.Builder getStopDateBuilder() {

            // Switches the stop date to field-builder mode until cleared and returns the editable
            // Timestamp.Builder.
            onChanged();
            return getStopDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        public TimestampOrBuilder getStopDateOrBuilder() {
            if (stopDateBuilder_ != null) {
                return stopDateBuilder_.getMessageOrBuilder();
            } else {
                return stopDate_ == null ?
                        Timestamp.getDefaultInstance() : stopDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStopDateFieldBuilder() {
            if (stopDateBuilder_ == null) {
                // Seeds the field builder with the current or default stop date, then hands it
                // sole ownership by nulling stopDate_.
                stopDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStopDate(),
                        getParentForChildren(),
                        isClean());
                stopDate_ = null;
            }
            return stopDateBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the mutable bit clear;
         * ensureAmountsIsMutable swaps in an ArrayList copy before the first change.
         */
        private List<ProcessAmount> amounts_ =
                java.util.Collections.emptyList();
        private void ensureAmountsIsMutable() {
            // Copies only once: after the copy the bit is set and later calls return at once. For
            // example, with amounts_ adopted from another message holding two items, addAmounts
            // copies both into a new ArrayList and appends a third, leaving the other message's
            // list unchanged.
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                amounts_ = new java.util.ArrayList<ProcessAmount>(amounts_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Once getAmountsFieldBuilder creates it, it owns the list and amounts_ is null, so every
         * amounts method below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder> amountsBuilder_;

        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public List<ProcessAmount> getAmountsList() {
            if (amountsBuilder_ == null) {
                // Wrapped as unmodifiable, so callers cannot change the list without going through
                // the methods that keep the mutable bit right.
                return java.util.Collections.unmodifiableList(amounts_);
            } else {
                return amountsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public int getAmountsCount() {
            if (amountsBuilder_ == null) {
                // The count comes from whichever holder currently owns the list.
                return amounts_.size();
            } else {
                return amountsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public ProcessAmount getAmounts(int index) {
            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount value) {
            // Replaces the item at index, which must lie between 0 and count minus 1, or the list
            // throws IndexOutOfBoundsException.
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.set(index, value);
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder addAmounts(ProcessAmount value) {
            // Null is rejected; the item is appended after making sure the list is private to this
            // builder.
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder addAmounts(
                int index, ProcessAmount value) {
            // index may equal the current count, which appends; anything larger makes the list
            // throw.
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(index, value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder addAmounts(
                ProcessAmount.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen.
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder addAmounts(
                int index, ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder addAllAmounts(
                Iterable<? extends ProcessAmount> values) {
            // Appends every element of values in iteration order after making the list private.
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, amounts_);
                onChanged();
            } else {
                amountsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder clearAmounts() {
            // Goes back to the shared empty list with the mutable bit cleared, rather than
            // emptying a list another message might share.
            if (amountsBuilder_ == null) {
                amounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                amountsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public Builder removeAmounts(int index) {
            // Copies first if the list is shared, then removes the item at index, shifting later
            // items down by one.
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.remove(index);
                onChanged();
            } else {
                amountsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public ProcessAmount.Builder getAmountsBuilder(
                int index) {
            // Switches amounts to field-builder mode and returns an editable builder for one
            // existing item; edits flow back into this builder.
            return getAmountsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public ProcessAmountOrBuilder getAmountsOrBuilder(
                int index) {
            // Returns the stored message, or a live view of it when a field builder exists.
            if (amountsBuilder_ == null) {
                return amounts_.get(index);  } else {
                return amountsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public List<? extends ProcessAmountOrBuilder>
        getAmountsOrBuilderList() {
            // Both branches give a read-only view.
            if (amountsBuilder_ != null) {
                return amountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(amounts_);
            }
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder() {
            // Appends a new item started from ProcessAmount's default instance and returns its
            // builder for filling in.
            return getAmountsFieldBuilder().addBuilder(
                    ProcessAmount.getDefaultInstance());
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder(
                int index) {
            // Inserts a new default item at index and returns its builder.
            return getAmountsFieldBuilder().addBuilder(
                    index, ProcessAmount.getDefaultInstance());
        }
        /**
         * <code>repeated .egiving.ProcessAmount amounts = 10;</code>
         */
        public List<ProcessAmount.Builder>
        getAmountsBuilderList() {
            // Gives editable builders for every item, forcing field-builder mode.
            return getAmountsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>
        getAmountsFieldBuilder() {
            // The field builder receives the current list together with the mutable bit, which
            // tells it whether it may take over the ArrayList or must copy it before any change.
            // amounts_ is then set to null so the field builder is the only holder.
            if (amountsBuilder_ == null) {
                amountsBuilder_ = new RepeatedFieldBuilderV3<
                        ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>(
                        amounts_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                amounts_ = null;
            }
            return amountsBuilder_;
        }

        /**
         * Raw enum number for integration_type, starting at 0.
         */
        private int integrationType_ = 0;
        /**
         * <code>.egiving.IntegrationType integration_type = 11;</code>
         * @return The enum numeric value on the wire for integrationType.
         */
        @Override
        public int getIntegrationTypeValue() {
            return integrationType_;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 11;</code>
         * @param value The enum numeric value on the wire for integrationType to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationTypeValue(int value) {

            // Accepts any int; an unknown number reads back as UNRECOGNIZED from
            // getIntegrationType.
            integrationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 11;</code>
         * @return The integrationType.
         */
        @Override
        public IntegrationType getIntegrationType() {
            @SuppressWarnings("deprecation")
            IntegrationType result = IntegrationType.valueOf(integrationType_);
            return result == null ? IntegrationType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 11;</code>
         * @param value The integrationType to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationType(IntegrationType value) {
            // Null is rejected; the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            integrationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntegrationType() {

            integrationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for device_type, starting at 0.
         */
        private int deviceType_ = 0;
        /**
         * <code>.egiving.DeviceType device_type = 12;</code>
         * @return The enum numeric value on the wire for deviceType.
         */
        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }
        /**
         * <code>.egiving.DeviceType device_type = 12;</code>
         * @param value The enum numeric value on the wire for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeValue(int value) {

            // Accepts any int; an unknown number reads back as UNRECOGNIZED.
            deviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.DeviceType device_type = 12;</code>
         * @return The deviceType.
         */
        @Override
        public DeviceType getDeviceType() {
            @SuppressWarnings("deprecation")
            DeviceType result = DeviceType.valueOf(deviceType_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.DeviceType device_type = 12;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(DeviceType value) {
            // Null is rejected; the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.DeviceType device_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {

            deviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme, for field 13, starting empty.
         */
        private Object givingFormId_ = "";
        /**
         * <code>string giving_form_id = 13;</code>
         * @return The givingFormId.
         */
        public String getGivingFormId() {
            Object ref = givingFormId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                givingFormId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string giving_form_id = 13;</code>
         * @return The bytes for givingFormId.
         */
        public ByteString
        getGivingFormIdBytes() {
            Object ref = givingFormId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                givingFormId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string giving_form_id = 13;</code>
         * @param value The givingFormId to set.
         * @return This builder for chaining.
         */
        public Builder setGivingFormId(
                String value) {
            // Rejects null; an empty string leaves the field unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            givingFormId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string giving_form_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearGivingFormId() {

            givingFormId_ = getDefaultInstance().getGivingFormId();
            onChanged();
            return this;
        }
        /**
         * <code>string giving_form_id = 13;</code>
         * @param value The bytes for givingFormId to set.
         * @return This builder for chaining.
         */
        public Builder setGivingFormIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            givingFormId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme, for field 14, starting empty.
         */
        private Object textGivingToken_ = "";
        /**
         * <code>string text_giving_token = 14;</code>
         * @return The textGivingToken.
         */
        public String getTextGivingToken() {
            Object ref = textGivingToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                textGivingToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text_giving_token = 14;</code>
         * @return The bytes for textGivingToken.
         */
        public ByteString
        getTextGivingTokenBytes() {
            Object ref = textGivingToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                textGivingToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text_giving_token = 14;</code>
         * @param value The textGivingToken to set.
         * @return This builder for chaining.
         */
        public Builder setTextGivingToken(
                String value) {
            // Rejects null; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            textGivingToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text_giving_token = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextGivingToken() {

            textGivingToken_ = getDefaultInstance().getTextGivingToken();
            onChanged();
            return this;
        }
        /**
         * <code>string text_giving_token = 14;</code>
         * @param value The bytes for textGivingToken to set.
         * @return This builder for chaining.
         */
        public Builder setTextGivingTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            textGivingToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme, for field 16, starting empty.
         */
        private Object reason_ = "";
        /**
         * <code>string reason = 16;</code>
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reason = 16;</code>
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reason = 16;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Rejects null; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {

            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 16;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, the default that writeTo omits.
         */
        private boolean isNewPaymentMethod_ ;
        /**
         * <code>bool is_new_payment_method = 17;</code>
         * @return The isNewPaymentMethod.
         */
        @Override
        public boolean getIsNewPaymentMethod() {
            return isNewPaymentMethod_;
        }
        /**
         * <code>bool is_new_payment_method = 17;</code>
         * @param value The isNewPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewPaymentMethod(boolean value) {

            // Setting false is the same as clearing, since false is never written.
            isNewPaymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_new_payment_method = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNewPaymentMethod() {

            isNewPaymentMethod_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields from another message are added to those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once with the no-arg constructor and shared. newBuilder, toBuilder, mergeFrom and the
     * string clear methods read from it or compare against it as the all-defaults message.
     */
    private static final AddRecurrenceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddRecurrenceRequest();
    }

    public static AddRecurrenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddRecurrenceRequest>
            PARSER = new AbstractParser<AddRecurrenceRequest>() {
        @Override
        public AddRecurrenceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddRecurrenceRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddRecurrenceRequest> parser() {
        // The same parser instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<AddRecurrenceRequest> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public AddRecurrenceRequest getDefaultInstanceForType() {
        // The same shared instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
