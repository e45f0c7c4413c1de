/*
 * Holds one request's fifteen site settings as an immutable protobuf message: six strings, seven
 * booleans and two int32 values, each with a fixed field number from 1 to 15. Bytes become a
 * message through the static PARSER, which runs the private parsing constructor. Messages are
 * built through the nested Builder, whose buildPartial copies each field into a fresh instance. On
 * output, writeTo and getSerializedSize skip any field that still holds its default (empty string,
 * false or 0), so those two methods must test the same conditions. String fields sit in Object
 * slots that hold either a String or a ByteString and switch to whichever form was last asked for.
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

/**
 * Protobuf type {@code egiving.AddSiteSettingsRequest}
 */
public  final class AddSiteSettingsRequest extends
        GeneratedMessageV3 implements
        AddSiteSettingsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AddSiteSettingsRequest.newBuilder() to construct.
    private AddSiteSettingsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes over its unknown fields. The fifteen
        // field values are not set here; Builder.buildPartial assigns them right after this call,
        // so until then the string slots are null rather than "".
        super(builder);
    }
    /**
     * Puts every field at its proto3 default. The shared DEFAULT_INSTANCE is made this way, and
     * the parsing constructor also calls this first, so any field missing from the input keeps its
     * default.
     */
    private AddSiteSettingsRequest() {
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

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that were read but not matched by any case in the parsing
        // constructor. They are kept so that writeTo can emit them again and equals and hashCode
        // can include them.
        return unknownFields;
    }
    private AddSiteSettingsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before any byte is read, so a field left out of the input, or input with
        // no bytes at all, leaves that field as "", false or 0.
        this();
        // A null registry is rejected before anything is consumed. This NullPointerException is
        // not an InvalidProtocolBufferException, so the catch blocks below do not handle it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while reading; the finally block turns the collection into
        // the message's unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and then decodes one value, until readTag signals the end or
            // an end-group tag is met.
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited) and 32 is field 4 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no more bytes, so an empty input ends
                    // the loop at once and yields the default message.
                    case 0:
                        done = true;
                        break;
                    // Takes every tag not listed below, wherever this label sits in the switch.
                    // That includes a known field number arriving with an unexpected wire type,
                    // for example field 1 sent as a varint (tag 8), which ends up in
                    // unknownFields. parseUnknownFieldProto3 returns false on an end-group tag,
                    // and that ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. If field 1 appears more than once, each
                        // occurrence overwrites the previous one, so the last value wins.
                        java.lang.String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        // Field 2 (tag 18 = 2 << 3 | 2), decoded the same way as field 1; a later
                        // occurrence replaces an earlier one.
                        java.lang.String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    case 26: {
                        // Field 3 (tag 26 = 3 << 3 | 2).
                        java.lang.String s = input.readStringRequireUtf8();

                        defaultDepositAccountId_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 as a varint. readBool treats any nonzero varint as
                        // true, so a sender's 2 is read as true.
                        creditCardEnabled_ = input.readBool();
                        break;
                    }
                    case 40: {

                        // Fields 5 through 8 and 11 and 12 follow the same boolean pattern, with
                        // tags 40, 48, 56, 64, 88 and 96 (field number times 8).
                        debitCardEnabled_ = input.readBool();
                        break;
                    }
                    case 48: {

                        achEnabled_ = input.readBool();
                        break;
                    }
                    case 56: {

                        adminAddPaymentMethodEnabled_ = input.readBool();
                        break;
                    }
                    case 64: {

                        optionalFeesEnabled_ = input.readBool();
                        break;
                    }
                    case 72: {

                        // Tag 72 = 9 << 3 | 0. readInt32 reads a varint and keeps its low 32 bits.
                        // A negative value such as -1 comes in as a ten-byte varint and is read
                        // back as -1.
                        creditCardOptionalFeePercentage_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10, decoded the same way as field 9; this class applies
                        // no range check to the value.
                        achOptionalFeePercentage_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        onlineGivingEnabled_ = input.readBool();
                        break;
                    }
                    case 96: {

                        textGivingEnabled_ = input.readBool();
                        break;
                    }
                    case 106: {
                        // Tag 106 = 13 << 3 | 2, the text giving keyword, with the same UTF-8
                        // check as the other strings.
                        java.lang.String s = input.readStringRequireUtf8();

                        textGivingKeyword_ = s;
                        break;
                    }
                    case 114: {
                        // Tag 114 = 14 << 3 | 2.
                        java.lang.String s = input.readStringRequireUtf8();

                        claimKeywordTicket_ = s;
                        break;
                    }
                    case 122: {
                        // Tag 122 = 15 << 3 | 2, the highest field number this switch recognises;
                        // any larger field number goes to the default case.
                        java.lang.String s = input.readStringRequireUtf8();

                        optionalFeeFundId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can recover the fields decoded before the failure. The finally
            // block runs before the exception leaves, so the attached object also gets its
            // unknownFields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers of this constructor
            // deal with a single exception type. The partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on a message that is
            // handed back as unfinished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept by AbundantSitesClass. hashCode mixes it in, and the
        // reflective field accessors are keyed on it.
        return AbundantSitesClass.internal_static_egiving_AddSiteSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the getters of this class and of Builder. This is what
        // lets descriptor-based calls such as Builder.setField reach the typed fields.
        return AbundantSitesClass.internal_static_egiving_AddSiteSettingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddSiteSettingsRequest.class, Builder.class);
    }

    /**
     * The FIELD_NUMBER constants match the numbers in the tags above and the numbers passed to the
     * write and size calls. hashCode also mixes them in.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that, when a getter swaps in the other
     * form, other threads see either the old value or the fully built new one. Both forms stand
     * for the same text.
     */
    private volatile java.lang.Object siteId_;
    /**
     * <pre>
     * Site Id
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public java.lang.String getSiteId() {
        // If the slot holds bytes, decodes them as UTF-8 and caches the String in their place. A
        // message from the parser starts with a String; a ByteString appears after getSiteIdBytes
        // runs or when a builder set the field from bytes.
        java.lang.Object ref = siteId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Site Id
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getSiteIdBytes() {
        // Encodes a cached String to UTF-8 and keeps the ByteString in the slot. writeTo and
        // getSerializedSize call this, so serializing a message moves its string slots into byte
        // form.
        java.lang.Object ref = siteId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            siteId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as siteId_; the two getters below
     * follow the same steps.
     */
    private volatile java.lang.Object merchantId_;
    /**
     * <pre>
     * Merchant Id
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
     */
    public java.lang.String getMerchantId() {
        // A second call after a conversion returns the cached String without decoding again.
        java.lang.Object ref = merchantId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            merchantId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Merchant Id
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMerchantIdBytes() {
        java.lang.Object ref = merchantId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            merchantId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFAULT_DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and converted in the same way as the two id fields above.
     */
    private volatile java.lang.Object defaultDepositAccountId_;
    /**
     * <pre>
     * Default Deposit Account Id
     * </pre>
     *
     * <code>string default_deposit_account_id = 3;</code>
     */
    public java.lang.String getDefaultDepositAccountId() {
        java.lang.Object ref = defaultDepositAccountId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            defaultDepositAccountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Default Deposit Account Id
     * </pre>
     *
     * <code>string default_deposit_account_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDefaultDepositAccountIdBytes() {
        java.lang.Object ref = defaultDepositAccountId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            defaultDepositAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREDIT_CARD_ENABLED_FIELD_NUMBER = 4;
    /**
     * Booleans are stored as plain primitives and need no conversion. A value of false cannot be
     * told apart from a field that was never sent.
     */
    private boolean creditCardEnabled_;
    /**
     * <pre>
     * Whether or not credit card payments are enabled
     * </pre>
     *
     * <code>bool credit_card_enabled = 4;</code>
     */
    public boolean getCreditCardEnabled() {
        return creditCardEnabled_;
    }

    public static final int DEBIT_CARD_ENABLED_FIELD_NUMBER = 5;
    private boolean debitCardEnabled_;
    /**
     * <pre>
     * Whether or not debit card payments are enabled
     * </pre>
     *
     * <code>bool debit_card_enabled = 5;</code>
     */
    public boolean getDebitCardEnabled() {
        return debitCardEnabled_;
    }

    public static final int ACH_ENABLED_FIELD_NUMBER = 6;
    private boolean achEnabled_;
    /**
     * <pre>
     * Whether or not ACH payments are enabled
     * </pre>
     *
     * <code>bool ach_enabled = 6;</code>
     */
    public boolean getAchEnabled() {
        return achEnabled_;
    }

    public static final int ADMIN_ADD_PAYMENT_METHOD_ENABLED_FIELD_NUMBER = 7;
    private boolean adminAddPaymentMethodEnabled_;
    /**
     * <pre>
     * Whether or not an admin is able to add a payment method
     * </pre>
     *
     * <code>bool admin_add_payment_method_enabled = 7;</code>
     */
    public boolean getAdminAddPaymentMethodEnabled() {
        return adminAddPaymentMethodEnabled_;
    }

    public static final int OPTIONAL_FEES_ENABLED_FIELD_NUMBER = 8;
    private boolean optionalFeesEnabled_;
    /**
     * <pre>
     * Whether or not optional fees are enabled
     * </pre>
     *
     * <code>bool optional_fees_enabled = 8;</code>
     */
    public boolean getOptionalFeesEnabled() {
        return optionalFeesEnabled_;
    }

    public static final int CREDIT_CARD_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 9;
    /**
     * Carried as a raw int32 with no range check here. A value of 0 is never written out, so after
     * a round trip 0 and "absent" look the same.
     */
    private int creditCardOptionalFeePercentage_;
    /**
     * <pre>
     * optional fee percentage for credit card payments
     * </pre>
     *
     * <code>int32 credit_card_optional_fee_percentage = 9;</code>
     */
    public int getCreditCardOptionalFeePercentage() {
        return creditCardOptionalFeePercentage_;
    }

    public static final int ACH_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 10;
    private int achOptionalFeePercentage_;
    /**
     * <pre>
     * optional fee percentage for ACH payments
     * </pre>
     *
     * <code>int32 ach_optional_fee_percentage = 10;</code>
     */
    public int getAchOptionalFeePercentage() {
        return achOptionalFeePercentage_;
    }

    public static final int ONLINE_GIVING_ENABLED_FIELD_NUMBER = 11;
    private boolean onlineGivingEnabled_;
    /**
     * <pre>
     * Whether online giving is enabled or not
     * </pre>
     *
     * <code>bool online_giving_enabled = 11;</code>
     */
    public boolean getOnlineGivingEnabled() {
        return onlineGivingEnabled_;
    }

    public static final int TEXT_GIVING_ENABLED_FIELD_NUMBER = 12;
    private boolean textGivingEnabled_;
    /**
     * <pre>
     * Whether or not text giving is enabled
     * </pre>
     *
     * <code>bool text_giving_enabled = 12;</code>
     */
    public boolean getTextGivingEnabled() {
        return textGivingEnabled_;
    }

    public static final int TEXT_GIVING_KEYWORD_FIELD_NUMBER = 13;
    /**
     * Keyword text, in the same two-form storage as the other strings.
     */
    private volatile java.lang.Object textGivingKeyword_;
    /**
     * <pre>
     * The text giving keyword
     * </pre>
     *
     * <code>string text_giving_keyword = 13;</code>
     */
    public java.lang.String getTextGivingKeyword() {
        java.lang.Object ref = textGivingKeyword_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            textGivingKeyword_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The text giving keyword
     * </pre>
     *
     * <code>string text_giving_keyword = 13;</code>
     */
    public com.google.protobuf.ByteString
    getTextGivingKeywordBytes() {
        java.lang.Object ref = textGivingKeyword_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            textGivingKeyword_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLAIM_KEYWORD_TICKET_FIELD_NUMBER = 14;
    /**
     * Same storage as the other string fields.
     */
    private volatile java.lang.Object claimKeywordTicket_;
    /**
     * <pre>
     * The claim keyword ticket
     * </pre>
     *
     * <code>string claim_keyword_ticket = 14;</code>
     */
    public java.lang.String getClaimKeywordTicket() {
        java.lang.Object ref = claimKeywordTicket_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            claimKeywordTicket_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The claim keyword ticket
     * </pre>
     *
     * <code>string claim_keyword_ticket = 14;</code>
     */
    public com.google.protobuf.ByteString
    getClaimKeywordTicketBytes() {
        java.lang.Object ref = claimKeywordTicket_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            claimKeywordTicket_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OPTIONAL_FEE_FUND_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, the last of the string fields, stored the same way.
     */
    private volatile java.lang.Object optionalFeeFundId_;
    /**
     * <pre>
     * The Id of the optional fee fund
     * </pre>
     *
     * <code>string optional_fee_fund_id = 15;</code>
     */
    public java.lang.String getOptionalFeeFundId() {
        java.lang.Object ref = optionalFeeFundId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            optionalFeeFundId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The Id of the optional fee fund
     * </pre>
     *
     * <code>string optional_fee_fund_id = 15;</code>
     */
    public com.google.protobuf.ByteString
    getOptionalFeeFundIdBytes() {
        java.lang.Object ref = optionalFeeFundId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            optionalFeeFundId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     * Nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check simply records a pass and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each string is written only when its bytes are non-empty. The emptiness test also caches
        // the encoded bytes in siteId_, so writeString can write that ByteString without encoding
        // the text again.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, merchantId_);
        }
        if (!getDefaultDepositAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, defaultDepositAccountId_);
        }
        // A false boolean is skipped. A message with credit card payments set to true adds two
        // bytes here: tag 32 and value 1.
        if (creditCardEnabled_ != false) {
            output.writeBool(4, creditCardEnabled_);
        }
        if (debitCardEnabled_ != false) {
            output.writeBool(5, debitCardEnabled_);
        }
        if (achEnabled_ != false) {
            output.writeBool(6, achEnabled_);
        }
        if (adminAddPaymentMethodEnabled_ != false) {
            output.writeBool(7, adminAddPaymentMethodEnabled_);
        }
        if (optionalFeesEnabled_ != false) {
            output.writeBool(8, optionalFeesEnabled_);
        }
        // Zero is skipped. A value of 5 writes tag 72 and the varint 5, which is two bytes. A
        // value of -1 writes 1 + 10 = 11 bytes, because negative int32 values are sign-extended to
        // 64 bits on the wire.
        if (creditCardOptionalFeePercentage_ != 0) {
            output.writeInt32(9, creditCardOptionalFeePercentage_);
        }
        if (achOptionalFeePercentage_ != 0) {
            output.writeInt32(10, achOptionalFeePercentage_);
        }
        if (onlineGivingEnabled_ != false) {
            // Fields go out in ascending field-number order: 11 comes after 10 even though the
            // fields are declared in that order anyway.
            output.writeBool(11, onlineGivingEnabled_);
        }
        if (textGivingEnabled_ != false) {
            output.writeBool(12, textGivingEnabled_);
        }
        if (!getTextGivingKeywordBytes().isEmpty()) {
            // Same emptiness rule for fields 13 to 15; an empty keyword adds no bytes.
            GeneratedMessageV3.writeString(output, 13, textGivingKeyword_);
        }
        if (!getClaimKeywordTicketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, claimKeywordTicket_);
        }
        if (!getOptionalFeeFundIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, optionalFeeFundId_);
        }
        // Unrecognised fields from parsing are appended after the known ones, so a message passed
        // through this code keeps data it does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. The message's field values
        // cannot change after it is built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below must match the one in writeTo. If a field were counted but not
        // written, or written but not counted, a length prefix written from this size would not
        // match the bytes. Example: siteId "abc" counts 1 tag byte + 1 length byte + 3 = 5 bytes.
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, merchantId_);
        }
        if (!getDefaultDepositAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, defaultDepositAccountId_);
        }
        if (creditCardEnabled_ != false) {
            // A true boolean costs two bytes: one tag byte for field numbers up to 15 and one
            // value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, creditCardEnabled_);
        }
        if (debitCardEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, debitCardEnabled_);
        }
        if (achEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, achEnabled_);
        }
        if (adminAddPaymentMethodEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, adminAddPaymentMethodEnabled_);
        }
        if (optionalFeesEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, optionalFeesEnabled_);
        }
        if (creditCardOptionalFeePercentage_ != 0) {
            // Counts the tag byte plus the varint length of the value, for example 2 bytes for 5,
            // 3 bytes for 150 and 11 bytes for any negative value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, creditCardOptionalFeePercentage_);
        }
        if (achOptionalFeePercentage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, achOptionalFeePercentage_);
        }
        if (onlineGivingEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, onlineGivingEnabled_);
        }
        if (textGivingEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, textGivingEnabled_);
        }
        if (!getTextGivingKeywordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, textGivingKeyword_);
        }
        if (!getClaimKeywordTicketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, claimKeywordTicket_);
        }
        if (!getOptionalFeeFundIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, optionalFeeFundId_);
        }
        // The size of the kept unknown fields is added, matching their write at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        // The cache is written last, so a call that fails partway leaves it at -1.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself with no field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddSiteSettingsRequest)) {
            // A different type is passed to the base class's descriptor-based comparison, not
            // treated as unequal on the spot.
            return super.equals(obj);
        }
        AddSiteSettingsRequest other = (AddSiteSettingsRequest) obj;

        // Fields are compared through their getters, so two messages are equal when the text
        // matches even if one holds a String and the other a ByteString. The && chain stops
        // comparing after the first mismatch.
        boolean result = true;
        result = result && getSiteId()
                .equals(other.getSiteId());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getDefaultDepositAccountId()
                .equals(other.getDefaultDepositAccountId());
        result = result && (getCreditCardEnabled()
                == other.getCreditCardEnabled());
        result = result && (getDebitCardEnabled()
                == other.getDebitCardEnabled());
        result = result && (getAchEnabled()
                == other.getAchEnabled());
        result = result && (getAdminAddPaymentMethodEnabled()
                == other.getAdminAddPaymentMethodEnabled());
        result = result && (getOptionalFeesEnabled()
                == other.getOptionalFeesEnabled());
        result = result && (getCreditCardOptionalFeePercentage()
                == other.getCreditCardOptionalFeePercentage());
        result = result && (getAchOptionalFeePercentage()
                == other.getAchOptionalFeePercentage());
        result = result && (getOnlineGivingEnabled()
                == other.getOnlineGivingEnabled());
        result = result && (getTextGivingEnabled()
                == other.getTextGivingEnabled());
        result = result && getTextGivingKeyword()
                .equals(other.getTextGivingKeyword());
        result = result && getClaimKeywordTicket()
                .equals(other.getClaimKeywordTicket());
        result = result && getOptionalFeeFundId()
                .equals(other.getOptionalFeeFundId());
        // Unknown fields must match as well, so two messages with the same fifteen values but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been cached yet. A hash that works out to exactly 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Then, for each field, it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. int overflow
        // just wraps, which Java allows, and this keeps the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        // Uses the String form's hash, so the field's storage form does not change the result.
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + DEFAULT_DEPOSIT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultDepositAccountId().hashCode();
        hash = (37 * hash) + CREDIT_CARD_ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so a boolean field still
        // changes the hash.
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
        // int32 fields are added as they are, including negative values.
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
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddSiteSettingsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer through PARSER. Malformed bytes or invalid UTF-8 in a string
        // field raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AddSiteSettingsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry goes to the parsing constructor, which throws NullPointerException if it is
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSiteSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the byte-buffer form, for an immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static AddSiteSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSiteSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array that must hold exactly one message and nothing else; extra bytes
        // would be read as more fields.
        return PARSER.parseFrom(data);
    }
    public static AddSiteSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSiteSettingsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end. parseWithIOException lets a read failure surface as the
        // stream's own IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSiteSettingsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddSiteSettingsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream. Returns null when the stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddSiteSettingsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddSiteSettingsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSiteSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast branch, so this returns a new builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddSiteSettingsRequest prototype) {
        // Starts empty and merges the prototype. Because merging copies only non-default values,
        // the result holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // can tell it was modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.AddSiteSettingsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements 
            com.qualator.abundantsites.AddSiteSettingsRequestOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, so reflective calls on a
            // builder and on a message agree.
            return AbundantSitesClass.internal_static_egiving_AddSiteSettingsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantSitesClass.internal_static_egiving_AddSiteSettingsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddSiteSettingsRequest.class, Builder.class);
        }

        // Construct using com.qualator.abundantsites.AddSiteSettingsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddSiteSettingsRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the base state, including unknown fields. Each field then goes
            // back to the value the no-arg message constructor gives it, so building right after
            // clear yields a message equal to the default instance.
            super.clear();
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
            return AbundantSitesClass.internal_static_egiving_AddSiteSettingsRequest_descriptor;
        }

        @Override
        public AddSiteSettingsRequest getDefaultInstanceForType() {
            return AddSiteSettingsRequest.getDefaultInstance();
        }

        @Override
        public AddSiteSettingsRequest build() {
            // The message's isInitialized returns true here because there are no required fields.
            // In practice build returns the same result as buildPartial.
            AddSiteSettingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddSiteSettingsRequest buildPartial() {
            // The new message gets the builder's unknown fields through its constructor, and the
            // lines below copy each slot as it is, String or ByteString. Both are immutable, so
            // later changes to the builder do not reach the returned message.
            AddSiteSettingsRequest result = new AddSiteSettingsRequest(this);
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
            // Marks the builder as built, so that the next change is reported again to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class and narrows the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter. It resolves the field through the accessor table and ends up in
            // the same typed slot as the matching setXxx method.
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
            // A message of the same type goes to the typed merge below. Anything else goes to the
            // base class, which merges field by field using the descriptor.
            if (other instanceof AddSiteSettingsRequest) {
                return mergeFrom((AddSiteSettingsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddSiteSettingsRequest other) {
            // Merging the shared default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == AddSiteSettingsRequest.getDefaultInstance()) return this;
            // A string field is copied only when the other message's value is non-empty, so a
            // merge cannot clear a field. For example, a builder holding siteId "a" merged with a
            // message whose siteId is "" keeps "a".
            if (!other.getSiteId().isEmpty()) {
                // The raw slot is copied as is; a ByteString in the other message stays a
                // ByteString here until a getter converts it.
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
                // Only a true value is carried over. If other has false, a true already in this
                // builder stays true.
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
                // Any nonzero value is carried over, including negatives; a 0 in the other message
                // leaves this builder's value unchanged.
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
            // Unknown fields from the other message are merged into this builder's own, and
            // listeners are notified once more whatever changed above.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is ready to build in any state, including right
            // after creation.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing fails with an exception that carries no partial message, so
            // the finally block then merges nothing.
            AddSiteSettingsRequest parsedMessage = null;
            try {
                // parsePartialFrom decodes until the input ends but skips the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields decoded before the failure, so the finally block can still
                // merge them into this builder before the error propagates.
                parsedMessage = (AddSiteSettingsRequest) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // in its place; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge follows the non-default rule above, so fields the input did not
                    // carry, or carried as defaults, keep their current builder values.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own slot starts at "" and, like the message's, may hold a String or a
         * ByteString.
         */
        private java.lang.Object siteId_ = "";
        /**
         * <pre>
         * Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public java.lang.String getSiteId() {
            // Decodes and caches as the message getter does, but this slot is not volatile.
            java.lang.Object ref = siteId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
            // Caches the encoded form in the slot, like the message's byte getter.
            java.lang.Object ref = siteId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                siteId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteId(
                java.lang.String value) {
            // null is refused; an empty string is accepted and, since "" is never written out,
            // acts like clearing the field.
            if (value == null) { throw new NullPointerException(); }
            
            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder clearSiteId() {
            
            // Takes the default instance's value, which is "", so a cleared field is left out of
            // serialization.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them. Without this check a
            // built message could hold a string field that the parsing constructor's
            // readStringRequireUtf8 would later refuse.
            checkByteStringIsUtf8(value);
            
            // Stored as bytes; getSiteId decodes them only when it is called.
            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Merchant id slot, with the same String-or-ByteString handling as siteId_.
         */
        private java.lang.Object merchantId_ = "";
        /**
         * <pre>
         * Merchant Id
         * </pre>
         *
         * <code>string merchant_id = 2;</code>
         */
        public java.lang.String getMerchantId() {
            java.lang.Object ref = merchantId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                merchantId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Merchant Id
         * </pre>
         *
         * <code>string merchant_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMerchantIdBytes() {
            java.lang.Object ref = merchantId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                merchantId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Merchant Id
         * </pre>
         *
         * <code>string merchant_id = 2;</code>
         */
        public Builder setMerchantId(
                java.lang.String value) {
            // Same null rule as setSiteId; every string setter in this builder rejects null.
            if (value == null) { throw new NullPointerException(); }
            
            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant Id
         * </pre>
         *
         * <code>string merchant_id = 2;</code>
         */
        public Builder clearMerchantId() {
            
            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant Id
         * </pre>
         *
         * <code>string merchant_id = 2;</code>
         */
        public Builder setMerchantIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setSiteIdBytes.
            checkByteStringIsUtf8(value);
            
            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Default deposit account id slot, starting at "".
         */
        private java.lang.Object defaultDepositAccountId_ = "";
        /**
         * <pre>
         * Default Deposit Account Id
         * </pre>
         *
         * <code>string default_deposit_account_id = 3;</code>
         */
        public java.lang.String getDefaultDepositAccountId() {
            java.lang.Object ref = defaultDepositAccountId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                defaultDepositAccountId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Default Deposit Account Id
         * </pre>
         *
         * <code>string default_deposit_account_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDefaultDepositAccountIdBytes() {
            java.lang.Object ref = defaultDepositAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                defaultDepositAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Default Deposit Account Id
         * </pre>
         *
         * <code>string default_deposit_account_id = 3;</code>
         */
        public Builder setDefaultDepositAccountId(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            defaultDepositAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default Deposit Account Id
         * </pre>
         *
         * <code>string default_deposit_account_id = 3;</code>
         */
        public Builder clearDefaultDepositAccountId() {
            
            defaultDepositAccountId_ = getDefaultInstance().getDefaultDepositAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default Deposit Account Id
         * </pre>
         *
         * <code>string default_deposit_account_id = 3;</code>
         */
        public Builder setDefaultDepositAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here as in the other byte setters.
            checkByteStringIsUtf8(value);
            
            defaultDepositAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default false applies with no initializer; clear sets it back to false
         * explicitly.
         */
        private boolean creditCardEnabled_ ;
        /**
         * <pre>
         * Whether or not credit card payments are enabled
         * </pre>
         *
         * <code>bool credit_card_enabled = 4;</code>
         */
        public boolean getCreditCardEnabled() {
            return creditCardEnabled_;
        }
        /**
         * <pre>
         * Whether or not credit card payments are enabled
         * </pre>
         *
         * <code>bool credit_card_enabled = 4;</code>
         */
        public Builder setCreditCardEnabled(boolean value) {
            
            // Setting false is allowed and still calls onChanged, even though false is not written
            // out.
            creditCardEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not credit card payments are enabled
         * </pre>
         *
         * <code>bool credit_card_enabled = 4;</code>
         */
        public Builder clearCreditCardEnabled() {
            
            // Back to false, the value writeTo leaves out.
            creditCardEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean debitCardEnabled_ ;
        /**
         * <pre>
         * Whether or not debit card payments are enabled
         * </pre>
         *
         * <code>bool debit_card_enabled = 5;</code>
         */
        public boolean getDebitCardEnabled() {
            return debitCardEnabled_;
        }
        /**
         * <pre>
         * Whether or not debit card payments are enabled
         * </pre>
         *
         * <code>bool debit_card_enabled = 5;</code>
         */
        public Builder setDebitCardEnabled(boolean value) {
            
            debitCardEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not debit card payments are enabled
         * </pre>
         *
         * <code>bool debit_card_enabled = 5;</code>
         */
        public Builder clearDebitCardEnabled() {
            
            debitCardEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean achEnabled_ ;
        /**
         * <pre>
         * Whether or not ACH payments are enabled
         * </pre>
         *
         * <code>bool ach_enabled = 6;</code>
         */
        public boolean getAchEnabled() {
            return achEnabled_;
        }
        /**
         * <pre>
         * Whether or not ACH payments are enabled
         * </pre>
         *
         * <code>bool ach_enabled = 6;</code>
         */
        public Builder setAchEnabled(boolean value) {
            
            achEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not ACH payments are enabled
         * </pre>
         *
         * <code>bool ach_enabled = 6;</code>
         */
        public Builder clearAchEnabled() {
            
            achEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7, handled like the other booleans.
         */
        private boolean adminAddPaymentMethodEnabled_ ;
        /**
         * <pre>
         * Whether or not an admin is able to add a payment method
         * </pre>
         *
         * <code>bool admin_add_payment_method_enabled = 7;</code>
         */
        public boolean getAdminAddPaymentMethodEnabled() {
            return adminAddPaymentMethodEnabled_;
        }
        /**
         * <pre>
         * Whether or not an admin is able to add a payment method
         * </pre>
         *
         * <code>bool admin_add_payment_method_enabled = 7;</code>
         */
        public Builder setAdminAddPaymentMethodEnabled(boolean value) {
            
            adminAddPaymentMethodEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not an admin is able to add a payment method
         * </pre>
         *
         * <code>bool admin_add_payment_method_enabled = 7;</code>
         */
        public Builder clearAdminAddPaymentMethodEnabled() {
            
            adminAddPaymentMethodEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean optionalFeesEnabled_ ;
        /**
         * <pre>
         * Whether or not optional fees are enabled
         * </pre>
         *
         * <code>bool optional_fees_enabled = 8;</code>
         */
        public boolean getOptionalFeesEnabled() {
            return optionalFeesEnabled_;
        }
        /**
         * <pre>
         * Whether or not optional fees are enabled
         * </pre>
         *
         * <code>bool optional_fees_enabled = 8;</code>
         */
        public Builder setOptionalFeesEnabled(boolean value) {
            
            optionalFeesEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not optional fees are enabled
         * </pre>
         *
         * <code>bool optional_fees_enabled = 8;</code>
         */
        public Builder clearOptionalFeesEnabled() {
            
            optionalFeesEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and accepts any int with no range check; 150 and -3 are both stored as they
         * are.
         */
        private int creditCardOptionalFeePercentage_ ;
        /**
         * <pre>
         * optional fee percentage for credit card payments
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 9;</code>
         */
        public int getCreditCardOptionalFeePercentage() {
            return creditCardOptionalFeePercentage_;
        }
        /**
         * <pre>
         * optional fee percentage for credit card payments
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 9;</code>
         */
        public Builder setCreditCardOptionalFeePercentage(int value) {
            
            // The value is stored unchanged; a negative value later costs ten varint bytes on the
            // wire.
            creditCardOptionalFeePercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional fee percentage for credit card payments
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 9;</code>
         */
        public Builder clearCreditCardOptionalFeePercentage() {
            
            // Zero is the default, so after clearing, this field is absent from the serialized
            // bytes.
            creditCardOptionalFeePercentage_ = 0;
            onChanged();
            return this;
        }

        private int achOptionalFeePercentage_ ;
        /**
         * <pre>
         * optional fee percentage for ACH payments
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 10;</code>
         */
        public int getAchOptionalFeePercentage() {
            return achOptionalFeePercentage_;
        }
        /**
         * <pre>
         * optional fee percentage for ACH payments
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 10;</code>
         */
        public Builder setAchOptionalFeePercentage(int value) {
            
            achOptionalFeePercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional fee percentage for ACH payments
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 10;</code>
         */
        public Builder clearAchOptionalFeePercentage() {
            
            // Same reset to 0 for the ACH percentage.
            achOptionalFeePercentage_ = 0;
            onChanged();
            return this;
        }

        private boolean onlineGivingEnabled_ ;
        /**
         * <pre>
         * Whether online giving is enabled or not
         * </pre>
         *
         * <code>bool online_giving_enabled = 11;</code>
         */
        public boolean getOnlineGivingEnabled() {
            return onlineGivingEnabled_;
        }
        /**
         * <pre>
         * Whether online giving is enabled or not
         * </pre>
         *
         * <code>bool online_giving_enabled = 11;</code>
         */
        public Builder setOnlineGivingEnabled(boolean value) {
            
            onlineGivingEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether online giving is enabled or not
         * </pre>
         *
         * <code>bool online_giving_enabled = 11;</code>
         */
        public Builder clearOnlineGivingEnabled() {
            
            onlineGivingEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 12; like the other booleans, true is the only value that reaches
         * the wire.
         */
        private boolean textGivingEnabled_ ;
        /**
         * <pre>
         * Whether or not text giving is enabled
         * </pre>
         *
         * <code>bool text_giving_enabled = 12;</code>
         */
        public boolean getTextGivingEnabled() {
            return textGivingEnabled_;
        }
        /**
         * <pre>
         * Whether or not text giving is enabled
         * </pre>
         *
         * <code>bool text_giving_enabled = 12;</code>
         */
        public Builder setTextGivingEnabled(boolean value) {
            
            textGivingEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not text giving is enabled
         * </pre>
         *
         * <code>bool text_giving_enabled = 12;</code>
         */
        public Builder clearTextGivingEnabled() {
            
            textGivingEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Keyword slot, starting at "".
         */
        private java.lang.Object textGivingKeyword_ = "";
        /**
         * <pre>
         * The text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 13;</code>
         */
        public java.lang.String getTextGivingKeyword() {
            java.lang.Object ref = textGivingKeyword_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                textGivingKeyword_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 13;</code>
         */
        public com.google.protobuf.ByteString
        getTextGivingKeywordBytes() {
            java.lang.Object ref = textGivingKeyword_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                textGivingKeyword_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 13;</code>
         */
        public Builder setTextGivingKeyword(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            textGivingKeyword_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 13;</code>
         */
        public Builder clearTextGivingKeyword() {
            
            textGivingKeyword_ = getDefaultInstance().getTextGivingKeyword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 13;</code>
         */
        public Builder setTextGivingKeywordBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 keyword bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);
            
            textGivingKeyword_ = value;
            onChanged();
            return this;
        }

        /**
         * Claim keyword ticket slot, starting at "".
         */
        private java.lang.Object claimKeywordTicket_ = "";
        /**
         * <pre>
         * The claim keyword ticket
         * </pre>
         *
         * <code>string claim_keyword_ticket = 14;</code>
         */
        public java.lang.String getClaimKeywordTicket() {
            java.lang.Object ref = claimKeywordTicket_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                claimKeywordTicket_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The claim keyword ticket
         * </pre>
         *
         * <code>string claim_keyword_ticket = 14;</code>
         */
        public com.google.protobuf.ByteString
        getClaimKeywordTicketBytes() {
            java.lang.Object ref = claimKeywordTicket_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                claimKeywordTicket_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The claim keyword ticket
         * </pre>
         *
         * <code>string claim_keyword_ticket = 14;</code>
         */
        public Builder setClaimKeywordTicket(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            claimKeywordTicket_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The claim keyword ticket
         * </pre>
         *
         * <code>string claim_keyword_ticket = 14;</code>
         */
        public Builder clearClaimKeywordTicket() {
            
            // Resets to the default instance's "".
            claimKeywordTicket_ = getDefaultInstance().getClaimKeywordTicket();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The claim keyword ticket
         * </pre>
         *
         * <code>string claim_keyword_ticket = 14;</code>
         */
        public Builder setClaimKeywordTicketBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            claimKeywordTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 15, starting at "".
         */
        private java.lang.Object optionalFeeFundId_ = "";
        /**
         * <pre>
         * The Id of the optional fee fund
         * </pre>
         *
         * <code>string optional_fee_fund_id = 15;</code>
         */
        public java.lang.String getOptionalFeeFundId() {
            java.lang.Object ref = optionalFeeFundId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                optionalFeeFundId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The Id of the optional fee fund
         * </pre>
         *
         * <code>string optional_fee_fund_id = 15;</code>
         */
        public com.google.protobuf.ByteString
        getOptionalFeeFundIdBytes() {
            java.lang.Object ref = optionalFeeFundId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                optionalFeeFundId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Id of the optional fee fund
         * </pre>
         *
         * <code>string optional_fee_fund_id = 15;</code>
         */
        public Builder setOptionalFeeFundId(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            optionalFeeFundId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Id of the optional fee fund
         * </pre>
         *
         * <code>string optional_fee_fund_id = 15;</code>
         */
        public Builder clearOptionalFeeFundId() {
            
            optionalFeeFundId_ = getDefaultInstance().getOptionalFeeFundId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Id of the optional fee fund
         * </pre>
         *
         * <code>string optional_fee_fund_id = 15;</code>
         */
        public Builder setOptionalFeeFundIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            
            optionalFeeFundId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to the unknown fields already held, instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The one shared message with every field at its default. toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final AddSiteSettingsRequest DEFAULT_INSTANCE;
    static {
        // Built in the static initializer through the no-arg constructor, so it exists before any
        // builder or parser is used.
        DEFAULT_INSTANCE = new AddSiteSettingsRequest();
    }

    public static AddSiteSettingsRequest getDefaultInstance() {
        // Returns the same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse path in this class ends up in this parser's parsePartialFrom, so decoding rules
     * live in one place: the parsing constructor.
     */
    private static final Parser<AddSiteSettingsRequest>
            PARSER = new AbstractParser<AddSiteSettingsRequest>() {
        @Override
        public AddSiteSettingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; the parser itself holds no per-parse state.
            return new AddSiteSettingsRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddSiteSettingsRequest> parser() {
        // Exposes the shared parser for callers that parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<AddSiteSettingsRequest> getParserForType() {
        // Instance access to the same parser, for code that works with messages through the
        // generic Message interface.
        return PARSER;
    }

    @Override
    public AddSiteSettingsRequest getDefaultInstanceForType() {
        // Returns the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
