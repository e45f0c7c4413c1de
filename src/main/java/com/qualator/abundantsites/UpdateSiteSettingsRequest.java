/*
 * Holds a site-settings update request of sixteen proto3 fields (seven strings, seven booleans and
 * two int32 values) and moves it between Java objects and the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all hand the input to
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tags until the
 * input ends. Bytes go out through writeTo, which skips every field still at its default, with
 * getSerializedSize mirroring the same tests. Messages are assembled by the nested Builder, which
 * keeps its own mutable copies of the fields and copies them into a fresh message in buildPartial.
 * DEFAULT_INSTANCE, built with all defaults, is the empty message, the seed of every new builder
 * and the value that mergeFrom and the clear methods compare against or read from.
 */
package com.qualator.abundantsites;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code egiving.UpdateSiteSettingsRequest}
 */
public final class UpdateSiteSettingsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:egiving.UpdateSiteSettingsRequest)
    UpdateSiteSettingsRequestOrBuilder {
/**
 * Fixed at zero so Java serialization does not rely on a version id computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateSiteSettingsRequest.newBuilder() to construct.
  private UpdateSiteSettingsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, passing the builder to the superclass and then
    // copying each field value into the new message itself.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default (empty string, false or 0); DEFAULT_INSTANCE is made
   * this way, and the parsing constructor starts from this state before reading any bytes.
   */
  private UpdateSiteSettingsRequest() {
    id_ = "";
    siteId_ = "";
    merchantId_ = "";
    defaultDepositAccountId_ = "";
    creditCardEnabled_ = false;
    debitCardEnabled_ = false;
    achEnabled_ = false;
    adminAddPaymentMethodEnabled_ = false;
    optionalFeesEnabled_ = false;
    creditCardOptionalFeePercentage_ = 0;
    achOptionalFeePercentage_ = 0;
    onlineGivingEnabled_ = false;
    textGivingEnabled_ = false;
    textGivingKeyword_ = "";
    claimKeywordTicket_ = "";
    optionalFeeFundId_ = "";
  }

  /**
   * Returns fields whose tags the parser did not recognise, or those carried over from a builder,
   * so writeTo can emit them again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0. Each tag packs the field number and wire type
   * as (number << 3) | type, so string field 1 (length-delimited, type 2) gives 1*8+2 = 10, bool
   * field 5 (varint, type 0) gives 5*8+0 = 40, and field 16 gives 16*8+2 = 130. A field that
   * appears twice simply overwrites its earlier value, so the last occurrence wins.
   */
  private UpdateSiteSettingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-defaults constructor means any field absent from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not define so they survive a parse-then-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, which is the
        // normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8 instead of storing replacement characters.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            defaultDepositAccountId_ = s;
            break;
          }
          case 40: {

            // Booleans arrive as varints, and any nonzero value reads as true.
            creditCardEnabled_ = input.readBool();
            break;
          }
          case 48: {

            debitCardEnabled_ = input.readBool();
            break;
          }
          case 56: {

            achEnabled_ = input.readBool();
            break;
          }
          case 64: {

            adminAddPaymentMethodEnabled_ = input.readBool();
            break;
          }
          case 72: {

            optionalFeesEnabled_ = input.readBool();
            break;
          }
          case 80: {

            // Read as a plain int32 varint with no range check, so negative values are accepted;
            // on the wire a negative int32 takes ten bytes.
            creditCardOptionalFeePercentage_ = input.readInt32();
            break;
          }
          case 88: {

            achOptionalFeePercentage_ = input.readInt32();
            break;
          }
          case 96: {

            onlineGivingEnabled_ = input.readBool();
            break;
          }
          case 104: {

            textGivingEnabled_ = input.readBool();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            textGivingKeyword_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            claimKeywordTicket_ = s;
            break;
          }
          // Field 16's tag, 130, is above 127, so it takes two bytes on the wire; readTag returns
          // the decoded number, so the case still matches 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            optionalFeeFundId_ = s;
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores an unrecognised field in unknownFields and returns
            // false when the tag closes the message, for example an end-group tag, which stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover them through
      // getUnfinishedMessage, as Builder.mergeFrom does below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message type, held by AbundantSitesClass; reflective APIs use
    // it to find fields by number or name.
    return AbundantSitesClass.internal_static_egiving_UpdateSiteSettingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective get and set calls reach the typed getters and setters
    // below.
    return AbundantSitesClass.internal_static_egiving_UpdateSiteSettingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateSiteSettingsRequest.class, UpdateSiteSettingsRequest.Builder.class);
  }

  /**
   * Field numbers here match the tag arithmetic in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the reference swapped in by a getter's
   * cached conversion is seen whole by other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString can get here through getIdBytes or from a builder's setIdBytes; it is decoded
      // once and the String cached back so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString, so writeTo and getSerializedSize, which
      // both call this, do not encode the same text again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Length-delimited field 2 gives tag 2*8+2 = 18 in the parser.
   */
  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as id_; the last form asked for is the one kept.
   */
  private volatile Object siteId_;
  /**
   * <code>string site_id = 2;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 2;</code>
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
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is a string, so its tag is 3*8+2 = 26.
   */
  public static final int MERCHANT_ID_FIELD_NUMBER = 3;
  private volatile Object merchantId_;
  /**
   * <code>string merchant_id = 3;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_id = 3;</code>
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 is a string, so its tag is 4*8+2 = 34.
   */
  public static final int DEFAULT_DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 4;
  private volatile Object defaultDepositAccountId_;
  /**
   * <code>string default_deposit_account_id = 4;</code>
   * @return The defaultDepositAccountId.
   */
  @Override
  public String getDefaultDepositAccountId() {
    Object ref = defaultDepositAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultDepositAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string default_deposit_account_id = 4;</code>
   * @return The bytes for defaultDepositAccountId.
   */
  @Override
  public ByteString
      getDefaultDepositAccountIdBytes() {
    Object ref = defaultDepositAccountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      defaultDepositAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Varint field 5 gives tag 5*8+0 = 40.
   */
  public static final int CREDIT_CARD_ENABLED_FIELD_NUMBER = 5;
  /**
   * Defaults to false, and false is never written, so a reader cannot tell an explicit false from
   * a field that was never set.
   */
  private boolean creditCardEnabled_;
  /**
   * <code>bool credit_card_enabled = 5;</code>
   * @return The creditCardEnabled.
   */
  @Override
  public boolean getCreditCardEnabled() {
    return creditCardEnabled_;
  }

  /**
   * Tag 6*8 = 48 for this varint field.
   */
  public static final int DEBIT_CARD_ENABLED_FIELD_NUMBER = 6;
  private boolean debitCardEnabled_;
  /**
   * <code>bool debit_card_enabled = 6;</code>
   * @return The debitCardEnabled.
   */
  @Override
  public boolean getDebitCardEnabled() {
    return debitCardEnabled_;
  }

  /**
   * Tag 7*8 = 56 for this varint field.
   */
  public static final int ACH_ENABLED_FIELD_NUMBER = 7;
  private boolean achEnabled_;
  /**
   * <code>bool ach_enabled = 7;</code>
   * @return The achEnabled.
   */
  @Override
  public boolean getAchEnabled() {
    return achEnabled_;
  }

  /**
   * Tag 8*8 = 64 for this varint field.
   */
  public static final int ADMIN_ADD_PAYMENT_METHOD_ENABLED_FIELD_NUMBER = 8;
  private boolean adminAddPaymentMethodEnabled_;
  /**
   * <code>bool admin_add_payment_method_enabled = 8;</code>
   * @return The adminAddPaymentMethodEnabled.
   */
  @Override
  public boolean getAdminAddPaymentMethodEnabled() {
    return adminAddPaymentMethodEnabled_;
  }

  /**
   * Tag 9*8 = 72 for this varint field.
   */
  public static final int OPTIONAL_FEES_ENABLED_FIELD_NUMBER = 9;
  private boolean optionalFeesEnabled_;
  /**
   * <code>bool optional_fees_enabled = 9;</code>
   * @return The optionalFeesEnabled.
   */
  @Override
  public boolean getOptionalFeesEnabled() {
    return optionalFeesEnabled_;
  }

  /**
   * Varint field 10 gives tag 10*8 = 80.
   */
  public static final int CREDIT_CARD_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 10;
  /**
   * Kept exactly as an int with no range enforced here; 0 is both the default and the value that
   * is left off the wire.
   */
  private int creditCardOptionalFeePercentage_;
  /**
   * <code>int32 credit_card_optional_fee_percentage = 10;</code>
   * @return The creditCardOptionalFeePercentage.
   */
  @Override
  public int getCreditCardOptionalFeePercentage() {
    return creditCardOptionalFeePercentage_;
  }

  /**
   * Varint field 11 gives tag 11*8 = 88.
   */
  public static final int ACH_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 11;
  private int achOptionalFeePercentage_;
  /**
   * <code>int32 ach_optional_fee_percentage = 11;</code>
   * @return The achOptionalFeePercentage.
   */
  @Override
  public int getAchOptionalFeePercentage() {
    return achOptionalFeePercentage_;
  }

  /**
   * Tag 12*8 = 96 for this varint field.
   */
  public static final int ONLINE_GIVING_ENABLED_FIELD_NUMBER = 12;
  private boolean onlineGivingEnabled_;
  /**
   * <code>bool online_giving_enabled = 12;</code>
   * @return The onlineGivingEnabled.
   */
  @Override
  public boolean getOnlineGivingEnabled() {
    return onlineGivingEnabled_;
  }

  /**
   * Tag 13*8 = 104 for this varint field.
   */
  public static final int TEXT_GIVING_ENABLED_FIELD_NUMBER = 13;
  private boolean textGivingEnabled_;
  /**
   * <code>bool text_giving_enabled = 13;</code>
   * @return The textGivingEnabled.
   */
  @Override
  public boolean getTextGivingEnabled() {
    return textGivingEnabled_;
  }

  /**
   * String field 14 gives tag 14*8+2 = 114.
   */
  public static final int TEXT_GIVING_KEYWORD_FIELD_NUMBER = 14;
  private volatile Object textGivingKeyword_;
  /**
   * <code>string text_giving_keyword = 14;</code>
   * @return The textGivingKeyword.
   */
  @Override
  public String getTextGivingKeyword() {
    Object ref = textGivingKeyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textGivingKeyword_ = s;
      return s;
    }
  }
  /**
   * <code>string text_giving_keyword = 14;</code>
   * @return The bytes for textGivingKeyword.
   */
  @Override
  public ByteString
      getTextGivingKeywordBytes() {
    Object ref = textGivingKeyword_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textGivingKeyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * String field 15 gives tag 15*8+2 = 122.
   */
  public static final int CLAIM_KEYWORD_TICKET_FIELD_NUMBER = 15;
  private volatile Object claimKeywordTicket_;
  /**
   * <code>string claim_keyword_ticket = 15;</code>
   * @return The claimKeywordTicket.
   */
  @Override
  public String getClaimKeywordTicket() {
    Object ref = claimKeywordTicket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      claimKeywordTicket_ = s;
      return s;
    }
  }
  /**
   * <code>string claim_keyword_ticket = 15;</code>
   * @return The bytes for claimKeywordTicket.
   */
  @Override
  public ByteString
      getClaimKeywordTicketBytes() {
    Object ref = claimKeywordTicket_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      claimKeywordTicket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * String field 16 gives tag 16*8+2 = 130, the only tag in this message above 127.
   */
  public static final int OPTIONAL_FEE_FUND_ID_FIELD_NUMBER = 16;
  private volatile Object optionalFeeFundId_;
  /**
   * <code>string optional_fee_fund_id = 16;</code>
   * @return The optionalFeeFundId.
   */
  @Override
  public String getOptionalFeeFundId() {
    Object ref = optionalFeeFundId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      optionalFeeFundId_ = s;
      return s;
    }
  }
  /**
   * <code>string optional_fee_fund_id = 16;</code>
   * @return The bytes for optionalFeeFundId.
   */
  @Override
  public ByteString
      getOptionalFeeFundIdBytes() {
    Object ref = optionalFeeFundId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      optionalFeeFundId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; since no field is required, the
   * check below always settles on 1.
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

  /**
   * Writes the known fields in ascending number order, then the unknown ones. Example: a message
   * whose only non-default fields are id "a" and achEnabled true writes tag 10, length 1 and the
   * byte for 'a', then tag 56 and value 1, five bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through getIdBytes leaves the encoded ByteString in id_, so writeString
    // can write those bytes without encoding the text a second time.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, merchantId_);
    }
    if (!getDefaultDepositAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, defaultDepositAccountId_);
    }
    // Booleans are written only when true, matching the proto3 rule that default values stay off
    // the wire.
    if (creditCardEnabled_ != false) {
      output.writeBool(5, creditCardEnabled_);
    }
    if (debitCardEnabled_ != false) {
      output.writeBool(6, debitCardEnabled_);
    }
    if (achEnabled_ != false) {
      output.writeBool(7, achEnabled_);
    }
    if (adminAddPaymentMethodEnabled_ != false) {
      output.writeBool(8, adminAddPaymentMethodEnabled_);
    }
    if (optionalFeesEnabled_ != false) {
      output.writeBool(9, optionalFeesEnabled_);
    }
    // A zero percentage is skipped; a negative one is still written, as a ten-byte varint.
    if (creditCardOptionalFeePercentage_ != 0) {
      output.writeInt32(10, creditCardOptionalFeePercentage_);
    }
    if (achOptionalFeePercentage_ != 0) {
      output.writeInt32(11, achOptionalFeePercentage_);
    }
    if (onlineGivingEnabled_ != false) {
      output.writeBool(12, onlineGivingEnabled_);
    }
    if (textGivingEnabled_ != false) {
      output.writeBool(13, textGivingEnabled_);
    }
    if (!getTextGivingKeywordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, textGivingKeyword_);
    }
    if (!getClaimKeywordTicketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, claimKeywordTicket_);
    }
    if (!getOptionalFeeFundIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, optionalFeeFundId_);
    }
    // Unknown fields always go after the known ones, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, with -1 meaning not yet computed; the cache stays valid because no
   * code in this class changes a field value after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip-if-default tests as writeTo; the two must stay in step or a length prefix
    // written ahead of the message would not match the bytes that follow.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, merchantId_);
    }
    if (!getDefaultDepositAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, defaultDepositAccountId_);
    }
    if (creditCardEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, creditCardEnabled_);
    }
    if (debitCardEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, debitCardEnabled_);
    }
    if (achEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, achEnabled_);
    }
    if (adminAddPaymentMethodEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, adminAddPaymentMethodEnabled_);
    }
    if (optionalFeesEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, optionalFeesEnabled_);
    }
    if (creditCardOptionalFeePercentage_ != 0) {
      // computeInt32Size counts tag plus varint: a percentage of 3 costs 1 + 1 = 2 bytes, while -1
      // costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(10, creditCardOptionalFeePercentage_);
    }
    if (achOptionalFeePercentage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, achOptionalFeePercentage_);
    }
    if (onlineGivingEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, onlineGivingEnabled_);
    }
    if (textGivingEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, textGivingEnabled_);
    }
    if (!getTextGivingKeywordBytes().isEmpty()) {
      // computeStringSize counts tag, length varint and UTF-8 bytes: keyword "GIVE" in field 14
      // costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(14, textGivingKeyword_);
    }
    if (!getClaimKeywordTicketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, claimKeywordTicket_);
    }
    if (!getOptionalFeeFundIdBytes().isEmpty()) {
      // Field 16's tag takes two bytes, so a three-character ASCII value here costs 2 + 1 + 3 = 6
      // bytes.
      size += GeneratedMessageV3.computeStringSize(16, optionalFeeFundId_);
    }
    size += unknownFields.getSerializedSize();
    // Stored before returning so that the next call returns straight from the check at the top.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the String getters, so a message holding a ByteString equals one
   * holding the same text as a String. Unknown fields are compared as well, so two messages with
   * the same known fields but different unrecognised data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateSiteSettingsRequest)) {
      // For an object of another class, the decision is left to the superclass's comparison.
      return super.equals(obj);
    }
    UpdateSiteSettingsRequest other = (UpdateSiteSettingsRequest) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getMerchantId()
        .equals(other.getMerchantId())) return false;
    if (!getDefaultDepositAccountId()
        .equals(other.getDefaultDepositAccountId())) return false;
    if (getCreditCardEnabled()
        != other.getCreditCardEnabled()) return false;
    if (getDebitCardEnabled()
        != other.getDebitCardEnabled()) return false;
    if (getAchEnabled()
        != other.getAchEnabled()) return false;
    if (getAdminAddPaymentMethodEnabled()
        != other.getAdminAddPaymentMethodEnabled()) return false;
    if (getOptionalFeesEnabled()
        != other.getOptionalFeesEnabled()) return false;
    if (getCreditCardOptionalFeePercentage()
        != other.getCreditCardOptionalFeePercentage()) return false;
    if (getAchOptionalFeePercentage()
        != other.getAchOptionalFeePercentage()) return false;
    if (getOnlineGivingEnabled()
        != other.getOnlineGivingEnabled()) return false;
    if (getTextGivingEnabled()
        != other.getTextGivingEnabled()) return false;
    if (!getTextGivingKeyword()
        .equals(other.getTextGivingKeyword())) return false;
    if (!getClaimKeywordTicket()
        .equals(other.getClaimKeywordTicket())) return false;
    if (!getOptionalFeeFundId()
        .equals(other.getOptionalFeeFundId())) return false;
    // Unknown fields count toward equality, in step with their part in hashCode.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
   * as 0 is recomputed on each call. Each field mixes in its number (times 37) and then its value
   * (times 53), over the same fields equals compares, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with the same field
    // values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + DEFAULT_DEPOSIT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultDepositAccountId().hashCode();
    hash = (37 * hash) + CREDIT_CARD_ENABLED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so flags mix in like any other
    // value.
    hash = (53 * hash) + Internal.hashBoolean(
        getCreditCardEnabled());
    hash = (37 * hash) + DEBIT_CARD_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebitCardEnabled());
    hash = (37 * hash) + ACH_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAchEnabled());
    hash = (37 * hash) + ADMIN_ADD_PAYMENT_METHOD_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdminAddPaymentMethodEnabled());
    hash = (37 * hash) + OPTIONAL_FEES_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOptionalFeesEnabled());
    hash = (37 * hash) + CREDIT_CARD_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER;
    // Int fields are added as their raw value, so a percentage of 0 and an unset field hash alike,
    // just as they compare alike.
    hash = (53 * hash) + getCreditCardOptionalFeePercentage();
    hash = (37 * hash) + ACH_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAchOptionalFeePercentage();
    hash = (37 * hash) + ONLINE_GIVING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnlineGivingEnabled());
    hash = (37 * hash) + TEXT_GIVING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTextGivingEnabled());
    hash = (37 * hash) + TEXT_GIVING_KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getTextGivingKeyword().hashCode();
    hash = (37 * hash) + CLAIM_KEYWORD_TICKET_FIELD_NUMBER;
    hash = (53 * hash) + getClaimKeywordTicket().hashCode();
    hash = (37 * hash) + OPTIONAL_FEE_FUND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOptionalFeeFundId().hashCode();
    // Unknown fields are mixed in last with their own multiplier, 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands its input to PARSER, which runs the stream constructor;
   * malformed bytes end in InvalidProtocolBufferException rather than a returned partial message.
   */
  public static UpdateSiteSettingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSiteSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException; parseWithIOException turns a parse exception that wraps
   * an I/O failure back into that IOException.
   */
  public static UpdateSiteSettingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; returns null when the stream is already at its end.
   */
  public static UpdateSiteSettingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateSiteSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns; nothing here closes it.
   */
  public static UpdateSiteSettingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSiteSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder holding only
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateSiteSettingsRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other message
    // has its non-default fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which onChanged notifies whenever this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code egiving.UpdateSiteSettingsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:egiving.UpdateSiteSettingsRequest)
      UpdateSiteSettingsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection works alike on a message and
      // its builder.
      return AbundantSitesClass.internal_static_egiving_UpdateSiteSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return AbundantSitesClass.internal_static_egiving_UpdateSiteSettingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSiteSettingsRequest.class, UpdateSiteSettingsRequest.Builder.class);
    }

    // Construct using com.qualator.abundantsites.UpdateSiteSettingsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateSiteSettingsRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values the message's no-arg constructor sets; super.clear also
     * drops any unknown fields the builder holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      siteId_ = "";

      merchantId_ = "";

      defaultDepositAccountId_ = "";

      creditCardEnabled_ = false;

      debitCardEnabled_ = false;

      achEnabled_ = false;

      adminAddPaymentMethodEnabled_ = false;

      optionalFeesEnabled_ = false;

      creditCardOptionalFeePercentage_ = 0;

      achOptionalFeePercentage_ = 0;

      onlineGivingEnabled_ = false;

      textGivingEnabled_ = false;

      textGivingKeyword_ = "";

      claimKeywordTicket_ = "";

      optionalFeeFundId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbundantSitesClass.internal_static_egiving_UpdateSiteSettingsRequest_descriptor;
    }

    @Override
    public UpdateSiteSettingsRequest getDefaultInstanceForType() {
      // Returns DEFAULT_INSTANCE, the message with every field at its default.
      return UpdateSiteSettingsRequest.getDefaultInstance();
    }

    @Override
    public UpdateSiteSettingsRequest build() {
      UpdateSiteSettingsRequest result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws and build
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateSiteSettingsRequest buildPartial() {
      // Copies each field by reference; the values are immutable Strings, ByteStrings or
      // primitives, so later edits to this builder do not reach the returned message.
      UpdateSiteSettingsRequest result = new UpdateSiteSettingsRequest(this);
      result.id_ = id_;
      result.siteId_ = siteId_;
      result.merchantId_ = merchantId_;
      result.defaultDepositAccountId_ = defaultDepositAccountId_;
      result.creditCardEnabled_ = creditCardEnabled_;
      result.debitCardEnabled_ = debitCardEnabled_;
      result.achEnabled_ = achEnabled_;
      result.adminAddPaymentMethodEnabled_ = adminAddPaymentMethodEnabled_;
      result.optionalFeesEnabled_ = optionalFeesEnabled_;
      result.creditCardOptionalFeePercentage_ = creditCardOptionalFeePercentage_;
      result.achOptionalFeePercentage_ = achOptionalFeePercentage_;
      result.onlineGivingEnabled_ = onlineGivingEnabled_;
      result.textGivingEnabled_ = textGivingEnabled_;
      result.textGivingKeyword_ = textGivingKeyword_;
      result.claimKeywordTicket_ = claimKeywordTicket_;
      result.optionalFeeFundId_ = optionalFeeFundId_;
      // onBuilt is the superclass hook run after each message is built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass clone, giving a separate builder with the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the superclass, which uses the field accessor table to reach
      // the typed setters below.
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
      // Same-type messages take the typed merge below; any other Message goes to the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof UpdateSiteSettingsRequest) {
        return mergeFrom((UpdateSiteSettingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: each field of other that is not at its default overwrites this
     * builder's value, and defaults (empty string, false, 0) leave the current value alone, so a
     * merge can never clear a field. Example: the builder has achEnabled true and siteId "s1";
     * other has achEnabled false and siteId "s2"; afterwards achEnabled stays true and siteId is
     * "s2".
     */
    public Builder mergeFrom(UpdateSiteSettingsRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == UpdateSiteSettingsRequest.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, String or ByteString, as held; getId above serves only for the
        // emptiness test.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getDefaultDepositAccountId().isEmpty()) {
        defaultDepositAccountId_ = other.defaultDepositAccountId_;
        onChanged();
      }
      if (other.getCreditCardEnabled() != false) {
        // Calling the setter here also runs onChanged for each copied flag.
        setCreditCardEnabled(other.getCreditCardEnabled());
      }
      if (other.getDebitCardEnabled() != false) {
        setDebitCardEnabled(other.getDebitCardEnabled());
      }
      if (other.getAchEnabled() != false) {
        setAchEnabled(other.getAchEnabled());
      }
      if (other.getAdminAddPaymentMethodEnabled() != false) {
        setAdminAddPaymentMethodEnabled(other.getAdminAddPaymentMethodEnabled());
      }
      if (other.getOptionalFeesEnabled() != false) {
        setOptionalFeesEnabled(other.getOptionalFeesEnabled());
      }
      if (other.getCreditCardOptionalFeePercentage() != 0) {
        setCreditCardOptionalFeePercentage(other.getCreditCardOptionalFeePercentage());
      }
      if (other.getAchOptionalFeePercentage() != 0) {
        setAchOptionalFeePercentage(other.getAchOptionalFeePercentage());
      }
      if (other.getOnlineGivingEnabled() != false) {
        setOnlineGivingEnabled(other.getOnlineGivingEnabled());
      }
      if (other.getTextGivingEnabled() != false) {
        setTextGivingEnabled(other.getTextGivingEnabled());
      }
      if (!other.getTextGivingKeyword().isEmpty()) {
        textGivingKeyword_ = other.textGivingKeyword_;
        onChanged();
      }
      if (!other.getClaimKeywordTicket().isEmpty()) {
        claimKeywordTicket_ = other.claimKeywordTicket_;
        onChanged();
      }
      if (!other.getOptionalFeeFundId().isEmpty()) {
        optionalFeeFundId_ = other.optionalFeeFundId_;
        onChanged();
      }
      // Unknown fields are merged into the existing set, not replaced, and onChanged runs even
      // when no known field differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every state of this builder can be built.
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails, the finally
     * block still merges whatever was read before the error, so those fields stay in the builder
     * while the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateSiteSettingsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the parsing constructor before the exception left
        // it.
        parsedMessage = (UpdateSiteSettingsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise this parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of id, holding a String or a ByteString and starting as the empty
     * default.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      // Tests the ByteString case first, but the result and the caching are the same as in the
      // message's getId.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        // Caches the encoded form so repeated calls return the same ByteString without encoding
        // again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId is the way to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      id_ = value;
      // onChanged tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Reads the default instance's value, which is the empty string set by the no-arg
      // constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, because a proto3 string field may carry only UTF-8.
      checkByteStringIsUtf8(value);
      
      // Stored as given and decoded only when getId is first called.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of site_id, handled exactly like id_ above.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    @Override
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
     * <code>string site_id = 2;</code>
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
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_id = 2;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // Rejects null before touching the field, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, before it could reach the wire.
      checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of merchant_id, kept in whichever String or ByteString form was last set or
     * read.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchant_id = 3;</code>
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_id = 3;</code>
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_id = 3;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      // Accepts the empty string, which writeTo then leaves off the wire just like an unset field.
      if (value == null) { throw new NullPointerException(); }
      
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 3;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of default_deposit_account_id, starting empty.
     */
    private Object defaultDepositAccountId_ = "";
    /**
     * <code>string default_deposit_account_id = 4;</code>
     * @return The defaultDepositAccountId.
     */
    @Override
    public String getDefaultDepositAccountId() {
      Object ref = defaultDepositAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultDepositAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_deposit_account_id = 4;</code>
     * @return The bytes for defaultDepositAccountId.
     */
    @Override
    public ByteString
        getDefaultDepositAccountIdBytes() {
      Object ref = defaultDepositAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultDepositAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_deposit_account_id = 4;</code>
     * @param value The defaultDepositAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDepositAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      defaultDepositAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_deposit_account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultDepositAccountId() {
      
      // The default is the empty string, so clearing and setting "" have the same effect.
      defaultDepositAccountId_ = getDefaultInstance().getDefaultDepositAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string default_deposit_account_id = 4;</code>
     * @param value The bytes for defaultDepositAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDepositAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked on every bytes setter before the value is stored.
      checkByteStringIsUtf8(value);
      
      defaultDepositAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the same default as the message, so an untouched flag is left off the wire.
     */
    private boolean creditCardEnabled_ ;
    /**
     * <code>bool credit_card_enabled = 5;</code>
     * @return The creditCardEnabled.
     */
    @Override
    public boolean getCreditCardEnabled() {
      return creditCardEnabled_;
    }
    /**
     * <code>bool credit_card_enabled = 5;</code>
     * @param value The creditCardEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardEnabled(boolean value) {
      
      // Setting false has the same effect as clearCreditCardEnabled, since false is the default.
      creditCardEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool credit_card_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditCardEnabled() {
      
      creditCardEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of debit_card_enabled; same default-false rules as the other flags.
     */
    private boolean debitCardEnabled_ ;
    /**
     * <code>bool debit_card_enabled = 6;</code>
     * @return The debitCardEnabled.
     */
    @Override
    public boolean getDebitCardEnabled() {
      return debitCardEnabled_;
    }
    /**
     * <code>bool debit_card_enabled = 6;</code>
     * @param value The debitCardEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDebitCardEnabled(boolean value) {
      
      debitCardEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debit_card_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebitCardEnabled() {
      
      debitCardEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ach_enabled, starting false.
     */
    private boolean achEnabled_ ;
    /**
     * <code>bool ach_enabled = 7;</code>
     * @return The achEnabled.
     */
    @Override
    public boolean getAchEnabled() {
      return achEnabled_;
    }
    /**
     * <code>bool ach_enabled = 7;</code>
     * @param value The achEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAchEnabled(boolean value) {
      
      achEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ach_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAchEnabled() {
      
      achEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of admin_add_payment_method_enabled, starting false.
     */
    private boolean adminAddPaymentMethodEnabled_ ;
    /**
     * <code>bool admin_add_payment_method_enabled = 8;</code>
     * @return The adminAddPaymentMethodEnabled.
     */
    @Override
    public boolean getAdminAddPaymentMethodEnabled() {
      return adminAddPaymentMethodEnabled_;
    }
    /**
     * <code>bool admin_add_payment_method_enabled = 8;</code>
     * @param value The adminAddPaymentMethodEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAdminAddPaymentMethodEnabled(boolean value) {
      
      adminAddPaymentMethodEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool admin_add_payment_method_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminAddPaymentMethodEnabled() {
      
      adminAddPaymentMethodEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of optional_fees_enabled, starting false; the two fee percentages are stored
     * independently of it.
     */
    private boolean optionalFeesEnabled_ ;
    /**
     * <code>bool optional_fees_enabled = 9;</code>
     * @return The optionalFeesEnabled.
     */
    @Override
    public boolean getOptionalFeesEnabled() {
      return optionalFeesEnabled_;
    }
    /**
     * <code>bool optional_fees_enabled = 9;</code>
     * @param value The optionalFeesEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalFeesEnabled(boolean value) {
      
      optionalFeesEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool optional_fees_enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalFeesEnabled() {
      
      optionalFeesEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; the setter below stores any int, including negative values and values over 100,
     * with no range check.
     */
    private int creditCardOptionalFeePercentage_ ;
    /**
     * <code>int32 credit_card_optional_fee_percentage = 10;</code>
     * @return The creditCardOptionalFeePercentage.
     */
    @Override
    public int getCreditCardOptionalFeePercentage() {
      return creditCardOptionalFeePercentage_;
    }
    /**
     * <code>int32 credit_card_optional_fee_percentage = 10;</code>
     * @param value The creditCardOptionalFeePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardOptionalFeePercentage(int value) {
      
      // No validation here; a negative value is kept and later encoded as a ten-byte varint.
      creditCardOptionalFeePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 credit_card_optional_fee_percentage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditCardOptionalFeePercentage() {
      
      creditCardOptionalFeePercentage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ach_optional_fee_percentage, starting at 0 and accepting any int.
     */
    private int achOptionalFeePercentage_ ;
    /**
     * <code>int32 ach_optional_fee_percentage = 11;</code>
     * @return The achOptionalFeePercentage.
     */
    @Override
    public int getAchOptionalFeePercentage() {
      return achOptionalFeePercentage_;
    }
    /**
     * <code>int32 ach_optional_fee_percentage = 11;</code>
     * @param value The achOptionalFeePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setAchOptionalFeePercentage(int value) {
      
      achOptionalFeePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ach_optional_fee_percentage = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAchOptionalFeePercentage() {
      
      achOptionalFeePercentage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of online_giving_enabled, starting false.
     */
    private boolean onlineGivingEnabled_ ;
    /**
     * <code>bool online_giving_enabled = 12;</code>
     * @return The onlineGivingEnabled.
     */
    @Override
    public boolean getOnlineGivingEnabled() {
      return onlineGivingEnabled_;
    }
    /**
     * <code>bool online_giving_enabled = 12;</code>
     * @param value The onlineGivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineGivingEnabled(boolean value) {
      
      onlineGivingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool online_giving_enabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineGivingEnabled() {
      
      onlineGivingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of text_giving_enabled, starting false; the keyword field below is kept
     * separately.
     */
    private boolean textGivingEnabled_ ;
    /**
     * <code>bool text_giving_enabled = 13;</code>
     * @return The textGivingEnabled.
     */
    @Override
    public boolean getTextGivingEnabled() {
      return textGivingEnabled_;
    }
    /**
     * <code>bool text_giving_enabled = 13;</code>
     * @param value The textGivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTextGivingEnabled(boolean value) {
      
      textGivingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool text_giving_enabled = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextGivingEnabled() {
      
      textGivingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of text_giving_keyword, stored as a String or ByteString.
     */
    private Object textGivingKeyword_ = "";
    /**
     * <code>string text_giving_keyword = 14;</code>
     * @return The textGivingKeyword.
     */
    @Override
    public String getTextGivingKeyword() {
      Object ref = textGivingKeyword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textGivingKeyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_giving_keyword = 14;</code>
     * @return The bytes for textGivingKeyword.
     */
    @Override
    public ByteString
        getTextGivingKeywordBytes() {
      Object ref = textGivingKeyword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textGivingKeyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_giving_keyword = 14;</code>
     * @param value The textGivingKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setTextGivingKeyword(
        String value) {
      // Null throws NullPointerException; an empty string is allowed and means not set.
      if (value == null) { throw new NullPointerException(); }
      
      textGivingKeyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_giving_keyword = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextGivingKeyword() {
      
      textGivingKeyword_ = getDefaultInstance().getTextGivingKeyword();
      onChanged();
      return this;
    }
    /**
     * <code>string text_giving_keyword = 14;</code>
     * @param value The bytes for textGivingKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setTextGivingKeywordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they replace the stored keyword.
      checkByteStringIsUtf8(value);
      
      textGivingKeyword_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of claim_keyword_ticket, starting as the empty default.
     */
    private Object claimKeywordTicket_ = "";
    /**
     * <code>string claim_keyword_ticket = 15;</code>
     * @return The claimKeywordTicket.
     */
    @Override
    public String getClaimKeywordTicket() {
      Object ref = claimKeywordTicket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        claimKeywordTicket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string claim_keyword_ticket = 15;</code>
     * @return The bytes for claimKeywordTicket.
     */
    @Override
    public ByteString
        getClaimKeywordTicketBytes() {
      Object ref = claimKeywordTicket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        claimKeywordTicket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string claim_keyword_ticket = 15;</code>
     * @param value The claimKeywordTicket to set.
     * @return This builder for chaining.
     */
    public Builder setClaimKeywordTicket(
        String value) {
      // Null is refused; any other String, including an empty one, replaces the current value.
      if (value == null) { throw new NullPointerException(); }
      
      claimKeywordTicket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string claim_keyword_ticket = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaimKeywordTicket() {
      
      claimKeywordTicket_ = getDefaultInstance().getClaimKeywordTicket();
      onChanged();
      return this;
    }
    /**
     * <code>string claim_keyword_ticket = 15;</code>
     * @param value The bytes for claimKeywordTicket to set.
     * @return This builder for chaining.
     */
    public Builder setClaimKeywordTicketBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check here keeps getClaimKeywordTicket from ever decoding invalid bytes.
      checkByteStringIsUtf8(value);
      
      claimKeywordTicket_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of optional_fee_fund_id, the field with the two-byte tag 130.
     */
    private Object optionalFeeFundId_ = "";
    /**
     * <code>string optional_fee_fund_id = 16;</code>
     * @return The optionalFeeFundId.
     */
    @Override
    public String getOptionalFeeFundId() {
      Object ref = optionalFeeFundId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        optionalFeeFundId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string optional_fee_fund_id = 16;</code>
     * @return The bytes for optionalFeeFundId.
     */
    @Override
    public ByteString
        getOptionalFeeFundIdBytes() {
      Object ref = optionalFeeFundId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        optionalFeeFundId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string optional_fee_fund_id = 16;</code>
     * @param value The optionalFeeFundId to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalFeeFundId(
        String value) {
      // Rejects null; clearOptionalFeeFundId restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      optionalFeeFundId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string optional_fee_fund_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalFeeFundId() {
      
      optionalFeeFundId_ = getDefaultInstance().getOptionalFeeFundId();
      onChanged();
      return this;
    }
    /**
     * <code>string optional_fee_fund_id = 16;</code>
     * @param value The bytes for optionalFeeFundId to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalFeeFundIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 so the value can be read back losslessly through getOptionalFeeFundId.
      checkByteStringIsUtf8(value);
      
      optionalFeeFundId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass's proto3 variant rather than
      // merging it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held; the typed mergeFrom relies on this to keep
      // both sets.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:egiving.UpdateSiteSettingsRequest)
  private static final UpdateSiteSettingsRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the all-defaults constructor, before any builder
    // or parser can ask for it.
    DEFAULT_INSTANCE = new UpdateSiteSettingsRequest();
  }

  public static UpdateSiteSettingsRequest getDefaultInstance() {
    // Callers can compare against this shared instance by reference, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parse method; parsePartialFrom builds a message straight from
   * the stream, and on failure the exception carries the partly read message.
   */
  private static final Parser<UpdateSiteSettingsRequest>
      PARSER = new AbstractParser<UpdateSiteSettingsRequest>() {
    @Override
    public UpdateSiteSettingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateSiteSettingsRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateSiteSettingsRequest> parser() {
    // Gives callers the same PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<UpdateSiteSettingsRequest> getParserForType() {
    // Instance-level access to PARSER for code that holds only a message of this type.
    return PARSER;
  }

  @Override
  public UpdateSiteSettingsRequest getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, whatever instance this method is called on.
    return DEFAULT_INSTANCE;
  }

}
