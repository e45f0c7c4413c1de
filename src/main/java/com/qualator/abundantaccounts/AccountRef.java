/*
 * Immutable protobuf message with two string fields, ref (field 1) and accountId (field 2), and a
 * mutable Builder that produces it. Parsing goes through the static PARSER, which runs the
 * stream-reading constructor; writeTo and getSerializedSize serialize it and skip empty strings.
 * Each string field holds either a String or a ByteString, and the getters convert on demand and
 * cache the result so repeated calls of one kind skip the work. The message caches its size and
 * hash after first use, and the Builder hands its raw field objects to a new message in
 * buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountRef extends GeneratedMessageV3 implements AccountRefOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int REF_FIELD_NUMBER = 1;
    /**
     * Shared empty message built once in the static block; newBuilder and toBuilder treat it as
     * the blank starting point.
     */
    private static final AccountRef DEFAULT_INSTANCE;
    private static final Parser<AccountRef> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString, whichever form a getter last produced; volatile makes
     * that swapped-in value visible to other threads reading the same message.
     */
    private volatile Object accountId_;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means true; the constructors start it
     * at -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object ref_;

    static {
        DEFAULT_INSTANCE = new AccountRef();
        // Every parseFrom and parseDelimitedFrom overload below goes through this parser, which
        // just runs the stream-reading constructor.
        PARSER = new AbstractParser<AccountRef>() {
            @Override
            public AccountRef parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountRef(input, extensionRegistry);
            }
        };
    }

    /**
     * Used by buildPartial, which assigns the field values right after this returns.
     */
    private AccountRef(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message: both strings start as "", the proto3 default.
     */
    private AccountRef() {
        this.memoizedIsInitialized = -1;
        this.ref_ = "";
        this.accountId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. A tag packs field number and wire type as
     * (number << 3) | type, so 10 is field 1 and 18 is field 2, both length-delimited (type 2). A
     * field that appears twice keeps its last value.
     */
    private AccountRef(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    Label_0230:
                    {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                            break Label_0230;
                        }
                        if (tag == 10) {
                            this.ref_ = input.readStringRequireUtf8();
                            break Label_0230;
                        }
                        if (tag == 18) {
                            this.accountId_ = input.readStringRequireUtf8();
                            break Label_0230;
                        }
                        // Any other tag is kept in unknownFields so it is written back out by
                        // writeTo; a false result, such as for an end-group tag, stops reading.
                        if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break Label_0230;
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers such as
                    // Builder.mergeFrom can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Plain I/O failures are wrapped, so every read failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // Unknown fields are finished even on failure, so the partial message attached to
                // the exception is still usable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AbundantAccountsClass.internal_static_egiving_AccountRef_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AbundantAccountsClass.internal_static_egiving_AccountRef_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountRef.class, Builder.class);
    }

    /**
     * ref_ becomes a ByteString after getRefBytes or when built from a Builder that used
     * setRefBytes; this decodes it once and stores the String back. Calling getRefBytes and getRef
     * in turn flips the cached form each time.
     */
    public String getRef() {
        final Object ref = this.ref_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final String s = ((ByteString) ref).toStringUtf8();
        this.ref_ = s;
        return s;
    }

    /**
     * Mirror of getRef: encodes a String as UTF-8 and caches the bytes. writeTo and
     * getSerializedSize call this for the emptiness check, so ref_ is already bytes when they pass
     * it on.
     */
    public ByteString getRefBytes() {
        final Object ref = this.ref_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ref_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getAccountId() {
        final Object accountId = this.accountId_;
        if (accountId instanceof String) {
            return (String) accountId;
        }
        final String s = ((ByteString) accountId).toStringUtf8();
        this.accountId_ = s;
        return s;
    }

    public ByteString getAccountIdBytes() {
        final Object accountId = this.accountId_;
        if (accountId instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) accountId);
            this.accountId_ = b;
            return b;
        }
        return (ByteString) accountId;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so an unchecked memo is set to 1 and the answer is
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order and only when non-empty, since proto3 leaves defaults
        // out: ref "" with accountId "a1" writes only field 2. Unknown fields are written last.
        if (!this.getRefBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.ref_);
        }
        if (!this.getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.accountId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum is cached, which holds because the message does not
        // change after construction. It uses the same emptiness checks as writeTo, so the size
        // matches what writeTo produces.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.getRefBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(1, this.ref_);
        }
        if (!this.getAccountIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.accountId_);
        }
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the decoded String values and the unknown fields; an object of any other type
        // goes to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountRef)) {
            return super.equals(obj);
        }
        final AccountRef other = (AccountRef) obj;
        return this.getRef().equals(other.getRef()) && this.getAccountId().equals(other.getAccountId()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Folds in the descriptor, then each field number followed by that field's value, then the
        // unknown fields, using fixed multipliers; the result is stored for later calls.
        final int hash = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getRef().hashCode()) * 37 + 2) * 53 + this.getAccountId().hashCode()) * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static AccountRef parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data);
    }

    public static AccountRef parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRef parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data);
    }

    public static AccountRef parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRef parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data);
    }

    public static AccountRef parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AccountRef.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRef parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AccountRef.PARSER, input);
    }

    public static AccountRef parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AccountRef.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static AccountRef parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AccountRef.PARSER, input);
    }

    public static AccountRef parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AccountRef.PARSER, input, extensionRegistry);
    }

    public static AccountRef parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AccountRef.PARSER, input);
    }

    public static AccountRef parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AccountRef.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return AccountRef.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final AccountRef prototype) {
        // The usual merge rules apply: empty fields in prototype leave the new builder's "" in
        // place.
        return AccountRef.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder without a merge
        // pass.
        return (this == AccountRef.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Builder nested inside a parent builder, which it notifies of changes.
        return new Builder(parent);
    }

    public static AccountRef getDefaultInstance() {
        return AccountRef.DEFAULT_INSTANCE;
    }

    public static Parser<AccountRef> parser() {
        return AccountRef.PARSER;
    }

    @Override
    public Parser<AccountRef> getParserForType() {
        return AccountRef.PARSER;
    }

    @Override
    public AccountRef getDefaultInstanceForType() {
        return AccountRef.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart keeping the same String-or-ByteString fields. Setters reject null with
     * NullPointerException and call onChanged so a parent builder sees the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccountRefOrBuilder {
        private Object accountId_;
        private Object ref_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AbundantAccountsClass.internal_static_egiving_AccountRef_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AbundantAccountsClass.internal_static_egiving_AccountRef_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountRef.class, Builder.class);
        }

        private Builder() {
            this.ref_ = "";
            this.accountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ref_ = "";
            this.accountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AccountRef.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The base clear handles unknown fields; this resets both strings to "".
         */
        public Builder clear() {
            super.clear();
            this.ref_ = "";
            this.accountId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AbundantAccountsClass.internal_static_egiving_AccountRef_descriptor;
        }

        @Override
        public AccountRef getDefaultInstanceForType() {
            return AccountRef.getDefaultInstance();
        }

        @Override
        public AccountRef build() {
            // A freshly built message always passes isInitialized here, so build returns the same
            // result as buildPartial.
            final AccountRef result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountRef buildPartial() {
            // Hands over the raw field objects. String and ByteString are both immutable, so later
            // setter calls on this builder do not change the returned message.
            final AccountRef result = new AccountRef(this);
            result.ref_ = this.ref_;
            result.accountId_ = this.accountId_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(final Message other) {
            // Another AccountRef takes the typed merge below; any other message type falls back to
            // the base class's field-by-field merge.
            if (other instanceof AccountRef) {
                return this.mergeFrom((AccountRef) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final AccountRef other) {
            // Merging the default instance would change nothing, so it is skipped.
            if (other == AccountRef.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so a merge can set a field but never clear it: a
            // builder with ref "x" merged with ref "" keeps "x".
            if (!other.getRef().isEmpty()) {
                this.ref_ = other.ref_;
                this.onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                this.accountId_ = other.accountId_;
                this.onChanged();
            }
            // Unknown fields are merged rather than replaced, so both sides' unknown entries are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            AccountRef parsedMessage = null;
            try {
                // Parses one whole message from the stream, then merges it in the finally block.
                parsedMessage = (AccountRef) AccountRef.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying IOException is rethrown. Fields read before the error
                // therefore stay in the builder.
                parsedMessage = (AccountRef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getRef() {
            final Object ref = this.ref_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.ref_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getRefBytes() {
            final Object ref = this.ref_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ref_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRef(final String value) {
            if (value == null) {
                throw null;
            }
            this.ref_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRef() {
            // The default instance's ref is "", so this empties the field.
            this.ref_ = AccountRef.getDefaultInstance().getRef();
            this.onChanged();
            return this;
        }

        public Builder setRefBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // getRef can always decode the field as text.
            checkByteStringIsUtf8(value);
            this.ref_ = value;
            this.onChanged();
            return this;
        }

        public String getAccountId() {
            final Object accountId = this.accountId_;
            if (!(accountId instanceof String)) {
                final String s = ((ByteString) accountId).toStringUtf8();
                this.accountId_ = s;
                return s;
            }
            return (String) accountId;
        }

        public ByteString getAccountIdBytes() {
            final Object accountId = this.accountId_;
            if (accountId instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) accountId);
                this.accountId_ = b;
                return b;
            }
            return (ByteString) accountId;
        }

        public Builder setAccountId(final String value) {
            if (value == null) {
                throw null;
            }
            this.accountId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAccountId() {
            this.accountId_ = AccountRef.getDefaultInstance().getAccountId();
            this.onChanged();
            return this;
        }

        public Builder setAccountIdBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            // Same UTF-8 check as setRefBytes, so getAccountId can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
