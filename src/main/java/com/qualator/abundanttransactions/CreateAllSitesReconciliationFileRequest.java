/*
 * Defines an immutable protobuf message with two fields, plus a mutable Builder for it. Field 1 is
 * an optional Timestamp whose presence is tracked by null. Field 2 is an enum kept as its raw wire
 * number, so numbers the enum does not define survive a round trip. Parsing runs from the
 * parseFrom overloads through PARSER into the private stream constructor, which reads tags until
 * input ends. Builder.mergeFrom also goes through PARSER and merges whatever was read, even when
 * parsing fails. DEFAULT_INSTANCE is shared: it is the empty prototype for newBuilder and is
 * compared by identity to skip no-op merges.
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

public final class CreateAllSitesReconciliationFileRequest extends GeneratedMessageV3 implements CreateAllSitesReconciliationFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int TRANSACTION_TIME_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. The getters substitute Timestamp.getDefaultInstance(), so
     * callers never see null.
     */
    private Timestamp transactionTime_;

    public static final int DATE_FILTER_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a DateFilterType, so a value outside the enum is kept
     * rather than lost. Zero is the unset value used by the constructors and by Builder.clear.
     */
    private int dateFilterType_;

    // Use CreateAllSitesReconciliationFileRequest.newBuilder() to construct.
    private CreateAllSitesReconciliationFileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CreateAllSitesReconciliationFileRequest() {
        dateFilterType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CreateAllSitesReconciliationFileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the fields start at their defaults before any
        // tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left by 3, ORed with the wire type. So 10 is field 1
                // length-delimited (1<<3|2), and 16 is field 2 varint (2<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // Field 1 may appear more than once on the wire. Later copies are merged
                        // into the earlier one rather than replacing it. For example, seconds=5
                        // followed by nanos=7 yields seconds=5, nanos=7.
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
                    case 16: {
                        // The number is stored without checking it against the enum. An undefined
                        // number still reads back through getDateFilterTypeValue, while
                        // getDateFilterType reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        dateFilterType_ = rawValue;
                        break;
                    }
                    default: {
                        // Unmatched tags are kept in unknownFields so they are written back out by
                        // writeTo. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantTransactionsClass.internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflective field access are bound lazily, for both the message class and
        // its Builder, on first use.
        return AbundantTransactionsClass.internal_static_egiving_CreateAllSitesReconciliationFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateAllSitesReconciliationFileRequest.class, CreateAllSitesReconciliationFileRequest.Builder.class);
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     *
     * @return Whether the transactionTime field is set.
     */
    @Override
    public boolean hasTransactionTime() {
        // Only field 1 has presence. The enum field has no has-method, and 0 stands in for "not
        // set".
        return transactionTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     *
     * @return The transactionTime.
     */
    @Override
    public Timestamp getTransactionTime() {
        return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTransactionTimeOrBuilder() {
        return getTransactionTime();
    }

    /**
     * <pre>
     * Type of DateFilter
     * </pre>
     *
     * <code>.egiving.DateFilterType date_filter_type = 2;</code>
     * @return The enum numeric value on the wire for dateFilterType.
     */
    @Override public int getDateFilterTypeValue() {
        return dateFilterType_;
    }
    /**
     * <pre>
     * Type of DateFilter
     * </pre>
     *
     * <code>.egiving.DateFilterType date_filter_type = 2;</code>
     * @return The dateFilterType.
     */
    @Override public DateFilterType getDateFilterType() {
        @SuppressWarnings("deprecation")
        DateFilterType result = DateFilterType.valueOf(dateFilterType_);
        // DateFilterType.valueOf(int) gives null for a number it does not define. That null is
        // mapped to UNRECOGNIZED, so this never returns null.
        return result == null ? DateFilterType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false. There are no required fields to
     * check, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each field is skipped while it holds its
        // default. An empty message therefore serializes to only its unknown fields.
        if (transactionTime_ != null) {
            output.writeMessage(1, getTransactionTime());
        }
        if (dateFilterType_ != DateFilterType.DateFilterType_NOT_SET.getNumber()) {
            output.writeEnum(2, dateFilterType_);
        }
        // Unknown fields kept from parsing are appended last, which preserves them across a parse
        // and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the
        // message is not changed after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (transactionTime_ != null) {
            // computeMessageSize counts the tag, the length prefix and the Timestamp body,
            // matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getTransactionTime());
        }
        if (dateFilterType_ != DateFilterType.DateFilterType_NOT_SET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, dateFilterType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than simply
        // rejected.
        if (!(obj instanceof CreateAllSitesReconciliationFileRequest)) {
            return super.equals(obj);
        }
        CreateAllSitesReconciliationFileRequest other = (CreateAllSitesReconciliationFileRequest) obj;

        // A set field never equals an unset one, even if the set value is the default Timestamp.
        // The values are compared only when both sides have the field.
        if (hasTransactionTime() != other.hasTransactionTime()) return false;
        if (hasTransactionTime()) {
            if (!getTransactionTime()
                    .equals(other.getTransactionTime())) return false;
        }
        // The enum is compared by raw number, so two different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (dateFilterType_ != other.dateFilterType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really comes out as 0 is recomputed on every
        // call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value. Field 1 counts
        // only when present and the enum always counts, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException directly.
     */
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an IOException from the stream as itself rather than wrapped,
     * which is why these overloads declare IOException.
     */
    public static CreateAllSitesReconciliationFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages share one stream, and the call returns null at a clean end of stream.
     */
    public static CreateAllSitesReconciliationFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateAllSitesReconciliationFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAllSitesReconciliationFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the empty default instance gives a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateAllSitesReconciliationFileRequest prototype) {
        // The prototype's set fields are copied in through the typed mergeFrom, so its enum is
        // copied only when nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which lets it sit inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.CreateAllSitesReconciliationFileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateAllSitesReconciliationFileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_CreateAllSitesReconciliationFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateAllSitesReconciliationFileRequest.class, CreateAllSitesReconciliationFileRequest.Builder.class);
        }

        // Construct using com.qualator.abundanttransactions.CreateAllSitesReconciliationFileRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateAllSitesReconciliationFileRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both storage forms of field 1 are dropped. A detached field builder no longer
            // affects this builder.
            super.clear();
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
            return AbundantTransactionsClass.internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor;
        }

        @Override
        public CreateAllSitesReconciliationFileRequest getDefaultInstanceForType() {
            return CreateAllSitesReconciliationFileRequest.getDefaultInstance();
        }

        @Override
        public CreateAllSitesReconciliationFileRequest build() {
            // The message's isInitialized always returns true here, so build and buildPartial
            // produce the same result.
            CreateAllSitesReconciliationFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAllSitesReconciliationFileRequest buildPartial() {
            CreateAllSitesReconciliationFileRequest result = new CreateAllSitesReconciliationFileRequest(this);
            // Field 1 is read from whichever form currently holds it. Once a field builder exists,
            // its built value is the current one and transactionTime_ is null.
            if (transactionTimeBuilder_ == null) {
                result.transactionTime_ = transactionTime_;
            } else {
                result.transactionTime_ = transactionTimeBuilder_.build();
            }
            result.dateFilterType_ = dateFilterType_;
            // onBuilt lets the builder record that a message was produced from its current state.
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
            // A message of this exact type takes the typed path below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof CreateAllSitesReconciliationFileRequest) {
                return mergeFrom((CreateAllSitesReconciliationFileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateAllSitesReconciliationFileRequest other) {
            // Identity check against the shared empty instance skips work that would change
            // nothing.
            if (other == CreateAllSitesReconciliationFileRequest.getDefaultInstance()) return this;
            // Field 1 is merged field by field, so an incoming Timestamp adds to the current one
            // rather than replacing it.
            if (other.hasTransactionTime()) {
                mergeTransactionTime(other.getTransactionTime());
            }
            // A zero enum in other never overwrites a nonzero one here. For example, this=2 merged
            // with other=0 stays 2, while other=3 sets 3.
            if (other.dateFilterType_ != 0) {
                setDateFilterTypeValue(other.getDateFilterTypeValue());
            }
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateAllSitesReconciliationFileRequest parsedMessage = null;
            try {
                // parsePartialFrom reaches the stream constructor without an initialization check.
                // On failure the catch keeps the unfinished message, and the finally block merges
                // it before the exception propagates, so the fields read before the error are not
                // lost.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateAllSitesReconciliationFileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of these two: the plain value until
         * getTransactionTimeFieldBuilder first runs, then only in the field builder.
         */
        private Timestamp transactionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         *
         * @return Whether the transactionTime field is set.
         */
        public boolean hasTransactionTime() {
            // Either form counts as set. Calling getTransactionTimeBuilder alone therefore makes
            // this true, even though no value was assigned.
            return transactionTimeBuilder_ != null || transactionTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         *
         * @return The transactionTime.
         */
        public Timestamp getTransactionTime() {
            if (transactionTimeBuilder_ == null) {
                return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
            } else {
                return transactionTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public Builder setTransactionTime(Timestamp value) {
            // In the plain form null is rejected up front. In the field-builder form the value is
            // handed to setMessage.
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
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public Builder setTransactionTime(
                Timestamp.Builder builderForValue) {
            if (transactionTimeBuilder_ == null) {
                // The builder argument is built immediately. Later edits to that builder do not
                // reach this field.
                transactionTime_ = builderForValue.build();
                onChanged();
            } else {
                transactionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public Builder mergeTransactionTime(Timestamp value) {
            // When a value already exists, the incoming Timestamp's set fields overwrite it and
            // its unset fields keep the old ones. Otherwise the incoming value is adopted as is.
            if (transactionTimeBuilder_ == null) {
                if (transactionTime_ != null) {
                    transactionTime_ =
                            Timestamp.newBuilder(transactionTime_).mergeFrom(value).buildPartial();
                } else {
                    transactionTime_ = value;
                }
                onChanged();
            } else {
                transactionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public Builder clearTransactionTime() {
            if (transactionTimeBuilder_ == null) {
                transactionTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder means any Timestamp.Builder previously handed out no
                // longer feeds this field.
                transactionTime_ = null;
                transactionTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public Timestamp.Builder getTransactionTimeBuilder() {

            // Returns a live, mutable Timestamp.Builder. Edits to it show up in the next build,
            // and the field switches to the field-builder form for good.
            onChanged();
            return getTransactionTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        public TimestampOrBuilder getTransactionTimeOrBuilder() {
            // Reads the current value without forcing the switch to the field-builder form.
            if (transactionTimeBuilder_ != null) {
                return transactionTimeBuilder_.getMessageOrBuilder();
            } else {
                return transactionTime_ == null ?
                        Timestamp.getDefaultInstance() : transactionTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTransactionTimeFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default Timestamp if
            // unset. It is wired to this builder as parent so nested edits mark this builder
            // changed.
            if (transactionTimeBuilder_ == null) {
                transactionTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTransactionTime(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only holder of the value from now on.
                transactionTime_ = null;
            }
            return transactionTimeBuilder_;
        }

        private int dateFilterType_ = 0;
        /**
         * <pre>
         * Type of DateFilter
         * </pre>
         *
         * <code>.egiving.DateFilterType date_filter_type = 2;</code>
         * @return The enum numeric value on the wire for dateFilterType.
         */
        @Override public int getDateFilterTypeValue() {
            return dateFilterType_;
        }
        /**
         * <pre>
         * Type of DateFilter
         * </pre>
         *
         * <code>.egiving.DateFilterType date_filter_type = 2;</code>
         * @param value The enum numeric value on the wire for dateFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setDateFilterTypeValue(int value) {
            // Any int is accepted unchecked, so an undefined number can be set and later written
            // out unchanged.
            dateFilterType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of DateFilter
         * </pre>
         *
         * <code>.egiving.DateFilterType date_filter_type = 2;</code>
         * @return The dateFilterType.
         */
        @Override
        public DateFilterType getDateFilterType() {
            @SuppressWarnings("deprecation")
            DateFilterType result = DateFilterType.valueOf(dateFilterType_);
            return result == null ? DateFilterType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of DateFilter
         * </pre>
         *
         * <code>.egiving.DateFilterType date_filter_type = 2;</code>
         * @param value The dateFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setDateFilterType(DateFilterType value) {
            // Null is rejected. The enum's number, not the constant, is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            dateFilterType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of DateFilter
         * </pre>
         *
         * <code>.egiving.DateFilterType date_filter_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateFilterType() {

            // Resets to 0, the same value Builder.clear uses. mergeFrom and writeTo then treat the
            // field as unset.
            dateFilterType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields this builder carries.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once during class initialization with every field unset. It is shared by
     * getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
     */
    private static final CreateAllSitesReconciliationFileRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateAllSitesReconciliationFileRequest();
    }

    public static CreateAllSitesReconciliationFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh message through the private stream constructor. AbstractParser
     * supplies the parseFrom and parseDelimitedFrom variants on top of parsePartialFrom.
     */
    private static final Parser<CreateAllSitesReconciliationFileRequest>
            PARSER = new AbstractParser<CreateAllSitesReconciliationFileRequest>() {
        @Override
        public CreateAllSitesReconciliationFileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateAllSitesReconciliationFileRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared parser, so each call gives the same object.
     */
    public static Parser<CreateAllSitesReconciliationFileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateAllSitesReconciliationFileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateAllSitesReconciliationFileRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
