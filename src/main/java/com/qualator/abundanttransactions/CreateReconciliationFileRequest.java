/*
 * Holds a request with three fields (a site id string, an optional transaction timestamp and a
 * date filter enum number) and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which calls the private stream constructor; that constructor reads
 * tags until the input ends, keeps unrecognized fields, and freezes them in a finally block.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize and
 * hashCode cache their results in memoizedSize and memoizedHashCode. New instances come from the
 * nested Builder, which starts from the default instance's values, takes setters and merges, and
 * copies its fields into a fresh message in buildPartial. The site id is stored either as a String
 * or as a UTF-8 ByteString and is converted lazily on read, with the converted form cached back
 * into the same field.
 */
package com.qualator.abundanttransactions;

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

/**
 * Protobuf type {@code egiving.CreateReconciliationFileRequest}
 */
public final class CreateReconciliationFileRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.CreateReconciliationFileRequest)
        CreateReconciliationFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use CreateReconciliationFileRequest.newBuilder() to construct.
    private CreateReconciliationFileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field value right after this
        // call.
        super(builder);
    }

    /**
     * Sets the defaults: an empty site id and filter number 0, with the timestamp left null to
     * mean unset. Both DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private CreateReconciliationFileRequest() {
        siteId_ = "";
        dateFilterType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AbundantTransactionsClass.internal_static_egiving_CreateReconciliationFileRequest_descriptor;
    }

    public static CreateReconciliationFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateReconciliationFileRequest> parser() {
        return PARSER;
    }

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public String getSiteId() {
        // The volatile field is read once into a local, so the instanceof check and the cast see
        // the same object even if another thread swaps the stored form in between.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString lands here when a builder was given one through setSiteIdBytes. It is
            // decoded once, and the String is stored back so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public ByteString getSiteIdBytes() {
        Object ref = siteId_;
        if (ref instanceof String) {
            // This is the reverse conversion: the UTF-8 bytes are cached in place of the String,
            // so the stored form can flip back and forth depending on which getter ran last, while
            // the text stays the same.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
     */
    @Override
    public boolean hasTransactionTime() {
        // Presence of the message field is tracked by null. Because of this, a timestamp set to
        // its default value counts as present, unlike an empty site id or filter number 0.
        return transactionTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
     */
    @Override
    public Timestamp getTransactionTime() {
        // This method never returns null: an unset field yields the empty Timestamp default
        // instance, so callers that need to know about presence must ask hasTransactionTime.
        return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getTransactionTimeOrBuilder() {
        return getTransactionTime();
    }

    /**
     * <code>.egiving.DateFilterType date_filter_type = 3;</code>
     */
    @Override
    public int getDateFilterTypeValue() {
        // Returns the raw number, which may be one that DateFilterType does not define, for
        // example one read from the wire. Keeping the raw number lets it be written back out
        // unchanged.
        return dateFilterType_;
    }

    /**
     * <code>.egiving.DateFilterType date_filter_type = 3;</code>
     */
    @Override
    public DateFilterType getDateFilterType() {
        // valueOf gives null for numbers without a constant. These are mapped to UNRECOGNIZED so
        // callers always get a non-null value, while the real number stays available from
        // getDateFilterTypeValue.
        DateFilterType result = DateFilterType.valueOf(dateFilterType_);
        return result == null ? DateFilterType.UNRECOGNIZED : result;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that links the descriptor's fields to this class and its Builder. The
        // accessors are set up on first use.
        return AbundantTransactionsClass.internal_static_egiving_CreateReconciliationFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateReconciliationFileRequest.class, CreateReconciliationFileRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can set the cache to 0, so after the first call this method always answers
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty site id is left out entirely, so parsing the output gives back "" from the
        // constructor's default.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        // Only the null check decides this, so a timestamp explicitly set to its default is still
        // written as an empty field-2 submessage, and its presence survives a round trip.
        if (transactionTime_ != null) {
            output.writeMessage(2, getTransactionTime());
        }
        // The enum is skipped when it equals the number of DateFilterType_NOT_SET. Any other value
        // is written, including numbers unknown to the enum.
        if (dateFilterType_ != DateFilterType.DateFilterType_NOT_SET.getNumber()) {
            output.writeEnum(3, dateFilterType_);
        }
        // Unknown fields are written last, so tags this class does not understand are preserved
        // through a parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caching is possible because a built message's fields are not reassigned afterwards. The
        // value -1 marks that the size has not yet been computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition here mirrors the one in writeTo. If either method is changed without the
        // other, the reported size will stop matching the bytes actually written.
        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (transactionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTransactionTime());
        }
        if (dateFilterType_ != DateFilterType.DateFilterType_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, dateFilterType_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateReconciliationFileRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        CreateReconciliationFileRequest other = (CreateReconciliationFileRequest) obj;

        // The decoded strings are compared, so a String form and a ByteString form of the same
        // text count as equal.
        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        // Presence is compared before value, so an unset timestamp and one set to the default
        // instance are unequal even though both getters return equal Timestamps.
        if (hasTransactionTime() != other.hasTransactionTime()) {
            return false;
        }
        if (hasTransactionTime()) {
            if (!getTransactionTime()
                    .equals(other.getTransactionTime())) {
                return false;
            }
        }
        // The raw numbers are compared, so two different unrecognized numbers are unequal even
        // though both report UNRECOGNIZED.
        if (dateFilterType_ != other.dateFilterType_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not cached yet. A hash that really computes to 0 is
        // simply recomputed each time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, then each field's number times 37 and
        // its value times 53. The timestamp contributes only when present, matching equals, so
        // equal messages hash alike. For example, the site id step is hash = 37*hash + 1, then
        // hash = 53*hash + siteId.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        if (hasTransactionTime()) {
            hash = (37 * hash) + TRANSACTION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionTime().hashCode();
        }
        hash = (37 * hash) + DATE_FILTER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dateFilterType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CreateReconciliationFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateReconciliationFileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateReconciliationFileRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateReconciliationFileRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateReconciliationFileRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateReconciliationFileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure while reading surfaces as
     * an IOException instead of being wrapped.
     */
    public static CreateReconciliationFileRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateReconciliationFileRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with matching length prefixes can be read one after another from one stream.
     */
    public static CreateReconciliationFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateReconciliationFileRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateReconciliationFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateReconciliationFileRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so toBuilder takes its cheap branch and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateReconciliationFileRequest prototype) {
        // Only the prototype's non-default fields, presence-marked timestamp and unknown fields
        // are copied, following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so a plain new Builder is equivalent and
        // cheaper.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is passed to the Builder's base class so that edits made to this builder can
        // be reported up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public CreateReconciliationFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>string site_id = 1;</code>
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
     */
    public static final int TRANSACTION_TIME_FIELD_NUMBER = 2;

    /**
     * <code>.egiving.DateFilterType date_filter_type = 3;</code>
     */
    public static final int DATE_FILTER_TYPE_FIELD_NUMBER = 3;

    // @@protoc_insertion_point(generated_message_class_scope:egiving.CreateReconciliationFileRequest)
    private static final CreateReconciliationFileRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. The static
        // initializer runs before any caller can reach getDefaultInstance.
        DEFAULT_INSTANCE = new CreateReconciliationFileRequest();
    }

    private static final Parser<CreateReconciliationFileRequest>
            PARSER = new com.google.protobuf.AbstractParser<CreateReconciliationFileRequest>() {
        @Override
        public CreateReconciliationFileRequest parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor. If input is
            // malformed, the exception carries the partly filled message.
            return new CreateReconciliationFileRequest(input, extensionRegistry);
        }
    };
    /**
     * <code>string site_id = 1;</code>
     */
    private volatile Object siteId_;
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
     */
    private Timestamp transactionTime_;
    /**
     * Raw enum number for date_filter_type, kept as an int so that values DateFilterType does not
     * define are preserved. 0 is the default.
     */
    private int dateFilterType_;

    private CreateReconciliationFileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets the defaults first, so any field absent from the input keeps them.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                    // (length-delimited). Invalid UTF-8 makes readStringRequireUtf8 throw. If the
                    // field appears more than once, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. A repeated occurrence is merged into the earlier one
                    // rather than replacing it. For example, seconds=5 followed later by nanos=7
                    // ends as seconds=5, nanos=7, because the old value's builder absorbs the new
                    // one.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (transactionTime_ != null) {
                            subBuilder = transactionTime_.toBuilder();
                        }
                        transactionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionTime_);
                            transactionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, a varint. Any number is stored as read, even one
                    // DateFilterType does not define.
                    case 24: {
                        int rawValue = input.readEnum();

                        dateFilterType_ = rawValue;
                        break;
                    }
                    // Every other tag is kept in the unknown-field set. A false result, such as
                    // for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message gets its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<CreateReconciliationFileRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code egiving.CreateReconciliationFileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.CreateReconciliationFileRequest)
            CreateReconciliationFileRequestOrBuilder {
        /**
         * The builder keeps the timestamp in exactly one of two places: transactionTime_, or this
         * nested field builder once it exists. Creating the nested builder nulls transactionTime_,
         * and each accessor checks the nested builder first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionTimeBuilder_;
        /**
         * Like the message's field, this holds either a String or a UTF-8 ByteString and is
         * converted lazily.
         */
        private Object siteId_ = "";
        private Timestamp transactionTime_ = null;
        private int dateFilterType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_CreateReconciliationFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_CreateReconciliationFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateReconciliationFileRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications when this builder is nested inside another.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateReconciliationFileRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields. Dropping the nested timestamp builder
            // means the next getTransactionTimeBuilder starts a new one from the default.
            super.clear();
            siteId_ = "";

            if (transactionTimeBuilder_ == null) {
                transactionTime_ = null;
            } else {
                transactionTime_ = null;
                transactionTimeBuilder_ = null;
            }
            dateFilterType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_CreateReconciliationFileRequest_descriptor;
        }

        @Override
        public CreateReconciliationFileRequest getDefaultInstanceForType() {
            return CreateReconciliationFileRequest.getDefaultInstance();
        }

        @Override
        public CreateReconciliationFileRequest build() {
            // With no required fields, isInitialized on the result always returns true, so this
            // returns the same message as buildPartial.
            CreateReconciliationFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateReconciliationFileRequest buildPartial() {
            // Each call creates a new message, and the builder can keep being edited afterwards.
            // The site id object is shared, which works because String and ByteString are
            // immutable.
            CreateReconciliationFileRequest result = new CreateReconciliationFileRequest(this);
            result.siteId_ = siteId_;
            if (transactionTimeBuilder_ == null) {
                result.transactionTime_ = transactionTime_;
            } else {
                // A snapshot of the nested builder's current state is taken, so later edits to it
                // do not reach this result.
                result.transactionTime_ = transactionTimeBuilder_.build();
            }
            result.dateFilterType_ = dateFilterType_;
            // Lets the base class record that a message was built from the current state.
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
            // The same message type gets the typed merge below. Any other message is merged field
            // by field through the descriptor-based superclass.
            if (other instanceof CreateReconciliationFileRequest) {
                return mergeFrom((CreateReconciliationFileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateReconciliationFileRequest other) {
            // Comparing by identity with the default instance is a shortcut: there is nothing to
            // copy.
            if (other == CreateReconciliationFileRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. If this builder holds "A" and the other message has
            // "", the builder keeps "A".
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            // A present timestamp is merged into the existing one field by field rather than
            // replacing it.
            if (other.hasTransactionTime()) {
                mergeTransactionTime(other.getTransactionTime());
            }
            // Filter number 0 is treated as unset and never overwrites the builder's current
            // value.
            if (other.dateFilterType_ != 0) {
                setDateFilterTypeValue(other.getDateFilterTypeValue());
            }
            // The other message's unknown fields are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a temporary message that is then merged in. On failure, the
            // partial message is still merged in the finally block before the original
            // IOException, unwrapped from the parse error, is rethrown.
            CreateReconciliationFileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateReconciliationFileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */

        @Override
        public String getSiteId() {
            // Same lazy String/ByteString conversion as the message, caching the decoded form in
            // the builder's field.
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
         * <code>string site_id = 1;</code>
         */

        @Override
        public ByteString getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; clearSiteId is the way to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder clearSiteId() {

            // The default instance's site id is the empty string set by the no-argument
            // constructor.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString always
            // decodes to the text getSiteId returns.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */

        @Override
        public boolean hasTransactionTime() {
            // The field counts as present if either storage place holds it, so merely creating the
            // nested builder marks it present.
            return transactionTimeBuilder_ != null || transactionTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */

        @Override
        public Timestamp getTransactionTime() {
            if (transactionTimeBuilder_ == null) {
                return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
            } else {
                // Once the nested builder exists, its current message reflects every edit made
                // through getTransactionTimeBuilder.
                return transactionTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        public Builder setTransactionTime(Timestamp value) {
            // This replaces any current value rather than merging with it.
            if (transactionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionTime_ = value;
                onChanged();
            } else {
                transactionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        public Builder setTransactionTime(
                Timestamp.Builder builderForValue) {
            if (transactionTimeBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this builder.
                transactionTime_ = builderForValue.build();
                onChanged();
            } else {
                transactionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        public Builder mergeTransactionTime(Timestamp value) {
            // Merging overwrites only the non-default fields of value. For example, an existing
            // seconds=10, nanos=5 merged with seconds=20 gives seconds=20, nanos=5.
            if (transactionTimeBuilder_ == null) {
                if (transactionTime_ != null) {
                    transactionTime_ =
                            Timestamp.newBuilder(transactionTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the value is stored as given.
                    transactionTime_ = value;
                }
                onChanged();
            } else {
                transactionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        public Builder clearTransactionTime() {
            // Both storage places are cleared, so hasTransactionTime reports false afterwards.
            if (transactionTimeBuilder_ == null) {
                transactionTime_ = null;
                onChanged();
            } else {
                transactionTime_ = null;
                transactionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        public Timestamp.Builder getTransactionTimeBuilder() {

            // The field moves into nested-builder storage, and the change is reported up front
            // because the caller may edit the returned builder directly.
            onChanged();
            return getTransactionTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */

        @Override
        public TimestampOrBuilder getTransactionTimeOrBuilder() {
            // Returns a read-only view without building, either live from the nested builder or
            // from the stored message.
            if (transactionTimeBuilder_ != null) {
                return transactionTimeBuilder_.getMessageOrBuilder();
            } else {
                return transactionTime_ == null ?
                        Timestamp.getDefaultInstance() : transactionTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp transaction_time = 2;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTransactionTimeFieldBuilder() {
            if (transactionTimeBuilder_ == null) {
                // The nested builder is seeded with the current value, or the empty default when
                // unset, and linked to this builder as parent. transactionTime_ is then nulled so
                // only one storage place holds the field. From this point hasTransactionTime is
                // true, even if the field was unset before.
                transactionTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getTransactionTime(), getParentForChildren(), isClean());
                transactionTime_ = null;
            }
            return transactionTimeBuilder_;
        }

        /**
         * <code>.egiving.DateFilterType date_filter_type = 3;</code>
         */

        @Override
        public int getDateFilterTypeValue() {
            return dateFilterType_;
        }

        /**
         * <code>.egiving.DateFilterType date_filter_type = 3;</code>
         */
        public Builder setDateFilterTypeValue(int value) {
            // Any int is accepted, including numbers without a constant. getDateFilterType then
            // reports UNRECOGNIZED while this number is kept as is.
            dateFilterType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.egiving.DateFilterType date_filter_type = 3;</code>
         */

        @Override
        public DateFilterType getDateFilterType() {
            DateFilterType result = DateFilterType.valueOf(dateFilterType_);
            return result == null ? DateFilterType.UNRECOGNIZED : result;
        }

        /**
         * <code>.egiving.DateFilterType date_filter_type = 3;</code>
         */
        public Builder setDateFilterType(DateFilterType value) {
            // A null enum is rejected. The stored value is its number, not the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            dateFilterType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.egiving.DateFilterType date_filter_type = 3;</code>
         */
        public Builder clearDateFilterType() {

            // Resets to 0, the value that writeTo and mergeFrom treat as unset.
            dateFilterType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of setting the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are combined with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:egiving.CreateReconciliationFileRequest)
    }
}
