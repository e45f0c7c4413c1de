/*
 * Implements a protobuf message with ten fields: four UTF-8 text fields, three optional Timestamp
 * submessages, two int32 numbers and one PaymentMethodType enum, paired with a mutable Builder.
 * Incoming bytes reach the private stream-reading constructor only through PARSER, which every
 * static parseFrom overload and Builder.mergeFrom(CodedInputStream) use. Outgoing bytes come from
 * writeTo, whose per-field skip rules must match getSerializedSize exactly. Messages are made by
 * Builder.build or buildPartial, and toBuilder and newBuilder go the other way by merging a
 * message into a fresh Builder. Text fields switch lazily between String and ByteString, and size
 * and hash are cached on first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mint.PaymentMethodOuterClass;

/**
 * Immutable once built or parsed: every field is set only by a constructor, by the Builder's
 * buildPartial or by the lazy String/ByteString caching in the getters. That immutability is what
 * lets getSerializedSize and hashCode store their results.
 */
public final class Batch extends GeneratedMessageV3 implements BatchOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that a form cached by one thread's getter is seen whole by other threads. The other three
     * text fields below work the same way.
     */
    private volatile Object id_;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    private volatile Object siteId_;
    public static final int DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 3;
    private volatile Object depositAccountId_;
    public static final int BATCH_NUMBER_FIELD_NUMBER = 4;
    private volatile Object batchNumber_;
    public static final int DEPOSIT_DATE_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent. This is distinct from a present but all-zero Timestamp,
     * which hasDepositDate reports as present and writeTo still serializes.
     */
    private Timestamp depositDate_;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
    private int totalAmount_;
    public static final int TRANSACTION_COUNT_FIELD_NUMBER = 7;
    private int transactionCount_;
    public static final int BATCH_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw wire number of the enum, kept even when no PaymentMethodType constant matches it, so
     * such a value survives a parse-and-write round trip unchanged.
     */
    private int batchType_;
    public static final int CREATED_TIME_FIELD_NUMBER = 9;
    private Timestamp createdTime_;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 10;
    private Timestamp modifiedTime_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Both constructors start
     * it at -1.
     */
    private byte memoizedIsInitialized;
    private static final Batch DEFAULT_INSTANCE;
    private static final Parser<Batch> PARSER;

    /**
     * Used only by Builder.buildPartial, which fills every field itself right after this call, so
     * no defaults are set here.
     */
    private Batch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives each text field the empty string and each number zero. Submessage fields stay null, so
     * they start out absent. The parsing constructor and DEFAULT_INSTANCE both begin from these
     * values.
     */
    private Batch() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.siteId_ = "";
        this.depositAccountId_ = "";
        this.batchNumber_ = "";
        this.totalAmount_ = 0;
        this.transactionCount_ = 0;
        this.batchType_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag. A field that appears more than
     * once is handled by protobuf rules: for scalars and strings the last value wins, and
     * Timestamps are merged. A null extensionRegistry is rejected before any byte is read.
     */
    private Batch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits, OR-ed with the
                        // wire type. Here 10 = (1 << 3) | 2 means field 1 as length-delimited
                        // data, and 18, 26 and 34 follow the same pattern for fields 2 to 4.
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing bad text.
                        case 10:
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.siteId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.depositAccountId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.batchNumber_ = input.readStringRequireUtf8();
                            break;
                        // Tag 42 = (5 << 3) | 2. If depositDate_ was already filled by an earlier
                        // occurrence in the same stream, the new value is merged into it rather
                        // than replacing it. For example, a first occurrence with seconds=100 and
                        // a second with only nanos=7 yield seconds=100, nanos=7.
                        case 42:
                            Timestamp.Builder subBuilder = null;
                            if (this.depositDate_ != null) {
                                subBuilder = this.depositDate_.toBuilder();
                            }

                            this.depositDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.depositDate_);
                                this.depositDate_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tags 48 and 56 are fields 6 and 7 with wire type 0 (varint). A negative
                        // int32 arrives as a ten-byte sign-extended varint, and readInt32 narrows
                        // it back.
                        case 48:
                            this.totalAmount_ = input.readInt32();
                            break;
                        case 56:
                            this.transactionCount_ = input.readInt32();
                            break;
                        // The enum number is stored raw with no check against known constants.
                        // That is why getBatchType needs its UNRECOGNIZED fallback.
                        case 64:
                            this.batchType_ = input.readEnum();
                            break;
                        // Fields 9 and 10 (tags 74 and 82) follow the same merge-on-repeat rule as
                        // the deposit date above.
                        case 74:
                            Timestamp.Builder subBuilder1 = null;
                            if (this.createdTime_ != null) {
                                subBuilder1 = this.createdTime_.toBuilder();
                            }

                            this.createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.createdTime_);
                                this.createdTime_ = subBuilder1.buildPartial();
                            }
                            break;
                        case 82:
                            Timestamp.Builder subBuilder2 = null;
                            if (this.modifiedTime_ != null) {
                                subBuilder2 = this.modifiedTime_.toBuilder();
                            }

                            this.modifiedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.modifiedTime_);
                                this.modifiedTime_ = subBuilder2.buildPartial();
                            }
                            break;
                        // Tags for field numbers this message does not know are kept in
                        // unknownFields, so they are written back out by writeTo. A false return
                        // means an end-group tag was met, which also ends the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
                // still merge whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers of the parser see a single
                // exception type, which also carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AbundantTransactionsClass.internal_static_egiving_Batch_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AbundantTransactionsClass.internal_static_egiving_Batch_fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
    }

    /**
     * Parsed text is already a String, so the conversion branch runs only when getIdBytes or the
     * Builder stored a ByteString. Decoding once and writing the String back means later calls
     * skip the UTF-8 decode.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * The reverse of getId: encodes once, then caches the ByteString in id_. writeTo and
     * getSerializedSize call this first so that the later write reuses the cached bytes.
     */
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getSiteId() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    public ByteString getSiteIdBytes() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.siteId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDepositAccountId() {
        Object ref = this.depositAccountId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.depositAccountId_ = s;
            return s;
        }
    }

    public ByteString getDepositAccountIdBytes() {
        Object ref = this.depositAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.depositAccountId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getBatchNumber() {
        Object ref = this.batchNumber_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.batchNumber_ = s;
            return s;
        }
    }

    public ByteString getBatchNumberBytes() {
        Object ref = this.batchNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.batchNumber_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence for submessage fields is tracked only by null versus non-null, never by the content
     * of the Timestamp.
     */
    public boolean hasDepositDate() {
        return this.depositDate_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default Timestamp, so callers that need to
     * tell absent apart from zero must check hasDepositDate.
     */
    public Timestamp getDepositDate() {
        return this.depositDate_ == null ? Timestamp.getDefaultInstance() : this.depositDate_;
    }

    public TimestampOrBuilder getDepositDateOrBuilder() {
        return this.getDepositDate();
    }

    public int getTotalAmount() {
        return this.totalAmount_;
    }

    public int getTransactionCount() {
        return this.transactionCount_;
    }

    public int getBatchTypeValue() {
        return this.batchType_;
    }

    /**
     * valueOf gives null for a number with no matching constant, so such values come back as
     * UNRECOGNIZED while getBatchTypeValue still returns the stored number.
     */
    public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getBatchType() {
        PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(this.batchType_);
        return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
    }

    public boolean hasCreatedTime() {
        return this.createdTime_ != null;
    }

    public Timestamp getCreatedTime() {
        return this.createdTime_ == null ? Timestamp.getDefaultInstance() : this.createdTime_;
    }

    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        return this.getCreatedTime();
    }

    public boolean hasModifiedTime() {
        return this.modifiedTime_ != null;
    }

    public Timestamp getModifiedTime() {
        return this.modifiedTime_ == null ? Timestamp.getDefaultInstance() : this.modifiedTime_;
    }

    public TimestampOrBuilder getModifiedTimeOrBuilder() {
        return this.getModifiedTime();
    }

    /**
     * No branch in this class can report false. The first call caches 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields. Strings
     * that are empty, numbers equal to zero and absent Timestamps are left out entirely, so a
     * default-valued field takes no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // getIdBytes has the side effect of caching the encoded form in id_, which writeString
        // then writes without encoding it again.
        if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }

        if (!this.getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.siteId_);
        }

        if (!this.getDepositAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.depositAccountId_);
        }

        if (!this.getBatchNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.batchNumber_);
        }

        if (this.depositDate_ != null) {
            output.writeMessage(5, this.getDepositDate());
        }

        if (this.totalAmount_ != 0) {
            output.writeInt32(6, this.totalAmount_);
        }

        if (this.transactionCount_ != 0) {
            output.writeInt32(7, this.transactionCount_);
        }

        // The enum is left out only when its number equals CHECKING's number. getSerializedSize
        // uses the same test, so the computed size and the written bytes agree.
        if (this.batchType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
            output.writeEnum(8, this.batchType_);
        }

        if (this.createdTime_ != null) {
            output.writeMessage(9, this.getCreatedTime());
        }

        if (this.modifiedTime_ != null) {
            output.writeMessage(10, this.getModifiedTime());
        }

        // Unknown fields come last, after all known fields, whatever their field numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns the cached memoizedSize when it is not -1. Otherwise it sums the same fields, under
     * the same conditions, that writeTo emits. Any change to writeTo's skip rules must be mirrored
     * here, or the cached size will disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (!this.getSiteIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.siteId_);
            }

            if (!this.getDepositAccountIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.depositAccountId_);
            }

            if (!this.getBatchNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.batchNumber_);
            }

            if (this.depositDate_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getDepositDate());
            }

            if (this.totalAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.totalAmount_);
            }

            if (this.transactionCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.transactionCount_);
            }

            if (this.batchType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, this.batchType_);
            }

            if (this.createdTime_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getCreatedTime());
            }

            if (this.modifiedTime_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getModifiedTime());
            }

            // Unknown fields count toward the size, matching their write at the end of writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two Batch messages are equal when every text value, number, raw enum number, Timestamp
     * presence flag, present Timestamp value and unknown-field set matches. Text is compared as
     * decoded Strings, so one side holding a String and the other a ByteString makes no
     * difference.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Batch)) {
            // A non-Batch argument goes to the inherited equality, which is not limited to Batch.
            return super.equals(obj);
        } else {
            Batch other = (Batch)obj;
            boolean result = true;
            result = result && this.getId().equals(other.getId());
            result = result && this.getSiteId().equals(other.getSiteId());
            result = result && this.getDepositAccountId().equals(other.getDepositAccountId());
            result = result && this.getBatchNumber().equals(other.getBatchNumber());
            // Presence is compared before content, because an absent field and a present default
            // Timestamp read the same through the getter but are not equal.
            result = result && this.hasDepositDate() == other.hasDepositDate();
            if (this.hasDepositDate()) {
                result = result && this.getDepositDate().equals(other.getDepositDate());
            }

            result = result && this.getTotalAmount() == other.getTotalAmount();
            result = result && this.getTransactionCount() == other.getTransactionCount();
            // Compares raw numbers, so two different unrecognized enum values are unequal even
            // though both read as UNRECOGNIZED.
            result = result && this.batchType_ == other.batchType_;
            result = result && this.hasCreatedTime() == other.hasCreatedTime();
            if (this.hasCreatedTime()) {
                result = result && this.getCreatedTime().equals(other.getCreatedTime());
            }

            result = result && this.hasModifiedTime() == other.hasModifiedTime();
            if (this.hasModifiedTime()) {
                result = result && this.getModifiedTime().equals(other.getModifiedTime());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A zero memoizedHashCode means not yet computed. A hash that really works out to 0 is
     * therefore recomputed on every call, but the result stays the same.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field adds its field number and then its value, using fixed multipliers. The
            // descriptor is mixed in first, so a message of another type with the same values
            // hashes differently.
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getSiteId().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getDepositAccountId().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getBatchNumber().hashCode();
            // Timestamps add to the hash only when present, matching equals, which compares their
            // content only after checking presence.
            if (this.hasDepositDate()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getDepositDate().hashCode();
            }

            hash = hash * 37 + 6;
            hash = hash * 53 + this.getTotalAmount();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getTransactionCount();
            hash = hash * 37 + 8;
            hash = hash * 53 + this.batchType_;
            if (this.hasCreatedTime()) {
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getCreatedTime().hashCode();
            }

            if (this.hasModifiedTime()) {
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getModifiedTime().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads hand off to PARSER. The byte-array, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static Batch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data);
    }

    public static Batch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data);
    }

    public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data);
    }

    public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Batch)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based forms go through parseWithIOException, so a plain I/O failure comes out as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static Batch parseFrom(InputStream input) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static Batch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Batch parseFrom(CodedInputStream input) throws IOException {
        return (Batch)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Batch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Batch.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to an empty Builder without any merge
     * work.
     */
    public static Batch.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into an empty Builder copies only its non-default fields. For this
     * message that gives the same field values as the prototype.
     */
    public static Batch.Builder newBuilder(Batch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids merging the default instance, whose fields are all defaults
     * anyway.
     */
    public Batch.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A Builder made with a parent reports its changes to that parent, which is how a Batch
     * builder nested inside another message's builder tells the outer builder it was modified.
     */
    protected Batch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Batch.Builder builder = new Builder(parent);
        return builder;
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Batch> parser() {
        return PARSER;
    }

    public Parser<Batch> getParserForType() {
        return PARSER;
    }

    public Batch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built from the no-argument constructor, so it holds empty strings, zeros and absent
        // Timestamps. It must exist before any newBuilder call.
        DEFAULT_INSTANCE = new Batch();
        // parsePartialFrom returns whatever the constructor read without an initialization check.
        // AbstractParser's parseFrom methods add that check on top.
        PARSER = new AbstractParser<Batch>() {
            public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Batch(input, extensionRegistry);
            }
        };
    }

    /**
     * Each Timestamp field has two possible homes: the plain field (for example depositDate_) or
     * its SingleFieldBuilderV3 (depositDateBuilder_). Once a field builder exists the plain field
     * is kept null, and every getter, setter, merge and buildPartial checks the field builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Batch.Builder> implements BatchOrBuilder {
        private Object id_;
        private Object siteId_;
        private Object depositAccountId_;
        private Object batchNumber_;
        private Timestamp depositDate_;
        /**
         * Stays null until getDepositDateBuilder is called. From then on this object, not
         * depositDate_, holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> depositDateBuilder_;
        private int totalAmount_;
        private int transactionCount_;
        private int batchType_;
        private Timestamp createdTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        private Timestamp modifiedTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_Batch_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_Batch_fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Builder.class);
        }

        /**
         * Starts with the same defaults as the message's no-argument constructor, so building
         * without any changes gives a message equal to the default instance.
         */
        private Builder() {
            this.id_ = "";
            this.siteId_ = "";
            this.depositAccountId_ = "";
            this.batchNumber_ = "";
            this.depositDate_ = null;
            this.batchType_ = 0;
            this.createdTime_ = null;
            this.modifiedTime_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.siteId_ = "";
            this.depositAccountId_ = "";
            this.batchNumber_ = "";
            this.depositDate_ = null;
            this.batchType_ = 0;
            this.createdTime_ = null;
            this.modifiedTime_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Batch.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default. For Timestamps both branches also drop the field
         * builder, so a later set goes back to the plain field.
         */
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.siteId_ = "";
            this.depositAccountId_ = "";
            this.batchNumber_ = "";
            if (this.depositDateBuilder_ == null) {
                this.depositDate_ = null;
            } else {
                this.depositDate_ = null;
                this.depositDateBuilder_ = null;
            }

            this.totalAmount_ = 0;
            this.transactionCount_ = 0;
            this.batchType_ = 0;
            if (this.createdTimeBuilder_ == null) {
                this.createdTime_ = null;
            } else {
                this.createdTime_ = null;
                this.createdTimeBuilder_ = null;
            }

            if (this.modifiedTimeBuilder_ == null) {
                this.modifiedTime_ = null;
            } else {
                this.modifiedTime_ = null;
                this.modifiedTimeBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_Batch_descriptor;
        }

        public Batch getDefaultInstanceForType() {
            return Batch.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial. Because isInitialized here is always true,
         * the exception is never thrown from the shown code.
         */
        public Batch build() {
            Batch result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the text fields by reference. That is fine because String and ByteString cannot
         * change. A Timestamp held in a field builder is built into a message at this point, so
         * edits made through getDepositDateBuilder and similar calls appear in the result.
         */
        public Batch buildPartial() {
            Batch result = new Batch(this);
            result.id_ = this.id_;
            result.siteId_ = this.siteId_;
            result.depositAccountId_ = this.depositAccountId_;
            result.batchNumber_ = this.batchNumber_;
            if (this.depositDateBuilder_ == null) {
                result.depositDate_ = this.depositDate_;
            } else {
                result.depositDate_ = (Timestamp)this.depositDateBuilder_.build();
            }

            result.totalAmount_ = this.totalAmount_;
            result.transactionCount_ = this.transactionCount_;
            result.batchType_ = this.batchType_;
            if (this.createdTimeBuilder_ == null) {
                result.createdTime_ = this.createdTime_;
            } else {
                result.createdTime_ = (Timestamp)this.createdTimeBuilder_.build();
            }

            if (this.modifiedTimeBuilder_ == null) {
                result.modifiedTime_ = this.modifiedTime_;
            } else {
                result.modifiedTime_ = (Timestamp)this.modifiedTimeBuilder_.build();
            }

            // onBuilt is called after the copy, so the Builder can tell its parent that the
            // current state has been built.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A Batch argument takes the typed merge below. Any other message goes to the reflective
         * merge in the parent class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Batch) {
                return this.mergeFrom((Batch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules. Non-empty strings and non-zero numbers overwrite this Builder's
         * values, present Timestamps are merged field by field, and unknown fields are appended.
         * For example, merging a message whose totalAmount is 0 leaves this Builder's totalAmount
         * as it was.
         */
        public Builder mergeFrom(Batch other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Batch.getDefaultInstance()) {
                return this;
            } else {
                // Copies the stored object itself, whether String or ByteString, so no UTF-8
                // conversion happens here.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }

                if (!other.getSiteId().isEmpty()) {
                    this.siteId_ = other.siteId_;
                    this.onChanged();
                }

                if (!other.getDepositAccountId().isEmpty()) {
                    this.depositAccountId_ = other.depositAccountId_;
                    this.onChanged();
                }

                if (!other.getBatchNumber().isEmpty()) {
                    this.batchNumber_ = other.batchNumber_;
                    this.onChanged();
                }

                // Merges rather than replaces the Timestamp, so an existing deposit date keeps any
                // sub-field that the other message leaves at zero.
                if (other.hasDepositDate()) {
                    this.mergeDepositDate(other.getDepositDate());
                }

                if (other.getTotalAmount() != 0) {
                    this.setTotalAmount(other.getTotalAmount());
                }

                if (other.getTransactionCount() != 0) {
                    this.setTransactionCount(other.getTransactionCount());
                }

                // This test compares against 0, while writeTo compares against CHECKING's number.
                if (other.batchType_ != 0) {
                    this.setBatchTypeValue(other.getBatchTypeValue());
                }

                if (other.hasCreatedTime()) {
                    this.mergeCreatedTime(other.getCreatedTime());
                }

                if (other.hasModifiedTime()) {
                    this.mergeModifiedTime(other.getModifiedTime());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this Builder by
         * the finally block, and then the underlying IOException is rethrown when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Batch parsedMessage = null;

            try {
                parsedMessage = (Batch)Batch.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Batch)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy conversion as the message getter. The Builder can hold a ByteString here after
         * a merge from a message or a call to setIdBytes.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected up front, so id_ always holds a String or a ByteString.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearId() {
            this.id_ = Batch.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }


        /**
         * The bytes are checked for valid UTF-8 before they are stored, so getId can later decode
         * them without error.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Batch.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }


        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setSiteId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSiteId() {
            this.siteId_ = Batch.getDefaultInstance().getSiteId();
            this.onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Batch.checkByteStringIsUtf8(value);
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDepositAccountId() {
            Object ref = this.depositAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.depositAccountId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDepositAccountIdBytes() {
            Object ref = this.depositAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.depositAccountId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setDepositAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.depositAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDepositAccountId() {
            this.depositAccountId_ = Batch.getDefaultInstance().getDepositAccountId();
            this.onChanged();
            return this;
        }

        public Builder setDepositAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Batch.checkByteStringIsUtf8(value);
                this.depositAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getBatchNumber() {
            Object ref = this.batchNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.batchNumber_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBatchNumberBytes() {
            Object ref = this.batchNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.batchNumber_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setBatchNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.batchNumber_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearBatchNumber() {
            this.batchNumber_ = Batch.getDefaultInstance().getBatchNumber();
            this.onChanged();
            return this;
        }

        public Builder setBatchNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Batch.checkByteStringIsUtf8(value);
                this.batchNumber_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reports present as soon as a field builder exists, even if no value was ever set through
         * it. For example, calling getDepositDateBuilder on a fresh Builder makes this return
         * true, and build then writes a zero Timestamp.
         */
        public boolean hasDepositDate() {
            return this.depositDateBuilder_ != null || this.depositDate_ != null;
        }

        /**
         * Reads from the field builder when there is one, because depositDate_ is null in that
         * state.
         */
        public Timestamp getDepositDate() {
            if (this.depositDateBuilder_ == null) {
                return this.depositDate_ == null ? Timestamp.getDefaultInstance() : this.depositDate_;
            } else {
                return (Timestamp)this.depositDateBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path. When a field builder exists, the null
         * goes to its setMessage instead.
         */
        public Builder setDepositDate(Timestamp value) {
            if (this.depositDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.depositDate_ = value;
                this.onChanged();
            } else {
                this.depositDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once and stores the result, so later changes to
         * builderForValue do not reach this Builder.
         */
        public Builder setDepositDate(Timestamp.Builder builderForValue) {
            if (this.depositDateBuilder_ == null) {
                this.depositDate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.depositDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no existing value, the argument is stored as it is. Otherwise the two Timestamps
         * are merged using proto3 rules. For example, an existing seconds=100, nanos=5 merged with
         * seconds=0, nanos=7 gives seconds=100, nanos=7, because the zero seconds counts as unset.
         */
        public Builder mergeDepositDate(Timestamp value) {
            if (this.depositDateBuilder_ == null) {
                if (this.depositDate_ != null) {
                    this.depositDate_ = Timestamp.newBuilder(this.depositDate_).mergeFrom(value).buildPartial();
                } else {
                    this.depositDate_ = value;
                }

                this.onChanged();
            } else {
                this.depositDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent. The builder branch also discards the field
         * builder, so changes made through a previously returned Timestamp.Builder no longer
         * affect this Builder.
         */
        public Builder clearDepositDate() {
            if (this.depositDateBuilder_ == null) {
                this.depositDate_ = null;
                this.onChanged();
            } else {
                this.depositDate_ = null;
                this.depositDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode, seeding it with the current value or the
         * default Timestamp, and returns a live builder whose edits show up in later getters and
         * in buildPartial.
         */
        public Timestamp.Builder getDepositDateBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getDepositDateFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when one exists, so callers see edits in progress
         * without forcing a build.
         */
        public TimestampOrBuilder getDepositDateOrBuilder() {
            if (this.depositDateBuilder_ != null) {
                return (TimestampOrBuilder)this.depositDateBuilder_.getMessageOrBuilder();
            } else {
                return this.depositDate_ == null ? Timestamp.getDefaultInstance() : this.depositDate_;
            }
        }

        /**
         * Created lazily and seeded from getDepositDate, which must be read before depositDate_ is
         * cleared on the next line. isClean and getParentForChildren let changes inside the nested
         * builder be reported upward.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDepositDateFieldBuilder() {
            if (this.depositDateBuilder_ == null) {
                this.depositDateBuilder_ = new SingleFieldBuilderV3<>(this.getDepositDate(), this.getParentForChildren(), this.isClean());
                this.depositDate_ = null;
            }

            return this.depositDateBuilder_;
        }

        public int getTotalAmount() {
            return this.totalAmount_;
        }

        /**
         * Any int is accepted, including negatives. Setting zero has the same effect on output as
         * clearTotalAmount, since writeTo leaves out zero.
         */
        public Builder setTotalAmount(int value) {
            this.totalAmount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalAmount() {
            this.totalAmount_ = 0;
            this.onChanged();
            return this;
        }

        public int getTransactionCount() {
            return this.transactionCount_;
        }

        public Builder setTransactionCount(int value) {
            this.transactionCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTransactionCount() {
            this.transactionCount_ = 0;
            this.onChanged();
            return this;
        }

        public int getBatchTypeValue() {
            return this.batchType_;
        }

        /**
         * Stores any number without checking it, so a value with no matching constant is kept and
         * later reads back as UNRECOGNIZED through getBatchType.
         */
        public Builder setBatchTypeValue(int value) {
            this.batchType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Uses the same null-to-UNRECOGNIZED mapping as the message's getBatchType.
         */
        public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getBatchType() {
            PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(this.batchType_);
            return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so reading it back through getBatchTypeValue gives that
         * number.
         */
        public Builder setBatchType(PaymentMethodOuterClass.PaymentMethod.PaymentMethodType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.batchType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears the enum to number 0.
         */
        public Builder clearBatchType() {
            this.batchType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Created time uses the same plain-field/field-builder split as the deposit date, so
         * presence becomes true once getCreatedTimeBuilder has been called.
         */
        public boolean hasCreatedTime() {
            return this.createdTimeBuilder_ != null || this.createdTime_ != null;
        }

        public Timestamp getCreatedTime() {
            if (this.createdTimeBuilder_ == null) {
                return this.createdTime_ == null ? Timestamp.getDefaultInstance() : this.createdTime_;
            } else {
                return (Timestamp)this.createdTimeBuilder_.getMessage();
            }
        }

        public Builder setCreatedTime(Timestamp value) {
            if (this.createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createdTime_ = value;
                this.onChanged();
            } else {
                this.createdTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreatedTime(Timestamp.Builder builderForValue) {
            if (this.createdTimeBuilder_ == null) {
                this.createdTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing created time, zero-valued sub-fields of the argument leave the current
         * ones unchanged. With none, the argument is stored directly.
         */
        public Builder mergeCreatedTime(Timestamp value) {
            if (this.createdTimeBuilder_ == null) {
                if (this.createdTime_ != null) {
                    this.createdTime_ = Timestamp.newBuilder(this.createdTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createdTime_ = value;
                }

                this.onChanged();
            } else {
                this.createdTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreatedTime() {
            if (this.createdTimeBuilder_ == null) {
                this.createdTime_ = null;
                this.onChanged();
            } else {
                this.createdTime_ = null;
                this.createdTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged before handing out the nested builder, since the caller is expected to
         * change the value through it.
         */
        public Timestamp.Builder getCreatedTimeBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getCreatedTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            if (this.createdTimeBuilder_ != null) {
                return (TimestampOrBuilder)this.createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createdTime_ == null ? Timestamp.getDefaultInstance() : this.createdTime_;
            }
        }

        /**
         * Reads the current value before nulling createdTime_, so the field builder starts from
         * what was already set.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedTimeFieldBuilder() {
            if (this.createdTimeBuilder_ == null) {
                this.createdTimeBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedTime(), this.getParentForChildren(), this.isClean());
                this.createdTime_ = null;
            }

            return this.createdTimeBuilder_;
        }

        /**
         * Modified time follows the same presence rule: a non-null field builder or a non-null
         * plain value counts as present.
         */
        public boolean hasModifiedTime() {
            return this.modifiedTimeBuilder_ != null || this.modifiedTime_ != null;
        }

        public Timestamp getModifiedTime() {
            if (this.modifiedTimeBuilder_ == null) {
                return this.modifiedTime_ == null ? Timestamp.getDefaultInstance() : this.modifiedTime_;
            } else {
                return (Timestamp)this.modifiedTimeBuilder_.getMessage();
            }
        }

        public Builder setModifiedTime(Timestamp value) {
            if (this.modifiedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.modifiedTime_ = value;
                this.onChanged();
            } else {
                this.modifiedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setModifiedTime(Timestamp.Builder builderForValue) {
            if (this.modifiedTimeBuilder_ == null) {
                this.modifiedTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.modifiedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as the other two Timestamps. Sub-fields the argument leaves at zero
         * keep the current modified time's values.
         */
        public Builder mergeModifiedTime(Timestamp value) {
            if (this.modifiedTimeBuilder_ == null) {
                if (this.modifiedTime_ != null) {
                    this.modifiedTime_ = Timestamp.newBuilder(this.modifiedTime_).mergeFrom(value).buildPartial();
                } else {
                    this.modifiedTime_ = value;
                }

                this.onChanged();
            } else {
                this.modifiedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearModifiedTime() {
            if (this.modifiedTimeBuilder_ == null) {
                this.modifiedTime_ = null;
                this.onChanged();
            } else {
                this.modifiedTime_ = null;
                this.modifiedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call modifiedTime_ stays null, and getModifiedTime, hasModifiedTime and
         * buildPartial all read through the field builder.
         */
        public Timestamp.Builder getModifiedTimeBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getModifiedTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getModifiedTimeOrBuilder() {
            if (this.modifiedTimeBuilder_ != null) {
                return (TimestampOrBuilder)this.modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.modifiedTime_ == null ? Timestamp.getDefaultInstance() : this.modifiedTime_;
            }
        }

        /**
         * Seeding uses getModifiedTime, so an absent field starts the builder at the default
         * Timestamp rather than null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getModifiedTimeFieldBuilder() {
            if (this.modifiedTimeBuilder_ == null) {
                this.modifiedTimeBuilder_ = new SingleFieldBuilderV3<>(this.getModifiedTime(), this.getParentForChildren(), this.isClean());
                this.modifiedTime_ = null;
            }

            return this.modifiedTimeBuilder_;
        }

        /**
         * Replaces the whole unknown-field set using the proto3 variant of the parent's setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them. mergeFrom(Batch) relies
         * on this to carry over fields this message does not define.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
