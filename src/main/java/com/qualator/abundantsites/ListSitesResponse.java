/*
 * Defines an immutable protobuf message whose single field is a repeated list of Site messages
 * (field number 1), along with its parsing, serialization, equality and builder support. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which all go to PARSER and
 * then to the private stream constructor; that constructor collects sites and unknown fields and
 * freezes both before the message escapes. Messages are built through the nested Builder, which
 * holds the list in one of two modes: a plain list whose ownership is tracked by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested Site builders are asked for. buildPartial
 * hands the builder's list to the new message and clears the ownership bit, so the builder copies
 * before its next write and never alters a built message. Serialized size and hash code are cached
 * on the message, which is valid because its list cannot change after construction.
 */
package com.qualator.abundantsites;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code egiving.ListSitesResponse}
 */
public final class ListSitesResponse extends
        GeneratedMessageV3 implements
        ListSitesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListSitesResponse.newBuilder() to construct.
    private ListSitesResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns sites_
        // right after this returns.
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and, via this(), the start of the parsing constructor, so
     * sites_ is never null even when the input holds no sites.
     */
    private ListSitesResponse() {
        sites_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ListSitesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so no partial state is built.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether sites_ has been swapped for a fresh ArrayList, so the list is
        // allocated only when the first site arrives and frozen only if it was allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch below uses to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields so it survives a later
                        // writeTo; a false result (an end-group tag) ends parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each occurrence appends one Site, so repeated entries keep their order on
                    // the wire and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            sites_ = new ArrayList<Site>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sites_.add(
                                input.readMessage(Site.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a
            // read-only list and frozen unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sites_ = Collections.unmodifiableList(sites_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantSitesClass.internal_static_egiving_ListSitesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AbundantSitesClass.internal_static_egiving_ListSitesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListSitesResponse.class, Builder.class);
    }

    public static final int SITES_FIELD_NUMBER = 1;
    private List<Site> sites_;

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    @Override
    public List<Site> getSitesList() {
        // The list is never null: it is the empty list, the frozen parsed list, or the list
        // buildPartial handed over.
        return sites_;
    }

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    @Override
    public List<? extends SiteOrBuilder>
    getSitesOrBuilderList() {
        // Returns the same list as getSitesList, seen through the read-only wildcard type the
        // interface requires.
        return sites_;
    }

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    @Override
    public int getSitesCount() {
        return sites_.size();
    }

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    @Override
    public Site getSites(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getSitesCount().
        return sites_.get(index);
    }

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    @Override
    public SiteOrBuilder getSitesOrBuilder(
            int index) {
        return sites_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each site as its own field-1 entry in list order, then the unknown fields;
        // getSerializedSize must count exactly these same pieces.
        for (int i = 0; i < sites_.size(); i++) {
            output.writeMessage(1, sites_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached value is returned without
        // walking the list again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sites_.size(); i++) {
            // Each term covers the tag, the length prefix and the Site's own bytes, so an empty
            // list gives a size equal to the unknown fields alone.
            size += CodedOutputStream
                    .computeMessageSize(1, sites_.get(i));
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
        if (!(obj instanceof ListSitesResponse)) {
            // Objects that are not a ListSitesResponse are left to the base class's comparison
            // rather than answered false here.
            return super.equals(obj);
        }
        ListSitesResponse other = (ListSitesResponse) obj;

        // Lists are compared element by element in order, so the same sites in a different order
        // make the messages unequal.
        if (!getSitesList()
                .equals(other.getSitesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so it hashes the same as a message with no sites, matching
        // equals on empty lists.
        if (getSitesCount() > 0) {
            hash = (37 * hash) + SITES_FIELD_NUMBER;
            hash = (53 * hash) + getSitesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListSitesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSitesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSitesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSitesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so a failure in the underlying stream reaches the
        // caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListSitesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListSitesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListSitesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListSitesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this starts from a
        // builder with no sites.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListSitesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder returned by a containing message learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code egiving.ListSitesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListSitesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantSitesClass.internal_static_egiving_ListSitesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantSitesClass.internal_static_egiving_ListSitesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListSitesResponse.class, Builder.class);
        }

        // Construct using com.qualator.abundantsites.ListSitesResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the builder switches to
            // field-builder mode at once instead of on first request.
            if (ListSitesResponse.alwaysUseFieldBuilders) {
                getSitesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the list is dropped for a shared empty one and ownership is given up;
            // in field-builder mode the field builder is kept and emptied.
            if (sitesBuilder_ == null) {
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sitesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantSitesClass.internal_static_egiving_ListSitesResponse_descriptor;
        }

        @Override
        public ListSitesResponse getDefaultInstanceForType() {
            return ListSitesResponse.getDefaultInstance();
        }

        @Override
        public ListSitesResponse build() {
            // isInitialized here is always true, so this never throws and returns exactly what
            // buildPartial returns.
            ListSitesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListSitesResponse buildPartial() {
            ListSitesResponse result = new ListSitesResponse(this);
            int from_bitField0_ = bitField0_;
            if (sitesBuilder_ == null) {
                // If the builder owned a mutable list, it is frozen and ownership given up before
                // sharing it. Example: addSites(a) gives an owned [a]; buildPartial hands out a
                // read-only [a]; a later addSites(b) copies to a new [a, b], and the built message
                // still holds [a].
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    sites_ = Collections.unmodifiableList(sites_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sites_ = sites_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // Site builders at this point.
                result.sites_ = sitesBuilder_.build();
            }
            // Tells the base class the builder's state has been handed to a message, which affects
            // how later edits notify a parent.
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
            // A message of the same type takes the field-aware path below; any other Message is
            // merged by the base class through its descriptor.
            if (other instanceof ListSitesResponse) {
                return mergeFrom((ListSitesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListSitesResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ListSitesResponse.getDefaultInstance()) return this;
            if (sitesBuilder_ == null) {
                if (!other.sites_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // adopted without copying, and ownership is cleared so the first later write
                    // copies it. Otherwise the list is made owned and the other sites are appended
                    // after the existing ones.
                    if (sites_.isEmpty()) {
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSitesIsMutable();
                        sites_.addAll(other.sites_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sites_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly;
                    // the field builder is recreated only when alwaysUseFieldBuilders forces it,
                    // otherwise list mode resumes.
                    if (sitesBuilder_.isEmpty()) {
                        sitesBuilder_.dispose();
                        sitesBuilder_ = null;
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sitesBuilder_ =
                                alwaysUseFieldBuilders ? getSitesFieldBuilder() : null;
                    } else {
                        sitesBuilder_.addAllMessages(other.sites_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well, so they survive a later
            // build.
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
            ListSitesResponse parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so on success the
                // builder changes in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is recovered from the exception and
                // merged by the finally block before the underlying error is rethrown.
                parsedMessage = (ListSitesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means sites_ is an ArrayList this builder owns and may edit in place; clear
         * means sites_ may be shared with a built message or be the empty list, and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * Used only while sitesBuilder_ is null; once the field builder exists this is set to null
         * and every access goes through the field builder.
         */
        private List<Site> sites_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard called by each list-mode mutator: it copies at most once, because it
         * sets the ownership bit after copying.
         */
        private void ensureSitesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                sites_ = new ArrayList<Site>(sites_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getSitesFieldBuilder is first called, for example by getSitesBuilder or
         * addSitesBuilder; after that it holds the sites and their nested builders.
         */
        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder> sitesBuilder_;

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public List<Site> getSitesList() {
            if (sitesBuilder_ == null) {
                // Returns a read-only view of the builder's current list rather than a copy, so
                // callers cannot edit the builder through it.
                return Collections.unmodifiableList(sites_);
            } else {
                return sitesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public int getSitesCount() {
            if (sitesBuilder_ == null) {
                return sites_.size();
            } else {
                return sitesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Site getSites(int index) {
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                return sitesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder setSites(
                int index, Site value) {
            if (sitesBuilder_ == null) {
                // List mode checks for null here because the ArrayList itself would accept a null
                // element.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared; set then throws IndexOutOfBoundsException
                // for an index outside the current size.
                ensureSitesIsMutable();
                sites_.set(index, value);
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder setSites(
                int index, Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                // The builder is built now, so later changes to builderForValue do not reach this
                // list.
                sites_.set(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder addSites(Site value) {
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                // Appends at the end; the same Site object may be added more than once and each
                // copy is kept.
                sites_.add(value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder addSites(
                int index, Site value) {
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                // Inserts before the element now at index; an index equal to the size appends.
                sites_.add(index, value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder addSites(
                Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder addSites(
                int index, Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder addAllSites(
                Iterable<? extends Site> values) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                // Adds each element of values after the existing ones, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, sites_);
                onChanged();
            } else {
                sitesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder clearSites() {
            if (sitesBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the old list
                // may belong to a built message.
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sitesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Builder removeSites(int index) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                // Copies first if the list is shared, so removing from the builder never shrinks a
                // list already given to a message.
                sites_.remove(index);
                onChanged();
            } else {
                sitesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Site.Builder getSitesBuilder(
                int index) {
            // Forces field-builder mode; edits made through the returned builder show up in this
            // builder's list and in the next build.
            return getSitesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public SiteOrBuilder getSitesOrBuilder(
                int index) {
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                // In field-builder mode this returns the nested builder if one has been handed out
                // for that index, otherwise the Site message.
                return sitesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public List<? extends SiteOrBuilder>
        getSitesOrBuilderList() {
            if (sitesBuilder_ != null) {
                return sitesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sites_);
            }
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Site.Builder addSitesBuilder() {
            // Appends a default Site and returns its builder, which the caller fills in place.
            return getSitesFieldBuilder().addBuilder(
                    Site.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public Site.Builder addSitesBuilder(
                int index) {
            return getSitesFieldBuilder().addBuilder(
                    index, Site.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of sites
         * </pre>
         *
         * <code>repeated .egiving.Site sites = 1;</code>
         */
        public List<Site.Builder>
        getSitesBuilderList() {
            return getSitesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder>
        getSitesFieldBuilder() {
            // Moves the current list into a new field builder, passing whether the list is owned
            // so the field builder knows whether it must copy it before editing.
            if (sitesBuilder_ == null) {
                sitesBuilder_ = new RepeatedFieldBuilderV3<
                        Site, Site.Builder, SiteOrBuilder>(
                        sites_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Clears the list reference so no code path can read or write the old list behind
                // the field builder.
                sites_ = null;
            }
            return sitesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance, used by toBuilder and mergeFrom to
     * recognise the no-content case by identity.
     */
    private static final ListSitesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListSitesResponse();
    }

    public static ListSitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListSitesResponse>
            PARSER = new AbstractParser<ListSitesResponse>() {
        @Override
        public ListSitesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message even if it is incomplete; AbstractParser's non-partial parseFrom
            // methods then check isInitialized, which always passes here.
            return new ListSitesResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListSitesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListSitesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListSitesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
