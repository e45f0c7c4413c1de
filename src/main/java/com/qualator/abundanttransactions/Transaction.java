/*
 * Holds one transaction record as an immutable protocol buffers message with twenty-three fields,
 * and converts it to and from the binary wire format. Incoming bytes go through the static
 * parseFrom methods to PARSER, which runs the streaming constructor; that constructor reads tag
 * after tag into the fields and freezes the detail list when it finishes. On the way out, writeTo
 * and getSerializedSize walk the same fields in ascending number order and skip every field still
 * at its default, so the two must change together. A Builder collects values, either in plain
 * fields or in lazily created field builders, and buildPartial copies them into a fresh message.
 */
package com.qualator.abundanttransactions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mint.PaymentMethodOuterClass;

/**
 * Protobuf type {@code egiving.Transaction}
 */
public  final class Transaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.Transaction)
        TransactionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Transaction.newBuilder() to construct.
    private Transaction(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields from here; Builder.buildPartial then
        // assigns every declared field directly on the new instance.
        super(builder);
    }
    private Transaction() {
        // Puts every field at its proto3 default: empty strings, zero numbers, false, enum number
        // 0 and the shared empty detail list, while the four message fields stay null, which the
        // has-methods read as absent. DEFAULT_INSTANCE and the parsing constructor both start from
        // this state.
        id_ = "";
        siteId_ = "";
        accountId_ = "";
        accountName_ = "";
        receiptNumber_ = "";
        transactionQueueId_ = "";
        totalAmount_ = 0;
        transactionDetails_ = Collections.emptyList();
        integrationType_ = 0;
        deviceType_ = 0;
        givingFormId_ = "";
        paymentMethodId_ = "";
        recurrenceId_ = "";
        paymentMethodType_ = 0;
        creditCardType_ = 0;
        paymentMethodDescription_ = "";
        receiptEmailSent_ = false;
        adminAccountId_ = "";
        type_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags were not recognised while parsing; writeTo appends them after
        // the known fields, so such data survives a parse-and-write round trip.
        return this.unknownFields;
    }
    private Transaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the all-default state means any field missing from the input keeps its
        // default value.
        this();
        // The registry is checked before anything is read, so a null one fails at once even when
        // the input holds no nested message that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x100 of this local flag records whether transactionDetails_ has already been
        // replaced by a fresh ArrayList during this parse, so the first detail allocates the list
        // and later ones only append.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it is turned into this.unknownFields in the
        // finally block whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // with type 2 (length-delimited) and 64 is field 8 with type 0 (varint). readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The UTF-8 check makes malformed string bytes fail the whole parse with
                        // InvalidProtocolBufferException instead of being stored; tags 18, 26 and
                        // 34 below follow the same pattern for fields 2, 3 and 4.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        accountName_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5 << 3 | 2). If processed_time already appeared
                        // earlier in the input, the new occurrence is merged into the earlier one
                        // field by field instead of replacing it, which is how repeated
                        // appearances of a singular message field combine on the wire.
                        Timestamp.Builder subBuilder = null;
                        if (processedTime_ != null) {
                            subBuilder = processedTime_.toBuilder();
                        }
                        processedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(processedTime_);
                            processedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // Tag 50 is field 6 and tag 58 below is field 7; for a string field that
                        // appears twice, the later value simply overwrites the earlier one.
                        receiptNumber_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        transactionQueueId_ = s;
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 read as a varint; a repeated occurrence overwrites the
                        // earlier amount, so the last value wins.
                        totalAmount_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9. The flag test allocates a mutable list only for the
                        // first detail; without it the shared empty list set by the default
                        // constructor would refuse the add.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            transactionDetails_ = new ArrayList<TransactionDetail>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Each detail is parsed as its own nested message, using the same
                        // registry, and appended in input order.
                        transactionDetails_.add(
                                input.readMessage(TransactionDetail.parser(), extensionRegistry));
                        break;
                    }
                    case 80: {
                        // Tag 80 is field 10. The enum number is stored raw, without checking it
                        // against known constants, so an unknown number survives and
                        // getIntegrationType later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        integrationType_ = rawValue;
                        break;
                    }
                    case 88: {
                        // Tag 88 is field 11, stored raw exactly like the integration type.
                        int rawValue = input.readEnum();

                        deviceType_ = rawValue;
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12 << 3 | 2); tags 106 and 114 below cover fields 13
                        // and 14 the same way.
                        String s = input.readStringRequireUtf8();

                        givingFormId_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        recurrenceId_ = s;
                        break;
                    }
                    case 120: {
                        // Tag 120 is field 15 as a varint; like the other enum cases the raw
                        // number is kept as read.
                        int rawValue = input.readEnum();

                        paymentMethodType_ = rawValue;
                        break;
                    }
                    case 128: {
                        // Tag 128 is field 16 (16 << 3 | 0); from field 16 upward the tag value
                        // exceeds 127 and therefore takes two varint bytes on the wire.
                        int rawValue = input.readEnum();

                        creditCardType_ = rawValue;
                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17 (17 << 3 | 2), a length-delimited string.
                        String s = input.readStringRequireUtf8();

                        paymentMethodDescription_ = s;
                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18 (18 << 3 | 2), merged with any earlier occurrence in
                        // the same way as the timestamp cases.
                        ReturnData.Builder subBuilder = null;
                        if (returnData_ != null) {
                            subBuilder = returnData_.toBuilder();
                        }
                        returnData_ = input.readMessage(ReturnData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(returnData_);
                            returnData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        // Tag 154 is field 19; tag 162 below is field 20, and both use the same
                        // merge-on-repeat logic as processed_time.
                        Timestamp.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        Timestamp.Builder subBuilder = null;
                        if (modifiedTime_ != null) {
                            subBuilder = modifiedTime_.toBuilder();
                        }
                        modifiedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modifiedTime_);
                            modifiedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 168: {

                        // Tag 168 is field 21, a varint boolean; any non-zero varint reads as
                        // true.
                        receiptEmailSent_ = input.readBool();
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 (22 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        adminAccountId_ = s;
                        break;
                    }
                    case 184: {
                        // Tag 184 is field 23 (23 << 3 | 0), the Type enum, kept as its raw
                        // number.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    default: {
                        // Every other tag, for example a field added to the schema later, goes
                        // into the unknown-field set; a false return, which the library gives for
                        // an end-group tag, stops the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance travels with the exception, so callers such as
            // Builder.mergeFrom can still recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException, always carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the detail list becomes read-only only if this
            // parse allocated it, and the unknown fields and extensions are frozen so the finished
            // message cannot change afterwards.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                transactionDetails_ = Collections.unmodifiableList(transactionDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from AbundantTransactionsClass and describes the field names,
        // numbers and types used by reflection and by hashCode.
        return AbundantTransactionsClass.internal_static_egiving_Transaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective calls such as setField or getField on either the message or the Builder go
        // through this table, which binds its accessors to both classes on first use.
        return AbundantTransactionsClass.internal_static_egiving_Transaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Transaction.class, Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap in whichever form was last
     * requested, and volatile makes the swapped value visible to other threads.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString value is decoded once and the String stored back into id_, so later calls
        // take the first branch. Concurrent callers may each decode, but they store equal strings.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 once and the bytes are stored back.
        // writeTo and getSerializedSize call this for their emptiness test, which leaves the field
        // in byte form afterwards.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    private volatile Object siteId_;
    /**
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Same lazy decode-and-store as getId. equals and hashCode go through this String form, so
        // a field held as bytes is decoded when the message is compared or hashed.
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
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Returns the stored bytes when present, otherwise encodes once; an empty result means the
        // field is at its default and writeTo leaves field 2 out.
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

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private volatile Object accountId_;
    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Decodes on the first String request after bytes were stored and keeps the String from
        // then on.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // The encoding replaces the String in accountId_, so a following getAccountId decodes
        // again; alternating calls convert the value back and forth each time.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    private volatile Object accountName_;
    /**
     * <code>string account_name = 4;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        // The empty string is both the default and the unset state, since proto3 strings carry no
        // separate presence flag, unlike the message fields that have has-methods.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }
    /**
     * <code>string account_name = 4;</code>
     * @return The bytes for accountName.
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        // Byte form used for serializing: for "abc" under field 4, computeStringSize counts 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSED_TIME_FIELD_NUMBER = 5;
    private Timestamp processedTime_;
    /**
     * <code>.google.protobuf.Timestamp processed_time = 5;</code>
     * @return Whether the processedTime field is set.
     */
    @Override
    public boolean hasProcessedTime() {
        // Presence is tracked by null, so an explicitly set all-zero Timestamp still reports true
        // and is still written, unlike an empty string field.
        return processedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp processed_time = 5;</code>
     * @return The processedTime.
     */
    @Override
    public Timestamp getProcessedTime() {
        // Never returns null: an absent field reads as the shared default Timestamp, so only
        // hasProcessedTime tells absent from zero.
        return processedTime_ == null ? Timestamp.getDefaultInstance() : processedTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp processed_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getProcessedTimeOrBuilder() {
        // A built message holds no nested builder, so the Timestamp itself serves as the read-only
        // view.
        return getProcessedTime();
    }

    public static final int RECEIPT_NUMBER_FIELD_NUMBER = 6;
    private volatile Object receiptNumber_;
    /**
     * <code>string receipt_number = 6;</code>
     * @return The receiptNumber.
     */
    @Override
    public String getReceiptNumber() {
        // Same String-or-ByteString handling as the other string fields, applied to
        // receipt_number, field 6.
        Object ref = receiptNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiptNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string receipt_number = 6;</code>
     * @return The bytes for receiptNumber.
     */
    @Override
    public ByteString
    getReceiptNumberBytes() {
        // Encodes once and stores the bytes; an empty receipt number makes writeTo skip field 6
        // entirely.
        Object ref = receiptNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiptNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 7;
    private volatile Object transactionQueueId_;
    /**
     * <code>string transaction_queue_id = 7;</code>
     * @return The transactionQueueId.
     */
    @Override
    public String getTransactionQueueId() {
        // Parsed messages already hold a String here, because the parsing constructor stores
        // decoded strings; bytes appear only when a builder was given them.
        Object ref = transactionQueueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionQueueId_ = s;
            return s;
        }
    }
    /**
     * <code>string transaction_queue_id = 7;</code>
     * @return The bytes for transactionQueueId.
     */
    @Override
    public ByteString
    getTransactionQueueIdBytes() {
        // Supplies the bytes behind writeTo's emptiness check for field 7.
        Object ref = transactionQueueId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionQueueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 8;
    private int totalAmount_;
    /**
     * <code>int32 total_amount = 8;</code>
     * @return The totalAmount.
     */
    @Override
    public int getTotalAmount() {
        // Stored as int32 with zero as the unwritten default. Negative amounts are sign-extended
        // on the wire, so computeInt32Size charges 10 bytes for their value.
        return totalAmount_;
    }

    public static final int TRANSACTION_DETAILS_FIELD_NUMBER = 9;
    private List<TransactionDetail> transactionDetails_;
    /**
     * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
     */
    @Override
    public List<TransactionDetail> getTransactionDetailsList() {
        // Returns the stored list itself without copying; the parsing constructor and
        // Builder.buildPartial wrap any list they allocate as unmodifiable before it lands here.
        return transactionDetails_;
    }
    /**
     * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
     */
    @Override
    public List<? extends TransactionDetailOrBuilder>
    getTransactionDetailsOrBuilderList() {
        // The same list typed as the read-only view interface; no conversion is needed because
        // each element is already a finished TransactionDetail.
        return transactionDetails_;
    }
    /**
     * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
     */
    @Override
    public int getTransactionDetailsCount() {
        // Zero for a message without details, since the default list is empty rather than null.
        return transactionDetails_.size();
    }
    /**
     * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
     */
    @Override
    public TransactionDetail getTransactionDetails(int index) {
        // Indexes the stored list directly; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return transactionDetails_.get(index);
    }
    /**
     * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
     */
    @Override
    public TransactionDetailOrBuilder getTransactionDetailsOrBuilder(
            int index) {
        return transactionDetails_.get(index);
    }

    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 10;
    private int integrationType_;
    /**
     * <code>.egiving.IntegrationType integration_type = 10;</code>
     * @return The enum numeric value on the wire for integrationType.
     */
    @Override public int getIntegrationTypeValue() {
        // Raw wire number, including numbers that no IntegrationType constant knows, so a value
        // can be forwarded unchanged.
        return integrationType_;
    }
    /**
     * <code>.egiving.IntegrationType integration_type = 10;</code>
     * @return The integrationType.
     */
    @Override public IntegrationType getIntegrationType() {
        // valueOf returns null for an unknown number, which is turned into UNRECOGNIZED so callers
        // never receive null.
        IntegrationType result = IntegrationType.valueOf(integrationType_);
        return result == null ? IntegrationType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 11;
    private int deviceType_;
    /**
     * <code>.egiving.DeviceType device_type = 11;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override public int getDeviceTypeValue() {
        // Raw device type number as read from the wire or set on a builder.
        return deviceType_;
    }
    /**
     * <code>.egiving.DeviceType device_type = 11;</code>
     * @return The deviceType.
     */
    @Override public DeviceType getDeviceType() {
        // Unknown numbers surface as UNRECOGNIZED while getDeviceTypeValue still reports the exact
        // number.
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int GIVING_FORM_ID_FIELD_NUMBER = 12;
    private volatile Object givingFormId_;
    /**
     * <code>string giving_form_id = 12;</code>
     * @return The givingFormId.
     */
    @Override
    public String getGivingFormId() {
        // Same lazy decode as the other string getters, for giving_form_id, field 12.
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
     * <code>string giving_form_id = 12;</code>
     * @return The bytes for givingFormId.
     */
    @Override
    public ByteString
    getGivingFormIdBytes() {
        // Bytes for field 12; an empty value is left out of the output.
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

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 13;
    private volatile Object paymentMethodId_;
    /**
     * <code>string payment_method_id = 13;</code>
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        // Decodes stored bytes once and keeps the String for later calls.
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
     * <code>string payment_method_id = 13;</code>
     * @return The bytes for paymentMethodId.
     */
    @Override
    public ByteString
    getPaymentMethodIdBytes() {
        // Encodes the String once; field 13 is written only when these bytes are non-empty.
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

    public static final int RECURRENCE_ID_FIELD_NUMBER = 14;
    private volatile Object recurrenceId_;
    /**
     * <code>string recurrence_id = 14;</code>
     * @return The recurrenceId.
     */
    @Override
    public String getRecurrenceId() {
        // Decodes stored bytes on first use; the empty default means no recurrence id was given.
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recurrenceId_ = s;
            return s;
        }
    }
    /**
     * <code>string recurrence_id = 14;</code>
     * @return The bytes for recurrenceId.
     */
    @Override
    public ByteString
    getRecurrenceIdBytes() {
        // Byte form for field 14, also consulted by getSerializedSize.
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recurrenceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 15;
    private int paymentMethodType_;
    /**
     * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
     * @return The enum numeric value on the wire for paymentMethodType.
     */
    @Override public int getPaymentMethodTypeValue() {
        // Raw number of payment_method_type, an enum nested in the imported payment method message
        // type.
        return paymentMethodType_;
    }
    /**
     * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
     * @return The paymentMethodType.
     */
    @Override public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getPaymentMethodType() {
        // Same null-to-UNRECOGNIZED mapping as the other enum getters.
        PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(paymentMethodType_);
        return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
    }

    public static final int CREDIT_CARD_TYPE_FIELD_NUMBER = 16;
    private int creditCardType_;
    /**
     * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
     * @return The enum numeric value on the wire for creditCardType.
     */
    @Override public int getCreditCardTypeValue() {
        // Raw credit card type number, kept even when it matches no known constant.
        return creditCardType_;
    }
    /**
     * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
     * @return The creditCardType.
     */
    @Override public PaymentMethodOuterClass.PaymentMethod.CreditCardType getCreditCardType() {
        // Falls back to UNRECOGNIZED for numbers the imported enum does not define.
        PaymentMethodOuterClass.PaymentMethod.CreditCardType result = PaymentMethodOuterClass.PaymentMethod.CreditCardType.valueOf(creditCardType_);
        return result == null ? PaymentMethodOuterClass.PaymentMethod.CreditCardType.UNRECOGNIZED : result;
    }

    public static final int PAYMENT_METHOD_DESCRIPTION_FIELD_NUMBER = 17;
    private volatile Object paymentMethodDescription_;
    /**
     * <code>string payment_method_description = 17;</code>
     * @return The paymentMethodDescription.
     */
    @Override
    public String getPaymentMethodDescription() {
        // Decodes once and keeps the String, for payment_method_description, field 17.
        Object ref = paymentMethodDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_method_description = 17;</code>
     * @return The bytes for paymentMethodDescription.
     */
    @Override
    public ByteString
    getPaymentMethodDescriptionBytes() {
        // Bytes used by writeTo; with a two-byte tag, a non-empty description costs two bytes more
        // than its length plus length prefix.
        Object ref = paymentMethodDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURN_DATA_FIELD_NUMBER = 18;
    private ReturnData returnData_;
    /**
     * <code>.egiving.ReturnData return_data = 18;</code>
     * @return Whether the returnData field is set.
     */
    @Override
    public boolean hasReturnData() {
        // Presence is the null test; a return data message with every field at its default still
        // counts as set.
        return returnData_ != null;
    }
    /**
     * <code>.egiving.ReturnData return_data = 18;</code>
     * @return The returnData.
     */
    @Override
    public ReturnData getReturnData() {
        // Never null: the shared default ReturnData stands in when the field is absent.
        return returnData_ == null ? ReturnData.getDefaultInstance() : returnData_;
    }
    /**
     * <code>.egiving.ReturnData return_data = 18;</code>
     */
    @Override
    public ReturnDataOrBuilder getReturnDataOrBuilder() {
        // The built message itself is the read-only view.
        return getReturnData();
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 19;
    private Timestamp createdTime_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 19;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        // True only when created_time was parsed or set; a zero Timestamp still counts as present.
        return createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 19;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
        // Absent reads as the default Timestamp, so check hasCreatedTime before trusting the
        // value.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 19;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        // Returns the message itself; no nested builder exists on a built message.
        return getCreatedTime();
    }

    public static final int MODIFIED_TIME_FIELD_NUMBER = 20;
    private Timestamp modifiedTime_;
    /**
     * <code>.google.protobuf.Timestamp modified_time = 20;</code>
     * @return Whether the modifiedTime field is set.
     */
    @Override
    public boolean hasModifiedTime() {
        // Same null-based presence as the other message fields, for modified_time.
        return modifiedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_time = 20;</code>
     * @return The modifiedTime.
     */
    @Override
    public Timestamp getModifiedTime() {
        // Substitutes the default Timestamp when absent.
        return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_time = 20;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedTimeOrBuilder() {
        // The finished Timestamp doubles as its read-only view.
        return getModifiedTime();
    }

    public static final int RECEIPT_EMAIL_SENT_FIELD_NUMBER = 21;
    private boolean receiptEmailSent_;
    /**
     * <code>bool receipt_email_sent = 21;</code>
     * @return The receiptEmailSent.
     */
    @Override
    public boolean getReceiptEmailSent() {
        // False is the default and is never written, so a message without this field reads back as
        // false.
        return receiptEmailSent_;
    }

    public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 22;
    private volatile Object adminAccountId_;
    /**
     * <code>string admin_account_id = 22;</code>
     * @return The adminAccountId.
     */
    @Override
    public String getAdminAccountId() {
        // Decodes bytes once and keeps the String, for admin_account_id, field 22.
        Object ref = adminAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminAccountId_ = s;
            return s;
        }
    }
    /**
     * <code>string admin_account_id = 22;</code>
     * @return The bytes for adminAccountId.
     */
    @Override
    public ByteString
    getAdminAccountIdBytes() {
        // Supplies the bytes whose emptiness decides whether field 22 is written.
        Object ref = adminAccountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 23;
    private int type_;
    /**
     * <code>.egiving.Transaction.Type type = 23;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        // Raw wire number of the type field, which may lie outside the declared constants.
        return type_;
    }
    /**
     * <code>.egiving.Transaction.Type type = 23;</code>
     * @return The type.
     */
    @Override public Type getType() {
        // For example a raw 7 gives null from valueOf and thus UNRECOGNIZED, while 0 through 3 map
        // to TRANSACTION, VOID, REFUND and RETURN.
        Type result = Type.valueOf(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so the check always succeeds and 1 is stored for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when it differs from its
        // default. Calling getIdBytes first both tests emptiness and leaves id_ in byte form, so
        // writeString need not encode again.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, siteId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, accountName_);
        }
        // Message fields are written whenever present, even with all-default content, as a
        // length-prefixed nested message.
        if (processedTime_ != null) {
            output.writeMessage(5, getProcessedTime());
        }
        if (!getReceiptNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, receiptNumber_);
        }
        if (!getTransactionQueueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, transactionQueueId_);
        }
        // A zero amount is skipped; reading the message back yields 0 either way.
        if (totalAmount_ != 0) {
            output.writeInt32(8, totalAmount_);
        }
        // Each detail becomes its own field 9 record in list order; an empty list writes nothing
        // at all.
        for (int i = 0; i < transactionDetails_.size(); i++) {
            output.writeMessage(9, transactionDetails_.get(i));
        }
        // Enum fields are skipped when they equal the constant named in the condition, here the
        // not-set constant of IntegrationType, and likewise for DeviceType below.
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            output.writeEnum(10, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            output.writeEnum(11, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, givingFormId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, paymentMethodId_);
        }
        if (!getRecurrenceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, recurrenceId_);
        }
        // Payment method type is skipped when it equals the number of the CHECKING constant, and
        // credit card type, below, when it equals the constant named in its condition;
        // Builder.mergeFrom instead tests both of these fields against 0.
        if (paymentMethodType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
            output.writeEnum(15, paymentMethodType_);
        }
        if (creditCardType_ != PaymentMethodOuterClass.PaymentMethod.CreditCardType.VISA.getNumber()) {
            output.writeEnum(16, creditCardType_);
        }
        if (!getPaymentMethodDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, paymentMethodDescription_);
        }
        if (returnData_ != null) {
            output.writeMessage(18, getReturnData());
        }
        if (createdTime_ != null) {
            output.writeMessage(19, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            output.writeMessage(20, getModifiedTime());
        }
        // Only true is written, since false is the default.
        if (receiptEmailSent_ != false) {
            output.writeBool(21, receiptEmailSent_);
        }
        if (!getAdminAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, adminAccountId_);
        }
        // TRANSACTION has number 0 in the Type enum, so the default type is left out of the
        // output.
        if (type_ != Type.TRANSACTION.getNumber()) {
            output.writeEnum(23, type_);
        }
        // Unknown fields go last, after every known field, preserving data this class could not
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; since the message never changes, the first result
        // is reused, for example when this message is nested and its length prefix is needed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match exactly what writeTo emits for the same field, or length prefixes
        // of enclosing messages would disagree with the bytes actually written.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, accountName_);
        }
        if (processedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getProcessedTime());
        }
        if (!getReceiptNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, receiptNumber_);
        }
        if (!getTransactionQueueIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, transactionQueueId_);
        }
        if (totalAmount_ != 0) {
            // Worked example: an amount of 150 exceeds 127 and needs two varint bytes, so with the
            // one-byte tag 64 the field costs 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(8, totalAmount_);
        }
        // Each detail adds its tag, a length varint and the detail's own serialized size.
        for (int i = 0; i < transactionDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, transactionDetails_.get(i));
        }
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, givingFormId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, paymentMethodId_);
        }
        if (!getRecurrenceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, recurrenceId_);
        }
        // The same default constants as in writeTo decide skipping here, keeping the computed size
        // and the output in step.
        if (paymentMethodType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, paymentMethodType_);
        }
        // Fields 16 and above have two-byte tags, so even a small enum number here costs three
        // bytes.
        if (creditCardType_ != PaymentMethodOuterClass.PaymentMethod.CreditCardType.VISA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, creditCardType_);
        }
        if (!getPaymentMethodDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, paymentMethodDescription_);
        }
        if (returnData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getReturnData());
        }
        if (createdTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getModifiedTime());
        }
        // A true value costs 3 bytes: two for tag 168 and one for the value.
        if (receiptEmailSent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, receiptEmailSent_);
        }
        if (!getAdminAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, adminAccountId_);
        }
        if (type_ != Type.TRANSACTION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, type_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored so repeated calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first; an object of another type falls through to the inherited
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return super.equals(obj);
        }
        Transaction other = (Transaction) obj;

        // Strings compare by decoded text, so a String and a ByteString holding the same
        // characters are equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountName()
                .equals(other.getAccountName())) return false;
        // Message fields must agree on presence before content; an absent field and a present
        // all-zero Timestamp are unequal even though the getters return equal values.
        if (hasProcessedTime() != other.hasProcessedTime()) return false;
        if (hasProcessedTime()) {
            if (!getProcessedTime()
                    .equals(other.getProcessedTime())) return false;
        }
        if (!getReceiptNumber()
                .equals(other.getReceiptNumber())) return false;
        if (!getTransactionQueueId()
                .equals(other.getTransactionQueueId())) return false;
        if (getTotalAmount()
                != other.getTotalAmount()) return false;
        // Lists compare element by element in order, so the same details in a different order make
        // the messages unequal.
        if (!getTransactionDetailsList()
                .equals(other.getTransactionDetailsList())) return false;
        // Enums compare by raw number, so two different unknown numbers, both read as
        // UNRECOGNIZED, still count as different.
        if (integrationType_ != other.integrationType_) return false;
        if (deviceType_ != other.deviceType_) return false;
        if (!getGivingFormId()
                .equals(other.getGivingFormId())) return false;
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        if (!getRecurrenceId()
                .equals(other.getRecurrenceId())) return false;
        if (paymentMethodType_ != other.paymentMethodType_) return false;
        if (creditCardType_ != other.creditCardType_) return false;
        if (!getPaymentMethodDescription()
                .equals(other.getPaymentMethodDescription())) return false;
        if (hasReturnData() != other.hasReturnData()) return false;
        if (hasReturnData()) {
            if (!getReturnData()
                    .equals(other.getReturnData())) return false;
        }
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (!getCreatedTime()
                    .equals(other.getCreatedTime())) return false;
        }
        if (hasModifiedTime() != other.hasModifiedTime()) return false;
        if (hasModifiedTime()) {
            if (!getModifiedTime()
                    .equals(other.getModifiedTime())) return false;
        }
        if (getReceiptEmailSent()
                != other.getReceiptEmailSent()) return false;
        if (!getAdminAccountId()
                .equals(other.getAdminAccountId())) return false;
        if (type_ != other.type_) return false;
        // Unknown fields take part too, so messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor: 41 × 19 = 779 plus the descriptor's hash. Each
        // field then adds its number after multiplying by 37 and its value after multiplying by
        // 53, so equal values under different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // Absent message fields and an empty detail list add nothing, so messages that equals
        // treats as equal get the same hash.
        if (hasProcessedTime()) {
            hash = (37 * hash) + PROCESSED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getProcessedTime().hashCode();
        }
        hash = (37 * hash) + RECEIPT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getReceiptNumber().hashCode();
        hash = (37 * hash) + TRANSACTION_QUEUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionQueueId().hashCode();
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        // The amount is added as its plain int value.
        hash = (53 * hash) + getTotalAmount();
        if (getTransactionDetailsCount() > 0) {
            hash = (37 * hash) + TRANSACTION_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionDetailsList().hashCode();
        }
        hash = (37 * hash) + INTEGRATION_TYPE_FIELD_NUMBER;
        // Enum fields contribute their raw numbers, matching how equals compares them.
        hash = (53 * hash) + integrationType_;
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
        hash = (37 * hash) + GIVING_FORM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGivingFormId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + RECURRENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecurrenceId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + paymentMethodType_;
        hash = (37 * hash) + CREDIT_CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + creditCardType_;
        hash = (37 * hash) + PAYMENT_METHOD_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodDescription().hashCode();
        if (hasReturnData()) {
            hash = (37 * hash) + RETURN_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getReturnData().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        if (hasModifiedTime()) {
            hash = (37 * hash) + MODIFIED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedTime().hashCode();
        }
        hash = (37 * hash) + RECEIPT_EMAIL_SENT_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getReceiptEmailSent());
        hash = (37 * hash) + ADMIN_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAdminAccountId().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored because the message never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static Transaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the streaming constructor; the
        // byte-based inputs report failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so genuine I/O errors reach the caller
        // as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transaction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix first and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Transaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transaction parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream, continuing at its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
        // Copies the prototype's non-default fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is merged into a new builder, so strings, nested messages and, when
        // possible, the detail list are shared by reference rather than deep-copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets nested builders report changes to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.Transaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.Transaction)
            TransactionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_Transaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_Transaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transaction.class, Builder.class);
        }

        // Construct using com.qualator.abundanttransactions.Transaction.newBuilder()
        private Builder() {
            // The detail field builder is created up front only when the library-wide
            // alwaysUseFieldBuilders flag asks for it; otherwise field builders appear lazily on
            // first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-argument constructor, after attaching the parent that receives change
            // notifications.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.qualator.abundanttransactions.Transaction.alwaysUseFieldBuilders) {
                getTransactionDetailsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; every declared field then returns to its
            // default.
            super.clear();
            id_ = "";

            siteId_ = "";

            accountId_ = "";

            accountName_ = "";

            // Both branches null the value; dropping the field builder also sends later setters
            // back to the plain-field path.
            if (processedTimeBuilder_ == null) {
                processedTime_ = null;
            } else {
                processedTime_ = null;
                processedTimeBuilder_ = null;
            }
            receiptNumber_ = "";

            transactionQueueId_ = "";

            totalAmount_ = 0;

            // Without a field builder the list returns to the shared empty list and the ownership
            // bit is cleared, so the next add copies into a fresh ArrayList.
            if (transactionDetailsBuilder_ == null) {
                transactionDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                transactionDetailsBuilder_.clear();
            }
            integrationType_ = 0;

            deviceType_ = 0;

            givingFormId_ = "";

            paymentMethodId_ = "";

            recurrenceId_ = "";

            paymentMethodType_ = 0;

            creditCardType_ = 0;

            paymentMethodDescription_ = "";

            // Return data and the two timestamps below are reset the same way as processed_time.
            if (returnDataBuilder_ == null) {
                returnData_ = null;
            } else {
                returnData_ = null;
                returnDataBuilder_ = null;
            }
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }
            receiptEmailSent_ = false;

            adminAccountId_ = "";

            type_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_Transaction_descriptor;
        }

        @Override
        public Transaction getDefaultInstanceForType() {
            return Transaction.getDefaultInstance();
        }

        @Override
        public Transaction build() {
            // buildPartial does the work; since isInitialized always returns true for this type,
            // the exception branch is never reached.
            Transaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Transaction buildPartial() {
            // Copies each field into a new message; string fields pass over in whatever form,
            // String or ByteString, the builder holds.
            Transaction result = new Transaction(this);
            result.id_ = id_;
            result.siteId_ = siteId_;
            result.accountId_ = accountId_;
            result.accountName_ = accountName_;
            // A field builder, once created, owns the current value and the plain field is null,
            // so the value must come from the field builder.
            if (processedTimeBuilder_ == null) {
                result.processedTime_ = processedTime_;
            } else {
                result.processedTime_ = processedTimeBuilder_.build();
            }
            result.receiptNumber_ = receiptNumber_;
            result.transactionQueueId_ = transactionQueueId_;
            result.totalAmount_ = totalAmount_;
            // A privately owned list is wrapped read-only and the bit cleared before it goes into
            // the message, so a later edit on this builder copies it first. Example: add two
            // details, build, add a third; the first message still has two.
            if (transactionDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    transactionDetails_ = Collections.unmodifiableList(transactionDetails_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.transactionDetails_ = transactionDetails_;
            } else {
                result.transactionDetails_ = transactionDetailsBuilder_.build();
            }
            result.integrationType_ = integrationType_;
            result.deviceType_ = deviceType_;
            result.givingFormId_ = givingFormId_;
            result.paymentMethodId_ = paymentMethodId_;
            result.recurrenceId_ = recurrenceId_;
            result.paymentMethodType_ = paymentMethodType_;
            result.creditCardType_ = creditCardType_;
            result.paymentMethodDescription_ = paymentMethodDescription_;
            if (returnDataBuilder_ == null) {
                result.returnData_ = returnData_;
            } else {
                result.returnData_ = returnDataBuilder_.build();
            }
            if (createdTimeBuilder_ == null) {
                result.createdTime_ = createdTime_;
            } else {
                result.createdTime_ = createdTimeBuilder_.build();
            }
            if (modifiedTimeBuilder_ == null) {
                result.modifiedTime_ = modifiedTime_;
            } else {
                result.modifiedTime_ = modifiedTimeBuilder_.build();
            }
            result.receiptEmailSent_ = receiptEmailSent_;
            result.adminAccountId_ = adminAccountId_;
            result.type_ = type_;
            result.bitField0_ = 0;
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder, so reflective calls can
            // be chained.
            return super.clone();
        }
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
                int index,
                Object value) {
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
            // A Transaction takes the typed field-by-field path; any other message goes to the
            // inherited reflective merge, which works through field descriptors.
            if (other instanceof Transaction) {
                return mergeFrom((Transaction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Transaction other) {
            // Merging the default instance changes nothing, so it returns early without signalling
            // a change.
            if (other == Transaction.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so an empty string in other cannot clear a value
            // here. Example: id "a" merged with other id "" stays "a"; merged with "b" it becomes
            // "b".
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            // Present message fields merge recursively instead of replacing, so sub-fields set
            // only here survive.
            if (other.hasProcessedTime()) {
                mergeProcessedTime(other.getProcessedTime());
            }
            if (!other.getReceiptNumber().isEmpty()) {
                receiptNumber_ = other.receiptNumber_;
                onChanged();
            }
            if (!other.getTransactionQueueId().isEmpty()) {
                transactionQueueId_ = other.transactionQueueId_;
                onChanged();
            }
            // Goes through the setter, which also signals the change.
            if (other.getTotalAmount() != 0) {
                setTotalAmount(other.getTotalAmount());
            }
            // Detail lists concatenate. If this builder's list is empty, other's read-only list is
            // adopted as is and the ownership bit cleared, so a later edit copies it instead of
            // touching other.
            if (transactionDetailsBuilder_ == null) {
                if (!other.transactionDetails_.isEmpty()) {
                    if (transactionDetails_.isEmpty()) {
                        transactionDetails_ = other.transactionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Otherwise the list is made private first and other's details appended
                        // after the existing ones.
                        ensureTransactionDetailsIsMutable();
                        transactionDetails_.addAll(other.transactionDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transactionDetails_.isEmpty()) {
                    // With a field builder that holds no elements yet, the builder is discarded so
                    // other's list can be adopted directly; it is recreated only if the library
                    // flag demands one.
                    if (transactionDetailsBuilder_.isEmpty()) {
                        transactionDetailsBuilder_.dispose();
                        transactionDetailsBuilder_ = null;
                        transactionDetails_ = other.transactionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        transactionDetailsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTransactionDetailsFieldBuilder() : null;
                    } else {
                        // Otherwise the details are appended through the field builder.
                        transactionDetailsBuilder_.addAllMessages(other.transactionDetails_);
                    }
                }
            }
            // Enum fields are copied only when other holds a non-zero number.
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
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (!other.getRecurrenceId().isEmpty()) {
                recurrenceId_ = other.recurrenceId_;
                onChanged();
            }
            // These two are also copied only when non-zero, the same rule as the other enums in
            // this merge.
            if (other.paymentMethodType_ != 0) {
                setPaymentMethodTypeValue(other.getPaymentMethodTypeValue());
            }
            if (other.creditCardType_ != 0) {
                setCreditCardTypeValue(other.getCreditCardTypeValue());
            }
            if (!other.getPaymentMethodDescription().isEmpty()) {
                paymentMethodDescription_ = other.paymentMethodDescription_;
                onChanged();
            }
            if (other.hasReturnData()) {
                mergeReturnData(other.getReturnData());
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasModifiedTime()) {
                mergeModifiedTime(other.getModifiedTime());
            }
            // Only true is copied; false in other leaves this value unchanged.
            if (other.getReceiptEmailSent() != false) {
                setReceiptEmailSent(other.getReceiptEmailSent());
            }
            if (!other.getAdminAccountId().isEmpty()) {
                adminAccountId_ = other.adminAccountId_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields from other are merged in, then one final change signal covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a complete message first and then merged, rather than read
            // field by field into this builder.
            Transaction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is still merged in
                // the finally block, then the error is rethrown, unwrapped back to an IOException
                // when it came from I/O.
                parsedMessage = (Transaction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x100 is set while transactionDetails_ is an ArrayList owned only by this builder;
         * while clear, the list may be shared or read-only and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, whichever was set or last requested; unlike the message
         * field it is not volatile.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a byte value once and keeps the String for later calls.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and keeps the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; clearId resets to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string, which writeTo treats as
            // unset.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object siteId_ = "";
        /**
         * <code>string site_id = 2;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            // Same lazy decode as getId, for site_id.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_id = 2;</code>
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            // Encodes once and keeps the bytes, which mergeFrom and buildPartial pass on
            // unchanged.
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null throws NullPointerException; any non-null string, even empty, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets to the empty default; an empty site id is left out when serialized.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps byte input consistent with what readStringRequireUtf8 accepts
            // on parsing.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * <code>string account_id = 3;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes stored bytes on first String request.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account_id = 3;</code>
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes and keeps the bytes for account_id.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account_id = 3;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Rejects null; setting "" has the same effect as clearAccountId.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Takes the default instance's empty value.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 3;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        private Object accountName_ = "";
        /**
         * <code>string account_name = 4;</code>
         * @return The accountName.
         */
        public String getAccountName() {
            // Decodes bytes once, for account_name.
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account_name = 4;</code>
         * @return The bytes for accountName.
         */
        public ByteString
        getAccountNameBytes() {
            // Returns or produces the UTF-8 bytes of account_name.
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account_name = 4;</code>
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            // Null throws; the value is stored as given and signalled to any parent.
            if (value == null) {
                throw new NullPointerException();
            }

            accountName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {

            // Resets to the empty default.
            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }
        /**
         * <code>string account_name = 4;</code>
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing.
            checkByteStringIsUtf8(value);

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of processedTime_ and processedTimeBuilder_ carries the value at a time: once
         * the field builder exists, processedTime_ is null and all access goes through the
         * builder.
         */
        private Timestamp processedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> processedTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         * @return Whether the processedTime field is set.
         */
        public boolean hasProcessedTime() {
            // Present when either slot is non-null, so a field builder counts as present even if
            // no value was ever set through it.
            return processedTimeBuilder_ != null || processedTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         * @return The processedTime.
         */
        public Timestamp getProcessedTime() {
            // Reads whichever slot is active, with the default Timestamp standing in for absence.
            if (processedTimeBuilder_ == null) {
                return processedTime_ == null ? Timestamp.getDefaultInstance() : processedTime_;
            } else {
                return processedTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public Builder setProcessedTime(Timestamp value) {
            // On the plain path null is rejected here; with a field builder the value replaces the
            // builder's message.
            if (processedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                processedTime_ = value;
                onChanged();
            } else {
                processedTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public Builder setProcessedTime(
                Timestamp.Builder builderForValue) {
            // The builder argument is built at once, so later changes to it do not reach this
            // field.
            if (processedTimeBuilder_ == null) {
                processedTime_ = builderForValue.build();
                onChanged();
            } else {
                processedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public Builder mergeProcessedTime(Timestamp value) {
            // Merges into an existing value field by field, or adopts the value when the field is
            // absent.
            if (processedTimeBuilder_ == null) {
                if (processedTime_ != null) {
                    processedTime_ =
                            Timestamp.newBuilder(processedTime_).mergeFrom(value).buildPartial();
                } else {
                    processedTime_ = value;
                }
                onChanged();
            } else {
                processedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public Builder clearProcessedTime() {
            // With a field builder, both slots are dropped, so the next access starts over on the
            // plain path.
            if (processedTimeBuilder_ == null) {
                processedTime_ = null;
                onChanged();
            } else {
                processedTime_ = null;
                processedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public Timestamp.Builder getProcessedTimeBuilder() {

            // Signals a change up front, since the caller will edit through the returned builder,
            // and moves the field onto the field-builder path for good.
            onChanged();
            return getProcessedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        public TimestampOrBuilder getProcessedTimeOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // value or the default.
            if (processedTimeBuilder_ != null) {
                return processedTimeBuilder_.getMessageOrBuilder();
            } else {
                return processedTime_ == null ?
                        Timestamp.getDefaultInstance() : processedTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp processed_time = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProcessedTimeFieldBuilder() {
            // Created on first request, seeded with the current value and this builder as parent;
            // processedTime_ is then nulled so the field builder alone holds the value.
            if (processedTimeBuilder_ == null) {
                processedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getProcessedTime(),
                        getParentForChildren(),
                        isClean());
                processedTime_ = null;
            }
            return processedTimeBuilder_;
        }

        private Object receiptNumber_ = "";
        /**
         * <code>string receipt_number = 6;</code>
         * @return The receiptNumber.
         */
        public String getReceiptNumber() {
            // Decodes stored bytes on first String request, for receipt_number.
            Object ref = receiptNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiptNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string receipt_number = 6;</code>
         * @return The bytes for receiptNumber.
         */
        public ByteString
        getReceiptNumberBytes() {
            // Encodes the String once and keeps the bytes.
            Object ref = receiptNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                receiptNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string receipt_number = 6;</code>
         * @param value The receiptNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptNumber(
                String value) {
            // Null throws; any other string is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            receiptNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_number = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiptNumber() {

            // Resets to the empty default, which writeTo omits.
            receiptNumber_ = getDefaultInstance().getReceiptNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_number = 6;</code>
         * @param value The bytes for receiptNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            receiptNumber_ = value;
            onChanged();
            return this;
        }

        private Object transactionQueueId_ = "";
        /**
         * <code>string transaction_queue_id = 7;</code>
         * @return The transactionQueueId.
         */
        public String getTransactionQueueId() {
            // Lazy decode for transaction_queue_id.
            Object ref = transactionQueueId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionQueueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string transaction_queue_id = 7;</code>
         * @return The bytes for transactionQueueId.
         */
        public ByteString
        getTransactionQueueIdBytes() {
            // Lazy encode for transaction_queue_id.
            Object ref = transactionQueueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                transactionQueueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string transaction_queue_id = 7;</code>
         * @param value The transactionQueueId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionQueueId(
                String value) {
            // Rejects null and signals the change.
            if (value == null) {
                throw new NullPointerException();
            }

            transactionQueueId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_queue_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionQueueId() {

            // Resets to the empty default.
            transactionQueueId_ = getDefaultInstance().getTransactionQueueId();
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_queue_id = 7;</code>
         * @param value The bytes for transactionQueueId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionQueueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            transactionQueueId_ = value;
            onChanged();
            return this;
        }

        /**
         * Primitive field with default 0; no presence is tracked, so 0 and unset look the same.
         */
        private int totalAmount_ ;
        /**
         * <code>int32 total_amount = 8;</code>
         * @return The totalAmount.
         */
        @Override
        public int getTotalAmount() {
            return totalAmount_;
        }
        /**
         * <code>int32 total_amount = 8;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(int value) {

            // Any int is accepted, negatives included.
            totalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_amount = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {

            // Back to 0, which is then omitted on the wire.
            totalAmount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified;
         * ensureTransactionDetailsIsMutable replaces it before the first change.
         */
        private List<TransactionDetail> transactionDetails_ =
                Collections.emptyList();
        private void ensureTransactionDetailsIsMutable() {
            // Copy-on-write: while the bit is clear the current list, possibly shared with a built
            // message, is copied into a new ArrayList and the bit set, so only the first edit
            // after a build or merge pays for the copy.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                transactionDetails_ = new ArrayList<TransactionDetail>(transactionDetails_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Created only when a builder-based accessor asks for it; from then on every detail
         * operation goes through it instead of transactionDetails_.
         */
        private RepeatedFieldBuilderV3<
                TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder> transactionDetailsBuilder_;

        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public List<TransactionDetail> getTransactionDetailsList() {
            // Wraps the current list in a read-only view so callers cannot edit it without going
            // through this builder.
            if (transactionDetailsBuilder_ == null) {
                return Collections.unmodifiableList(transactionDetails_);
            } else {
                return transactionDetailsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public int getTransactionDetailsCount() {
            // Counts from whichever holder is active.
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.size();
            } else {
                return transactionDetailsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public TransactionDetail getTransactionDetails(int index) {
            // Index outside the list throws IndexOutOfBoundsException.
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.get(index);
            } else {
                return transactionDetailsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder setTransactionDetails(
                int index, TransactionDetail value) {
            // Replaces the element at an existing index; an index past the end throws from the
            // list.
            if (transactionDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionDetailsIsMutable();
                transactionDetails_.set(index, value);
                onChanged();
            } else {
                transactionDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder setTransactionDetails(
                int index, TransactionDetail.Builder builderForValue) {
            // builderForValue.build() takes a snapshot of the builder's current state.
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                transactionDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                transactionDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder addTransactionDetails(TransactionDetail value) {
            // Appends at the end after making the list private.
            if (transactionDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionDetailsIsMutable();
                transactionDetails_.add(value);
                onChanged();
            } else {
                transactionDetailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder addTransactionDetails(
                int index, TransactionDetail value) {
            // Inserts at index and shifts later details right; an index equal to the count
            // appends.
            if (transactionDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionDetailsIsMutable();
                transactionDetails_.add(index, value);
                onChanged();
            } else {
                transactionDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder addTransactionDetails(
                TransactionDetail.Builder builderForValue) {
            // The builder is built now; later edits to it are not reflected.
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                transactionDetails_.add(builderForValue.build());
                onChanged();
            } else {
                transactionDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder addTransactionDetails(
                int index, TransactionDetail.Builder builderForValue) {
            // Inserts a snapshot of the builder at index.
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                transactionDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                transactionDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder addAllTransactionDetails(
                Iterable<? extends TransactionDetail> values) {
            // Appends every element of values in iteration order after making the list private.
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transactionDetails_);
                onChanged();
            } else {
                transactionDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder clearTransactionDetails() {
            // Resets to the shared empty list and clears the ownership bit.
            if (transactionDetailsBuilder_ == null) {
                transactionDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                transactionDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public Builder removeTransactionDetails(int index) {
            // Removes the element and shifts later details left.
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                transactionDetails_.remove(index);
                onChanged();
            } else {
                transactionDetailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public TransactionDetail.Builder getTransactionDetailsBuilder(
                int index) {
            // Moves the detail list to the field builder permanently and returns an editable
            // builder for the element at index.
            return getTransactionDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public TransactionDetailOrBuilder getTransactionDetailsOrBuilder(
                int index) {
            // Returns the stored element, or a live view from the field builder.
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.get(index);  } else {
                return transactionDetailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public List<? extends TransactionDetailOrBuilder>
        getTransactionDetailsOrBuilderList() {
            // The builder-backed list reflects nested builders; the plain list is wrapped
            // read-only.
            if (transactionDetailsBuilder_ != null) {
                return transactionDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(transactionDetails_);
            }
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public TransactionDetail.Builder addTransactionDetailsBuilder() {
            // Appends a default detail and returns its builder for in-place editing.
            return getTransactionDetailsFieldBuilder().addBuilder(
                    TransactionDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public TransactionDetail.Builder addTransactionDetailsBuilder(
                int index) {
            // Inserts a default detail at index and returns its builder.
            return getTransactionDetailsFieldBuilder().addBuilder(
                    index, TransactionDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .egiving.TransactionDetail transaction_details = 9;</code>
         */
        public List<TransactionDetail.Builder>
        getTransactionDetailsBuilderList() {
            // Each returned builder edits its element in place.
            return getTransactionDetailsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder>
        getTransactionDetailsFieldBuilder() {
            // Hands the current list to the new field builder, telling it through the bit whether
            // it already owns the list and may change it in place; transactionDetails_ is then
            // nulled so the field builder is the sole holder.
            if (transactionDetailsBuilder_ == null) {
                transactionDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder>(
                        transactionDetails_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                transactionDetails_ = null;
            }
            return transactionDetailsBuilder_;
        }

        private int integrationType_ = 0;
        /**
         * <code>.egiving.IntegrationType integration_type = 10;</code>
         * @return The enum numeric value on the wire for integrationType.
         */
        @Override public int getIntegrationTypeValue() {
            // Raw number, possibly one without a constant.
            return integrationType_;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 10;</code>
         * @param value The enum numeric value on the wire for integrationType to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationTypeValue(int value) {

            // Any number is accepted, including ones with no constant; it is stored and written
            // unchanged.
            integrationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 10;</code>
         * @return The integrationType.
         */
        @Override
        public IntegrationType getIntegrationType() {
            // Unknown numbers map to UNRECOGNIZED rather than null.
            IntegrationType result = IntegrationType.valueOf(integrationType_);
            return result == null ? IntegrationType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 10;</code>
         * @param value The integrationType to set.
         * @return This builder for chaining.
         */
        public Builder setIntegrationType(IntegrationType value) {
            // Stores the constant's wire number; null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            integrationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.IntegrationType integration_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntegrationType() {

            // 0 is the default number and is omitted on the wire.
            integrationType_ = 0;
            onChanged();
            return this;
        }

        private int deviceType_ = 0;
        /**
         * <code>.egiving.DeviceType device_type = 11;</code>
         * @return The enum numeric value on the wire for deviceType.
         */
        @Override public int getDeviceTypeValue() {
            // Raw device type number.
            return deviceType_;
        }
        /**
         * <code>.egiving.DeviceType device_type = 11;</code>
         * @param value The enum numeric value on the wire for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeValue(int value) {

            // Accepts any number and stores it unchanged.
            deviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.DeviceType device_type = 11;</code>
         * @return The deviceType.
         */
        @Override
        public DeviceType getDeviceType() {
            // valueOf gives null for unknown numbers, replaced by UNRECOGNIZED.
            DeviceType result = DeviceType.valueOf(deviceType_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.DeviceType device_type = 11;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(DeviceType value) {
            // Stores the constant's number after rejecting null.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.DeviceType device_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {

            // Resets to number 0.
            deviceType_ = 0;
            onChanged();
            return this;
        }

        private Object givingFormId_ = "";
        /**
         * <code>string giving_form_id = 12;</code>
         * @return The givingFormId.
         */
        public String getGivingFormId() {
            // Lazy decode for giving_form_id.
            Object ref = givingFormId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                givingFormId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string giving_form_id = 12;</code>
         * @return The bytes for givingFormId.
         */
        public ByteString
        getGivingFormIdBytes() {
            // Lazy encode for giving_form_id.
            Object ref = givingFormId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                givingFormId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string giving_form_id = 12;</code>
         * @param value The givingFormId to set.
         * @return This builder for chaining.
         */
        public Builder setGivingFormId(
                String value) {
            // Null throws; the value is stored and the change signalled.
            if (value == null) {
                throw new NullPointerException();
            }

            givingFormId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string giving_form_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGivingFormId() {

            // Resets to the empty default.
            givingFormId_ = getDefaultInstance().getGivingFormId();
            onChanged();
            return this;
        }
        /**
         * <code>string giving_form_id = 12;</code>
         * @param value The bytes for givingFormId to set.
         * @return This builder for chaining.
         */
        public Builder setGivingFormIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing.
            checkByteStringIsUtf8(value);

            givingFormId_ = value;
            onChanged();
            return this;
        }

        private Object paymentMethodId_ = "";
        /**
         * <code>string payment_method_id = 13;</code>
         * @return The paymentMethodId.
         */
        public String getPaymentMethodId() {
            // Lazy decode for payment_method_id.
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_method_id = 13;</code>
         * @return The bytes for paymentMethodId.
         */
        public ByteString
        getPaymentMethodIdBytes() {
            // Lazy encode for payment_method_id.
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_method_id = 13;</code>
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            // Rejects null and stores the value.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {

            // Resets to the empty default.
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_id = 13;</code>
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        private Object recurrenceId_ = "";
        /**
         * <code>string recurrence_id = 14;</code>
         * @return The recurrenceId.
         */
        public String getRecurrenceId() {
            // Lazy decode for recurrence_id.
            Object ref = recurrenceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recurrenceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string recurrence_id = 14;</code>
         * @return The bytes for recurrenceId.
         */
        public ByteString
        getRecurrenceIdBytes() {
            // Lazy encode for recurrence_id.
            Object ref = recurrenceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                recurrenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string recurrence_id = 14;</code>
         * @param value The recurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceId(
                String value) {
            // Null throws; the empty string is accepted and equals the default.
            if (value == null) {
                throw new NullPointerException();
            }

            recurrenceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string recurrence_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceId() {

            // Resets to the empty default.
            recurrenceId_ = getDefaultInstance().getRecurrenceId();
            onChanged();
            return this;
        }
        /**
         * <code>string recurrence_id = 14;</code>
         * @param value The bytes for recurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked first.
            checkByteStringIsUtf8(value);

            recurrenceId_ = value;
            onChanged();
            return this;
        }

        private int paymentMethodType_ = 0;
        /**
         * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
         * @return The enum numeric value on the wire for paymentMethodType.
         */
        @Override public int getPaymentMethodTypeValue() {
            // Raw payment method type number.
            return paymentMethodType_;
        }
        /**
         * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
         * @param value The enum numeric value on the wire for paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodTypeValue(int value) {

            // Stores any number unchanged; mergeFrom copies it onward only when non-zero.
            paymentMethodType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
         * @return The paymentMethodType.
         */
        @Override
        public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getPaymentMethodType() {
            // Unknown numbers map to UNRECOGNIZED.
            PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(paymentMethodType_);
            return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
        }
        /**
         * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
         * @param value The paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodType(PaymentMethodOuterClass.PaymentMethod.PaymentMethodType value) {
            // Stores the constant's wire number after rejecting null.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>PaymentMethod.PaymentMethodType payment_method_type = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodType() {

            // Resets to number 0.
            paymentMethodType_ = 0;
            onChanged();
            return this;
        }

        private int creditCardType_ = 0;
        /**
         * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
         * @return The enum numeric value on the wire for creditCardType.
         */
        @Override public int getCreditCardTypeValue() {
            // Raw credit card type number.
            return creditCardType_;
        }
        /**
         * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
         * @param value The enum numeric value on the wire for creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardTypeValue(int value) {

            // Stores any number unchanged.
            creditCardType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
         * @return The creditCardType.
         */
        @Override
        public PaymentMethodOuterClass.PaymentMethod.CreditCardType getCreditCardType() {
            // Unknown numbers map to UNRECOGNIZED.
            PaymentMethodOuterClass.PaymentMethod.CreditCardType result = PaymentMethodOuterClass.PaymentMethod.CreditCardType.valueOf(creditCardType_);
            return result == null ? PaymentMethodOuterClass.PaymentMethod.CreditCardType.UNRECOGNIZED : result;
        }
        /**
         * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
         * @param value The creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardType(PaymentMethodOuterClass.PaymentMethod.CreditCardType value) {
            // Stores the constant's number; null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            creditCardType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>PaymentMethod.CreditCardType credit_card_type = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreditCardType() {

            // Resets to number 0.
            creditCardType_ = 0;
            onChanged();
            return this;
        }

        private Object paymentMethodDescription_ = "";
        /**
         * <code>string payment_method_description = 17;</code>
         * @return The paymentMethodDescription.
         */
        public String getPaymentMethodDescription() {
            // Lazy decode for payment_method_description.
            Object ref = paymentMethodDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_method_description = 17;</code>
         * @return The bytes for paymentMethodDescription.
         */
        public ByteString
        getPaymentMethodDescriptionBytes() {
            // Lazy encode for payment_method_description.
            Object ref = paymentMethodDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentMethodDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_method_description = 17;</code>
         * @param value The paymentMethodDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodDescription(
                String value) {
            // Null throws; the string is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_description = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodDescription() {

            // Resets to the empty default.
            paymentMethodDescription_ = getDefaultInstance().getPaymentMethodDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method_description = 17;</code>
         * @param value The bytes for paymentMethodDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            paymentMethodDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * As with processed_time, returnData_ and returnDataBuilder_ never both hold the value:
         * creating the field builder nulls returnData_.
         */
        private ReturnData returnData_;
        private SingleFieldBuilderV3<
                ReturnData, ReturnData.Builder, ReturnDataOrBuilder> returnDataBuilder_;
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         * @return Whether the returnData field is set.
         */
        public boolean hasReturnData() {
            // Present when either slot is non-null.
            return returnDataBuilder_ != null || returnData_ != null;
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         * @return The returnData.
         */
        public ReturnData getReturnData() {
            // Reads the active slot, with the default ReturnData standing in for absence.
            if (returnDataBuilder_ == null) {
                return returnData_ == null ? ReturnData.getDefaultInstance() : returnData_;
            } else {
                return returnDataBuilder_.getMessage();
            }
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public Builder setReturnData(ReturnData value) {
            // Replaces the value; on the plain path null throws.
            if (returnDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                returnData_ = value;
                onChanged();
            } else {
                returnDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public Builder setReturnData(
                ReturnData.Builder builderForValue) {
            // Snapshots the given builder at once.
            if (returnDataBuilder_ == null) {
                returnData_ = builderForValue.build();
                onChanged();
            } else {
                returnDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public Builder mergeReturnData(ReturnData value) {
            // Merges into an existing value field by field, or adopts the value when absent.
            if (returnDataBuilder_ == null) {
                if (returnData_ != null) {
                    returnData_ =
                            ReturnData.newBuilder(returnData_).mergeFrom(value).buildPartial();
                } else {
                    returnData_ = value;
                }
                onChanged();
            } else {
                returnDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public Builder clearReturnData() {
            // Drops both slots, returning to the plain path.
            if (returnDataBuilder_ == null) {
                returnData_ = null;
                onChanged();
            } else {
                returnData_ = null;
                returnDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public ReturnData.Builder getReturnDataBuilder() {

            // Signals a change, then moves the field onto the field-builder path for good.
            onChanged();
            return getReturnDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        public ReturnDataOrBuilder getReturnDataOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default.
            if (returnDataBuilder_ != null) {
                return returnDataBuilder_.getMessageOrBuilder();
            } else {
                return returnData_ == null ?
                        ReturnData.getDefaultInstance() : returnData_;
            }
        }
        /**
         * <code>.egiving.ReturnData return_data = 18;</code>
         */
        private SingleFieldBuilderV3<
                ReturnData, ReturnData.Builder, ReturnDataOrBuilder>
        getReturnDataFieldBuilder() {
            // Seeded with the current value, then returnData_ is nulled so the field builder alone
            // holds it.
            if (returnDataBuilder_ == null) {
                returnDataBuilder_ = new SingleFieldBuilderV3<
                        ReturnData, ReturnData.Builder, ReturnDataOrBuilder>(
                        getReturnData(),
                        getParentForChildren(),
                        isClean());
                returnData_ = null;
            }
            return returnDataBuilder_;
        }

        /**
         * Holds created_time until a field builder takes it over; then it is null.
         */
        private Timestamp createdTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            // Counts as present when either slot is non-null.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         * @return The createdTime.
         */
        public Timestamp getCreatedTime() {
            // Reads the active slot, or the default Timestamp when absent.
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public Builder setCreatedTime(Timestamp value) {
            // Null throws on the plain path; otherwise the field builder's message is replaced.
            if (createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public Builder setCreatedTime(
                Timestamp.Builder builderForValue) {
            // The builder argument is built immediately.
            if (createdTimeBuilder_ == null) {
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public Builder mergeCreatedTime(Timestamp value) {
            // Combines with an existing value field by field, or adopts the value when absent.
            if (createdTimeBuilder_ == null) {
                if (createdTime_ != null) {
                    createdTime_ =
                            Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
                } else {
                    createdTime_ = value;
                }
                onChanged();
            } else {
                createdTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public Builder clearCreatedTime() {
            // Clears both slots so later access starts on the plain path.
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
                onChanged();
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Signals a change and switches to the field-builder path.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            // Returns a live view or the stored value.
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Timestamp.getDefaultInstance() : createdTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 19;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Seeds the field builder with the current value and nulls createdTime_.
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedTime(),
                        getParentForChildren(),
                        isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * Holds modified_time until a field builder takes it over.
         */
        private Timestamp modifiedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         * @return Whether the modifiedTime field is set.
         */
        public boolean hasModifiedTime() {
            // Present when either slot is non-null.
            return modifiedTimeBuilder_ != null || modifiedTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         * @return The modifiedTime.
         */
        public Timestamp getModifiedTime() {
            // Falls back to the default Timestamp when absent.
            if (modifiedTimeBuilder_ == null) {
                return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
            } else {
                return modifiedTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public Builder setModifiedTime(Timestamp value) {
            // Replaces the value; null throws on the plain path.
            if (modifiedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiedTime_ = value;
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public Builder setModifiedTime(
                Timestamp.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = builderForValue.build();
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public Builder mergeModifiedTime(Timestamp value) {
            // Merges into an existing value field by field, or adopts it when absent.
            if (modifiedTimeBuilder_ == null) {
                if (modifiedTime_ != null) {
                    modifiedTime_ =
                            Timestamp.newBuilder(modifiedTime_).mergeFrom(value).buildPartial();
                } else {
                    modifiedTime_ = value;
                }
                onChanged();
            } else {
                modifiedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public Builder clearModifiedTime() {
            // Drops both slots.
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
                onChanged();
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public Timestamp.Builder getModifiedTimeBuilder() {

            // Signals a change and moves the field onto the field-builder path.
            onChanged();
            return getModifiedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        public TimestampOrBuilder getModifiedTimeOrBuilder() {
            // Live view or the stored value.
            if (modifiedTimeBuilder_ != null) {
                return modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifiedTime_ == null ?
                        Timestamp.getDefaultInstance() : modifiedTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 20;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedTimeFieldBuilder() {
            // Seeds the field builder with the current value and nulls modifiedTime_.
            if (modifiedTimeBuilder_ == null) {
                modifiedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getModifiedTime(),
                        getParentForChildren(),
                        isClean());
                modifiedTime_ = null;
            }
            return modifiedTimeBuilder_;
        }

        private boolean receiptEmailSent_ ;
        /**
         * <code>bool receipt_email_sent = 21;</code>
         * @return The receiptEmailSent.
         */
        @Override
        public boolean getReceiptEmailSent() {
            // Defaults to false.
            return receiptEmailSent_;
        }
        /**
         * <code>bool receipt_email_sent = 21;</code>
         * @param value The receiptEmailSent to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptEmailSent(boolean value) {

            // mergeFrom from this builder's messages copies only true onward.
            receiptEmailSent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool receipt_email_sent = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiptEmailSent() {

            // Resets to false, which writeTo omits.
            receiptEmailSent_ = false;
            onChanged();
            return this;
        }

        private Object adminAccountId_ = "";
        /**
         * <code>string admin_account_id = 22;</code>
         * @return The adminAccountId.
         */
        public String getAdminAccountId() {
            // Lazy decode for admin_account_id.
            Object ref = adminAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string admin_account_id = 22;</code>
         * @return The bytes for adminAccountId.
         */
        public ByteString
        getAdminAccountIdBytes() {
            // Lazy encode for admin_account_id.
            Object ref = adminAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                adminAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string admin_account_id = 22;</code>
         * @param value The adminAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setAdminAccountId(
                String value) {
            // Null throws; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            adminAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string admin_account_id = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminAccountId() {

            // Resets to the empty default.
            adminAccountId_ = getDefaultInstance().getAdminAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string admin_account_id = 22;</code>
         * @param value The bytes for adminAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setAdminAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing.
            checkByteStringIsUtf8(value);

            adminAccountId_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.egiving.Transaction.Type type = 23;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            // Raw type number, which may be one no constant declares.
            return type_;
        }
        /**
         * <code>.egiving.Transaction.Type type = 23;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Stores any number, so unknown types can be forwarded unchanged.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Transaction.Type type = 23;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            // Numbers 0 to 3 give the declared constants; anything else gives UNRECOGNIZED.
            Type result = Type.valueOf(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.Transaction.Type type = 23;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            // For UNRECOGNIZED, getNumber throws IllegalArgumentException, so only real constants
            // can be set here; setTypeValue takes raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Transaction.Type type = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is TRANSACTION, the default, omitted on the wire.
            type_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the proto3 variant in the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with any already present.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:egiving.Transaction)
    }

    // @@protoc_insertion_point(class_scope:egiving.Transaction)
    private static final Transaction DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; getDefaultInstance,
        // newBuilder, the clear methods and the merge short-cut all use this one instance.
        DEFAULT_INSTANCE = new Transaction();
    }

    public static Transaction getDefaultInstance() {
        // Always returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Transaction>
            PARSER = new AbstractParser<Transaction>() {
        @Override
        public Transaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message straight from the stream through the parsing
            // constructor.
            return new Transaction(input, extensionRegistry);
        }
    };

    public static Parser<Transaction> parser() {
        // Shared parser used by all parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Transaction> getParserForType() {
        return PARSER;
    }

    @Override
    public Transaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code egiving.Transaction.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * <code>TRANSACTION = 0;</code>
         */
        TRANSACTION(0),
        /**
         * <code>VOID = 1;</code>
         */
        VOID(1),
        /**
         * <code>REFUND = 2;</code>
         */
        REFUND(2),
        /**
         * <code>RETURN = 3;</code>
         */
        RETURN(3),
        /**
         * Stands for any number the schema does not define; it has no wire number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TRANSACTION = 0;</code>
         */
        public static final int TRANSACTION_VALUE = 0;
        /**
         * <code>VOID = 1;</code>
         */
        public static final int VOID_VALUE = 1;
        /**
         * <code>REFUND = 2;</code>
         */
        public static final int REFUND_VALUE = 2;
        /**
         * <code>RETURN = 3;</code>
         */
        public static final int RETURN_VALUE = 3;


        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws IllegalArgumentException, since -1 is not
            // a real value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Alias of forNumber with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // Maps 0 to 3 onto the four constants; any other number, such as 4 or -1, gives null,
            // which the getters turn into UNRECOGNIZED.
            switch (value) {
                case 0: return TRANSACTION;
                case 1: return VOID;
                case 2: return REFUND;
                case 3: return RETURN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the library uses to turn wire numbers into constants; it defers to forNumber.
         */
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's ordinal as the index into the descriptor's values, so constants
            // must be declared in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Type is the first enum declared inside Transaction, hence index 0.
            return Transaction.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Held once so valueOf need not copy the array on every call.
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum is refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 is mapped to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor's position selects the constant from VALUES.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Type(int value) {
            // Stores the wire number that getNumber returns.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:egiving.Transaction.Type)
    }

}
