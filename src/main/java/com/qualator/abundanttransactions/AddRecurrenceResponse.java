/*
 * Immutable protobuf message with three UTF-8 string fields (numbers 1, 2 and 3) and a Builder
 * that assembles it. Instances come from Builder.buildPartial or from PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and keeps any field it does not recognise as an unknown field. Each string is stored
 * as either a String or a ByteString, and converting to the other form caches the result in the
 * same field. writeTo and getSerializedSize skip empty strings and then emit unknown fields; the
 * message caches its size and hash because it never changes after construction. Builder.mergeFrom
 * copies only non-empty values, so a merge can set a field but never blank it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code egiving.AddRecurrenceResponse}
 */
public final class AddRecurrenceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.AddRecurrenceResponse)
        AddRecurrenceResponseOrBuilder {
    // @@protoc_insertion_point(class_scope:egiving.AddRecurrenceResponse)
    private static final AddRecurrenceResponse DEFAULT_INSTANCE = new AddRecurrenceResponse();
    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    public static final int RECURRENCE_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    public static final int VALIDATION_CODE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The single parser shared by every static parseFrom overload; AbstractParser's parseFrom runs
     * parsePartialFrom and then checks isInitialized, which always passes for this message.
     */
    @SuppressWarnings("serial")
    private static final Parser<AddRecurrenceResponse>
            PARSER = new AbstractParser<AddRecurrenceResponse>() {
        @Override
        public AddRecurrenceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor; a failure surfaces as
            // InvalidProtocolBufferException carrying the partly read message.
            return new AddRecurrenceResponse(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object recurrenceId_ = "";
    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object validationCode_ = "";
    /**
     * -1 means not yet checked and 1 means initialized; only isInitialized writes this private
     * field, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use AddRecurrenceResponse.newBuilder() to construct.
    private AddRecurrenceResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the three string values in itself.
        super(builder);
    }

    private AddRecurrenceResponse() {
        // Every field starts as the empty string, the proto3 default. DEFAULT_INSTANCE is built
        // this way, and the parsing constructor calls this first so that fields missing from the
        // input read back as empty.
        recurrenceId_ = "";
        accountId_ = "";
        validationCode_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in AbundantTransactionsClass and is what reflective access,
        // hashCode and the accessor table are keyed on.
        return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceResponse_descriptor;
    }

    public static AddRecurrenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddRecurrenceResponse> parser() {
        return PARSER;
    }

    public static AddRecurrenceResponse.Builder newBuilder(AddRecurrenceResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-empty fields and
        // its unknown fields are carried over; the values themselves are immutable and are shared
        // rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AddRecurrenceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads report malformed input as
        // InvalidProtocolBufferException; the stream overloads further down go through
        // parseWithIOException so a plain read failure reaches the caller as IOException.
        return PARSER.parseFrom(data);
    }

    public static AddRecurrenceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddRecurrenceResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddRecurrenceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddRecurrenceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddRecurrenceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddRecurrenceResponse parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must hold exactly one message; use
        // parseDelimitedFrom for several in a row.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddRecurrenceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddRecurrenceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written one
        // after another with a length prefix can be read back one at a time; at end of stream it
        // returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddRecurrenceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddRecurrenceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddRecurrenceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddRecurrenceResponse.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private AddRecurrenceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads fields until the input ends; if a field number appears more than once the last
        // value wins, and anything unrecognised is kept in unknownFields so it survives
        // re-serialization.
        this();
        // The registry is never consulted by these string fields, yet a null one is still refused
        // before any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited value;
                    // 18 and 26 are fields 2 and 3 built the same way.
                    case 10: {
                        // Decoded eagerly and rejected if the bytes are not valid UTF-8, so a
                        // parsed message starts out holding Strings.
                        String s = input.readStringRequireUtf8();

                        this.recurrenceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.accountId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.validationCode_ = s;
                        break;
                    }
                    // Any other field number, or a known number with the wrong wire type, lands
                    // here: tag 8 is field 1 as a varint (1 << 3 | 0) and is therefore kept as an
                    // unknown field rather than stored in recurrenceId_.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom recover whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, and before the exception reaches the caller, so
            // even an unfinished message carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access by field descriptor, such as getField and setField, goes through this
        // table, which is filled in on first use.
        return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddRecurrenceResponse.class, AddRecurrenceResponse.Builder.class);
    }

    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    @Override
    public String getRecurrenceId() {
        // The field holds either a String or a ByteString. When it holds bytes they are decoded
        // once and the String replaces them, so later calls skip the decoding; the field is
        // volatile, and both forms give the same text, so a thread that still sees the bytes
        // decodes them again to the same result.
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recurrenceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the id of the new recurrence
     * </pre>
     *
     * <code>string recurrenceId = 1;</code>
     */
    @Override
    public ByteString
    getRecurrenceIdBytes() {
        // The reverse of getRecurrenceId: a String is encoded to UTF-8 once and the ByteString is
        // cached, which writeTo and getSerializedSize rely on because they call this on every use.
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recurrenceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    @Override
    public String getAccountId() {
        // Same lazy String/ByteString caching as getRecurrenceId, applied to field 2.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the id of the account that the recurrence affects
     * </pre>
     *
     * <code>string accountId = 2;</code>
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    @Override
    public String getValidationCode() {
        // Same lazy String/ByteString caching as getRecurrenceId, applied to field 3.
        Object ref = validationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            validationCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the error code
     * </pre>
     *
     * <code>string validationCode = 3;</code>
     */
    @Override
    public ByteString
    getValidationCodeBytes() {
        Object ref = validationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            validationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, and every later call returns true from the
        // cache, so nothing can make this message uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 strings are written only when non-empty, so an empty value costs no bytes and
        // reads back as empty, the same as a field that was never set. Fields go out in
        // field-number order, followed by the unknown fields kept from parsing.
        if (!getRecurrenceIdBytes().isEmpty()) {
            // writeString accepts the stored object in either form, so whichever form is cached is
            // written without converting it again.
            GeneratedMessageV3.writeString(output, 1, this.recurrenceId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.accountId_);
        }
        if (!getValidationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.validationCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message never changes, the first computed size is
        // kept and returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: a recurrenceId of "abc" with the other fields empty costs one tag byte
        // (10), one length byte (3) and three data bytes, giving 5.
        if (!getRecurrenceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.recurrenceId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.accountId_);
        }
        if (!getValidationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.validationCode_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Values are compared as decoded Strings, so a message holding bytes and another holding
        // the same text as a String are equal; unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddRecurrenceResponse)) {
            return super.equals(obj);
        }
        AddRecurrenceResponse other = (AddRecurrenceResponse) obj;

        if (!getRecurrenceId()
                .equals(other.getRecurrenceId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getValidationCode()
                .equals(other.getValidationCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash happens to work out to 0 recomputes
        // it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The descriptor hash goes in first, then each field number times 37 and its text hash
        // times 53, then the unknown fields; because this uses the same decoded Strings and
        // unknown fields as equals, equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECURRENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecurrenceId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + VALIDATION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getValidationCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AddRecurrenceResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AddRecurrenceResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged whenever this builder is modified, which is how a
        // builder held inside another builder marks its owner as changed.
        AddRecurrenceResponse.Builder builder = new AddRecurrenceResponse.Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only empty strings and no unknown fields, so a fresh builder
        // is equivalent and the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public AddRecurrenceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AddRecurrenceResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code egiving.AddRecurrenceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.AddRecurrenceResponse)
            AddRecurrenceResponseOrBuilder {
        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        private Object recurrenceId_ = "";
        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        private Object validationCode_ = "";

        private Builder() {
            // The three strings start empty from their initializers; unlike in the message, these
            // fields are not volatile.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddRecurrenceResponse.class, AddRecurrenceResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // The check has an empty body: the three fields are plain strings, so there are no
            // nested field builders to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; each string is then reset to empty, which
            // matches the default instance.
            super.clear();
            recurrenceId_ = "";
            accountId_ = "";
            validationCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_AddRecurrenceResponse_descriptor;
        }

        @Override
        public AddRecurrenceResponse getDefaultInstanceForType() {
            return AddRecurrenceResponse.getDefaultInstance();
        }

        @Override
        public AddRecurrenceResponse build() {
            // Because the message's isInitialized always returns true, build never throws here and
            // gives the same result as buildPartial.
            AddRecurrenceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddRecurrenceResponse buildPartial() {
            // The new message takes the builder's current field objects directly; they are
            // immutable Strings or ByteStrings, so later setter calls replace only the builder's
            // references and leave the built message unchanged.
            AddRecurrenceResponse result = new AddRecurrenceResponse(this);
            result.recurrenceId_ = recurrenceId_;
            result.accountId_ = accountId_;
            result.validationCode_ = validationCode_;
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
            // A message of this exact class takes the field-by-field path below; any other Message
            // is merged reflectively by the superclass through its descriptor.
            if (other instanceof AddRecurrenceResponse) {
                return mergeFrom((AddRecurrenceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddRecurrenceResponse other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not fire onChanged.
            if (other == AddRecurrenceResponse.getDefaultInstance()) return this;
            // Only non-empty values overwrite. A builder holding accountId "A" merged with a
            // message whose accountId is empty keeps "A". The raw stored object is copied, which
            // avoids a decode.
            if (!other.getRecurrenceId().isEmpty()) {
                recurrenceId_ = other.recurrenceId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getValidationCode().isEmpty()) {
                validationCode_ = other.validationCode_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's set rather than
            // replacing it; onChanged then fires even if no string changed.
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
            // If parsing fails part way, the fields read before the error are still merged in the
            // finally block and the exception is then rethrown, so after an exception the builder
            // can hold a mix of old and newly read values.
            AddRecurrenceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AddRecurrenceResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parser wrapped one, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        public String getRecurrenceId() {
            // Same lazy decoding and caching as the message's getter, on the builder's own field.
            Object ref = recurrenceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                recurrenceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        public ByteString
        getRecurrenceIdBytes() {
            Object ref = recurrenceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recurrenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        public Builder setRecurrenceId(
                String value) {
            // Null is refused because the field must always hold a String or a ByteString;
            // clearRecurrenceId is the way back to empty. onChanged then notifies any parent
            // builder.
            if (value == null) {
                throw new NullPointerException();
            }
            recurrenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        public Builder clearRecurrenceId() {
            // The default instance's value is the empty string, so after clearing writeTo emits
            // nothing for field 1.
            recurrenceId_ = getDefaultInstance().getRecurrenceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the id of the new recurrence
         * </pre>
         *
         * <code>string recurrenceId = 1;</code>
         */
        public Builder setRecurrenceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, the same rule the parser enforces, so
            // getRecurrenceId can always decode what is stored here.
            checkByteStringIsUtf8(value);
            recurrenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        public Builder setAccountId(
                String value) {
            // As with setRecurrenceId, null is refused so the field always holds a String or a
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        public Builder clearAccountId() {
            // Resets to the empty string, so writeTo then emits nothing for field 2.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the id of the account that the recurrence affects
         * </pre>
         *
         * <code>string accountId = 2;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, keeping the same rule the parser enforces
            // for field 2.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        public String getValidationCode() {
            Object ref = validationCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                validationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        public ByteString
        getValidationCodeBytes() {
            Object ref = validationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                validationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        public Builder setValidationCode(
                String value) {
            // Null is refused; an empty string is accepted and behaves exactly like
            // clearValidationCode when the message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            validationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        public Builder clearValidationCode() {
            // Resets to the empty string, so writeTo then emits nothing for field 3.
            validationCode_ = getDefaultInstance().getValidationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the error code
         * </pre>
         *
         * <code>string validationCode = 3;</code>
         */
        public Builder setValidationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, keeping the same rule the parser enforces
            // for field 3.
            checkByteStringIsUtf8(value);
            validationCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields, using the proto3 form of
            // the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the builder's existing set;
            // mergeFrom(AddRecurrenceResponse) relies on this to carry over the other message's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:egiving.AddRecurrenceResponse)
    }

}
