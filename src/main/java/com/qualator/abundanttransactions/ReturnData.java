/*
 * Holds one immutable protobuf message and converts it to and from the protobuf wire format. The
 * message has an enum type number, four UTF-8 strings, two optional Timestamps and a repeated list
 * of TransactionDetail messages. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which pass them to PARSER; its parsePartialFrom runs the private stream constructor,
 * which reads tags in a loop and fills the fields directly. Output goes through writeTo and
 * getSerializedSize, which use the same default-skipping conditions so the byte count matches what
 * is written. Values change only through the nested Builder, which keeps its own copy of each
 * field, can switch the Timestamps and the list into field-builder mode for nested editing, and
 * copies its state into a fresh message in buildPartial. String fields on both sides hold either a
 * String or a ByteString and convert lazily, caching the converted form in place.
 */
package com.qualator.abundanttransactions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code egiving.ReturnData}
 */
public final class ReturnData extends GeneratedMessageV3 implements ReturnDataOrBuilder {
    /**
     * Shared all-default message, built with the no-argument constructor. newBuilder, toBuilder
     * and mergeFrom compare against it by identity to skip needless work.
     */
    private static final ReturnData DEFAULT_INSTANCE = new ReturnData();
    private static final long serialVersionUID = 0L;
    /**
     * Single parser shared by every static parseFrom overload. Each parse builds a new message
     * through the private stream constructor, so no parse state is kept between calls.
     */
    private static final Parser<ReturnData> PARSER = new AbstractParser<ReturnData>() {
        @Override
        public ReturnData parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReturnData(input, extensionRegistry);
        }
    };
    /**
     * Field numbers from the schema. hashCode mixes them in, and the wire tags are derived from
     * them as number shifted left by three plus the wire type; for example field 4,
     * length-delimited (type 2), gives 4*8+2 = 34.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 2;
    public static final int PROCESSED_TIME_FIELD_NUMBER = 3;
    public static final int TRANSACTION_DETAILS_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int MODIFIED_BY_ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 7;
    public static final int MODIFIED_BY_ACCOUNT_NAME_FIELD_NUMBER = 8;
    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<ReturnData> parser() {
        return PARSER;
    }
    private int bitField0_;
    /**
     * <pre>
     * Type of transaction
     * </pre>
     *
     * <code>.egiving.Transaction.Type type = 1;</code>
     */
    private int type_;
    /**
     * <pre>
     * Message ID of the queued message
     * </pre>
     *
     * <code>string transactionQueueId = 2;</code>
     */
    private volatile Object transactionQueueId_;
    /**
     * <pre>
     * Time when transaction was processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp processedTime = 3;</code>
     */
    private Timestamp processedTime_;
    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    private List<TransactionDetail> transactionDetails_;
    /**
     * <code>string reason = 5;</code>
     */
    private volatile Object reason_;
    /**
     * <pre>
     * Account that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountId = 6;</code>
     */
    private volatile Object modifiedByAccountId_;
    /**
     * <pre>
     * Timestamp when modified last.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
     */
    private Timestamp modifiedTime_;
    /**
     * <pre>
     * Account name that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountName = 8;</code>
     */
    private volatile Object modifiedByAccountName_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    // Use ReturnData.newBuilder() to construct.
    private ReturnData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field on the new object right
        // after this call returns.
        super(builder);
    }

    // Used by DEFAULT_INSTANCE
    private ReturnData() {
        // Proto3 defaults: enum number 0, empty strings, an immutable empty list, and null
        // Timestamps, which the has-methods report as unset.
        type_ = 0;
        transactionQueueId_ = "";
        transactionDetails_ = Collections.emptyList();
        reason_ = "";
        modifiedByAccountId_ = "";
        modifiedByAccountName_ = "";
    }

    /**
     * Exposes the unknown fields kept by the parsing constructor so that writeTo can re-emit them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until it reaches tag 0 (end of input) or an end-group tag.
     * Repeated occurrences of a scalar or string field keep the last value, and repeated Timestamp
     * occurrences are merged.
     */
    private ReturnData(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input keep proto3
        // defaults.
        this();
        // An explicit null check, so a missing registry fails here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag for the list; bit 0x8 records that transactionDetails_ has been
        // replaced by a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        // Collects tags that this message does not define, so they can be written back out
        // unchanged later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type; readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so parsing ends normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is stored in unknownFields. A false result signals
                    // an end-group tag and stops the loop. Java matches case labels by value, so
                    // placing default first does not change which branch runs.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. The raw number is kept even if the enum does
                    // not define it, so getType can report UNRECOGNIZED while getTypeValue still
                    // returns the number.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 makes the parse
                    // fail on invalid UTF-8 instead of storing replacement characters.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        transactionQueueId_ = s;
                        break;
                    }
                    // Tag 26 is field 3. If the field already appeared earlier in the stream, the
                    // new copy is merged over the old one rather than replacing it. Nonzero values
                    // in the later copy overwrite, and values only the earlier copy sets survive.
                    case 26: {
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
                    case 34: {
                        // The first tag 34 swaps the shared empty list from the default
                        // constructor for a fresh ArrayList. Later elements are appended to that
                        // list, so three field-4 entries yield one list of size 3, in stream
                        // order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            transactionDetails_ = new ArrayList<TransactionDetail>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        transactionDetails_.add(
                                input.readMessage(TransactionDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 42, 50 and 66 are fields 5, 6 and 8, all strings that are validated as
                    // UTF-8 the same way as field 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        modifiedByAccountId_ = s;
                        break;
                    }
                    // Tag 58 is field 7 and follows the same merge-on-repeat rule as
                    // processedTime.
                    case 58: {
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
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        modifiedByAccountName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list on a partial message is read-only too. If
            // no tag 34 was seen, the field still holds the already immutable empty list, so it is
            // not wrapped.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                transactionDetails_ = Collections.unmodifiableList(transactionDetails_);
            }
            // Sets unknown fields in finally, so the unfinished message attached to an exception
            // keeps the unknown tags read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the outer AbundantTransactionsClass, used for reflection and mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantTransactionsClass.internal_static_egiving_ReturnData_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table is initialized on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AbundantTransactionsClass.internal_static_egiving_ReturnData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnData.class, Builder.class);
    }

    /**
     * <pre>
     * Type of transaction
     * </pre>
     *
     * <code>.egiving.Transaction.Type type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of transaction
     * </pre>
     *
     * <code>.egiving.Transaction.Type type = 1;</code>
     */
    @Override
    public Transaction.Type getType() {
        // valueOf returns null for numbers the enum does not define; for example a stored 99 with
        // no matching constant comes back as UNRECOGNIZED, while getTypeValue returns 99.
        Transaction.Type result = Transaction.Type.valueOf(type_);
        return result == null ? Transaction.Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Message ID of the queued message
     * </pre>
     *
     * <code>string transactionQueueId = 2;</code>
     */
    @Override
    public String getTransactionQueueId() {
        // The field holds a String or a ByteString. A ByteString is decoded once and the String is
        // cached in its place, so later calls return it without decoding again. The field is
        // volatile, so other threads see the cached value.
        Object ref = transactionQueueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Safe to cast because the constructors and buildPartial store only String or
            // ByteString here.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionQueueId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Message ID of the queued message
     * </pre>
     *
     * <code>string transactionQueueId = 2;</code>
     */
    @Override
    public ByteString
    getTransactionQueueIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this, so serializing after a String has been read
        // avoids encoding twice.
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

    /**
     * <pre>
     * Time when transaction was processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp processedTime = 3;</code>
     */
    @Override
    public boolean hasProcessedTime() {
        // Presence is tracked by null. A Timestamp explicitly set to its default value still
        // counts as present, which matters to equals, hashCode and writeTo.
        return processedTime_ != null;
    }

    /**
     * <pre>
     * Time when transaction was processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp processedTime = 3;</code>
     */
    @Override
    public Timestamp getProcessedTime() {
        // Never returns null; an unset field reads as the default Timestamp, so use
        // hasProcessedTime to tell the two apart.
        return processedTime_ == null ? Timestamp.getDefaultInstance() : processedTime_;
    }

    /**
     * <pre>
     * Time when transaction was processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp processedTime = 3;</code>
     */
    @Override
    public TimestampOrBuilder getProcessedTimeOrBuilder() {
        // The message is immutable, so the plain getter already serves as the read-only view.
        return getProcessedTime();
    }

    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    @Override
    public List<TransactionDetail> getTransactionDetailsList() {
        // The list is either Collections.emptyList or the unmodifiable wrapper set by the parser
        // or Builder, so callers cannot add to it.
        return transactionDetails_;
    }

    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    @Override
    public List<? extends TransactionDetailOrBuilder>
    getTransactionDetailsOrBuilderList() {
        // The same list is returned as the OrBuilder view, because every element is already a
        // built message.
        return transactionDetails_;
    }

    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    @Override
    public int getTransactionDetailsCount() {
        return transactionDetails_.size();
    }

    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    @Override
    public TransactionDetail getTransactionDetails(int index) {
        // Index rules are those of List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return transactionDetails_.get(index);
    }

    /**
     * <pre>
     * Details of each attempted transaction.
     * </pre>
     *
     * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
     */
    @Override
    public TransactionDetailOrBuilder getTransactionDetailsOrBuilder(
            int index) {
        return transactionDetails_.get(index);
    }

    /**
     * <code>string reason = 5;</code>
     */
    @Override
    public String getReason() {
        // Same lazy String-or-ByteString caching as getTransactionQueueId, applied to field 5.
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
     * <code>string reason = 5;</code>
     */
    @Override
    public ByteString
    getReasonBytes() {
        // Encodes and caches the UTF-8 bytes of field 5 on first call, as the queue id accessor
        // does.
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
     * <pre>
     * Account that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountId = 6;</code>
     */
    @Override
    public String getModifiedByAccountId() {
        // Field 6 uses the same one-time decode and cache as the other string fields.
        Object ref = modifiedByAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modifiedByAccountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Account that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountId = 6;</code>
     */
    @Override
    public ByteString
    getModifiedByAccountIdBytes() {
        // Bytes form of field 6, cached after the first encoding.
        Object ref = modifiedByAccountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modifiedByAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Timestamp when modified last.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
     */
    @Override
    public boolean hasModifiedTime() {
        // The same null-means-unset rule as processedTime, applied to field 7.
        return modifiedTime_ != null;
    }

    /**
     * <pre>
     * Timestamp when modified last.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
     */
    @Override
    public Timestamp getModifiedTime() {
        // An unset field 7 reads as the default Timestamp rather than null.
        return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
    }

    /**
     * <pre>
     * Timestamp when modified last.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedTimeOrBuilder() {
        return getModifiedTime();
    }

    /**
     * <pre>
     * Account name that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountName = 8;</code>
     */
    @Override
    public String getModifiedByAccountName() {
        // Field 8 follows the same lazy conversion between String and ByteString.
        Object ref = modifiedByAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modifiedByAccountName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Account name that last modified the transaction.
     * </pre>
     *
     * <code>string modifiedByAccountName = 8;</code>
     */
    @Override
    public ByteString
    getModifiedByAccountNameBytes() {
        // Bytes form of field 8, which writeTo and getSerializedSize use to test for emptiness.
        Object ref = modifiedByAccountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modifiedByAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No check runs between reading the cache and storing 1, so the first call records 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: the enum is written only when it differs from the number of
        // TRANSACTION, the same test getSerializedSize uses.
        if (type_ != Transaction.Type.TRANSACTION.getNumber()) {
            output.writeEnum(1, type_);
        }
        // getTransactionQueueIdBytes leaves the cached ByteString in the field, so writeString can
        // write those bytes without encoding again. An empty string writes nothing.
        if (!getTransactionQueueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, transactionQueueId_);
        }
        // Timestamps are written whenever present, even when they hold default values, because
        // presence is carried by null.
        if (processedTime_ != null) {
            output.writeMessage(3, getProcessedTime());
        }
        // Each list element is written as its own field-4 entry, in list order; the parser appends
        // them back in the same order.
        for (int i = 0; i < transactionDetails_.size(); i++) {
            output.writeMessage(4, transactionDetails_.get(i));
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, reason_);
        }
        if (!getModifiedByAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, modifiedByAccountId_);
        }
        if (modifiedTime_ != null) {
            output.writeMessage(7, getModifiedTime());
        }
        if (!getModifiedByAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, modifiedByAccountName_);
        }
        // Unknown fields go last, so tags read but not understood survive a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message is immutable, the size is worked
        // out once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag plus payload size. For example reason "ok" alone adds one tag byte
        // (5*8+2 = 42), one length byte and two data bytes, 4 in total.
        if (type_ != Transaction.Type.TRANSACTION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!getTransactionQueueIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, transactionQueueId_);
        }
        if (processedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProcessedTime());
        }
        for (int i = 0; i < transactionDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, transactionDetails_.get(i));
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, reason_);
        }
        if (!getModifiedByAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, modifiedByAccountId_);
        }
        if (modifiedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getModifiedTime());
        }
        if (!getModifiedByAccountNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, modifiedByAccountName_);
        }
        size += unknownFields.getSerializedSize();
        // The cached size must match exactly what writeTo emits, so both methods apply the same
        // conditions in the same order.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Other types are handed to the superclass comparison instead of being rejected outright.
        if (!(obj instanceof ReturnData)) {
            return super.equals(obj);
        }
        ReturnData other = (ReturnData) obj;

        boolean result = true;
        // Strings are compared through their getters, which decode cached ByteStrings, so a String
        // on one side and equal bytes on the other still match.
        result = result && type_ == other.type_;
        result = result && getTransactionQueueId()
                .equals(other.getTransactionQueueId());
        // Presence is compared before value, so an unset Timestamp and one set to its default are
        // unequal even though both getters return equal values.
        result = result && (hasProcessedTime() == other.hasProcessedTime());
        if (hasProcessedTime()) {
            result = result && getProcessedTime()
                    .equals(other.getProcessedTime());
        }
        // List equality requires the same length and pairwise-equal elements in the same order.
        result = result && getTransactionDetailsList()
                .equals(other.getTransactionDetailsList());
        result = result && getReason()
                .equals(other.getReason());
        result = result && getModifiedByAccountId()
                .equals(other.getModifiedByAccountId());
        result = result && (hasModifiedTime() == other.hasModifiedTime());
        if (hasModifiedTime()) {
            result = result && getModifiedTime()
                    .equals(other.getModifiedTime());
        }
        result = result && getModifiedByAccountName()
                .equals(other.getModifiedByAccountName());
        // Unknown fields count too, so two messages that differ only in unrecognized tags are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to work out to 0 is
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and its value times 53; int overflow wraps
        // around silently, which keeps the result deterministic.
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that have matching field
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + TRANSACTION_QUEUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionQueueId().hashCode();
        // Optional fields are hashed only when present, matching equals, which compares them by
        // presence first.
        if (hasProcessedTime()) {
            hash = (37 * hash) + PROCESSED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getProcessedTime().hashCode();
        }
        // An empty list adds nothing, so two messages without details hash alike whatever empty
        // List instance they hold.
        if (getTransactionDetailsCount() > 0) {
            hash = (37 * hash) + TRANSACTION_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionDetailsList().hashCode();
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + MODIFIED_BY_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getModifiedByAccountId().hashCode();
        if (hasModifiedTime()) {
            hash = (37 * hash) + MODIFIED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedTime().hashCode();
        }
        hash = (37 * hash) + MODIFIED_BY_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModifiedByAccountName().hashCode();
        // Unknown fields are mixed in last, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because none of the hashed fields can change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload runs PARSER over one complete message held in the given buffer, byte
     * string, array or stream.
     */
    public static ReturnData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReturnData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReturnData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReturnData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReturnData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReturnData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
     * failures reach the caller as IOException rather than only the protobuf exception type.
     */
    public static ReturnData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReturnData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static ReturnData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReturnData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReturnData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReturnData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReturnData prototype) {
        // Copies the prototype by merging, so every non-default field, list element and unknown
        // field of the prototype ends up in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging an all-default message would change nothing, so the default instance skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created for a parent builder notifies that parent through onChanged when it is
        // edited.
        return new Builder(parent);
    }

    public static ReturnData getDefaultInstance() {
        // The same object that getDefaultInstanceForType returns.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReturnData> getParserForType() {
        return PARSER;
    }

    @Override
    public ReturnData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code egiving.ReturnData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReturnDataOrBuilder {
        /**
         * Bit 0x8 is set only while transactionDetails_ is a private ArrayList owned by this
         * builder. While it is clear, the list may be shared with a built message or be the
         * immutable empty list, and it must be copied before any change.
         */
        private int bitField0_;
        private int type_ = 0;
        /**
         * The string fields hold either a String or a ByteString, like the message's fields, and
         * default to the empty string.
         */
        private Object transactionQueueId_ = "";
        /**
         * processedTime_ and processedTimeBuilder_ are used one at a time: once the field builder
         * exists, processedTime_ is set to null and the field builder holds the value. Both null
         * means the field is unset.
         */
        private Timestamp processedTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> processedTimeBuilder_;
        /**
         * While transactionDetailsBuilder_ is non-null, transactionDetails_ is null and the
         * repeated field builder owns the elements.
         */
        private List<TransactionDetail> transactionDetails_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder> transactionDetailsBuilder_;
        private Object reason_ = "";
        private Object modifiedByAccountId_ = "";
        private Timestamp modifiedTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;
        private Object modifiedByAccountName_ = "";

        // Construct using ReturnData.newBuilder()
        private Builder() {
            // Both constructors run this so that the global alwaysUseFieldBuilders flag takes
            // effect before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_ReturnData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_ReturnData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnData.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced into builder mode here; the Timestamp field
            // builders are still created lazily on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTransactionDetailsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Lets the base class reset its own state, such as unknown fields, before the fields
            // below are reset to their defaults.
            super.clear();
            type_ = 0;

            transactionQueueId_ = "";

            // Both branches null the value. Dropping the field builder also detaches any
            // Timestamp.Builder handed out earlier, so later edits to it no longer reach this
            // builder.
            if (processedTimeBuilder_ == null) {
                processedTime_ = null;
            } else {
                processedTime_ = null;
                processedTimeBuilder_ = null;
            }
            // In list mode the list goes back to the shared empty list and the bit is cleared. In
            // builder mode the repeated builder is emptied in place and kept.
            if (transactionDetailsBuilder_ == null) {
                transactionDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                transactionDetailsBuilder_.clear();
            }
            reason_ = "";

            modifiedByAccountId_ = "";

            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }
            modifiedByAccountName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_ReturnData_descriptor;
        }

        @Override
        public ReturnData getDefaultInstanceForType() {
            return ReturnData.getDefaultInstance();
        }

        @Override
        public ReturnData build() {
            // Builder.isInitialized-style checks on the message return true, so build never throws
            // here and yields the same result as buildPartial.
            ReturnData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReturnData buildPartial() {
            // Copies every field into a new message. Strings and built Timestamps are immutable,
            // so they are shared rather than copied.
            ReturnData result = new ReturnData(this);
            result.type_ = type_;
            result.transactionQueueId_ = transactionQueueId_;
            // In field-builder mode the nested builder is built now, taking the Timestamp as it
            // stands at this call.
            if (processedTimeBuilder_ == null) {
                result.processedTime_ = processedTime_;
            } else {
                result.processedTime_ = processedTimeBuilder_.build();
            }
            if (transactionDetailsBuilder_ == null) {
                // The private list is frozen and its bit cleared, so the message and the builder
                // share one unmodifiable list. A later edit on the builder goes through
                // ensureTransactionDetailsIsMutable and copies first. For example, add A, build,
                // then add B: the builder holds [A, B] while the message keeps [A].
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    transactionDetails_ = Collections.unmodifiableList(transactionDetails_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.transactionDetails_ = transactionDetails_;
            } else {
                result.transactionDetails_ = transactionDetailsBuilder_.build();
            }
            result.reason_ = reason_;
            result.modifiedByAccountId_ = modifiedByAccountId_;
            if (modifiedTimeBuilder_ == null) {
                result.modifiedTime_ = modifiedTime_;
            } else {
                result.modifiedTime_ = modifiedTimeBuilder_.build();
            }
            result.modifiedByAccountName_ = modifiedByAccountName_;
            // The built message keeps no ownership bits of its own.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type to Builder; the base class
            // does the work.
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
            // A ReturnData takes the typed merge path below; any other Message is merged
            // reflectively by the base class, field by field.
            if (other instanceof ReturnData) {
                return mergeFrom((ReturnData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReturnData other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ReturnData.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: scalars and strings overwrite only when the other message's value
            // is not the default. For example, if this builder holds reason "late" and the other
            // holds "", the reason stays "late".
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getTransactionQueueId()
                    .isEmpty()) {
                // Copies the raw String or ByteString, so no encoding or decoding happens during
                // the merge.
                transactionQueueId_ = other.transactionQueueId_;
                onChanged();
            }
            // Timestamps are merged into the current value rather than replaced, through
            // mergeProcessedTime and mergeModifiedTime.
            if (other.hasProcessedTime()) {
                mergeProcessedTime(other.getProcessedTime());
            }
            if (transactionDetailsBuilder_ == null) {
                if (!other.transactionDetails_.isEmpty()) {
                    // Lists are concatenated. An empty list here simply adopts the other message's
                    // immutable list, with the ownership bit cleared. Otherwise the list is made
                    // private and the other's elements are appended, so [A] merged with [B, C]
                    // becomes [A, B, C].
                    if (transactionDetails_.isEmpty()) {
                        transactionDetails_ = other.transactionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTransactionDetailsIsMutable();
                        transactionDetails_.addAll(other.transactionDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transactionDetails_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be shared
                    // as-is. A new field builder is created only when alwaysUseFieldBuilders
                    // requires one.
                    if (transactionDetailsBuilder_.isEmpty()) {
                        transactionDetailsBuilder_.dispose();
                        transactionDetailsBuilder_ = null;
                        transactionDetails_ = other.transactionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        transactionDetailsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTransactionDetailsFieldBuilder() : null;
                    } else {
                        transactionDetailsBuilder_.addAllMessages(other.transactionDetails_);
                    }
                }
            }
            if (!other.getReason()
                    .isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (!other.getModifiedByAccountId()
                    .isEmpty()) {
                modifiedByAccountId_ = other.modifiedByAccountId_;
                onChanged();
            }
            if (other.hasModifiedTime()) {
                mergeModifiedTime(other.getModifiedTime());
            }
            if (!other.getModifiedByAccountName()
                    .isEmpty()) {
                modifiedByAccountName_ = other.modifiedByAccountName_;
                onChanged();
            }
            // Unknown fields are merged as well. onChanged is then called unconditionally, even
            // when no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReturnData parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so a failed parse never
                // leaves fields half-written into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parsing constructor read before it failed; this may be
                // null if the failure came before construction.
                parsedMessage = (ReturnData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so even when parsing fails the fields read before the error
                    // are merged before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * Type of transaction
         * </pre>
         *
         * <code>.egiving.Transaction.Type type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Type of transaction
         * </pre>
         *
         * <code>.egiving.Transaction.Type type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against the enum. Undefined numbers are kept and
            // later read back as UNRECOGNIZED by getType.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of transaction
         * </pre>
         *
         * <code>.egiving.Transaction.Type type = 1;</code>
         */
        @Override
        public Transaction.Type getType() {
            Transaction.Type result = Transaction.Type.valueOf(type_);
            return result == null ? Transaction.Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of transaction
         * </pre>
         *
         * <code>.egiving.Transaction.Type type = 1;</code>
         */
        public Builder setType(Transaction.Type value) {
            // Unlike setTypeValue, a null enum constant is rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of transaction
         * </pre>
         *
         * <code>.egiving.Transaction.Type type = 1;</code>
         */
        public Builder clearType() {

            // Resets to enum number 0, the value the default constructor also uses.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message ID of the queued message
         * </pre>
         *
         * <code>string transactionQueueId = 2;</code>
         */
        @Override
        public String getTransactionQueueId() {
            Object ref = transactionQueueId_;
            // Same lazy decode and cache as on the message, but without volatile: a builder is not
            // meant to be shared between threads.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionQueueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Message ID of the queued message
         * </pre>
         *
         * <code>string transactionQueueId = 2;</code>
         */
        @Override
        public ByteString
        getTransactionQueueIdBytes() {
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

        /**
         * <pre>
         * Message ID of the queued message
         * </pre>
         *
         * <code>string transactionQueueId = 2;</code>
         */
        public Builder setTransactionQueueId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionQueueId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message ID of the queued message
         * </pre>
         *
         * <code>string transactionQueueId = 2;</code>
         */
        public Builder clearTransactionQueueId() {

            // Takes its value from the default instance, which is the empty string.
            transactionQueueId_ = getDefaultInstance().getTransactionQueueId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message ID of the queued message
         * </pre>
         *
         * <code>string transactionQueueId = 2;</code>
         */
        public Builder setTransactionQueueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getTransactionQueueId
            // can decode the stored bytes later.
            checkByteStringIsUtf8(value);

            transactionQueueId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        @Override
        public boolean hasProcessedTime() {
            // A field builder counts as presence even if it still holds the default Timestamp, so
            // asking for getProcessedTimeBuilder alone makes the field present.
            return processedTimeBuilder_ != null || processedTime_ != null;
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        @Override
        public Timestamp getProcessedTime() {
            // In field-builder mode the current value comes from the nested builder, so edits made
            // through getProcessedTimeBuilder are visible here.
            if (processedTimeBuilder_ == null) {
                return processedTime_ == null ? Timestamp.getDefaultInstance() : processedTime_;
            } else {
                return processedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        public Builder setProcessedTime(Timestamp value) {
            // In field-builder mode the value is handed to the SingleFieldBuilderV3, which stores
            // it and reports the change to this builder.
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
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        public Builder setProcessedTime(
                Timestamp.Builder builderForValue) {
            if (processedTimeBuilder_ == null) {
                // The given builder is built at this moment; the resulting message is stored, not
                // the builder itself.
                processedTime_ = builderForValue.build();
                onChanged();
            } else {
                processedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        public Builder mergeProcessedTime(Timestamp value) {
            // Merges into an existing value field by field. For example, a stored Timestamp with
            // seconds 10 and nanos 5 merged with one that sets only seconds 20 ends up with
            // seconds 20 and nanos 5. With nothing stored, the value is taken as-is.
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
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        public Builder clearProcessedTime() {
            if (processedTimeBuilder_ == null) {
                processedTime_ = null;
                onChanged();
            } else {
                processedTime_ = null;
                // Dropping the field builder detaches any Timestamp.Builder returned earlier, so
                // the cleared field stays unset whatever is later done with that builder.
                processedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        public Timestamp.Builder getProcessedTimeBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // is expected to edit the field through it.
            onChanged();
            return getProcessedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        @Override
        public TimestampOrBuilder getProcessedTimeOrBuilder() {
            // Returns a live view in field-builder mode, or the stored message or the default
            // Timestamp otherwise; it never returns null.
            if (processedTimeBuilder_ != null) {
                return processedTimeBuilder_.getMessageOrBuilder();
            } else {
                return processedTime_ == null ?
                        Timestamp.getDefaultInstance() : processedTime_;
            }
        }

        /**
         * <pre>
         * Time when transaction was processed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp processedTime = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProcessedTimeFieldBuilder() {
            if (processedTimeBuilder_ == null) {
                // Creates the nested builder seeded with the current value, or the default
                // Timestamp when unset, and links it to this builder so nested edits call
                // onChanged here.
                processedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getProcessedTime(),
                        getParentForChildren(),
                        isClean());
                // After the switch the field builder holds the value; leaving processedTime_ set
                // would give two sources that could disagree.
                processedTime_ = null;
            }
            return processedTimeBuilder_;
        }

        private void ensureTransactionDetailsIsMutable() {
            // Copy-on-write: when the list is shared or immutable, it is copied into a new
            // ArrayList and marked as owned, so edits never reach a list a built message holds.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                transactionDetails_ = new ArrayList<TransactionDetail>(transactionDetails_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        @Override
        public List<TransactionDetail> getTransactionDetailsList() {
            if (transactionDetailsBuilder_ == null) {
                // Wrapped as read-only, so callers cannot add elements without going through
                // ensureTransactionDetailsIsMutable and the ownership bit.
                return Collections.unmodifiableList(transactionDetails_);
            } else {
                return transactionDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        @Override
        public int getTransactionDetailsCount() {
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.size();
            } else {
                return transactionDetailsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        @Override
        public TransactionDetail getTransactionDetails(int index) {
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.get(index);
            } else {
                return transactionDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder setTransactionDetails(
                int index, TransactionDetail value) {
            if (transactionDetailsBuilder_ == null) {
                // Nulls are rejected here in list mode; in builder mode the value goes to the
                // RepeatedFieldBuilderV3 instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must run before set, since the current list may be immutable or shared with a
                // built message.
                ensureTransactionDetailsIsMutable();
                transactionDetails_.set(index, value);
                onChanged();
            } else {
                transactionDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder setTransactionDetails(
                int index, TransactionDetail.Builder builderForValue) {
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                // The element builder is built now, and the resulting message is placed at the
                // index, as List.set does.
                transactionDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                transactionDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder addTransactionDetails(TransactionDetail value) {
            // Appends one element after making sure the list is privately owned.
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
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder addTransactionDetails(
                int index, TransactionDetail value) {
            // Inserts at the index with List.add semantics, shifting later elements one place
            // right.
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
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder addTransactionDetails(
                TransactionDetail.Builder builderForValue) {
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
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder addTransactionDetails(
                int index, TransactionDetail.Builder builderForValue) {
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
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder addAllTransactionDetails(
                Iterable<? extends TransactionDetail> values) {
            if (transactionDetailsBuilder_ == null) {
                ensureTransactionDetailsIsMutable();
                // Appends every value from the iterable in iteration order onto the now private
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, transactionDetails_);
                onChanged();
            } else {
                transactionDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder clearTransactionDetails() {
            if (transactionDetailsBuilder_ == null) {
                // Returns to the shared immutable empty list and clears the bit, so the next add
                // copies into a fresh ArrayList.
                transactionDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                transactionDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public Builder removeTransactionDetails(int index) {
            if (transactionDetailsBuilder_ == null) {
                // Removal also needs a private list; List.remove shifts later elements one place
                // left.
                ensureTransactionDetailsIsMutable();
                transactionDetails_.remove(index);
                onChanged();
            } else {
                transactionDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public TransactionDetail.Builder getTransactionDetailsBuilder(
                int index) {
            // Switches the list into builder mode for the rest of this builder's life and returns
            // a builder for the element at the index.
            return getTransactionDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        @Override
        public TransactionDetailOrBuilder getTransactionDetailsOrBuilder(
                int index) {
            // In builder mode this can return a live element builder rather than a built message.
            if (transactionDetailsBuilder_ == null) {
                return transactionDetails_.get(index);
            } else {
                return transactionDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        @Override
        public List<? extends TransactionDetailOrBuilder>
        getTransactionDetailsOrBuilderList() {
            // In builder mode the returned list reflects nested builders; otherwise it is a
            // read-only view of the plain list.
            if (transactionDetailsBuilder_ != null) {
                return transactionDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(transactionDetails_);
            }
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public TransactionDetail.Builder addTransactionDetailsBuilder() {
            // Appends a default TransactionDetail at once and returns its builder, so the element
            // counts in getTransactionDetailsCount before any edit.
            return getTransactionDetailsFieldBuilder().addBuilder(
                    TransactionDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public TransactionDetail.Builder addTransactionDetailsBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder, shifting later
            // elements right.
            return getTransactionDetailsFieldBuilder().addBuilder(
                    index, TransactionDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * Details of each attempted transaction.
         * </pre>
         *
         * <code>repeated .egiving.TransactionDetail transactionDetails = 4;</code>
         */
        public List<TransactionDetail.Builder>
        getTransactionDetailsBuilderList() {
            // Builders for all elements, backed by the repeated field builder, so edits through
            // them change this list.
            return getTransactionDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder>
        getTransactionDetailsFieldBuilder() {
            if (transactionDetailsBuilder_ == null) {
                // Hands the current list and its ownership bit to the repeated builder, which may
                // use an owned list directly but must copy a shared one before changing it.
                transactionDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        TransactionDetail, TransactionDetail.Builder, TransactionDetailOrBuilder>(
                        transactionDetails_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on every list operation goes through transactionDetailsBuilder_; the
                // null marks that the plain list is no longer in use.
                transactionDetails_ = null;
            }
            return transactionDetailsBuilder_;
        }

        /**
         * <code>string reason = 5;</code>
         */
        @Override
        public String getReason() {
            // Field 5 uses the same lazy decode and cache as the builder's other strings.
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
         * <code>string reason = 5;</code>
         */
        @Override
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
         * <code>string reason = 5;</code>
         */
        public Builder setReason(
                String value) {
            // Null is rejected so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 5;</code>
         */
        public Builder clearReason() {

            // Resets to the default instance's value, the empty string.
            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 5;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountId = 6;</code>
         */
        @Override
        public String getModifiedByAccountId() {
            // Field 6 in the builder decodes once and caches, as field 2 does.
            Object ref = modifiedByAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modifiedByAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Account that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountId = 6;</code>
         */
        @Override
        public ByteString
        getModifiedByAccountIdBytes() {
            Object ref = modifiedByAccountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modifiedByAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Account that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountId = 6;</code>
         */
        public Builder setModifiedByAccountId(
                String value) {
            // A null account id is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            modifiedByAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountId = 6;</code>
         */
        public Builder clearModifiedByAccountId() {

            modifiedByAccountId_ = getDefaultInstance().getModifiedByAccountId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountId = 6;</code>
         */
        public Builder setModifiedByAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            modifiedByAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        @Override
        public boolean hasModifiedTime() {
            // As with processedTime, an existing field builder counts as presence.
            return modifiedTimeBuilder_ != null || modifiedTime_ != null;
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        @Override
        public Timestamp getModifiedTime() {
            // Reads from the nested builder once field-builder mode is active for field 7.
            if (modifiedTimeBuilder_ == null) {
                return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
            } else {
                return modifiedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        public Builder setModifiedTime(Timestamp value) {
            if (modifiedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the given Timestamp is stored directly; the field builder branch
                // stores it through setMessage.
                modifiedTime_ = value;
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        public Builder setModifiedTime(
                Timestamp.Builder builderForValue) {
            if (modifiedTimeBuilder_ == null) {
                // Builds the given builder now and stores the resulting message.
                modifiedTime_ = builderForValue.build();
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        public Builder mergeModifiedTime(Timestamp value) {
            if (modifiedTimeBuilder_ == null) {
                if (modifiedTime_ != null) {
                    // Same field-by-field merge as mergeProcessedTime: nonzero values in the
                    // incoming Timestamp overwrite, and the rest are kept.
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
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        public Builder clearModifiedTime() {
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
                onChanged();
            } else {
                modifiedTime_ = null;
                // Detaches any handed-out Timestamp.Builder for field 7 along with clearing the
                // value.
                modifiedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        public Timestamp.Builder getModifiedTimeBuilder() {

            onChanged();
            // Switches field 7 to field-builder mode; hasModifiedTime reports true from now on
            // even if the builder is never edited.
            return getModifiedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        @Override
        public TimestampOrBuilder getModifiedTimeOrBuilder() {
            if (modifiedTimeBuilder_ != null) {
                return modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifiedTime_ == null ?
                        Timestamp.getDefaultInstance() : modifiedTime_;
            }
        }

        /**
         * <pre>
         * Timestamp when modified last.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modifiedTime = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedTimeFieldBuilder() {
            if (modifiedTimeBuilder_ == null) {
                // Seeds the nested builder with the current field 7 value, or the default when
                // unset, then nulls the plain field.
                modifiedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getModifiedTime(),
                        getParentForChildren(),
                        isClean());
                modifiedTime_ = null;
            }
            return modifiedTimeBuilder_;
        }

        /**
         * <pre>
         * Account name that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountName = 8;</code>
         */
        @Override
        public String getModifiedByAccountName() {
            // Field 8 uses the same String-or-ByteString caching as the other builder string
            // fields.
            Object ref = modifiedByAccountName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modifiedByAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Account name that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountName = 8;</code>
         */
        @Override
        public ByteString
        getModifiedByAccountNameBytes() {
            Object ref = modifiedByAccountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modifiedByAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Account name that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountName = 8;</code>
         */
        public Builder setModifiedByAccountName(
                String value) {
            // A null name is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            modifiedByAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account name that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountName = 8;</code>
         */
        public Builder clearModifiedByAccountName() {

            // Resets to the default instance's empty string.
            modifiedByAccountName_ = getDefaultInstance().getModifiedByAccountName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Account name that last modified the transaction.
         * </pre>
         *
         * <code>string modifiedByAccountName = 8;</code>
         */
        public Builder setModifiedByAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ensures the stored bytes decode cleanly when getModifiedByAccountName is called
            // later.
            checkByteStringIsUtf8(value);

            modifiedByAccountName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set using the proto3 variant of the base-class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(ReturnData) uses this
            // to carry them across a merge.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
