/*
 * A message with a site identifier string and an optional begin Timestamp, converted to and from
 * the protobuf wire format. Incoming bytes go through PARSER into the private stream constructor,
 * which reads tagged fields into siteId_ and beginTime_ and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize write the same fields back out in field-number
 * order. Messages are made through the nested Builder, whose buildPartial copies its field state
 * into a new instance, while toBuilder and newBuilder(prototype) go the other way by merging a
 * message into a fresh Builder. Serialized size, hash code and initialization status are cached on
 * the message after first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code egiving.ListReconciliationFilesRequest}
 */
public final class ListReconciliationFilesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:egiving.ListReconciliationFilesRequest)
    ListReconciliationFilesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListReconciliationFilesRequest.newBuilder() to construct.
  private ListReconciliationFilesRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns the field values directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Starts siteId_ at the empty string, the proto3 default, so getters never see null. beginTime_
   * stays null, meaning unset. DEFAULT_INSTANCE is built this way, and so is the first step of the
   * parsing constructor.
   */
  private ListReconciliationFilesRequest() {
    siteId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListReconciliationFilesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first lets fields missing from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A return of 0
        // means end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this type doesn't know are kept in unknownFields so re-serializing writes them
            // back out. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 as length-delimited bytes. The bytes must be valid UTF-8 or
          // parsing fails. If site_id appears more than once, the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as an embedded message.
          case 18: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // A repeated begin_time occurrence is merged into the earlier one rather than
            // replacing it. For example, a first occurrence with seconds 5 and a second carrying
            // only nanos 7 give seconds 5, nanos 7.
            if (beginTime_ != null) {
              subBuilder = beginTime_.toBuilder();
            }
            beginTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beginTime_);
              beginTime_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries its unknown
      // fields in immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AbundantTransactionsClass.internal_static_egiving_ListReconciliationFilesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Backs the reflective field access paths. ensureFieldAccessorsInitialized binds the table to
    // this class and its Builder on first use.
    return AbundantTransactionsClass.internal_static_egiving_ListReconciliationFilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListReconciliationFilesRequest.class, ListReconciliationFilesRequest.Builder.class);
  }

  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores its
   * result back here, so the field can switch between the two forms over the message's life.
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object siteId_;
  /**
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    // Reading into a local makes the type check and the cast act on one value, even if another
    // thread swaps the field in between.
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
    Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize both call this getter, so the
      // string is encoded once rather than on every call.
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEGIN_TIME_FIELD_NUMBER = 2;
  /**
   * null means unset, which keeps absence distinct from a Timestamp of zero.
   */
  private com.google.protobuf.Timestamp beginTime_;
  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   * @return Whether the beginTime field is set.
   */
  @Override
  public boolean hasBeginTime() {
    return beginTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   * @return The beginTime.
   */
  @Override
  public com.google.protobuf.Timestamp getBeginTime() {
    // Never returns null: an unset field reads as the default Timestamp, so only hasBeginTime
    // tells absence apart from zero.
    return beginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getBeginTimeOrBuilder() {
    return getBeginTime();
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always passes, and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // proto3 omits a field equal to its default, so an empty site_id writes nothing. Fields go out
    // in ascending number, followed by the preserved unknown fields.
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (beginTime_ != null) {
      output.writeMessage(2, getBeginTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is possible because a built message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSiteIdBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, site_id "ab" costs 1 +
      // 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (beginTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBeginTime());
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
    // Objects of any other type go to the superclass's generic comparison.
    if (!(obj instanceof ListReconciliationFilesRequest)) {
      return super.equals(obj);
    }
    ListReconciliationFilesRequest other = (ListReconciliationFilesRequest) obj;

    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    // Needed because getBeginTime returns the default Timestamp when unset. Without this check, an
    // unset field would compare equal to one explicitly set to zero.
    if (hasBeginTime() != other.hasBeginTime()) return false;
    if (hasBeginTime()) {
      if (!getBeginTime()
          .equals(other.getBeginTime())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, each step with its own multiplier. An unset begin_time adds nothing, which matches
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    if (hasBeginTime()) {
      hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBeginTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListReconciliationFilesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListReconciliationFilesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListReconciliationFilesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListReconciliationFilesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListReconciliationFilesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListReconciliationFilesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListReconciliationFilesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report plain I/O failures as IOException rather than as a protobuf parse
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListReconciliationFilesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListReconciliationFilesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages written one after another to one
    // stream can be read back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListReconciliationFilesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListReconciliationFilesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListReconciliationFilesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListReconciliationFilesRequest prototype) {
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
    // A builder tied to a parent builder, used when this message is edited as a nested field, so
    // changes notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code egiving.ListReconciliationFilesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:egiving.ListReconciliationFilesRequest)
      ListReconciliationFilesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AbundantTransactionsClass.internal_static_egiving_ListReconciliationFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbundantTransactionsClass.internal_static_egiving_ListReconciliationFilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListReconciliationFilesRequest.class, ListReconciliationFilesRequest.Builder.class);
    }

    // Construct using ListReconciliationFilesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListReconciliationFilesRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";

      // Both branches leave the field unset. Dropping beginTimeBuilder_ returns the field to
      // plain-message mode.
      if (beginTimeBuilder_ == null) {
        beginTime_ = null;
      } else {
        beginTime_ = null;
        beginTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbundantTransactionsClass.internal_static_egiving_ListReconciliationFilesRequest_descriptor;
    }

    @Override
    public ListReconciliationFilesRequest getDefaultInstanceForType() {
      return ListReconciliationFilesRequest.getDefaultInstance();
    }

    @Override
    public ListReconciliationFilesRequest build() {
      ListReconciliationFilesRequest result = buildPartial();
      // isInitialized is always true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListReconciliationFilesRequest buildPartial() {
      ListReconciliationFilesRequest result = new ListReconciliationFilesRequest(this);
      // Copies siteId_ in whichever form it currently holds. Both String and ByteString are
      // immutable, so the builder and the message can share it.
      result.siteId_ = siteId_;
      if (beginTimeBuilder_ == null) {
        result.beginTime_ = beginTime_;
      } else {
        // In builder mode the nested builder is built now, taking a snapshot of its current
        // contents.
        result.beginTime_ = beginTimeBuilder_.build();
      }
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
      // A message of the same type takes the typed merge below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof ListReconciliationFilesRequest) {
        return mergeFrom((ListReconciliationFilesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListReconciliationFilesRequest other) {
      if (other == ListReconciliationFilesRequest.getDefaultInstance()) return this;
      // An empty site_id in other never overwrites a set one here, since proto3 treats empty as
      // unset.
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      // begin_time is merged field by field rather than replaced.
      if (other.hasBeginTime()) {
        mergeBeginTime(other.getBeginTime());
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
      ListReconciliationFilesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListReconciliationFilesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so fields decoded before a parse error are merged into this builder
          // before the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message field. Its getters convert and
     * cache in the same way.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    public String getSiteId() {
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
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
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
      // null is rejected. clearSiteId is the way back to the empty default.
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
      // Rejects bytes that aren't valid UTF-8, so getSiteId can always decode what is stored.
      checkByteStringIsUtf8(value);

      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * begin_time lives in at most one of two places. It sits in beginTime_ as a plain message, or
     * in beginTimeBuilder_ once a nested builder has been requested; getBeginTimeFieldBuilder
     * moves the value across and nulls beginTime_.
     */
    private com.google.protobuf.Timestamp beginTime_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     * @return Whether the beginTime field is set.
     */
    public boolean hasBeginTime() {
      // True if either slot holds something. In builder mode this is true even when the nested
      // builder holds only defaults.
      return beginTimeBuilder_ != null || beginTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     * @return The beginTime.
     */
    public com.google.protobuf.Timestamp getBeginTime() {
      if (beginTimeBuilder_ == null) {
        return beginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginTime_;
      } else {
        return beginTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public Builder setBeginTime(com.google.protobuf.Timestamp value) {
      if (beginTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginTime_ = value;
        onChanged();
      } else {
        beginTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public Builder setBeginTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginTimeBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen by this builder.
        beginTime_ = builderForValue.build();
        onChanged();
      } else {
        beginTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public Builder mergeBeginTime(com.google.protobuf.Timestamp value) {
      if (beginTimeBuilder_ == null) {
        if (beginTime_ != null) {
          // Merges into the existing value. For example, existing seconds 5 merged with a value
          // carrying nanos 9 gives seconds 5, nanos 9.
          beginTime_ =
            com.google.protobuf.Timestamp.newBuilder(beginTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the given message is adopted as it is.
          beginTime_ = value;
        }
        onChanged();
      } else {
        // In builder mode the value is merged into the nested builder, which notifies this builder
        // of the change itself.
        beginTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public Builder clearBeginTime() {
      if (beginTimeBuilder_ == null) {
        beginTime_ = null;
        onChanged();
      } else {
        beginTime_ = null;
        // Dropping the nested builder, rather than clearing it, returns to plain mode. A
        // Timestamp.Builder handed out earlier by getBeginTimeBuilder is then no longer connected
        // to this builder.
        beginTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getBeginTimeBuilder() {

      // Switches the field to builder mode until it is cleared. From here on hasBeginTime is true,
      // even if nothing is ever set on the returned builder.
      onChanged();
      return getBeginTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getBeginTimeOrBuilder() {
      // In builder mode this returns a live view that reflects later edits made through the nested
      // builder.
      if (beginTimeBuilder_ != null) {
        return beginTimeBuilder_.getMessageOrBuilder();
      } else {
        return beginTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : beginTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp begin_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getBeginTimeFieldBuilder() {
      if (beginTimeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default Timestamp if unset.
        // getParentForChildren lets its edits mark this builder as changed.
        beginTimeBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginTime(),
                getParentForChildren(),
                isClean());
        beginTime_ = null;
      }
      return beginTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:egiving.ListReconciliationFilesRequest)
  }

  // @@protoc_insertion_point(class_scope:egiving.ListReconciliationFilesRequest)
  private static final ListReconciliationFilesRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty site_id and no begin_time. This one shared instance
    // is what getDefaultInstance and getDefaultInstanceForType return.
    DEFAULT_INSTANCE = new ListReconciliationFilesRequest();
  }

  public static ListReconciliationFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListReconciliationFilesRequest>
      PARSER = new AbstractParser<ListReconciliationFilesRequest>() {
    @Override
    public ListReconciliationFilesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and mergeFrom entry point ends up here, running the stream constructor on
      // the input.
      return new ListReconciliationFilesRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListReconciliationFilesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListReconciliationFilesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListReconciliationFilesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
