/*
 * Defines an immutable protobuf request message with string, boolean, repeated-string and
 * wrapped-integer fields, plus an inner Builder for assembling or editing it. Bytes come in
 * through the static parseFrom methods or parser(), which pass a CodedInputStream to a private
 * constructor that reads tags until input ends. Messages go out through writeTo, whose length
 * getSerializedSize computes and caches. Builders come from newBuilder or toBuilder, collect
 * values through setters and mergeFrom, and yield a message in buildPartial. String fields hold
 * either a String or a UTF-8 ByteString and are converted on demand.
 */
package com.qualator.abundantgivingforms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code egiving.UpdateGivingFormRequest}
 */
public final class UpdateGivingFormRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:egiving.UpdateGivingFormRequest)
    UpdateGivingFormRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateGivingFormRequest.newBuilder() to construct.
  private UpdateGivingFormRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass runs here; it takes over the builder's unknown fields. buildPartial then
    // assigns every field, so a message made this way is complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, false, and the shared empty funds list.
   * defaultAmount_ keeps its Java default of null, which means absent. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state, so any field missing from the input keeps
   * these values.
   */
  private UpdateGivingFormRequest() {
    siteId_ = "";
    id_ = "";
    name_ = "";
    funds_ = LazyStringArrayList.EMPTY;
    urlPath_ = "";
    textKeyword_ = "";
    title_ = "";
    subtitle_ = "";
    introMessage_ = "";
    headerBackgroundColor_ = "";
    buttonColor_ = "";
    useDarkOverlayScheme_ = false;
    useDarkBodyScheme_ = false;
    font_ = "";
    receiptMessage_ = "";
    isDefault_ = false;
    isText_ = false;
    isMobile_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the wire fields whose numbers this class does not know. writeTo writes them back and
    // equals and hashCode include them, so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private UpdateGivingFormRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads the message field by field. A repeated tag for a singular string or bool overwrites
    // the earlier value, so the last one wins. Funds elements accumulate and repeated
    // defaultAmount entries are merged. Any failure is rethrown with the partly filled message
    // attached.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word. Bit 0x08 records that funds_ has been swapped from the shared immutable
    // empty list to a list this parse allocated, so later funds tags append to it instead of
    // allocating again.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags land here wherever this case sits in the switch. The field is copied
          // into unknownFields, and a false return, as for an end-group tag, stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
          // rejects malformed UTF-8 with InvalidProtocolBufferException rather than storing bad
          // text.
          case 10: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited. The first occurrence replaces the shared empty
          // list with a new one, and each occurrence appends one element. Duplicates are kept in
          // wire order: two tags carrying "a" and then "a" give a two-element list.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              funds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            funds_.add(s);
            break;
          }
          case 42: {
            // Tag 42 is field 5. If the field already appeared earlier in the same input, the new
            // value is merged over the old one instead of replacing it. A later occurrence
            // therefore overrides only what it actually sets.
            Int32Value.Builder subBuilder = null;
            if (defaultAmount_ != null) {
              subBuilder = defaultAmount_.toBuilder();
            }
            defaultAmount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultAmount_);
              defaultAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            urlPath_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            textKeyword_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            subtitle_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            introMessage_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            headerBackgroundColor_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            buttonColor_ = s;
            break;
          }
          // Tag 104 is (13 << 3) | 0, a varint. readBool treats any nonzero varint as true.
          case 104: {

            useDarkOverlayScheme_ = input.readBool();
            break;
          }
          case 112: {

            useDarkBodyScheme_ = input.readBool();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            font_ = s;
            break;
          }
          // Tag 130 is (16 << 3) | 2. Because it exceeds 127 it takes two bytes on the wire, and
          // computeStringSize counts them in getSerializedSize.
          case 130: {
            String s = input.readStringRequireUtf8();

            receiptMessage_ = s;
            break;
          }
          case 136: {

            isDefault_ = input.readBool();
            break;
          }
          case 144: {

            isText_ = input.readBool();
            break;
          }
          case 152: {

            isMobile_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception. Callers such as Builder.mergeFrom
      // can then still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. The funds list is frozen only if this parse
      // allocated it, which leaves the shared empty list untouched. The unknown-field builder is
      // then sealed, so the message is immutable whether or not it finished.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        funds_ = funds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by AbundantGivingFormsClass. Reflection uses it, and
   * hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AbundantGivingFormsClass.internal_static_egiving_UpdateGivingFormRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AbundantGivingFormsClass.internal_static_egiving_UpdateGivingFormRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateGivingFormRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was asked
   * for last. volatile makes a conversion cached by one thread visible to others. Both forms carry
   * the same text, so whichever write lands last still yields the same value.
   */
  private volatile Object siteId_;
  /**
   * <code>string siteId = 1;</code>
   */
  public String getSiteId() {
    // Decodes a ByteString left by parsing once, then caches the String. After parsing, the first
    // call stores the decoded String and the second call returns it directly.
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
   * <code>string siteId = 1;</code>
   */
  public ByteString
      getSiteIdBytes() {
    // Does the reverse conversion: encodes a String as UTF-8 bytes and caches them. writeTo and
    // getSerializedSize go through this, so the encoding happens once rather than on every pass.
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

  public static final int ID_FIELD_NUMBER = 2;
  private volatile Object id_;
  /**
   * <code>string id = 2;</code>
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 2;</code>
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNDS_FIELD_NUMBER = 4;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable view. The
   * message's list therefore cannot be changed through its getters.
   */
  private LazyStringList funds_;
  /**
   * <code>repeated string funds = 4;</code>
   */
  public ProtocolStringList
      getFundsList() {
    // Returns the stored list itself, not a copy. Because it is unmodifiable, any attempt to
    // change it through the returned reference fails.
    return funds_;
  }
  /**
   * <code>repeated string funds = 4;</code>
   */
  public int getFundsCount() {
    return funds_.size();
  }
  /**
   * <code>repeated string funds = 4;</code>
   */
  public String getFunds(int index) {
    // Valid indexes run from 0 to getFundsCount() - 1. An element still held as bytes is converted
    // to a String.
    return funds_.get(index);
  }
  /**
   * <code>repeated string funds = 4;</code>
   */
  public ByteString
      getFundsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it when it is held as a String.
    return funds_.getByteString(index);
  }

  public static final int DEFAULT_AMOUNT_FIELD_NUMBER = 5;
  /**
   * null means the field was never set. This tells absence apart from an explicit wrapper holding
   * 0, which a plain int32 field could not do.
   */
  private Int32Value defaultAmount_;
  /**
   * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
   */
  public boolean hasDefaultAmount() {
    // True whenever a value was parsed or built in, even one holding 0. A wrapper with value 0
    // still reports true here.
    return defaultAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
   */
  public Int32Value getDefaultAmount() {
    // Never returns null. An absent field reads as the default Int32Value, whose value is 0, so
    // callers need hasDefaultAmount to tell absent from zero.
    return defaultAmount_ == null ? Int32Value.getDefaultInstance() : defaultAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
   */
  public Int32ValueOrBuilder getDefaultAmountOrBuilder() {
    // The message is immutable, so the message itself serves as its read-only OrBuilder view.
    return getDefaultAmount();
  }

  public static final int URL_PATH_FIELD_NUMBER = 6;
  private volatile Object urlPath_;
  /**
   * <code>string urlPath = 6;</code>
   */
  public String getUrlPath() {
    Object ref = urlPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      urlPath_ = s;
      return s;
    }
  }
  /**
   * <code>string urlPath = 6;</code>
   */
  public ByteString
      getUrlPathBytes() {
    Object ref = urlPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      urlPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_KEYWORD_FIELD_NUMBER = 7;
  private volatile Object textKeyword_;
  /**
   * <code>string textKeyword = 7;</code>
   */
  public String getTextKeyword() {
    Object ref = textKeyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textKeyword_ = s;
      return s;
    }
  }
  /**
   * <code>string textKeyword = 7;</code>
   */
  public ByteString
      getTextKeywordBytes() {
    Object ref = textKeyword_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textKeyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private volatile Object title_;
  /**
   * <code>string title = 8;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 8;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 9;
  private volatile Object subtitle_;
  /**
   * <code>string subtitle = 9;</code>
   */
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subtitle_ = s;
      return s;
    }
  }
  /**
   * <code>string subtitle = 9;</code>
   */
  public ByteString
      getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_MESSAGE_FIELD_NUMBER = 10;
  private volatile Object introMessage_;
  /**
   * <code>string introMessage = 10;</code>
   */
  public String getIntroMessage() {
    Object ref = introMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string introMessage = 10;</code>
   */
  public ByteString
      getIntroMessageBytes() {
    Object ref = introMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      introMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_BACKGROUND_COLOR_FIELD_NUMBER = 11;
  private volatile Object headerBackgroundColor_;
  /**
   * <code>string headerBackgroundColor = 11;</code>
   */
  public String getHeaderBackgroundColor() {
    Object ref = headerBackgroundColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      headerBackgroundColor_ = s;
      return s;
    }
  }
  /**
   * <code>string headerBackgroundColor = 11;</code>
   */
  public ByteString
      getHeaderBackgroundColorBytes() {
    Object ref = headerBackgroundColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      headerBackgroundColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTON_COLOR_FIELD_NUMBER = 12;
  private volatile Object buttonColor_;
  /**
   * <code>string buttonColor = 12;</code>
   */
  public String getButtonColor() {
    Object ref = buttonColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buttonColor_ = s;
      return s;
    }
  }
  /**
   * <code>string buttonColor = 12;</code>
   */
  public ByteString
      getButtonColorBytes() {
    Object ref = buttonColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buttonColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USE_DARK_OVERLAY_SCHEME_FIELD_NUMBER = 13;
  /**
   * Booleans are plain fields whose proto3 default is false. false is never written to the wire,
   * so an absent field and a false field parse identically.
   */
  private boolean useDarkOverlayScheme_;
  /**
   * <code>bool useDarkOverlayScheme = 13;</code>
   */
  public boolean getUseDarkOverlayScheme() {
    return useDarkOverlayScheme_;
  }

  public static final int USE_DARK_BODY_SCHEME_FIELD_NUMBER = 14;
  private boolean useDarkBodyScheme_;
  /**
   * <code>bool useDarkBodyScheme = 14;</code>
   */
  public boolean getUseDarkBodyScheme() {
    return useDarkBodyScheme_;
  }

  public static final int FONT_FIELD_NUMBER = 15;
  private volatile Object font_;
  /**
   * <code>string font = 15;</code>
   */
  public String getFont() {
    Object ref = font_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      font_ = s;
      return s;
    }
  }
  /**
   * <code>string font = 15;</code>
   */
  public ByteString
      getFontBytes() {
    Object ref = font_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      font_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECEIPT_MESSAGE_FIELD_NUMBER = 16;
  private volatile Object receiptMessage_;
  /**
   * <code>string receiptMessage = 16;</code>
   */
  public String getReceiptMessage() {
    Object ref = receiptMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      receiptMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string receiptMessage = 16;</code>
   */
  public ByteString
      getReceiptMessageBytes() {
    Object ref = receiptMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      receiptMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 17;
  private boolean isDefault_;
  /**
   * <code>bool isDefault = 17;</code>
   */
  public boolean getIsDefault() {
    return isDefault_;
  }

  public static final int IS_TEXT_FIELD_NUMBER = 18;
  private boolean isText_;
  /**
   * <code>bool isText = 18;</code>
   */
  public boolean getIsText() {
    return isText_;
  }

  public static final int IS_MOBILE_FIELD_NUMBER = 19;
  private boolean isMobile_;
  /**
   * <code>bool isMobile = 19;</code>
   */
  public boolean getIsMobile() {
    return isMobile_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in ascending field-number order and skips any that hold a proto3 default. The
    // emptiness check through getSiteIdBytes caches the UTF-8 form in siteId_, so writeString
    // below writes those cached bytes instead of encoding again.
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    // Every element gets its own tag 34, because repeated strings are not packed. getRaw hands
    // over the stored String or ByteString without converting it.
    for (int i = 0; i < funds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, funds_.getRaw(i));
    }
    // Presence decides, not the value. A wrapper holding 0 is still written, as tag 42 followed by
    // a zero length.
    if (defaultAmount_ != null) {
      output.writeMessage(5, getDefaultAmount());
    }
    if (!getUrlPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, urlPath_);
    }
    if (!getTextKeywordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, textKeyword_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, title_);
    }
    if (!getSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, subtitle_);
    }
    if (!getIntroMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, introMessage_);
    }
    if (!getHeaderBackgroundColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, headerBackgroundColor_);
    }
    if (!getButtonColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, buttonColor_);
    }
    if (useDarkOverlayScheme_ != false) {
      output.writeBool(13, useDarkOverlayScheme_);
    }
    if (useDarkBodyScheme_ != false) {
      output.writeBool(14, useDarkBodyScheme_);
    }
    if (!getFontBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, font_);
    }
    if (!getReceiptMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, receiptMessage_);
    }
    if (isDefault_ != false) {
      output.writeBool(17, isDefault_);
    }
    if (isText_ != false) {
      output.writeBool(18, isText_);
    }
    if (isMobile_ != false) {
      output.writeBool(19, isMobile_);
    }
    // Unknown fields kept from parsing go last, so fields this class does not know pass through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in at the end. Because the message is immutable, the
    // first result holds for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    {
      // Each element costs its length varint plus its bytes, and the one-byte tag 34 is added per
      // element below. For funds ["a", "bc"], dataSize is (1+1)+(1+2)=5, and the 2 tag bytes bring
      // the total to 7.
      int dataSize = 0;
      for (int i = 0; i < funds_.size(); i++) {
        dataSize += computeStringSizeNoTag(funds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFundsList().size();
    }
    if (defaultAmount_ != null) {
      // computeMessageSize counts tag 42, the length prefix and the nested size. An Int32Value
      // holding 0 therefore adds 2 bytes: the tag and a zero length.
      size += CodedOutputStream
          .computeMessageSize(5, getDefaultAmount());
    }
    if (!getUrlPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, urlPath_);
    }
    if (!getTextKeywordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, textKeyword_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, title_);
    }
    if (!getSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, subtitle_);
    }
    if (!getIntroMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, introMessage_);
    }
    if (!getHeaderBackgroundColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, headerBackgroundColor_);
    }
    if (!getButtonColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, buttonColor_);
    }
    if (useDarkOverlayScheme_ != false) {
      // A true bool costs its tag plus one byte. That is 2 bytes for fields 13 and 14, but 3 for
      // fields 17 to 19, whose tags (136, 144, 152) exceed 127 and need two varint bytes.
      size += CodedOutputStream
        .computeBoolSize(13, useDarkOverlayScheme_);
    }
    if (useDarkBodyScheme_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, useDarkBodyScheme_);
    }
    if (!getFontBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, font_);
    }
    if (!getReceiptMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, receiptMessage_);
    }
    if (isDefault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isDefault_);
    }
    if (isText_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isText_);
    }
    if (isMobile_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, isMobile_);
    }
    // Must match writeTo exactly, unknown fields included, because callers use this figure to size
    // buffers and delimited length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not an UpdateGivingFormRequest is left to the superclass's equals.
    if (!(obj instanceof UpdateGivingFormRequest)) {
      return super.equals(obj);
    }
    UpdateGivingFormRequest other = (UpdateGivingFormRequest) obj;

    boolean result = true;
    // Strings are compared in their String form. A field held as a ByteString in one message and
    // as a String in the other still compares equal.
    result = result && getSiteId()
        .equals(other.getSiteId());
    result = result && getId()
        .equals(other.getId());
    result = result && getName()
        .equals(other.getName());
    // List equality depends on order: ["a","b"] and ["b","a"] are not equal.
    result = result && getFundsList()
        .equals(other.getFundsList());
    // Presence must match before values are compared, so an absent defaultAmount differs from one
    // explicitly set to 0.
    result = result && (hasDefaultAmount() == other.hasDefaultAmount());
    if (hasDefaultAmount()) {
      result = result && getDefaultAmount()
          .equals(other.getDefaultAmount());
    }
    result = result && getUrlPath()
        .equals(other.getUrlPath());
    result = result && getTextKeyword()
        .equals(other.getTextKeyword());
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && getSubtitle()
        .equals(other.getSubtitle());
    result = result && getIntroMessage()
        .equals(other.getIntroMessage());
    result = result && getHeaderBackgroundColor()
        .equals(other.getHeaderBackgroundColor());
    result = result && getButtonColor()
        .equals(other.getButtonColor());
    result = result && (getUseDarkOverlayScheme()
        == other.getUseDarkOverlayScheme());
    result = result && (getUseDarkBodyScheme()
        == other.getUseDarkBodyScheme());
    result = result && getFont()
        .equals(other.getFont());
    result = result && getReceiptMessage()
        .equals(other.getReceiptMessage());
    result = result && (getIsDefault()
        == other.getIsDefault());
    result = result && (getIsText()
        == other.getIsText());
    result = result && (getIsMobile()
        == other.getIsMobile());
    // Unknown fields count too. Two messages with identical known fields but different
    // unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks "not computed yet". Otherwise the hash is cached, since the message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using the alternating
    // multipliers 37 and 53. Equal values in different fields therefore shift the hash
    // differently. The fields follow equals one by one, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The funds list contributes only when non-empty, and defaultAmount only when present. This
    // matches equals, where an empty list and an absent wrapper count as defaults.
    if (getFundsCount() > 0) {
      hash = (37 * hash) + FUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getFundsList().hashCode();
    }
    if (hasDefaultAmount()) {
      hash = (37 * hash) + DEFAULT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultAmount().hashCode();
    }
    hash = (37 * hash) + URL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getUrlPath().hashCode();
    hash = (37 * hash) + TEXT_KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getTextKeyword().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubtitle().hashCode();
    hash = (37 * hash) + INTRO_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getIntroMessage().hashCode();
    hash = (37 * hash) + HEADER_BACKGROUND_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderBackgroundColor().hashCode();
    hash = (37 * hash) + BUTTON_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getButtonColor().hashCode();
    hash = (37 * hash) + USE_DARK_OVERLAY_SCHEME_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed int values.
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDarkOverlayScheme());
    hash = (37 * hash) + USE_DARK_BODY_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDarkBodyScheme());
    hash = (37 * hash) + FONT_FIELD_NUMBER;
    hash = (53 * hash) + getFont().hashCode();
    hash = (37 * hash) + RECEIPT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReceiptMessage().hashCode();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (37 * hash) + IS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsText());
    hash = (37 * hash) + IS_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMobile());
    // Unknown fields come in last, with multiplier 29, mirroring their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads pass the data to PARSER, which runs the private stream constructor.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static UpdateGivingFormRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateGivingFormRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateGivingFormRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateGivingFormRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateGivingFormRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateGivingFormRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine I/O errors reach the caller
   * as IOException rather than as protocol errors.
   */
  public static UpdateGivingFormRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateGivingFormRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. If the stream is already at its end, it returns null.
   */
  public static UpdateGivingFormRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateGivingFormRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateGivingFormRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the caller's CodedInputStream up to its end or its current limit, so the caller
    // controls position and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateGivingFormRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateGivingFormRequest prototype) {
    // Starts from an empty builder and copies the prototype's non-default fields through
    // mergeFrom. Default values in the prototype carry nothing over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of all-default fields. Any other message is
    // copied into the new builder field by field, and its funds list is shared until the builder
    // changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code egiving.UpdateGivingFormRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:egiving.UpdateGivingFormRequest)
      UpdateGivingFormRequestOrBuilder {
    /**
     * Builder state mirrors the message fields with the same defaults. Setters validate, store and
     * call onChanged, and buildPartial copies the values into a new message. The same descriptor
     * as the message is returned, so reflection sees one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AbundantGivingFormsClass.internal_static_egiving_UpdateGivingFormRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbundantGivingFormsClass.internal_static_egiving_UpdateGivingFormRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateGivingFormRequest.class, Builder.class);
    }

    // Construct using com.qualator.abundantgivingforms.UpdateGivingFormRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and returns this for chaining. Clearing the funds bit
      // makes the next add copy into a new list rather than write into the shared empty one.
      super.clear();
      siteId_ = "";

      id_ = "";

      name_ = "";

      funds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both branches null the value. When a field builder exists it is dropped as well, so a
      // later getDefaultAmountBuilder starts fresh from the default.
      if (defaultAmountBuilder_ == null) {
        defaultAmount_ = null;
      } else {
        defaultAmount_ = null;
        defaultAmountBuilder_ = null;
      }
      urlPath_ = "";

      textKeyword_ = "";

      title_ = "";

      subtitle_ = "";

      introMessage_ = "";

      headerBackgroundColor_ = "";

      buttonColor_ = "";

      useDarkOverlayScheme_ = false;

      useDarkBodyScheme_ = false;

      font_ = "";

      receiptMessage_ = "";

      isDefault_ = false;

      isText_ = false;

      isMobile_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbundantGivingFormsClass.internal_static_egiving_UpdateGivingFormRequest_descriptor;
    }

    @Override
    public UpdateGivingFormRequest getDefaultInstanceForType() {
      return UpdateGivingFormRequest.getDefaultInstance();
    }

    @Override
    public UpdateGivingFormRequest build() {
      // buildPartial does the work. The extra isInitialized check always passes for this message,
      // since it has no required fields, so the exception branch is not reached.
      UpdateGivingFormRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateGivingFormRequest buildPartial() {
      // Copies each field into a fresh message. String fields keep whichever representation the
      // builder currently holds.
      UpdateGivingFormRequest result = new UpdateGivingFormRequest(this);
      result.siteId_ = siteId_;
      result.id_ = id_;
      result.name_ = name_;
      // When the builder owns a mutable funds list, that list is frozen into an unmodifiable view
      // and handed to the message. The bit is then cleared, so any later builder change copies
      // first. This keeps the built message unaffected by further builder calls without copying on
      // every build.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        funds_ = funds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.funds_ = funds_;
      // In field-builder mode the nested value is built from that builder. Otherwise the stored
      // message, or null for absent, is passed through.
      if (defaultAmountBuilder_ == null) {
        result.defaultAmount_ = defaultAmount_;
      } else {
        result.defaultAmount_ = defaultAmountBuilder_.build();
      }
      result.urlPath_ = urlPath_;
      result.textKeyword_ = textKeyword_;
      result.title_ = title_;
      result.subtitle_ = subtitle_;
      result.introMessage_ = introMessage_;
      result.headerBackgroundColor_ = headerBackgroundColor_;
      result.buttonColor_ = buttonColor_;
      result.useDarkOverlayScheme_ = useDarkOverlayScheme_;
      result.useDarkBodyScheme_ = useDarkBodyScheme_;
      result.font_ = font_;
      result.receiptMessage_ = receiptMessage_;
      result.isDefault_ = isDefault_;
      result.isText_ = isText_;
      result.isMobile_ = isMobile_;
      result.bitField0_ = 0;
      // onBuilt marks the builder clean for its parent, so the next change notifies the parent
      // again.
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
      // A message of this exact class takes the typed field-by-field merge below. Any other
      // Message goes through the superclass's descriptor-based merge.
      if (other instanceof UpdateGivingFormRequest) {
        return mergeFrom((UpdateGivingFormRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateGivingFormRequest other) {
      // Merging the default instance changes nothing, so it returns at once and skips every
      // onChanged call.
      if (other == UpdateGivingFormRequest.getDefaultInstance()) return this;
      // Singular strings are overwritten only when the other side is non-empty, and booleans only
      // when it is true. A merge can therefore never reset a field to its default: merging a title
      // of "" leaves this builder's title as it was. Use the matching clear or set method to reset
      // a field.
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Funds are appended, not replaced. If this builder's list is empty, it shares the other
      // message's immutable list and clears the ownership bit, so the next add copies. Otherwise
      // it makes its list private and adds every element: ["a"] merged with ["b","c"] gives
      // ["a","b","c"].
      if (!other.funds_.isEmpty()) {
        if (funds_.isEmpty()) {
          funds_ = other.funds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFundsIsMutable();
          funds_.addAll(other.funds_);
        }
        onChanged();
      }
      // A present wrapper is merged into any existing value rather than assigned, following the
      // nested-message merge rule.
      if (other.hasDefaultAmount()) {
        mergeDefaultAmount(other.getDefaultAmount());
      }
      if (!other.getUrlPath().isEmpty()) {
        urlPath_ = other.urlPath_;
        onChanged();
      }
      if (!other.getTextKeyword().isEmpty()) {
        textKeyword_ = other.textKeyword_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getSubtitle().isEmpty()) {
        subtitle_ = other.subtitle_;
        onChanged();
      }
      if (!other.getIntroMessage().isEmpty()) {
        introMessage_ = other.introMessage_;
        onChanged();
      }
      if (!other.getHeaderBackgroundColor().isEmpty()) {
        headerBackgroundColor_ = other.headerBackgroundColor_;
        onChanged();
      }
      if (!other.getButtonColor().isEmpty()) {
        buttonColor_ = other.buttonColor_;
        onChanged();
      }
      if (other.getUseDarkOverlayScheme() != false) {
        setUseDarkOverlayScheme(other.getUseDarkOverlayScheme());
      }
      if (other.getUseDarkBodyScheme() != false) {
        setUseDarkBodyScheme(other.getUseDarkBodyScheme());
      }
      if (!other.getFont().isEmpty()) {
        font_ = other.font_;
        onChanged();
      }
      if (!other.getReceiptMessage().isEmpty()) {
        receiptMessage_ = other.receiptMessage_;
        onChanged();
      }
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      if (other.getIsText() != false) {
        setIsText(other.getIsText());
      }
      if (other.getIsMobile() != false) {
        setIsMobile(other.getIsMobile());
      }
      // The other message's unknown fields are combined with this builder's own rather than
      // replacing them.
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
      // Parses a whole message first and then merges it in, so this builder's existing values act
      // as the base. Funds from the input are appended to the builder's list.
      UpdateGivingFormRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is recovered from the exception and still
        // merged in the finally block. The error is then rethrown, with any wrapped IOException
        // restored as such.
        parsedMessage = (UpdateGivingFormRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side flag word. Only bit 0x08 is used; it marks funds_ as a list this builder owns
     * and may change in place.
     */
    private int bitField0_;

    /**
     * Builder string fields are not volatile. They hold a String after a setter, or a ByteString
     * after a bytes setter or a merge from a parsed message, and convert lazily like the message's
     * fields.
     */
    private Object siteId_ = "";
    /**
     * <code>string siteId = 1;</code>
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
     * <code>string siteId = 1;</code>
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string siteId = 1;</code>
     */
    public Builder setSiteId(
        String value) {
      // null is rejected up front. The empty string is how the default is expressed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string siteId = 1;</code>
     */
    public Builder clearSiteId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string siteId = 1;</code>
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, so the string getters can decode whatever is stored.
  // The parser enforces the same rule on input.
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 2;</code>
     */
    public String getId() {
      Object ref = id_;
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
     * <code>string id = 2;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureFundsIsMutable must run before any change
     * in place.
     */
    private LazyStringList funds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step. Unless bit 0x08 says the list is already private, it copies the current
     * elements into a new list and sets the bit. After buildPartial or a sharing merge the bit is
     * clear, so the first later change copies and the earlier message keeps its contents.
     */
    private void ensureFundsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        funds_ = new LazyStringArrayList(funds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public ProtocolStringList
        getFundsList() {
      // Returns a read-only view over the live list. The view reflects later builder changes but
      // cannot be used to make them.
      return funds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public int getFundsCount() {
      return funds_.size();
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public String getFunds(int index) {
      return funds_.get(index);
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public ByteString
        getFundsBytes(int index) {
      return funds_.getByteString(index);
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public Builder setFunds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFundsIsMutable();
      // Replaces an existing element. The index must already exist, because set does not grow the
      // list.
      funds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public Builder addFunds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFundsIsMutable();
      funds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public Builder addAllFunds(
        Iterable<String> values) {
      // Copies the iterable's elements into the private list, after any elements already there.
      ensureFundsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, funds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public Builder clearFunds() {
      // Going back to the shared empty list and clearing the bit means nothing is allocated until
      // the next add.
      funds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funds = 4;</code>
     */
    public Builder addFundsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureFundsIsMutable();
      // The bytes are stored as given and decoded only when getFunds asks for that element.
      funds_.add(value);
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places. It is in defaultAmount_ while no field builder
     * exists, and in defaultAmountBuilder_ once the field builder is created, after which
     * defaultAmount_ stays null. Each accessor below first checks which mode is active.
     */
    private Int32Value defaultAmount_ = null;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> defaultAmountBuilder_;
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public boolean hasDefaultAmount() {
      // Either mode counts as present. Obtaining a field builder therefore makes the field present
      // even if nothing is set on it.
      return defaultAmountBuilder_ != null || defaultAmount_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Int32Value getDefaultAmount() {
      if (defaultAmountBuilder_ == null) {
        return defaultAmount_ == null ? Int32Value.getDefaultInstance() : defaultAmount_;
      } else {
        // In field-builder mode the current value is read from that builder, which builds it from
        // its nested builder if one is in use.
        return defaultAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Builder setDefaultAmount(Int32Value value) {
      // Plain mode rejects null directly. Field-builder mode passes the value on to setMessage.
      if (defaultAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultAmount_ = value;
        onChanged();
      } else {
        defaultAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Builder setDefaultAmount(
        Int32Value.Builder builderForValue) {
      // Builds the supplied builder at once, so later changes to builderForValue do not reach this
      // field.
      if (defaultAmountBuilder_ == null) {
        defaultAmount_ = builderForValue.build();
        onChanged();
      } else {
        defaultAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Builder mergeDefaultAmount(Int32Value value) {
      // With an existing value, the incoming one is merged over it through a fresh builder.
      // Existing 5 with incoming 7 gives 7, while an incoming wrapper holding 0 leaves 5. Without
      // an existing value, the incoming one is taken as is.
      if (defaultAmountBuilder_ == null) {
        if (defaultAmount_ != null) {
          defaultAmount_ =
            Int32Value.newBuilder(defaultAmount_).mergeFrom(value).buildPartial();
        } else {
          defaultAmount_ = value;
        }
        onChanged();
      } else {
        defaultAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Builder clearDefaultAmount() {
      // Returns to plain mode with no value, so hasDefaultAmount becomes false.
      if (defaultAmountBuilder_ == null) {
        defaultAmount_ = null;
        onChanged();
      } else {
        defaultAmount_ = null;
        defaultAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Int32Value.Builder getDefaultAmountBuilder() {
      
      // Switches to field-builder mode if needed and hands out the nested builder. Edits made
      // through it show up in later builds of this builder.
      onChanged();
      return getDefaultAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    public Int32ValueOrBuilder getDefaultAmountOrBuilder() {
      // Gives read access without forcing field-builder mode. With no value present it returns the
      // default Int32Value.
      if (defaultAmountBuilder_ != null) {
        return defaultAmountBuilder_.getMessageOrBuilder();
      } else {
        return defaultAmount_ == null ?
            Int32Value.getDefaultInstance() : defaultAmount_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value defaultAmount = 5;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDefaultAmountFieldBuilder() {
      // Created lazily, seeded with the current value (or the default when absent), given this
      // builder as parent, and told whether this builder is clean. The plain field is then nulled
      // so that the value has a single owner.
      if (defaultAmountBuilder_ == null) {
        defaultAmountBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getDefaultAmount(),
                getParentForChildren(),
                isClean());
        defaultAmount_ = null;
      }
      return defaultAmountBuilder_;
    }

    private Object urlPath_ = "";
    /**
     * <code>string urlPath = 6;</code>
     */
    public String getUrlPath() {
      Object ref = urlPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string urlPath = 6;</code>
     */
    public ByteString
        getUrlPathBytes() {
      Object ref = urlPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        urlPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string urlPath = 6;</code>
     */
    public Builder setUrlPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      urlPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string urlPath = 6;</code>
     */
    public Builder clearUrlPath() {
      
      urlPath_ = getDefaultInstance().getUrlPath();
      onChanged();
      return this;
    }
    /**
     * <code>string urlPath = 6;</code>
     */
    public Builder setUrlPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      urlPath_ = value;
      onChanged();
      return this;
    }

    private Object textKeyword_ = "";
    /**
     * <code>string textKeyword = 7;</code>
     */
    public String getTextKeyword() {
      Object ref = textKeyword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textKeyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string textKeyword = 7;</code>
     */
    public ByteString
        getTextKeywordBytes() {
      Object ref = textKeyword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        textKeyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string textKeyword = 7;</code>
     */
    public Builder setTextKeyword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textKeyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string textKeyword = 7;</code>
     */
    public Builder clearTextKeyword() {
      
      textKeyword_ = getDefaultInstance().getTextKeyword();
      onChanged();
      return this;
    }
    /**
     * <code>string textKeyword = 7;</code>
     */
    public Builder setTextKeywordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      textKeyword_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 8;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 8;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object subtitle_ = "";
    /**
     * <code>string subtitle = 9;</code>
     */
    public String getSubtitle() {
      Object ref = subtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subtitle = 9;</code>
     */
    public ByteString
        getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subtitle = 9;</code>
     */
    public Builder setSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subtitle = 9;</code>
     */
    public Builder clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>string subtitle = 9;</code>
     */
    public Builder setSubtitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subtitle_ = value;
      onChanged();
      return this;
    }

    private Object introMessage_ = "";
    /**
     * <code>string introMessage = 10;</code>
     */
    public String getIntroMessage() {
      Object ref = introMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string introMessage = 10;</code>
     */
    public ByteString
        getIntroMessageBytes() {
      Object ref = introMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string introMessage = 10;</code>
     */
    public Builder setIntroMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      introMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string introMessage = 10;</code>
     */
    public Builder clearIntroMessage() {
      
      introMessage_ = getDefaultInstance().getIntroMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string introMessage = 10;</code>
     */
    public Builder setIntroMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      introMessage_ = value;
      onChanged();
      return this;
    }

    private Object headerBackgroundColor_ = "";
    /**
     * <code>string headerBackgroundColor = 11;</code>
     */
    public String getHeaderBackgroundColor() {
      Object ref = headerBackgroundColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headerBackgroundColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string headerBackgroundColor = 11;</code>
     */
    public ByteString
        getHeaderBackgroundColorBytes() {
      Object ref = headerBackgroundColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        headerBackgroundColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string headerBackgroundColor = 11;</code>
     */
    public Builder setHeaderBackgroundColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerBackgroundColor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string headerBackgroundColor = 11;</code>
     */
    public Builder clearHeaderBackgroundColor() {
      
      headerBackgroundColor_ = getDefaultInstance().getHeaderBackgroundColor();
      onChanged();
      return this;
    }
    /**
     * <code>string headerBackgroundColor = 11;</code>
     */
    public Builder setHeaderBackgroundColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      headerBackgroundColor_ = value;
      onChanged();
      return this;
    }

    private Object buttonColor_ = "";
    /**
     * <code>string buttonColor = 12;</code>
     */
    public String getButtonColor() {
      Object ref = buttonColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buttonColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buttonColor = 12;</code>
     */
    public ByteString
        getButtonColorBytes() {
      Object ref = buttonColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buttonColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buttonColor = 12;</code>
     */
    public Builder setButtonColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buttonColor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buttonColor = 12;</code>
     */
    public Builder clearButtonColor() {
      
      buttonColor_ = getDefaultInstance().getButtonColor();
      onChanged();
      return this;
    }
    /**
     * <code>string buttonColor = 12;</code>
     */
    public Builder setButtonColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buttonColor_ = value;
      onChanged();
      return this;
    }

    /**
     * Boolean builder fields default to false through Java field initialization, which matches the
     * proto3 default.
     */
    private boolean useDarkOverlayScheme_ ;
    /**
     * <code>bool useDarkOverlayScheme = 13;</code>
     */
    public boolean getUseDarkOverlayScheme() {
      return useDarkOverlayScheme_;
    }
    /**
     * <code>bool useDarkOverlayScheme = 13;</code>
     */
    public Builder setUseDarkOverlayScheme(boolean value) {
      
      // Setting false is accepted and stored. Since false is never written, though, it serializes
      // the same as never setting the field.
      useDarkOverlayScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool useDarkOverlayScheme = 13;</code>
     */
    public Builder clearUseDarkOverlayScheme() {
      
      useDarkOverlayScheme_ = false;
      onChanged();
      return this;
    }

    private boolean useDarkBodyScheme_ ;
    /**
     * <code>bool useDarkBodyScheme = 14;</code>
     */
    public boolean getUseDarkBodyScheme() {
      return useDarkBodyScheme_;
    }
    /**
     * <code>bool useDarkBodyScheme = 14;</code>
     */
    public Builder setUseDarkBodyScheme(boolean value) {
      
      useDarkBodyScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool useDarkBodyScheme = 14;</code>
     */
    public Builder clearUseDarkBodyScheme() {
      
      useDarkBodyScheme_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 15 is the highest number whose string tag, (15 << 3) | 2 = 122, fits in one byte.
     * Field 16 below needs two.
     */
    private Object font_ = "";
    /**
     * <code>string font = 15;</code>
     */
    public String getFont() {
      Object ref = font_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        font_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string font = 15;</code>
     */
    public ByteString
        getFontBytes() {
      Object ref = font_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        font_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string font = 15;</code>
     */
    public Builder setFont(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      font_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string font = 15;</code>
     */
    public Builder clearFont() {
      
      font_ = getDefaultInstance().getFont();
      onChanged();
      return this;
    }
    /**
     * <code>string font = 15;</code>
     */
    public Builder setFontBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      font_ = value;
      onChanged();
      return this;
    }

    private Object receiptMessage_ = "";
    /**
     * <code>string receiptMessage = 16;</code>
     */
    public String getReceiptMessage() {
      Object ref = receiptMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        receiptMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string receiptMessage = 16;</code>
     */
    public ByteString
        getReceiptMessageBytes() {
      Object ref = receiptMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        receiptMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string receiptMessage = 16;</code>
     */
    public Builder setReceiptMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      receiptMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string receiptMessage = 16;</code>
     */
    public Builder clearReceiptMessage() {
      
      receiptMessage_ = getDefaultInstance().getReceiptMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string receiptMessage = 16;</code>
     */
    public Builder setReceiptMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      receiptMessage_ = value;
      onChanged();
      return this;
    }

    private boolean isDefault_ ;
    /**
     * <code>bool isDefault = 17;</code>
     */
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>bool isDefault = 17;</code>
     */
    public Builder setIsDefault(boolean value) {
      
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDefault = 17;</code>
     */
    public Builder clearIsDefault() {
      
      isDefault_ = false;
      onChanged();
      return this;
    }

    private boolean isText_ ;
    /**
     * <code>bool isText = 18;</code>
     */
    public boolean getIsText() {
      return isText_;
    }
    /**
     * <code>bool isText = 18;</code>
     */
    public Builder setIsText(boolean value) {
      
      isText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isText = 18;</code>
     */
    public Builder clearIsText() {
      
      isText_ = false;
      onChanged();
      return this;
    }

    private boolean isMobile_ ;
    /**
     * <code>bool isMobile = 19;</code>
     */
    public boolean getIsMobile() {
      return isMobile_;
    }
    /**
     * <code>bool isMobile = 19;</code>
     */
    public Builder setIsMobile(boolean value) {
      
      isMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isMobile = 19;</code>
     */
    public Builder clearIsMobile() {
      
      isMobile_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes the replacement set to the superclass's proto3 handling of unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the builder's unknown fields rather than replacing them.
      // mergeFrom(UpdateGivingFormRequest) relies on this to combine both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:egiving.UpdateGivingFormRequest)
  }

  // @@protoc_insertion_point(class_scope:egiving.UpdateGivingFormRequest)
  private static final UpdateGivingFormRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and the string clear methods all read from it.
    DEFAULT_INSTANCE = new UpdateGivingFormRequest();
  }

  /**
   * Returns the single shared default instance. mergeFrom and toBuilder compare against it with ==
   * to detect the all-default message.
   */
  public static UpdateGivingFormRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateGivingFormRequest>
      PARSER = new AbstractParser<UpdateGivingFormRequest>() {
        @Override
        public UpdateGivingFormRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Builds a new message on every call, so the parser keeps no state between parses.
          return new UpdateGivingFormRequest(input, extensionRegistry);
        }
      };

  /**
   * Returns the same parser that the static parseFrom methods use.
   */
  public static Parser<UpdateGivingFormRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateGivingFormRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateGivingFormRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
