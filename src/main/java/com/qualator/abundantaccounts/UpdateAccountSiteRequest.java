/*
 * Holds an immutable request carrying an account id, a site id, a role enum number and a mint
 * customer id, and encodes and decodes them in the protobuf wire format. Instances come from the
 * nested Builder through buildPartial, or from PARSER, which runs the stream constructor; that
 * constructor reads tags until the input ends and keeps any field it does not recognize in
 * unknownFields. Each string field is stored as either a String or a UTF-8 ByteString, and its
 * getters swap the cached form in place. writeTo and getSerializedSize skip empty strings and a
 * role equal to GIVER's number, and the size and hash are stored after the first computation.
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

public final class UpdateAccountSiteRequest extends GeneratedMessageV3 implements UpdateAccountSiteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private UpdateAccountSiteRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Sets the defaults used by DEFAULT_INSTANCE; the stream constructor also starts from them, so
   * any field missing from the input keeps these values.
   */
  private UpdateAccountSiteRequest() {
    this.accountId_ = "";
    this.siteId_ = "";
    this.role_ = 0;
    this.mintCustomerId_ = "";
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private UpdateAccountSiteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read: throw null raises a
    // NullPointerException.
    if (extensionRegistry == null)
      throw null; 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the case that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // A tag is the field number shifted left three bits, combined with the wire type: 10 =
          // (1<<3)|2 is field 1 length-delimited, 18 is field 2 and 34 is field 4, and each is
          // read as UTF-8 text.
          case 10:
            this.accountId_ = input.readStringRequireUtf8();
            continue;
          case 18:
            this.siteId_ = input.readStringRequireUtf8();
            continue;
          // 24 = (3<<3)|0 is a varint; readEnum keeps the raw number even when no Role constant
          // matches it, so such values survive a parse and re-encode.
          case 24:
            this.role_ = input.readEnum();
            continue;
          case 34:
            this.mintCustomerId_ = input.readStringRequireUtf8();
            continue;
        } 
        // Any other tag is kept in unknownFields; the loop also stops when parseUnknownFieldProto3
        // returns false.
        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also carries the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return AbundantAccountsClass.internal_static_egiving_UpdateAccountSiteRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AbundantAccountsClass.internal_static_egiving_UpdateAccountSiteRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(UpdateAccountSiteRequest.class, Builder.class);
  }
  
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString of the same text; volatile so that a form cached by one
   * getter is seen by other threads.
   */
  private volatile Object accountId_;
  
  /**
   * Decodes a ByteString only once, then stores the String so later calls return it directly.
   */
  public String getAccountId() {
    Object ref = this.accountId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.accountId_ = s;
    return s;
  }
  
  /**
   * Does the reverse of getAccountId: it encodes the String once and caches the ByteString, which
   * writeTo and getSerializedSize then reuse.
   */
  public ByteString getAccountIdBytes() {
    Object ref = this.accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.accountId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int SITE_ID_FIELD_NUMBER = 2;
  
  private volatile Object siteId_;
  
  public String getSiteId() {
    Object ref = this.siteId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.siteId_ = s;
    return s;
  }
  
  public ByteString getSiteIdBytes() {
    Object ref = this.siteId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.siteId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int ROLE_FIELD_NUMBER = 3;
  
  /**
   * Raw enum number as parsed or built; it may be a number with no Role constant.
   */
  private int role_;
  
  public int getRoleValue() {
    return this.role_;
  }
  
  /**
   * Numbers with no matching constant give UNRECOGNIZED instead of null, while getRoleValue still
   * returns the raw number.
   */
  public Account.Site.Role getRole() {
    Account.Site.Role result = Account.Site.Role.valueOf(this.role_);
    return (result == null) ? Account.Site.Role.UNRECOGNIZED : result;
  }
  
  public static final int MINT_CUSTOMER_ID_FIELD_NUMBER = 4;
  
  private volatile Object mintCustomerId_;
  
  public String getMintCustomerId() {
    Object ref = this.mintCustomerId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.mintCustomerId_ = s;
    return s;
  }
  
  public ByteString getMintCustomerIdBytes() {
    Object ref = this.mintCustomerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.mintCustomerId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // No field in this message must be set, so the first call stores 1 and every call returns
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields 1 to 4 in order, then the unknown fields. The getXBytes calls also switch each
   * cached string to its ByteString form, which writeString then uses.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getAccountIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.accountId_); 
    if (!getSiteIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.siteId_); 
    if (this.role_ != Account.Site.Role.GIVER.getNumber())
      output.writeEnum(3, this.role_); 
    if (!getMintCustomerIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 4, this.mintCustomerId_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * memoizedSize is -1 until the first call. This must count exactly the fields writeTo writes;
   * otherwise the length prefixes in delimited output would not match the bytes written.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!getAccountIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(1, this.accountId_); 
    if (!getSiteIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.siteId_); 
    if (this.role_ != Account.Site.Role.GIVER.getNumber())
      size += CodedOutputStream.computeEnumSize(3, this.role_); 
    if (!getMintCustomerIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(4, this.mintCustomerId_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares decoded text rather than stored forms, so a String and a ByteString holding the same
   * text are equal; role is compared by its raw number.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof UpdateAccountSiteRequest))
      return super.equals(obj); 
    UpdateAccountSiteRequest other = (UpdateAccountSiteRequest)obj;
    return (getAccountId().equals(other.getAccountId()) && 
      getSiteId().equals(other.getSiteId()) && this.role_ == other.role_ && 
      getMintCustomerId().equals(other.getMintCustomerId()) && 
      this.unknownFields.equals(other.unknownFields));
  }
  
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that comes out as exactly 0
    // is recomputed on every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    // Each field adds its field number (times 37) and then its value (times 53), so the same text
    // in two different fields changes the hash in different ways.
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getAccountId().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getSiteId().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + this.role_;
    hash = 37 * hash + 4;
    hash = 53 * hash + getMintCustomerId().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload hands off to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException, so plain I/O errors reach the caller as IOException.
   */
  public static UpdateAccountSiteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAccountSiteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UpdateAccountSiteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAccountSiteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UpdateAccountSiteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAccountSiteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UpdateAccountSiteRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static UpdateAccountSiteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static UpdateAccountSiteRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static UpdateAccountSiteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static UpdateAccountSiteRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static UpdateAccountSiteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from DEFAULT_INSTANCE so that toBuilder takes its branch that skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(UpdateAccountSiteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so a fresh Builder is enough; any other instance is
   * merged in field by field.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  /**
   * The parent is passed to the base builder, which reports this builder's changes to it.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message with its own copies of the four fields; build and
   * buildPartial copy the current values into a new message, and the builder stays usable
   * afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateAccountSiteRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AbundantAccountsClass.internal_static_egiving_UpdateAccountSiteRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AbundantAccountsClass.internal_static_egiving_UpdateAccountSiteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UpdateAccountSiteRequest.class, Builder.class);
    }
    
    private Builder() {
      this.accountId_ = "";
      this.siteId_ = "";
      this.role_ = 0;
      this.mintCustomerId_ = "";
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.accountId_ = "";
      this.siteId_ = "";
      this.role_ = 0;
      this.mintCustomerId_ = "";
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (UpdateAccountSiteRequest.alwaysUseFieldBuilders);
    }
    
    /**
     * Restores the same defaults as the constructors after the base class has reset its own state.
     */
    public Builder clear() {
      super.clear();
      this.accountId_ = "";
      this.siteId_ = "";
      this.role_ = 0;
      this.mintCustomerId_ = "";
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return AbundantAccountsClass.internal_static_egiving_UpdateAccountSiteRequest_descriptor;
    }
    
    public UpdateAccountSiteRequest getDefaultInstanceForType() {
      return UpdateAccountSiteRequest.getDefaultInstance();
    }
    
    /**
     * Differs from buildPartial only by the isInitialized check, and that check always passes for
     * this message.
     */
    public UpdateAccountSiteRequest build() {
      UpdateAccountSiteRequest result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public UpdateAccountSiteRequest buildPartial() {
      // Stored forms are passed on as they are, so a ByteString cached in the builder stays a
      // ByteString in the message; the unknown fields come through the base constructor.
      UpdateAccountSiteRequest result = new UpdateAccountSiteRequest(this);
      result.accountId_ = this.accountId_;
      result.siteId_ = this.siteId_;
      result.role_ = this.role_;
      result.mintCustomerId_ = this.mintCustomerId_;
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of this type take the typed merge below; any other Message goes through the base
     * class's field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateAccountSiteRequest)
        return mergeFrom((UpdateAccountSiteRequest)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-default values in other overwrite this builder, so a merge can never clear a field.
     * For example, if the builder has accountId "a" and other has "", the result stays "a".
     */
    public Builder mergeFrom(UpdateAccountSiteRequest other) {
      if (other == UpdateAccountSiteRequest.getDefaultInstance())
        return this; 
      if (!other.getAccountId().isEmpty()) {
        this.accountId_ = other.accountId_;
        onChanged();
      } 
      if (!other.getSiteId().isEmpty()) {
        this.siteId_ = other.siteId_;
        onChanged();
      } 
      // Goes through setRoleValue, so a raw number with no Role constant is copied as well.
      if (other.role_ != 0)
        setRoleValue(other.getRoleValue()); 
      if (!other.getMintCustomerId().isEmpty()) {
        this.mintCustomerId_ = other.mintCustomerId_;
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * On a parse error the partial message is still merged in the finally block before the
     * IOException propagates, so the builder keeps the fields read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UpdateAccountSiteRequest parsedMessage = null;
      try {
        parsedMessage = (UpdateAccountSiteRequest)UpdateAccountSiteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateAccountSiteRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    private Object accountId_ = "";
    
    public String getAccountId() {
      Object ref = this.accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.accountId_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getAccountIdBytes() {
      Object ref = this.accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.accountId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * A null value raises NullPointerException; the String is stored as given and only encoded
     * when getAccountIdBytes or the build path needs the bytes.
     */
    public Builder setAccountId(String value) {
      if (value == null)
        throw null; 
      this.accountId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets the field to the default instance's value, the empty string.
     */
    public Builder clearAccountId() {
      this.accountId_ = UpdateAccountSiteRequest.getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    
    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8, so the field never holds bytes the String
     * getters could not decode.
     */
    public Builder setAccountIdBytes(ByteString value) {
      if (value == null)
        throw null; 
      UpdateAccountSiteRequest.checkByteStringIsUtf8(value);
      this.accountId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Same String-or-ByteString caching as accountId_; only this builder reads and writes it.
     */
    private Object siteId_ = "";
    
    public String getSiteId() {
      Object ref = this.siteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.siteId_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getSiteIdBytes() {
      Object ref = this.siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.siteId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setSiteId(String value) {
      if (value == null)
        throw null; 
      this.siteId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSiteId() {
      this.siteId_ = UpdateAccountSiteRequest.getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, as setAccountIdBytes does.
     */
    public Builder setSiteIdBytes(ByteString value) {
      if (value == null)
        throw null; 
      UpdateAccountSiteRequest.checkByteStringIsUtf8(value);
      this.siteId_ = value;
      onChanged();
      return this;
    }
    
    private int role_ = 0;
    
    public int getRoleValue() {
      return this.role_;
    }
    
    /**
     * Accepts any int, including numbers with no Role constant; getRole then reports UNRECOGNIZED
     * for them.
     */
    public Builder setRoleValue(int value) {
      this.role_ = value;
      onChanged();
      return this;
    }
    
    public Account.Site.Role getRole() {
      Account.Site.Role result = Account.Site.Role.valueOf(this.role_);
      return (result == null) ? Account.Site.Role.UNRECOGNIZED : result;
    }
    
    /**
     * Stores the constant's number, which is what writeTo and mergeFrom compare.
     */
    public Builder setRole(Account.Site.Role value) {
      if (value == null)
        throw null; 
      this.role_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * 0 is the same value the constructors and clear use.
     */
    public Builder clearRole() {
      this.role_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Same String-or-ByteString caching as accountId_.
     */
    private Object mintCustomerId_ = "";
    
    public String getMintCustomerId() {
      Object ref = this.mintCustomerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.mintCustomerId_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getMintCustomerIdBytes() {
      Object ref = this.mintCustomerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.mintCustomerId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setMintCustomerId(String value) {
      if (value == null)
        throw null; 
      this.mintCustomerId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMintCustomerId() {
      this.mintCustomerId_ = UpdateAccountSiteRequest.getDefaultInstance().getMintCustomerId();
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, as setAccountIdBytes does.
     */
    public Builder setMintCustomerIdBytes(ByteString value) {
      if (value == null)
        throw null; 
      UpdateAccountSiteRequest.checkByteStringIsUtf8(value);
      this.mintCustomerId_ = value;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Shared empty instance; newBuilder starts from it and Builder.mergeFrom returns at once when
   * handed it.
   */
  private static final UpdateAccountSiteRequest DEFAULT_INSTANCE = new UpdateAccountSiteRequest();
  
  public static UpdateAccountSiteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * parsePartialFrom runs the stream constructor; it makes no initialization check because no
   * field must be set.
   */
  private static final Parser<UpdateAccountSiteRequest> PARSER = new AbstractParser<UpdateAccountSiteRequest>() {
      public UpdateAccountSiteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UpdateAccountSiteRequest(input, extensionRegistry);
      }
    };
  
  public static Parser<UpdateAccountSiteRequest> parser() {
    return PARSER;
  }
  
  public Parser<UpdateAccountSiteRequest> getParserForType() {
    return PARSER;
  }
  
  public UpdateAccountSiteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
