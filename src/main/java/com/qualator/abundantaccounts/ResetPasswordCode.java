/*
 * Holds a password-reset code record as an immutable protobuf message with four declared fields:
 * the code text, an account reference, and optional redeemed and expiry timestamps. Bytes come in
 * through the static parse methods, which go through PARSER into the private stream constructor;
 * that constructor reads tags until the input ends. The message goes out through writeTo and
 * getSerializedSize, which skip empty strings and unset timestamps under the same conditions. The
 * nested Builder assembles new values through its setters and merges, and buildPartial copies them
 * into a new message. Reflection-based access uses the descriptor and accessor table kept in
 * AbundantAccountsClass, and DEFAULT_INSTANCE stands for the all-default message.
 */
package com.qualator.abundantaccounts;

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

/**
 * <pre>
 * A code used to reset the password of an account.
 * </pre>
 *
 * Protobuf type {@code egiving.ResetPasswordCode}
 */
public final class ResetPasswordCode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.ResetPasswordCode)
        ResetPasswordCodeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ResetPasswordCode.newBuilder() to construct.
    private ResetPasswordCode(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns every field right after this constructor returns, so the fields
        // hold nothing meaningful until then.
        super(builder);
    }

    /**
     * Both strings start empty so that getters on the default instance and on a freshly parsed
     * message never see null; the timestamps stay null, which means unset.
     */
    private ResetPasswordCode() {
        code_ = "";
        accountRef_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields kept from parsing or from the builder, so data from fields this class
        // does not know survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private ResetPasswordCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets the strings to empty first, so a field absent from the input reads as empty
        // rather than null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and attached in the finally block, so they are
        // kept even when parsing stops on an error.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; every other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with unknown field numbers are stored in unknownFields; a false result,
                    // as for an end-group tag, stops parsing. The position of this default label
                    // among the cases does not matter to the switch.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                    // bytes must be valid UTF-8 or the read throws; if the field occurs twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2, read the same way as the code.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        accountRef_ = s;
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2. If the field already appeared earlier in
                    // the input, the new Timestamp is merged into the old one instead of replacing
                    // it, following the protobuf rule for repeated embedded messages.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (redeemedTime_ != null) {
                            subBuilder = redeemedTime_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // a Timestamp.
                        redeemedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redeemedTime_);
                            redeemedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, (4 << 3) | 2, merged on repetition just like the redeemed
                    // time.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (expiresTime_ != null) {
                            subBuilder = expiresTime_.toBuilder();
                        }
                        expiresTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiresTime_);
                            expiresTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped so they surface as InvalidProtocolBufferException, again
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based code uses this schema descriptor to find fields by name or number.
        return AbundantAccountsClass.internal_static_egiving_ResetPasswordCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // reflective field access reaches the typed getters and setters.
        return AbundantAccountsClass.internal_static_egiving_ResetPasswordCode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResetPasswordCode.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters convert on
     * demand and cache the converted form back here, so repeated calls don't convert again.
     * volatile makes that cached swap visible to other threads reading the same message.
     */
    private volatile Object code_;
    /**
     * <pre>
     * The reset code.
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Example: after parsing, the field holds the raw ByteString; the first getCode call
        // decodes it and stores the String, and later calls take the instanceof fast path.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swapping in the decoded String is harmless because both forms stand for the same
            // text, and writeTo accepts either form.
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The reset code.
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes the String once and keeps the ByteString, which writeTo and getSerializedSize
        // then reuse on every call.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as code_.
     */
    private volatile Object accountRef_;
    /**
     * <pre>
     * Reference to the account whose password this code resets.
     * </pre>
     *
     * <code>string account_ref = 2;</code>
     */
    public String getAccountRef() {
        Object ref = accountRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountRef_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to the account whose password this code resets.
     * </pre>
     *
     * <code>string account_ref = 2;</code>
     */
    public ByteString
    getAccountRefBytes() {
        Object ref = accountRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REDEEMED_TIME_FIELD_NUMBER = 3;
    /**
     * null means unset; hasRedeemedTime depends on that, so a set but all-zero Timestamp still
     * counts as present.
     */
    private Timestamp redeemedTime_;
    /**
     * <pre>
     * The time when this code has been redeemed, unset if not redeemed yet.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
     */
    public boolean hasRedeemedTime() {
        return redeemedTime_ != null;
    }
    /**
     * <pre>
     * The time when this code has been redeemed, unset if not redeemed yet.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
     */
    public Timestamp getRedeemedTime() {
        // Never returns null: an unset field reads as the default Timestamp with zero seconds and
        // nanos, so only hasRedeemedTime tells an unset field from a zero time.
        return redeemedTime_ == null ? Timestamp.getDefaultInstance() : redeemedTime_;
    }
    /**
     * <pre>
     * The time when this code has been redeemed, unset if not redeemed yet.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
     */
    public TimestampOrBuilder getRedeemedTimeOrBuilder() {
        // The message is immutable, so the Timestamp itself serves as the read-only view.
        return getRedeemedTime();
    }

    public static final int EXPIRES_TIME_FIELD_NUMBER = 4;
    /**
     * null means unset, just as for redeemedTime_.
     */
    private Timestamp expiresTime_;
    /**
     * <pre>
     * The time when this code expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public boolean hasExpiresTime() {
        return expiresTime_ != null;
    }
    /**
     * <pre>
     * The time when this code expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public Timestamp getExpiresTime() {
        // Unset reads as the default Timestamp; use hasExpiresTime to tell the two apart.
        return expiresTime_ == null ? Timestamp.getDefaultInstance() : expiresTime_;
    }
    /**
     * <pre>
     * The time when this code expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expires_time = 4;</code>
     */
    public TimestampOrBuilder getExpiresTimeOrBuilder() {
        return getExpiresTime();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; this class has no required fields,
     * so the check below can only record 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make this message uninitialized, so true is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty, because proto3 omits default values; an empty
        // code therefore produces no bytes at all. Fields go out in field-number order.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getAccountRefBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, accountRef_);
        }
        // Timestamps are written whenever set, even when all-zero, so presence survives a round
        // trip.
        if (redeemedTime_ != null) {
            output.writeMessage(3, getRedeemedTime());
        }
        if (expiresTime_ != null) {
            output.writeMessage(4, getExpiresTime());
        }
        // Unknown fields from parsing are appended last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message never changes, so the first
        // result is kept for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // Example: code "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getAccountRefBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, accountRef_);
        }
        // These conditions must match writeTo exactly, or a length prefix computed from this size
        // would not fit the bytes actually written.
        if (redeemedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRedeemedTime());
        }
        if (expiresTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExpiresTime());
        }
        // A message with empty strings, no timestamps and no unknown fields has size 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResetPasswordCode)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        ResetPasswordCode other = (ResetPasswordCode) obj;

        // Strings are compared by text, whatever form they are cached in; timestamps must agree on
        // presence as well as value, so an unset field does not equal one set to the default
        // Timestamp. Unknown fields count too.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getAccountRef()
                .equals(other.getAccountRef());
        result = result && (hasRedeemedTime() == other.hasRedeemedTime());
        if (hasRedeemedTime()) {
            result = result && getRedeemedTime()
                    .equals(other.getRedeemedTime());
        }
        result = result && (hasExpiresTime() == other.hasExpiresTime());
        if (hasExpiresTime()) {
            result = result && getExpiresTime()
                    .equals(other.getExpiresTime());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is kept because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, using fixed multipliers;
        // unset timestamps contribute nothing, in line with equals treating them as absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ACCOUNT_REF_FIELD_NUMBER;
        hash = (53 * hash) + getAccountRef().hashCode();
        if (hasRedeemedTime()) {
            hash = (37 * hash) + REDEEMED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRedeemedTime().hashCode();
        }
        if (hasExpiresTime()) {
            hash = (37 * hash) + EXPIRES_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpiresTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResetPasswordCode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant ends in PARSER and so in the stream constructor; malformed bytes
        // raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordCode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordCode parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read error from the stream reaches
        // the caller as an IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ResetPasswordCode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResetPasswordCode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ResetPasswordCode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResetPasswordCode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ResetPasswordCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResetPasswordCode prototype) {
        // Example: with prototype code "abc" and no timestamps, the new builder has code "abc" and
        // both timestamps unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to it, keeping an enclosing builder in
        // step with edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A code used to reset the password of an account.
     * </pre>
     *
     * Protobuf type {@code egiving.ResetPasswordCode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.ResetPasswordCode)
            ResetPasswordCodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantAccountsClass.internal_static_egiving_ResetPasswordCode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantAccountsClass.internal_static_egiving_ResetPasswordCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResetPasswordCode.class, Builder.class);
        }

        // Construct using ResetPasswordCode.newBuilder()
        private Builder() {
            // Timestamp sub-builders are created lazily by the getXxxFieldBuilder methods rather
            // than here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ResetPasswordCode.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the sub-builders, so a later
            // getRedeemedTimeBuilder starts from the default Timestamp.
            super.clear();
            code_ = "";

            accountRef_ = "";

            if (redeemedTimeBuilder_ == null) {
                redeemedTime_ = null;
            } else {
                redeemedTime_ = null;
                redeemedTimeBuilder_ = null;
            }
            if (expiresTimeBuilder_ == null) {
                expiresTime_ = null;
            } else {
                expiresTime_ = null;
                expiresTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantAccountsClass.internal_static_egiving_ResetPasswordCode_descriptor;
        }

        @Override
        public ResetPasswordCode getDefaultInstanceForType() {
            return ResetPasswordCode.getDefaultInstance();
        }

        @Override
        public ResetPasswordCode build() {
            // isInitialized on the message always ends up true, so this never throws and returns
            // what buildPartial returns.
            ResetPasswordCode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResetPasswordCode buildPartial() {
            // Copies the builder's current values into a new message; both String and ByteString
            // are immutable, so they are shared as they stand. A timestamp held in a sub-builder
            // is built from it, otherwise the plain field, possibly null for unset, is copied.
            ResetPasswordCode result = new ResetPasswordCode(this);
            result.code_ = code_;
            result.accountRef_ = accountRef_;
            if (redeemedTimeBuilder_ == null) {
                result.redeemedTime_ = redeemedTime_;
            } else {
                result.redeemedTime_ = redeemedTimeBuilder_.build();
            }
            if (expiresTimeBuilder_ == null) {
                result.expiresTime_ = expiresTime_;
            } else {
                result.expiresTime_ = expiresTimeBuilder_.build();
            }
            // Marks this builder as clean toward its parent, so the next change notifies the
            // parent again.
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
            // A message of the same type takes the typed field-by-field merge; any other Message
            // goes through the reflective base merge.
            if (other instanceof ResetPasswordCode) {
                return mergeFrom((ResetPasswordCode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResetPasswordCode other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ResetPasswordCode.getDefaultInstance()) return this;
            // An empty string in other counts as unset and leaves this builder's value alone.
            // Example: builder code "x" merged with other code "" keeps "x"; other code "y" gives
            // "y".
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getAccountRef().isEmpty()) {
                accountRef_ = other.accountRef_;
                onChanged();
            }
            // Timestamps merge field by field rather than replace.
            if (other.hasRedeemedTime()) {
                mergeRedeemedTime(other.getRedeemedTime());
            }
            if (other.hasExpiresTime()) {
                mergeExpiresTime(other.getExpiresTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fields parsed before an error are still merged in the finally block and the error is
            // then rethrown; unwrapIOException turns a wrapped stream error back into its original
            // IOException.
            ResetPasswordCode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResetPasswordCode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as the message's field.
         */
        private Object code_ = "";
        /**
         * <pre>
         * The reset code.
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The reset code.
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The reset code.
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected; clearCode resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reset code.
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // The default instance's code is the empty string set by the private constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reset code.
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so getCode can decode the stored
            // ByteString.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as code_.
         */
        private Object accountRef_ = "";
        /**
         * <pre>
         * Reference to the account whose password this code resets.
         * </pre>
         *
         * <code>string account_ref = 2;</code>
         */
        public String getAccountRef() {
            Object ref = accountRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reference to the account whose password this code resets.
         * </pre>
         *
         * <code>string account_ref = 2;</code>
         */
        public ByteString
        getAccountRefBytes() {
            Object ref = accountRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference to the account whose password this code resets.
         * </pre>
         *
         * <code>string account_ref = 2;</code>
         */
        public Builder setAccountRef(
                String value) {
            // null is rejected; clearAccountRef resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accountRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the account whose password this code resets.
         * </pre>
         *
         * <code>string account_ref = 2;</code>
         */
        public Builder clearAccountRef() {

            // Resets to the empty string taken from the default instance.
            accountRef_ = getDefaultInstance().getAccountRef();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the account whose password this code resets.
         * </pre>
         *
         * <code>string account_ref = 2;</code>
         */
        public Builder setAccountRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            accountRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the timestamp while no sub-builder exists; once getRedeemedTimeFieldBuilder
         * creates redeemedTimeBuilder_, this field is set to null and the sub-builder is the
         * single place the value lives. Every accessor below checks the sub-builder first for that
         * reason.
         */
        private Timestamp redeemedTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> redeemedTimeBuilder_;
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public boolean hasRedeemedTime() {
            // A sub-builder counts as set even if nothing was written into it, so calling
            // getRedeemedTimeBuilder alone makes the field present.
            return redeemedTimeBuilder_ != null || redeemedTime_ != null;
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Timestamp getRedeemedTime() {
            if (redeemedTimeBuilder_ == null) {
                return redeemedTime_ == null ? Timestamp.getDefaultInstance() : redeemedTime_;
            } else {
                return redeemedTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Builder setRedeemedTime(Timestamp value) {
            // Without a sub-builder the value is stored directly; with one it is handed to the
            // sub-builder, which notifies the parent itself.
            if (redeemedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redeemedTime_ = value;
                onChanged();
            } else {
                redeemedTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Builder setRedeemedTime(
                Timestamp.Builder builderForValue) {
            if (redeemedTimeBuilder_ == null) {
                // The Timestamp builder is built now, so later edits to builderForValue do not
                // reach this field.
                redeemedTime_ = builderForValue.build();
                onChanged();
            } else {
                redeemedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Builder mergeRedeemedTime(Timestamp value) {
            // Merges field-wise by proto3 rules: non-zero seconds or nanos in value overwrite,
            // zero ones keep the old values. Example: existing 100 s and 5 ns merged with 200 s
            // and 0 ns gives 200 s and 5 ns. With nothing set yet, value is taken whole.
            if (redeemedTimeBuilder_ == null) {
                if (redeemedTime_ != null) {
                    redeemedTime_ =
                            Timestamp.newBuilder(redeemedTime_).mergeFrom(value).buildPartial();
                } else {
                    redeemedTime_ = value;
                }
                onChanged();
            } else {
                redeemedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Builder clearRedeemedTime() {
            // Drops both the stored value and any sub-builder, so hasRedeemedTime becomes false.
            if (redeemedTimeBuilder_ == null) {
                redeemedTime_ = null;
                onChanged();
            } else {
                redeemedTime_ = null;
                redeemedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public Timestamp.Builder getRedeemedTimeBuilder() {

            // Handing out a mutable builder counts as a change, since the caller may edit the
            // timestamp through it.
            onChanged();
            return getRedeemedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        public TimestampOrBuilder getRedeemedTimeOrBuilder() {
            // Returns a live view from the sub-builder when one exists, otherwise the stored or
            // default Timestamp.
            if (redeemedTimeBuilder_ != null) {
                return redeemedTimeBuilder_.getMessageOrBuilder();
            } else {
                return redeemedTime_ == null ?
                        Timestamp.getDefaultInstance() : redeemedTime_;
            }
        }
        /**
         * <pre>
         * The time when this code has been redeemed, unset if not redeemed yet.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp redeemed_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRedeemedTimeFieldBuilder() {
            // getRedeemedTime is read before redeemedTime_ is cleared, so the current timestamp
            // carries over into the new sub-builder; isClean tells it whether the parent still
            // expects change notices.
            if (redeemedTimeBuilder_ == null) {
                redeemedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRedeemedTime(),
                        getParentForChildren(),
                        isClean());
                redeemedTime_ = null;
            }
            return redeemedTimeBuilder_;
        }

        /**
         * Same two-slot scheme as the redeemed time: expiresTime_ until a sub-builder exists, the
         * sub-builder after that.
         */
        private Timestamp expiresTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresTimeBuilder_;
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public boolean hasExpiresTime() {
            // As with the redeemed time, an existing sub-builder alone makes the field present.
            return expiresTimeBuilder_ != null || expiresTime_ != null;
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Timestamp getExpiresTime() {
            if (expiresTimeBuilder_ == null) {
                return expiresTime_ == null ? Timestamp.getDefaultInstance() : expiresTime_;
            } else {
                return expiresTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Builder setExpiresTime(Timestamp value) {
            // null is rejected on the direct path; with a sub-builder the value goes to it.
            if (expiresTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiresTime_ = value;
                onChanged();
            } else {
                expiresTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Builder setExpiresTime(
                Timestamp.Builder builderForValue) {
            if (expiresTimeBuilder_ == null) {
                // Built now, so later edits to builderForValue do not reach this field.
                expiresTime_ = builderForValue.build();
                onChanged();
            } else {
                expiresTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Builder mergeExpiresTime(Timestamp value) {
            // Same field-wise merge as mergeRedeemedTime.
            if (expiresTimeBuilder_ == null) {
                if (expiresTime_ != null) {
                    expiresTime_ =
                            Timestamp.newBuilder(expiresTime_).mergeFrom(value).buildPartial();
                } else {
                    expiresTime_ = value;
                }
                onChanged();
            } else {
                expiresTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Builder clearExpiresTime() {
            if (expiresTimeBuilder_ == null) {
                // Clearing both slots makes hasExpiresTime false.
                expiresTime_ = null;
                onChanged();
            } else {
                expiresTime_ = null;
                expiresTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public Timestamp.Builder getExpiresTimeBuilder() {

            // Handing out the mutable builder counts as a change.
            onChanged();
            return getExpiresTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        public TimestampOrBuilder getExpiresTimeOrBuilder() {
            if (expiresTimeBuilder_ != null) {
                return expiresTimeBuilder_.getMessageOrBuilder();
            } else {
                return expiresTime_ == null ?
                        Timestamp.getDefaultInstance() : expiresTime_;
            }
        }
        /**
         * <pre>
         * The time when this code expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expires_time = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiresTimeFieldBuilder() {
            // Same lazy creation and hand-over of the current value as
            // getRedeemedTimeFieldBuilder.
            if (expiresTimeBuilder_ == null) {
                expiresTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpiresTime(),
                        getParentForChildren(),
                        isClean());
                expiresTime_ = null;
            }
            return expiresTimeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:egiving.ResetPasswordCode)
    }

    // @@protoc_insertion_point(class_scope:egiving.ResetPasswordCode)
    private static final ResetPasswordCode DEFAULT_INSTANCE;
    static {
        // The shared all-default message, with both strings empty and both timestamps unset;
        // toBuilder and mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new ResetPasswordCode();
    }

    public static ResetPasswordCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResetPasswordCode>
            PARSER = new AbstractParser<ResetPasswordCode>() {
        @Override
        public ResetPasswordCode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new message through the stream constructor; this partial path
            // skips the initialized check that the parseFrom methods add.
            return new ResetPasswordCode(input, extensionRegistry);
        }
    };

    public static Parser<ResetPasswordCode> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResetPasswordCode> getParserForType() {
        // All instances share the one static PARSER.
        return PARSER;
    }

    @Override
    public ResetPasswordCode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
