/*
 * Holds one request message in protocol buffers proto3 form, with nineteen numbered fields: five
 * plain strings, two wrapped strings (StringValue) and twelve booleans. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tag by tag into the fields. The message exposes only getters,
 * while the nested Builder collects values through setters and merges and then has buildPartial
 * copy every field into a new message. String fields are stored as Object and switch lazily
 * between String and ByteString, and the serialized size and hash code are cached after first use.
 */
package com.qualator.abundantmintproxy;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type: values are fixed at construction, either by the parsing constructor or by
 * Builder.buildPartial, and are read through getters only. The one later change to any field is
 * the lazy switch of a string field between its String and ByteString forms, which keeps the same
 * text.
 */
public final class GetAddPaymentMethodFormRequest extends
        GeneratedMessageV3 implements
        GetAddPaymentMethodFormRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetAddPaymentMethodFormRequest.newBuilder() to construct.
    private GetAddPaymentMethodFormRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar field to its proto3 default (empty string or false) and leaves both
     * wrapped-string fields null, meaning absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state, so a field missing from the input keeps these values.
     */
    private GetAddPaymentMethodFormRequest() {
        siteId_ = "";
        includeCreditCardLogos_ = false;
        includeCheckingHelpers_ = false;
        includeFieldNamesInValidation_ = false;
        requireBillingFields_ = false;
        includeBlankState_ = false;
        requiredClass_ = "";
        errorValidationClass_ = "";
        successValidationClass_ = "";
        validateOnSubmitOnly_ = false;
        defaultExpirationDate_ = false;
        addedByStaff_ = false;
        addedByGuest_ = false;
        phoneNumber_ = "";
        isTextPaymentMethod_ = false;
        autoStyleAccountNumber_ = false;
        useVue_ = false;
    }

    /**
     * Returns fields read from the wire whose tags this type does not know; writeTo emits them
     * again, so they survive a parse and rewrite.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until readTag returns 0 or until parseUnknownFieldProto3
     * returns false. Each case label is a wire tag, the field number shifted left three bits ORed
     * with the wire type: 10 is (1<<3)|2, field 1 length-delimited; 32 is (4<<3)|0, field 4 as a
     * varint; 130 is (16<<3)|2. A scalar field seen twice keeps its last value, while a wrapped
     * field seen twice is merged onto the earlier one.
     */
    private GetAddPaymentMethodFormRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though the registry is only
        // passed on for the two wrapped fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here and are frozen into this.unknownFields in the finally
        // block, so even a message left unfinished by an error carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so siteId_ only ever receives
                        // well-formed text.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier value instead of replacing it. For
                        // a StringValue that merge keeps the earlier text when the later one is
                        // empty and takes the later text otherwise.
                        StringValue.Builder subBuilder = null;
                        if (customerId_ != null) {
                            subBuilder = customerId_.toBuilder();
                        }
                        customerId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customerId_);
                            customerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3<<3)|2, field 3 length-delimited; it follows the same
                    // merge-on-repeat steps as field 2.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (originalPaymentMethodId_ != null) {
                            subBuilder = originalPaymentMethodId_.toBuilder();
                        }
                        originalPaymentMethodId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalPaymentMethodId_);
                            originalPaymentMethodId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Booleans arrive as varints, and a repeated occurrence simply overwrites
                        // the earlier one, so the last one wins.
                        includeCreditCardLogos_ = input.readBool();
                        break;
                    }
                    case 40: {

                        includeCheckingHelpers_ = input.readBool();
                        break;
                    }
                    case 48: {

                        includeFieldNamesInValidation_ = input.readBool();
                        break;
                    }
                    case 56: {

                        requireBillingFields_ = input.readBool();
                        break;
                    }
                    case 64: {

                        includeBlankState_ = input.readBool();
                        break;
                    }
                    // Tags 74, 82 and 90 are fields 9, 10 and 11 with wire type 2; each is read
                    // with the same UTF-8 check as siteId_.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        requiredClass_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        errorValidationClass_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        successValidationClass_ = s;
                        break;
                    }
                    case 96: {

                        validateOnSubmitOnly_ = input.readBool();
                        break;
                    }
                    case 104: {

                        defaultExpirationDate_ = input.readBool();
                        break;
                    }
                    case 112: {

                        addedByStaff_ = input.readBool();
                        break;
                    }
                    case 120: {

                        addedByGuest_ = input.readBool();
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2; its varint tag takes two bytes on the
                    // wire because 130 is at least 128.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tags 136, 144 and 152 are fields 17, 18 and 19 as varints, (17<<3)|0 and so
                    // on.
                    case 136: {

                        isTextPaymentMethod_ = input.readBool();
                        break;
                    }
                    case 144: {

                        autoStyleAccountNumber_ = input.readBool();
                        break;
                    }
                    case 152: {

                        useVue_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // sent with an unexpected wire type, since that gives a different tag value; a
                    // false return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so the partial message attached to an exception also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by AbundantMintProxyClass; the reflection-based helpers of the
     * superclass rely on it for field lookups.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantMintProxyClass.internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters of this class and Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AbundantMintProxyClass.internal_static_egiving_GetAddPaymentMethodFormRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAddPaymentMethodFormRequest.class, GetAddPaymentMethodFormRequest.Builder.class);
    }

    /**
     * Wire field number of siteId_; writeTo and getSerializedSize pass 1 directly, and hashCode
     * mixes this constant into the hash.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a cached conversion written
     * by one getter is visible to other threads, and a conversion replaces the stored form without
     * changing the text.
     */
    private volatile Object siteId_;

    /**
     * Decodes a stored ByteString on the first call and caches the String, so later calls return
     * it without decoding again.
     */
    public String getSiteId() {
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
     * The reverse of getSiteId: it encodes a stored String once and caches the bytes, which
     * writeTo and getSerializedSize use to test emptiness.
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

    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasCustomerId and writeTo rely on that to tell absence from
     * a present but empty wrapper.
     */
    private StringValue customerId_;

    public boolean hasCustomerId() {
        return customerId_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared default StringValue, so callers must
     * use hasCustomerId to tell absent from empty.
     */
    public StringValue getCustomerId() {
        return customerId_ == null ? StringValue.getDefaultInstance() : customerId_;
    }

    /**
     * The stored message cannot be changed, so the value itself serves as the read-only view.
     */
    public StringValueOrBuilder
    getCustomerIdOrBuilder() {
        return getCustomerId();
    }

    public static final int ORIGINAL_PAYMENT_METHOD_ID_FIELD_NUMBER = 3;
    /**
     * Same presence rules as customerId_: null means absent, and a present wrapper with empty text
     * is still written and still counts as present.
     */
    private StringValue originalPaymentMethodId_;

    public boolean hasOriginalPaymentMethodId() {
        return originalPaymentMethodId_ != null;
    }

    public StringValue getOriginalPaymentMethodId() {
        return originalPaymentMethodId_ == null ? StringValue.getDefaultInstance() : originalPaymentMethodId_;
    }

    public StringValueOrBuilder
    getOriginalPaymentMethodIdOrBuilder() {
        return getOriginalPaymentMethodId();
    }

    /**
     * Booleans default to false and false is never written to the wire, so a received false and a
     * missing field give the same message.
     */
    public static final int INCLUDE_CREDIT_CARD_LOGOS_FIELD_NUMBER = 4;
    private boolean includeCreditCardLogos_;

    public boolean getIncludeCreditCardLogos() {
        return includeCreditCardLogos_;
    }

    public static final int INCLUDE_CHECKING_HELPERS_FIELD_NUMBER = 5;
    private boolean includeCheckingHelpers_;

    public boolean getIncludeCheckingHelpers() {
        return includeCheckingHelpers_;
    }

    public static final int INCLUDE_FIELD_NAMES_IN_VALIDATION_FIELD_NUMBER = 6;
    private boolean includeFieldNamesInValidation_;

    public boolean getIncludeFieldNamesInValidation() {
        return includeFieldNamesInValidation_;
    }

    public static final int REQUIRE_BILLING_FIELDS_FIELD_NUMBER = 7;
    private boolean requireBillingFields_;

    public boolean getRequireBillingFields() {
        return requireBillingFields_;
    }

    public static final int INCLUDE_BLANK_STATE_FIELD_NUMBER = 8;
    private boolean includeBlankState_;

    public boolean getIncludeBlankState() {
        return includeBlankState_;
    }

    public static final int REQUIRED_CLASS_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy caching as siteId_; the same holds for the other
     * string fields below.
     */
    private volatile Object requiredClass_;

    public String getRequiredClass() {
        Object ref = requiredClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requiredClass_ = s;
            return s;
        }
    }

    public ByteString
    getRequiredClassBytes() {
        Object ref = requiredClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requiredClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_VALIDATION_CLASS_FIELD_NUMBER = 10;
    private volatile Object errorValidationClass_;

    public String getErrorValidationClass() {
        Object ref = errorValidationClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorValidationClass_ = s;
            return s;
        }
    }

    public ByteString
    getErrorValidationClassBytes() {
        Object ref = errorValidationClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorValidationClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESS_VALIDATION_CLASS_FIELD_NUMBER = 11;
    private volatile Object successValidationClass_;

    public String getSuccessValidationClass() {
        Object ref = successValidationClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            successValidationClass_ = s;
            return s;
        }
    }

    public ByteString
    getSuccessValidationClassBytes() {
        Object ref = successValidationClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            successValidationClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATE_ON_SUBMIT_ONLY_FIELD_NUMBER = 12;
    private boolean validateOnSubmitOnly_;

    public boolean getValidateOnSubmitOnly() {
        return validateOnSubmitOnly_;
    }

    public static final int DEFAULT_EXPIRATION_DATE_FIELD_NUMBER = 13;
    private boolean defaultExpirationDate_;

    public boolean getDefaultExpirationDate() {
        return defaultExpirationDate_;
    }

    public static final int ADDED_BY_STAFF_FIELD_NUMBER = 14;
    private boolean addedByStaff_;

    public boolean getAddedByStaff() {
        return addedByStaff_;
    }

    public static final int ADDED_BY_GUEST_FIELD_NUMBER = 15;
    private boolean addedByGuest_;

    public boolean getAddedByGuest() {
        return addedByGuest_;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 16;
    /**
     * Field 16 uses the same String-or-ByteString storage as siteId_.
     */
    private volatile Object phoneNumber_;

    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_TEXT_PAYMENT_METHOD_FIELD_NUMBER = 17;
    private boolean isTextPaymentMethod_;

    public boolean getIsTextPaymentMethod() {
        return isTextPaymentMethod_;
    }

    public static final int AUTO_STYLE_ACCOUNT_NUMBER_FIELD_NUMBER = 18;
    private boolean autoStyleAccountNumber_;

    public boolean getAutoStyleAccountNumber() {
        return autoStyleAccountNumber_;
    }

    public static final int USE_VUE_FIELD_NUMBER = 19;
    private boolean useVue_;

    public boolean getUseVue() {
        return useVue_;
    }

    /**
     * Cache read by isInitialized: -1 until the first check, after which this type stores 1, since
     * it has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1, and every call returns true, because the type has no required
     * fields and no nested checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number order and skips proto3 defaults: empty strings,
     * false booleans and null wrappers. A present wrapper is written even when its text is empty,
     * which keeps its presence across a round trip. The byte count must match getSerializedSize,
     * so any change here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getSiteIdBytes stores siteId_ as a ByteString as a side effect, so writeString receives
        // bytes that are already encoded.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        // Presence, not content, decides this: a wrapper holding empty text is still written as a
        // short nested message.
        if (customerId_ != null) {
            output.writeMessage(2, getCustomerId());
        }
        if (originalPaymentMethodId_ != null) {
            output.writeMessage(3, getOriginalPaymentMethodId());
        }
        if (includeCreditCardLogos_ != false) {
            output.writeBool(4, includeCreditCardLogos_);
        }
        if (includeCheckingHelpers_ != false) {
            output.writeBool(5, includeCheckingHelpers_);
        }
        if (includeFieldNamesInValidation_ != false) {
            output.writeBool(6, includeFieldNamesInValidation_);
        }
        if (requireBillingFields_ != false) {
            output.writeBool(7, requireBillingFields_);
        }
        if (includeBlankState_ != false) {
            output.writeBool(8, includeBlankState_);
        }
        if (!getRequiredClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, requiredClass_);
        }
        if (!getErrorValidationClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, errorValidationClass_);
        }
        if (!getSuccessValidationClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, successValidationClass_);
        }
        if (validateOnSubmitOnly_ != false) {
            output.writeBool(12, validateOnSubmitOnly_);
        }
        if (defaultExpirationDate_ != false) {
            output.writeBool(13, defaultExpirationDate_);
        }
        if (addedByStaff_ != false) {
            output.writeBool(14, addedByStaff_);
        }
        if (addedByGuest_ != false) {
            output.writeBool(15, addedByGuest_);
        }
        // Field 16 and above have two-byte tags, but the skip rule for empty strings is the same
        // as for field 1.
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, phoneNumber_);
        }
        if (isTextPaymentMethod_ != false) {
            output.writeBool(17, isTextPaymentMethod_);
        }
        if (autoStyleAccountNumber_ != false) {
            output.writeBool(18, autoStyleAccountNumber_);
        }
        if (useVue_ != false) {
            output.writeBool(19, useVue_);
        }
        // Unknown fields from the original input go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length with the same skip rules as writeTo and caches it in memoizedSize,
     * where -1 means not yet computed; the cache stays valid because field values never change
     * after construction. Example: with only siteId "ab" set, the size is 1 tag byte, 1 length
     * byte and 2 data bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // As in writeTo, testing the bytes form leaves the encoded bytes cached for
        // computeStringSize.
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        // computeMessageSize counts the tag, a length prefix and the nested StringValue's own
        // size.
        if (customerId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCustomerId());
        }
        if (originalPaymentMethodId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOriginalPaymentMethodId());
        }
        // computeBoolSize(4, true) is 2: a one-byte tag, since (4<<3)|0 = 32 is under 128, plus
        // one value byte.
        if (includeCreditCardLogos_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, includeCreditCardLogos_);
        }
        if (includeCheckingHelpers_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, includeCheckingHelpers_);
        }
        if (includeFieldNamesInValidation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeFieldNamesInValidation_);
        }
        if (requireBillingFields_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, requireBillingFields_);
        }
        if (includeBlankState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, includeBlankState_);
        }
        if (!getRequiredClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, requiredClass_);
        }
        if (!getErrorValidationClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, errorValidationClass_);
        }
        if (!getSuccessValidationClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, successValidationClass_);
        }
        if (validateOnSubmitOnly_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, validateOnSubmitOnly_);
        }
        if (defaultExpirationDate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, defaultExpirationDate_);
        }
        if (addedByStaff_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, addedByStaff_);
        }
        if (addedByGuest_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, addedByGuest_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, phoneNumber_);
        }
        // Field 17's tag (17<<3)|0 = 136 is at least 128, so its varint takes two bytes and a set
        // flag here costs 3 bytes.
        if (isTextPaymentMethod_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isTextPaymentMethod_);
        }
        if (autoStyleAccountNumber_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, autoStyleAccountNumber_);
        }
        if (useVue_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, useVue_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String stored on one side and a ByteString
     * on the other still compare by text. Wrapped fields must agree on presence before their
     * values are compared, so absent and present-but-empty differ. Unknown fields must also match,
     * and an object of another class falls back to the superclass equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAddPaymentMethodFormRequest)) {
            return super.equals(obj);
        }
        GetAddPaymentMethodFormRequest other = (GetAddPaymentMethodFormRequest) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        // Checks presence first; both absent counts as equal without looking at the default
        // values.
        if (hasCustomerId() != other.hasCustomerId()) return false;
        if (hasCustomerId()) {
            if (!getCustomerId()
                    .equals(other.getCustomerId())) return false;
        }
        if (hasOriginalPaymentMethodId() != other.hasOriginalPaymentMethodId()) return false;
        if (hasOriginalPaymentMethodId()) {
            if (!getOriginalPaymentMethodId()
                    .equals(other.getOriginalPaymentMethodId())) return false;
        }
        if (getIncludeCreditCardLogos()
                != other.getIncludeCreditCardLogos()) return false;
        if (getIncludeCheckingHelpers()
                != other.getIncludeCheckingHelpers()) return false;
        if (getIncludeFieldNamesInValidation()
                != other.getIncludeFieldNamesInValidation()) return false;
        if (getRequireBillingFields()
                != other.getRequireBillingFields()) return false;
        if (getIncludeBlankState()
                != other.getIncludeBlankState()) return false;
        if (!getRequiredClass()
                .equals(other.getRequiredClass())) return false;
        if (!getErrorValidationClass()
                .equals(other.getErrorValidationClass())) return false;
        if (!getSuccessValidationClass()
                .equals(other.getSuccessValidationClass())) return false;
        if (getValidateOnSubmitOnly()
                != other.getValidateOnSubmitOnly()) return false;
        if (getDefaultExpirationDate()
                != other.getDefaultExpirationDate()) return false;
        if (getAddedByStaff()
                != other.getAddedByStaff()) return false;
        if (getAddedByGuest()
                != other.getAddedByGuest()) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (getIsTextPaymentMethod()
                != other.getIsTextPaymentMethod()) return false;
        if (getAutoStyleAccountNumber()
                != other.getAutoStyleAccountNumber()) return false;
        if (getUseVue()
                != other.getUseVue()) return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts at 41, mixes in the descriptor (times 19), then for each field its number (times 37)
     * and its value (times 53), and ends with the unknown fields (times 29). Wrapped fields count
     * only when present, matching equals. The result is cached in memoizedHashCode, where 0 means
     * not yet computed, so a hash that works out to 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        if (hasCustomerId()) {
            hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerId().hashCode();
        }
        if (hasOriginalPaymentMethodId()) {
            hash = (37 * hash) + ORIGINAL_PAYMENT_METHOD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPaymentMethodId().hashCode();
        }
        hash = (37 * hash) + INCLUDE_CREDIT_CARD_LOGOS_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does,
        // so a false flag still changes the hash.
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCreditCardLogos());
        hash = (37 * hash) + INCLUDE_CHECKING_HELPERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCheckingHelpers());
        hash = (37 * hash) + INCLUDE_FIELD_NAMES_IN_VALIDATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeFieldNamesInValidation());
        hash = (37 * hash) + REQUIRE_BILLING_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequireBillingFields());
        hash = (37 * hash) + INCLUDE_BLANK_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeBlankState());
        hash = (37 * hash) + REQUIRED_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredClass().hashCode();
        hash = (37 * hash) + ERROR_VALIDATION_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getErrorValidationClass().hashCode();
        hash = (37 * hash) + SUCCESS_VALIDATION_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessValidationClass().hashCode();
        hash = (37 * hash) + VALIDATE_ON_SUBMIT_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValidateOnSubmitOnly());
        hash = (37 * hash) + DEFAULT_EXPIRATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDefaultExpirationDate());
        hash = (37 * hash) + ADDED_BY_STAFF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAddedByStaff());
        hash = (37 * hash) + ADDED_BY_GUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAddedByGuest());
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + IS_TEXT_PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTextPaymentMethod());
        hash = (37 * hash) + AUTO_STYLE_ACCOUNT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAutoStyleAccountNumber());
        hash = (37 * hash) + USE_VUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseVue());
        // Unknown fields are hashed last, matching their check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of the byte-based parseFrom overloads below delegates to PARSER, which builds through
     * the stream constructor; malformed input throws InvalidProtocolBufferException.
     */
    public static GetAddPaymentMethodFormRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an underlying I/O error reaches the
     * caller as IOException instead of a wrapped protocol error.
     */
    public static GetAddPaymentMethodFormRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static GetAddPaymentMethodFormRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAddPaymentMethodFormRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAddPaymentMethodFormRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty Builder for this type, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a new Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype into the new builder, through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(GetAddPaymentMethodFormRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since every field of a new Builder is already at
     * its default.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so changes made through the child
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable companion that holds the same fields; each wrapped string can switch from plain
     * storage to a nested SingleFieldBuilderV3 editor. Setters call onChanged to notify any parent
     * builder. build and buildPartial copy the current values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAddPaymentMethodFormRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantMintProxyClass.internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantMintProxyClass.internal_static_egiving_GetAddPaymentMethodFormRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAddPaymentMethodFormRequest.class, GetAddPaymentMethodFormRequest.Builder.class);
        }

        /**
         * Plain builder with no parent; built by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder attached to a parent, whose change notifications flow up through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetAddPaymentMethodFormRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor, and
         * drops the nested field builders so the wrapped fields return to plain null storage.
         */
        @Override
        public Builder clear() {
            super.clear();
            siteId_ = "";

            // Both branches leave the field absent; the second also drops the nested builder, so
            // builders handed out earlier no longer affect this one.
            if (customerIdBuilder_ == null) {
                customerId_ = null;
            } else {
                customerId_ = null;
                customerIdBuilder_ = null;
            }
            if (originalPaymentMethodIdBuilder_ == null) {
                originalPaymentMethodId_ = null;
            } else {
                originalPaymentMethodId_ = null;
                originalPaymentMethodIdBuilder_ = null;
            }
            includeCreditCardLogos_ = false;

            includeCheckingHelpers_ = false;

            includeFieldNamesInValidation_ = false;

            requireBillingFields_ = false;

            includeBlankState_ = false;

            requiredClass_ = "";

            errorValidationClass_ = "";

            successValidationClass_ = "";

            validateOnSubmitOnly_ = false;

            defaultExpirationDate_ = false;

            addedByStaff_ = false;

            addedByGuest_ = false;

            phoneNumber_ = "";

            isTextPaymentMethod_ = false;

            autoStyleAccountNumber_ = false;

            useVue_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantMintProxyClass.internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor;
        }

        @Override
        public GetAddPaymentMethodFormRequest getDefaultInstanceForType() {
            return GetAddPaymentMethodFormRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this type, build never throws and returns what
         * buildPartial returns.
         */
        @Override
        public GetAddPaymentMethodFormRequest build() {
            GetAddPaymentMethodFormRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields are copied as stored, String or
         * ByteString, both of which are immutable. A wrapped field takes its nested builder's
         * result when one exists and the plain value otherwise, which may be null for absent.
         */
        @Override
        public GetAddPaymentMethodFormRequest buildPartial() {
            GetAddPaymentMethodFormRequest result = new GetAddPaymentMethodFormRequest(this);
            result.siteId_ = siteId_;
            if (customerIdBuilder_ == null) {
                result.customerId_ = customerId_;
            } else {
                result.customerId_ = customerIdBuilder_.build();
            }
            if (originalPaymentMethodIdBuilder_ == null) {
                result.originalPaymentMethodId_ = originalPaymentMethodId_;
            } else {
                result.originalPaymentMethodId_ = originalPaymentMethodIdBuilder_.build();
            }
            result.includeCreditCardLogos_ = includeCreditCardLogos_;
            result.includeCheckingHelpers_ = includeCheckingHelpers_;
            result.includeFieldNamesInValidation_ = includeFieldNamesInValidation_;
            result.requireBillingFields_ = requireBillingFields_;
            result.includeBlankState_ = includeBlankState_;
            result.requiredClass_ = requiredClass_;
            result.errorValidationClass_ = errorValidationClass_;
            result.successValidationClass_ = successValidationClass_;
            result.validateOnSubmitOnly_ = validateOnSubmitOnly_;
            result.defaultExpirationDate_ = defaultExpirationDate_;
            result.addedByStaff_ = addedByStaff_;
            result.addedByGuest_ = addedByGuest_;
            result.phoneNumber_ = phoneNumber_;
            result.isTextPaymentMethod_ = isTextPaymentMethod_;
            result.autoStyleAccountNumber_ = autoStyleAccountNumber_;
            result.useVue_ = useVue_;
            // Marks this builder clean after the copy.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This reflection-based setter and the ones after it pass through to the superclass, which
         * finds the field through the accessor table; they differ from the superclass only in
         * returning Builder.
         */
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

        /**
         * Uses the typed merge when other is this message type; anything else goes through the
         * superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetAddPaymentMethodFormRequest) {
                return mergeFrom((GetAddPaymentMethodFormRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default values in other overwrite this builder, so an empty
         * string or false in other never clears a value already set here, and present wrapped
         * fields are merged rather than replaced. Example: with siteId "a" here, merging other
         * with siteId "" leaves "a", while other with "b" gives "b".
         */
        public Builder mergeFrom(GetAddPaymentMethodFormRequest other) {
            // Merging the default instance changes nothing, so it returns at once and skips even
            // the onChanged call at the end.
            if (other == getDefaultInstance()) return this;
            if (!other.getSiteId().isEmpty()) {
                // Copies the stored form directly, which may be a ByteString, so no decode or
                // encode takes place.
                siteId_ = other.siteId_;
                onChanged();
            }
            // Presence decides the merge, so a present wrapper with empty text in other still
            // marks the field present here.
            if (other.hasCustomerId()) {
                mergeCustomerId(other.getCustomerId());
            }
            if (other.hasOriginalPaymentMethodId()) {
                mergeOriginalPaymentMethodId(other.getOriginalPaymentMethodId());
            }
            // Because false is skipped, a merge can set a flag to true but never back to false;
            // clearIncludeCreditCardLogos or a setter is needed for that.
            if (other.getIncludeCreditCardLogos() != false) {
                setIncludeCreditCardLogos(other.getIncludeCreditCardLogos());
            }
            if (other.getIncludeCheckingHelpers() != false) {
                setIncludeCheckingHelpers(other.getIncludeCheckingHelpers());
            }
            if (other.getIncludeFieldNamesInValidation() != false) {
                setIncludeFieldNamesInValidation(other.getIncludeFieldNamesInValidation());
            }
            if (other.getRequireBillingFields() != false) {
                setRequireBillingFields(other.getRequireBillingFields());
            }
            if (other.getIncludeBlankState() != false) {
                setIncludeBlankState(other.getIncludeBlankState());
            }
            if (!other.getRequiredClass().isEmpty()) {
                requiredClass_ = other.requiredClass_;
                onChanged();
            }
            if (!other.getErrorValidationClass().isEmpty()) {
                errorValidationClass_ = other.errorValidationClass_;
                onChanged();
            }
            if (!other.getSuccessValidationClass().isEmpty()) {
                successValidationClass_ = other.successValidationClass_;
                onChanged();
            }
            if (other.getValidateOnSubmitOnly() != false) {
                setValidateOnSubmitOnly(other.getValidateOnSubmitOnly());
            }
            if (other.getDefaultExpirationDate() != false) {
                setDefaultExpirationDate(other.getDefaultExpirationDate());
            }
            if (other.getAddedByStaff() != false) {
                setAddedByStaff(other.getAddedByStaff());
            }
            if (other.getAddedByGuest() != false) {
                setAddedByGuest(other.getAddedByGuest());
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.getIsTextPaymentMethod() != false) {
                setIsTextPaymentMethod(other.getIsTextPaymentMethod());
            }
            if (other.getAutoStyleAccountNumber() != false) {
                setAutoStyleAccountNumber(other.getAutoStyleAccountNumber());
            }
            if (other.getUseVue() != false) {
                setUseVue(other.getUseVue());
            }
            // Unknown fields from other are merged in, and one onChanged call covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, since the message type has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it into this builder. If parsing fails midway,
         * the finally block still merges whatever was read before the error, and the exception is
         * rethrown with any underlying IOException unwrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAddPaymentMethodFormRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is kept so the finally
                // block can merge it.
                parsedMessage = (GetAddPaymentMethodFormRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, matching the message default, and holds either a String or a
         * ByteString like the message field.
         */
        private Object siteId_ = "";

        /**
         * Same lazy decode as the message's getSiteId, with the branches in the other order.
         */
        public String getSiteId() {
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Null is rejected; an empty string is accepted and leaves the field at its default, so it
         * will not be written.
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored
         * bytes always decode back to text.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage, used until a nested builder is requested; after that customerIdBuilder_
         * owns the value and this stays null.
         */
        private StringValue customerId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> customerIdBuilder_;

        /**
         * Present if either storage holds something; once a nested builder exists the field counts
         * as present even if nothing was set through it.
         */
        public boolean hasCustomerId() {
            return customerIdBuilder_ != null || customerId_ != null;
        }

        /**
         * Reads from whichever storage is active; an absent field reads as the default
         * StringValue.
         */
        public StringValue getCustomerId() {
            if (customerIdBuilder_ == null) {
                return customerId_ == null ? StringValue.getDefaultInstance() : customerId_;
            } else {
                return customerIdBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder active, the value is handed to it instead of being stored here,
         * and the null check above is skipped.
         */
        public Builder setCustomerId(StringValue value) {
            if (customerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customerId_ = value;
                onChanged();
            } else {
                customerIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setCustomerId(
                StringValue.Builder builderForValue) {
            if (customerIdBuilder_ == null) {
                customerId_ = builderForValue.build();
                onChanged();
            } else {
                customerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, merges value into it, so a non-empty incoming text
         * replaces the stored one; with none present, takes value as it is.
         */
        public Builder mergeCustomerId(StringValue value) {
            if (customerIdBuilder_ == null) {
                if (customerId_ != null) {
                    customerId_ =
                            StringValue.newBuilder(customerId_).mergeFrom(value).buildPartial();
                } else {
                    customerId_ = value;
                }
                onChanged();
            } else {
                customerIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards any nested builder, so builders returned earlier by
         * getCustomerIdBuilder no longer affect this one.
         */
        public Builder clearCustomerId() {
            if (customerIdBuilder_ == null) {
                customerId_ = null;
                onChanged();
            } else {
                customerId_ = null;
                customerIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder storage and marks it present, so merely calling
         * this makes hasCustomerId true.
         */
        public StringValue.Builder getCustomerIdBuilder() {

            onChanged();
            return getCustomerIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view from whichever storage is active without creating a nested
         * builder.
         */
        public StringValueOrBuilder
        getCustomerIdOrBuilder() {
            if (customerIdBuilder_ != null) {
                return customerIdBuilder_.getMessageOrBuilder();
            } else {
                return customerId_ == null ?
                        StringValue.getDefaultInstance() : customerId_;
            }
        }

        /**
         * Creates the nested builder on first use, seeding it with the current value and this
         * builder's parent link, then nulls customerId_ so only one storage is live.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCustomerIdFieldBuilder() {
            if (customerIdBuilder_ == null) {
                customerIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomerId(),
                        getParentForChildren(),
                        isClean());
                customerId_ = null;
            }
            return customerIdBuilder_;
        }

        /**
         * Plain storage for field 3, with the same hand-over to originalPaymentMethodIdBuilder_ as
         * the customerId pair.
         */
        private StringValue originalPaymentMethodId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> originalPaymentMethodIdBuilder_;

        /**
         * Present if either storage holds something, as for customerId.
         */
        public boolean hasOriginalPaymentMethodId() {
            return originalPaymentMethodIdBuilder_ != null || originalPaymentMethodId_ != null;
        }

        public StringValue getOriginalPaymentMethodId() {
            if (originalPaymentMethodIdBuilder_ == null) {
                return originalPaymentMethodId_ == null ? StringValue.getDefaultInstance() : originalPaymentMethodId_;
            } else {
                return originalPaymentMethodIdBuilder_.getMessage();
            }
        }

        /**
         * Same routing as setCustomerId: plain storage when no nested builder exists, the nested
         * builder otherwise.
         */
        public Builder setOriginalPaymentMethodId(StringValue value) {
            if (originalPaymentMethodIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalPaymentMethodId_ = value;
                onChanged();
            } else {
                originalPaymentMethodIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOriginalPaymentMethodId(
                StringValue.Builder builderForValue) {
            if (originalPaymentMethodIdBuilder_ == null) {
                originalPaymentMethodId_ = builderForValue.build();
                onChanged();
            } else {
                originalPaymentMethodIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the same way as mergeCustomerId: into the existing value when present, taking
         * value as it is when absent.
         */
        public Builder mergeOriginalPaymentMethodId(StringValue value) {
            if (originalPaymentMethodIdBuilder_ == null) {
                if (originalPaymentMethodId_ != null) {
                    originalPaymentMethodId_ =
                            StringValue.newBuilder(originalPaymentMethodId_).mergeFrom(value).buildPartial();
                } else {
                    originalPaymentMethodId_ = value;
                }
                onChanged();
            } else {
                originalPaymentMethodIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any nested builder, leaving the field absent.
         */
        public Builder clearOriginalPaymentMethodId() {
            if (originalPaymentMethodIdBuilder_ == null) {
                originalPaymentMethodId_ = null;
                onChanged();
            } else {
                originalPaymentMethodId_ = null;
                originalPaymentMethodIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this alone makes the field present, as with getCustomerIdBuilder.
         */
        public StringValue.Builder getOriginalPaymentMethodIdBuilder() {

            onChanged();
            return getOriginalPaymentMethodIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder
        getOriginalPaymentMethodIdOrBuilder() {
            if (originalPaymentMethodIdBuilder_ != null) {
                return originalPaymentMethodIdBuilder_.getMessageOrBuilder();
            } else {
                return originalPaymentMethodId_ == null ?
                        StringValue.getDefaultInstance() : originalPaymentMethodId_;
            }
        }

        /**
         * Created on first use, seeded with the current value, after which the plain field is
         * nulled.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOriginalPaymentMethodIdFieldBuilder() {
            if (originalPaymentMethodIdBuilder_ == null) {
                originalPaymentMethodIdBuilder_ = new SingleFieldBuilderV3<>(
                        getOriginalPaymentMethodId(),
                        getParentForChildren(),
                        isClean());
                originalPaymentMethodId_ = null;
            }
            return originalPaymentMethodIdBuilder_;
        }

        /**
         * Builder copy of flag 4; false is both the default and the value that is never
         * serialized.
         */
        private boolean includeCreditCardLogos_;

        public boolean getIncludeCreditCardLogos() {
            return includeCreditCardLogos_;
        }

        /**
         * Any value is stored; setting false gives the same message as clearing it.
         */
        public Builder setIncludeCreditCardLogos(boolean value) {

            includeCreditCardLogos_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeCreditCardLogos() {

            includeCreditCardLogos_ = false;
            onChanged();
            return this;
        }

        private boolean includeCheckingHelpers_;

        public boolean getIncludeCheckingHelpers() {
            return includeCheckingHelpers_;
        }

        public Builder setIncludeCheckingHelpers(boolean value) {

            includeCheckingHelpers_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeCheckingHelpers() {

            includeCheckingHelpers_ = false;
            onChanged();
            return this;
        }

        private boolean includeFieldNamesInValidation_;

        public boolean getIncludeFieldNamesInValidation() {
            return includeFieldNamesInValidation_;
        }

        public Builder setIncludeFieldNamesInValidation(boolean value) {

            includeFieldNamesInValidation_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeFieldNamesInValidation() {

            includeFieldNamesInValidation_ = false;
            onChanged();
            return this;
        }

        private boolean requireBillingFields_;

        public boolean getRequireBillingFields() {
            return requireBillingFields_;
        }

        public Builder setRequireBillingFields(boolean value) {

            requireBillingFields_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequireBillingFields() {

            requireBillingFields_ = false;
            onChanged();
            return this;
        }

        private boolean includeBlankState_;

        public boolean getIncludeBlankState() {
            return includeBlankState_;
        }

        public Builder setIncludeBlankState(boolean value) {

            includeBlankState_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeBlankState() {

            includeBlankState_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, String or ByteString, starting empty.
         */
        private Object requiredClass_ = "";

        public String getRequiredClass() {
            Object ref = requiredClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requiredClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRequiredClassBytes() {
            Object ref = requiredClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requiredClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string leaves the field unserialized.
         */
        public Builder setRequiredClass(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requiredClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequiredClass() {

            requiredClass_ = getDefaultInstance().getRequiredClass();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setSiteIdBytes before the bytes are stored.
         */
        public Builder setRequiredClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requiredClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10 with the same storage rules as field 9.
         */
        private Object errorValidationClass_ = "";

        public String getErrorValidationClass() {
            Object ref = errorValidationClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorValidationClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getErrorValidationClassBytes() {
            Object ref = errorValidationClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorValidationClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setErrorValidationClass(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorValidationClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorValidationClass() {

            errorValidationClass_ = getDefaultInstance().getErrorValidationClass();
            onChanged();
            return this;
        }

        public Builder setErrorValidationClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorValidationClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11 with the same storage rules as field 9.
         */
        private Object successValidationClass_ = "";

        public String getSuccessValidationClass() {
            Object ref = successValidationClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                successValidationClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSuccessValidationClassBytes() {
            Object ref = successValidationClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                successValidationClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSuccessValidationClass(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            successValidationClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccessValidationClass() {

            successValidationClass_ = getDefaultInstance().getSuccessValidationClass();
            onChanged();
            return this;
        }

        public Builder setSuccessValidationClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            successValidationClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of flag 12; like the other flags, only true reaches the wire.
         */
        private boolean validateOnSubmitOnly_;

        public boolean getValidateOnSubmitOnly() {
            return validateOnSubmitOnly_;
        }

        public Builder setValidateOnSubmitOnly(boolean value) {

            validateOnSubmitOnly_ = value;
            onChanged();
            return this;
        }

        public Builder clearValidateOnSubmitOnly() {

            validateOnSubmitOnly_ = false;
            onChanged();
            return this;
        }

        private boolean defaultExpirationDate_;

        public boolean getDefaultExpirationDate() {
            return defaultExpirationDate_;
        }

        public Builder setDefaultExpirationDate(boolean value) {

            defaultExpirationDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefaultExpirationDate() {

            defaultExpirationDate_ = false;
            onChanged();
            return this;
        }

        private boolean addedByStaff_;

        public boolean getAddedByStaff() {
            return addedByStaff_;
        }

        public Builder setAddedByStaff(boolean value) {

            addedByStaff_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddedByStaff() {

            addedByStaff_ = false;
            onChanged();
            return this;
        }

        private boolean addedByGuest_;

        public boolean getAddedByGuest() {
            return addedByGuest_;
        }

        public Builder setAddedByGuest(boolean value) {

            addedByGuest_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddedByGuest() {

            addedByGuest_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, String or ByteString, starting empty.
         */
        private Object phoneNumber_ = "";

        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string leaves the field at its default.
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws before anything is
         * stored.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of flag 17; a set value costs 3 bytes on the wire because of its two-byte
         * tag.
         */
        private boolean isTextPaymentMethod_;

        public boolean getIsTextPaymentMethod() {
            return isTextPaymentMethod_;
        }

        public Builder setIsTextPaymentMethod(boolean value) {

            isTextPaymentMethod_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsTextPaymentMethod() {

            isTextPaymentMethod_ = false;
            onChanged();
            return this;
        }

        private boolean autoStyleAccountNumber_;

        public boolean getAutoStyleAccountNumber() {
            return autoStyleAccountNumber_;
        }

        public Builder setAutoStyleAccountNumber(boolean value) {

            autoStyleAccountNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearAutoStyleAccountNumber() {

            autoStyleAccountNumber_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of flag 19, the highest field number in this type.
         */
        private boolean useVue_;

        public boolean getUseVue() {
            return useVue_;
        }

        public Builder setUseVue(boolean value) {

            useVue_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseVue() {

            useVue_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, through the superclass.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message, built in the static block; newBuilder, toBuilder and the typed
     * mergeFrom's early return all start from it or compare against it.
     */
    private static final GetAddPaymentMethodFormRequest DEFAULT_INSTANCE;
    /**
     * The single entry point for byte parsing: parsePartialFrom runs the stream constructor, and
     * the library's full parse methods then check isInitialized, which always passes here.
     */
    private static final Parser<GetAddPaymentMethodFormRequest>
            PARSER = new AbstractParser<GetAddPaymentMethodFormRequest>() {
        @Override
        public GetAddPaymentMethodFormRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAddPaymentMethodFormRequest(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so every string is empty, every flag is false
        // and both wrappers are absent.
        DEFAULT_INSTANCE = new GetAddPaymentMethodFormRequest();
    }

    /**
     * Returns the shared default message, the same object every time.
     */
    public static GetAddPaymentMethodFormRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static Parser<GetAddPaymentMethodFormRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAddPaymentMethodFormRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAddPaymentMethodFormRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
