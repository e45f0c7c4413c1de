/*
 * Holds one site's settings as an immutable protocol-buffer message: four string identifiers,
 * several on/off switches, two int32 fee percentages, a text keyword, an extra string identifier
 * and two optional timestamps, together with a mutable Builder. Bytes become a message through
 * PARSER, which every parseFrom overload and Builder.mergeFrom reach and which runs the private
 * stream constructor. A Builder's buildPartial copies its fields into a new instance, and writeTo
 * and getSerializedSize turn an instance back into bytes. String fields hold either a String or a
 * ByteString and convert on first access, caching the converted form in the same field. Size, hash
 * code and the initialized flag are computed once and memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * eGiving Settings
 * </pre>
 *
 * Protobuf type {@code egiving.Settings}
 */
public  final class Settings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.Settings)
        SettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Settings.newBuilder() to construct.
    private Settings(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, false and 0, with both timestamps
     * left null. This serves DEFAULT_INSTANCE and runs first in the stream constructor, so any
     * field missing from the input keeps these values.
     */
    private Settings() {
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
        optionalFeeFundId_ = "";
    }

    /**
     * Returns the fields read from input whose tag matched no case below, or those carried over
     * from a builder; writeTo re-emits them, so unrecognised data survives a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Settings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so a field that does not appear on the wire reads back as
        // empty, false or 0.
        this();
        // A null registry is rejected before any bytes are consumed; the registry is later handed
        // to the nested Timestamp reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unknown numbers, or known numbers sent with an unexpected wire
        // type, so that they are not dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, OR-ed with the wire type:
                // 10 is field 1 with type 2 (length-delimited) and 40 is field 5 with type 0
                // (varint). A known field sent with another wire type yields a different tag and
                // lands in the default branch.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads a length-prefixed string and checks it is valid UTF-8; malformed
                        // bytes raise InvalidProtocolBufferException, caught below. If the same
                        // field appears twice, the later value overwrites the earlier one.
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

                        // Any non-zero varint reads as true, so a sender writing 2 for this bool
                        // still gives true.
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

                        // Reads a varint into an int; a negative value takes ten bytes on the wire
                        // but comes back as the same int.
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
                    // Field 13 with wire type 2 (13 << 3 | 2 = 106). If the field occurs again,
                    // the earlier Timestamp becomes a builder and the new one is merged onto it: a
                    // first value of 100 s 5 ns followed by 0 s 7 ns yields 100 s 7 ns, because a
                    // zero part does not overwrite.
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14 (14 << 3 | 2 = 114), with the same merge-on-repeat handling as the
                    // created timestamp.
                    case 114: {
                        Timestamp.Builder subBuilder = null;
                        if (modifiedTime_ != null) {
                            subBuilder = modifiedTime_.toBuilder();
                        }
                        modifiedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modifiedTime_);
                            modifiedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 120: {

                        textGivingEnabled_ = input.readBool();
                        break;
                    }
                    // Field 16 needs a two-byte tag: 16 << 3 | 2 = 130 is above 127, so it is sent
                    // as two varint bytes, and readTag hands back the decoded value.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        textGivingKeyword_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        optionalFeeFundId_ = s;
                        break;
                    }
                    // Unknown tags are stored in unknownFields; the call returns false on an
                    // end-group tag, which ends this message.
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
            // Attaches the partly filled instance so that callers such as Builder.mergeFrom can
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, which again
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // built, unmodifiable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by AbundantSitesClass; reflection-based access uses it, and hashCode
     * uses its hash as a seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantSitesClass.internal_static_egiving_Settings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed, then returns the same table.
        return AbundantSitesClass.internal_static_egiving_Settings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings.class, Settings.Builder.class);
    }

    /**
     * Field numbers are public for reflection; hashCode also mixes each number in ahead of its
     * value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was produced last; the two getters
     * below convert between them and cache the result. Because it is volatile, a conversion cached
     * by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so a concurrent swap between forms cannot change it
        // partway through. Bytes are decoded as UTF-8 and the String replaces them, so later calls
        // skip the decoding.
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 once and the bytes are cached. writeTo and
        // getSerializedSize test those bytes for emptiness, so after either call the field holds
        // bytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; stored, converted and cached exactly like id_.
     */
    public static final int SITE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object siteId_;
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Same decode-and-cache path as getId, applied to the site field.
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
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Encodes once and caches the bytes, which the serialization methods reuse.
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, kept in the same two-form storage as the other strings.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object merchantId_;
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
        // Decodes bytes to a String on the first call and stores the String back.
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
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
    getMerchantIdBytes() {
        // Returns cached bytes, creating them from the String on the first call.
        Object ref = merchantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            merchantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, with the same String/ByteString storage.
     */
    public static final int DEFAULT_DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object defaultDepositAccountId_;
    /**
     * <pre>
     * Default deposit account ID
     * </pre>
     *
     * <code>string default_deposit_account_id = 4;</code>
     * @return The defaultDepositAccountId.
     */
    @Override
    public String getDefaultDepositAccountId() {
        // Same decode-and-cache logic as the other string getters.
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
     * <pre>
     * Default deposit account ID
     * </pre>
     *
     * <code>string default_deposit_account_id = 4;</code>
     * @return The bytes for defaultDepositAccountId.
     */
    @Override
    public ByteString
    getDefaultDepositAccountIdBytes() {
        // UTF-8 bytes for field 4, cached after the first encoding.
        Object ref = defaultDepositAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            defaultDepositAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5. The plain boolean needs no conversion; false is the default and is never written to
     * the wire.
     */
    public static final int CREDIT_CARD_ENABLED_FIELD_NUMBER = 5;
    private boolean creditCardEnabled_ = false;
    /**
     * <pre>
     * Credit card enabled (bool)
     * </pre>
     *
     * <code>bool credit_card_enabled = 5;</code>
     * @return The creditCardEnabled.
     */
    @Override
    public boolean getCreditCardEnabled() {
        return creditCardEnabled_;
    }

    /**
     * Field 6, handled like field 5: only true is ever written.
     */
    public static final int DEBIT_CARD_ENABLED_FIELD_NUMBER = 6;
    private boolean debitCardEnabled_ = false;
    /**
     * <pre>
     * Debit card enabled (bool)
     * </pre>
     *
     * <code>bool debit_card_enabled = 6;</code>
     * @return The debitCardEnabled.
     */
    @Override
    public boolean getDebitCardEnabled() {
        return debitCardEnabled_;
    }

    /**
     * Field 7, a boolean with default false.
     */
    public static final int ACH_ENABLED_FIELD_NUMBER = 7;
    private boolean achEnabled_ = false;
    /**
     * <pre>
     * ACH enabled (bool)
     * </pre>
     *
     * <code>bool ach_enabled = 7;</code>
     * @return The achEnabled.
     */
    @Override
    public boolean getAchEnabled() {
        return achEnabled_;
    }

    /**
     * Field 8, a boolean with default false.
     */
    public static final int ADMIN_ADD_PAYMENT_METHOD_ENABLED_FIELD_NUMBER = 8;
    private boolean adminAddPaymentMethodEnabled_ = false;
    /**
     * <pre>
     * Admin can add payment methods (bool)
     * </pre>
     *
     * <code>bool admin_add_payment_method_enabled = 8;</code>
     * @return The adminAddPaymentMethodEnabled.
     */
    @Override
    public boolean getAdminAddPaymentMethodEnabled() {
        return adminAddPaymentMethodEnabled_;
    }

    /**
     * Field 9, a boolean with default false.
     */
    public static final int OPTIONAL_FEES_ENABLED_FIELD_NUMBER = 9;
    private boolean optionalFeesEnabled_ = false;
    /**
     * <pre>
     * Optional fees enabled (bool)
     * </pre>
     *
     * <code>bool optional_fees_enabled = 9;</code>
     * @return The optionalFeesEnabled.
     */
    @Override
    public boolean getOptionalFeesEnabled() {
        return optionalFeesEnabled_;
    }

    /**
     * Field 10, a plain int with no range check; any int32, negative ones included, is accepted,
     * stored and written.
     */
    public static final int CREDIT_CARD_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 10;
    private int creditCardOptionalFeePercentage_ = 0;
    /**
     * <pre>
     * Credit card optional fee % (int32)
     * </pre>
     *
     * <code>int32 credit_card_optional_fee_percentage = 10;</code>
     * @return The creditCardOptionalFeePercentage.
     */
    @Override
    public int getCreditCardOptionalFeePercentage() {
        return creditCardOptionalFeePercentage_;
    }

    /**
     * Field 11, an int with default 0, which writeTo omits.
     */
    public static final int ACH_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER = 11;
    private int achOptionalFeePercentage_ = 0;
    /**
     * <pre>
     * ACH optional fee % (int32)
     * </pre>
     *
     * <code>int32 ach_optional_fee_percentage = 11;</code>
     * @return The achOptionalFeePercentage.
     */
    @Override
    public int getAchOptionalFeePercentage() {
        return achOptionalFeePercentage_;
    }

    /**
     * Field 12, a boolean with default false.
     */
    public static final int ONLINE_GIVING_ENABLED_FIELD_NUMBER = 12;
    private boolean onlineGivingEnabled_ = false;
    /**
     * <pre>
     * Online giving enabled (bool)
     * </pre>
     *
     * <code>bool online_giving_enabled = 12;</code>
     * @return The onlineGivingEnabled.
     */
    @Override
    public boolean getOnlineGivingEnabled() {
        return onlineGivingEnabled_;
    }

    /**
     * Field 13, an embedded Timestamp message.
     */
    public static final int CREATED_TIME_FIELD_NUMBER = 13;
    /**
     * Null means absent. A present Timestamp whose seconds and nanos are both zero still counts
     * for hasCreatedTime and is still written, which is why presence is tracked by null and not by
     * value.
     */
    private Timestamp createdTime_;
    /**
     * <pre>
     * Creation datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 13;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        return createdTime_ != null;
    }
    /**
     * <pre>
     * Creation datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 13;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
        // Never returns null: an absent field reads as the default Timestamp, so only
        // hasCreatedTime tells an absent field from a present zero one.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }
    /**
     * <pre>
     * Creation datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 13;</code>
     */
    @Override
    public TimestampOrBuilder
    getCreatedTimeOrBuilder() {
        // An immutable message has no nested builder, so the message itself serves as the read
        // view.
        return getCreatedTime();
    }

    public static final int MODIFIED_TIME_FIELD_NUMBER = 14;
    /**
     * Null means absent, as with createdTime_.
     */
    private Timestamp modifiedTime_;
    /**
     * <pre>
     * Last modified datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_time = 14;</code>
     * @return Whether the modifiedTime field is set.
     */
    @Override
    public boolean hasModifiedTime() {
        return modifiedTime_ != null;
    }
    /**
     * <pre>
     * Last modified datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_time = 14;</code>
     * @return The modifiedTime.
     */
    @Override
    public Timestamp getModifiedTime() {
        // Returns the default Timestamp when absent; use hasModifiedTime to detect absence.
        return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
    }
    /**
     * <pre>
     * Last modified datetime
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_time = 14;</code>
     */
    @Override
    public TimestampOrBuilder
    getModifiedTimeOrBuilder() {
        // Returns the message itself as the read view, as for the created timestamp.
        return getModifiedTime();
    }

    /**
     * Field 15, a boolean with default false.
     */
    public static final int TEXT_GIVING_ENABLED_FIELD_NUMBER = 15;
    private boolean textGivingEnabled_ = false;
    /**
     * <pre>
     * Text giving enabled (bool)
     * </pre>
     *
     * <code>bool text_giving_enabled = 15;</code>
     * @return The textGivingEnabled.
     */
    @Override
    public boolean getTextGivingEnabled() {
        return textGivingEnabled_;
    }

    /**
     * Field 16, whose tag needs two bytes on the wire.
     */
    public static final int TEXT_GIVING_KEYWORD_FIELD_NUMBER = 16;
    /**
     * Holds a String or ByteString, converted lazily like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object textGivingKeyword_;
    /**
     * <pre>
     * Text giving keyword
     * </pre>
     *
     * <code>string text_giving_keyword = 16;</code>
     * @return The textGivingKeyword.
     */
    @Override
    public String getTextGivingKeyword() {
        // Decodes bytes to a String on the first call and caches the String.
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
     * <pre>
     * Text giving keyword
     * </pre>
     *
     * <code>string text_giving_keyword = 16;</code>
     * @return The bytes for textGivingKeyword.
     */
    @Override
    public ByteString
    getTextGivingKeywordBytes() {
        // Encodes to bytes on the first call and caches them for writeTo and getSerializedSize.
        Object ref = textGivingKeyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            textGivingKeyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, the last field, also with a two-byte tag.
     */
    public static final int OPTIONAL_FEE_FUND_ID_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object optionalFeeFundId_;
    /**
     * <pre>
     * Optional fee fund ID
     * </pre>
     *
     * <code>string optional_fee_fund_id = 17;</code>
     * @return The optionalFeeFundId.
     */
    @Override
    public String getOptionalFeeFundId() {
        // Same decode-and-cache path as the other string getters.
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
     * <pre>
     * Optional fee fund ID
     * </pre>
     *
     * <code>string optional_fee_fund_id = 17;</code>
     * @return The bytes for optionalFeeFundId.
     */
    @Override
    public ByteString
    getOptionalFeeFundIdBytes() {
        // Returns the cached UTF-8 bytes, encoding the String on the first call.
        Object ref = optionalFeeFundId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            optionalFeeFundId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memoized check result: -1 means not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer so that repeated calls cost nothing.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and caches 1; 0 is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number. Each scalar equal to its default is skipped, so
     * a message with every field at its default writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes caches id_ as bytes, so writeString receives a ByteString and does not encode
        // it again. An empty id writes nothing; an id of "a" writes tag 10, length 1 and the
        // single byte.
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
        // Only true is written; false matches the default, so leaving it out still makes a reader
        // see false.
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
        // Zero is skipped; any other value, negative included, is written as a varint.
        if (creditCardOptionalFeePercentage_ != 0) {
            output.writeInt32(10, creditCardOptionalFeePercentage_);
        }
        if (achOptionalFeePercentage_ != 0) {
            output.writeInt32(11, achOptionalFeePercentage_);
        }
        if (onlineGivingEnabled_ != false) {
            output.writeBool(12, onlineGivingEnabled_);
        }
        // Written whenever present, even with a zero value, so presence survives a round trip.
        if (createdTime_ != null) {
            output.writeMessage(13, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            output.writeMessage(14, getModifiedTime());
        }
        if (textGivingEnabled_ != false) {
            output.writeBool(15, textGivingEnabled_);
        }
        // The two-byte-tag string is written only when not empty.
        if (!getTextGivingKeywordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, textGivingKeyword_);
        }
        if (!getOptionalFeeFundIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, optionalFeeFundId_);
        }
        // Unknown fields captured at parse time are written last, so data this class does not
        // recognise is passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first total is stored and reused, which
        // relies on the instance never changing afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below matches the one in writeTo, so the computed size equals the bytes
        // actually written.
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
        // A true bool costs one tag byte plus one value byte, so field 5 adds 2.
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
        // Field 10's tag is 80, one byte. A value of 3 adds 1 more, for 2 in total; a value of -1
        // adds 10 value bytes, for 11.
        if (creditCardOptionalFeePercentage_ != 0) {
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
        // An embedded Timestamp costs its tag, a length prefix and its own encoded size.
        if (createdTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getModifiedTime());
        }
        if (textGivingEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, textGivingEnabled_);
        }
        // Field 16's two-byte tag is counted by computeStringSize, together with the length prefix
        // and the UTF-8 bytes.
        if (!getTextGivingKeywordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, textGivingKeyword_);
        }
        if (!getOptionalFeeFundIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, optionalFeeFundId_);
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so an instance holding a String and another
     * holding the same text as bytes still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the base comparison.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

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
        // Presence must match before values are compared, so an absent timestamp is unequal to a
        // present zero one even though both getters return the default.
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (!getCreatedTime()
                    .equals(other.getCreatedTime())) return false;
        }
        if (hasModifiedTime() != other.hasModifiedTime()) return false;
        if (hasModifiedTime()) {
            if (!getModifiedTime()
                    .equals(other.getModifiedTime())) return false;
        }
        if (getTextGivingEnabled()
                != other.getTextGivingEnabled()) return false;
        if (!getTextGivingKeyword()
                .equals(other.getTextGivingKeyword())) return false;
        if (!getOptionalFeeFundId()
                .equals(other.getOptionalFeeFundId())) return false;
        // Unknown fields also count: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a constant, mixes in the descriptor's hash, then for each field mixes its
        // number and then its value with fixed multipliers. Scalars are mixed in even at their
        // defaults, so equal messages produce equal hashes.
        int hash = 41;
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
        // Booleans go through Internal.hashBoolean, which maps true and false to two fixed ints.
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
        hash = (53 * hash) + getCreditCardOptionalFeePercentage();
        hash = (37 * hash) + ACH_OPTIONAL_FEE_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAchOptionalFeePercentage();
        hash = (37 * hash) + ONLINE_GIVING_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnlineGivingEnabled());
        // Timestamps contribute only when present, in line with equals, which skips their values
        // when both are absent.
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        if (hasModifiedTime()) {
            hash = (37 * hash) + MODIFIED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedTime().hashCode();
        }
        hash = (37 * hash) + TEXT_GIVING_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTextGivingEnabled());
        hash = (37 * hash) + TEXT_GIVING_KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getTextGivingKeyword().hashCode();
        hash = (37 * hash) + OPTIONAL_FEE_FUND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOptionalFeeFundId().hashCode();
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached so later calls return at once; this holds because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms all go through PARSER and report malformed input
     * as InvalidProtocolBufferException.
     */
    public static Settings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms use parseWithIOException, so a read failure
     * surfaces as the underlying IOException and not as a parse error.
     */
    public static Settings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Settings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back in turn.
     */
    public static Settings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Settings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Settings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Settings prototype) {
        // A fresh builder with the prototype's non-default fields merged in; mergeFrom(Settings)
        // decides which values carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a new Builder is returned without the
        // merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited in place as a nested field;
        // its changes are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * eGiving Settings
     * </pre>
     *
     * Protobuf type {@code egiving.Settings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.Settings)
            SettingsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return AbundantSitesClass.internal_static_egiving_Settings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the message's accessor table, bound to both classes.
            return AbundantSitesClass.internal_static_egiving_Settings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings.class, Settings.Builder.class);
        }

        // Construct using Settings.newBuilder()
        private Builder() {
            // Builders come only from newBuilder, toBuilder or newBuilderForType; every field
            // starts at the value given by its declaration.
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
            // Clears the base builder's state, including unknown fields, before resetting this
            // class's own fields.
            super.clear();
            // Resets every field to the value the no-argument Settings constructor uses.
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
            // Both branches null the timestamp, and the second also drops the nested builder, so
            // hasCreatedTime returns false afterward.
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            // Same reset for the modified timestamp and any nested builder it has.
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }
            textGivingEnabled_ = false;
            textGivingKeyword_ = "";
            optionalFeeFundId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantSitesClass.internal_static_egiving_Settings_descriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            // The shared default message, whose fields all hold their defaults.
            return Settings.getDefaultInstance();
        }

        @Override
        public Settings build() {
            // The not-initialized branch cannot be taken because no field is required, so build
            // returns the same content as buildPartial.
            Settings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings buildPartial() {
            // Creates the message through the builder constructor, which takes the unknown fields,
            // then copies every field across.
            Settings result = new Settings(this);
            // String fields pass whichever form they hold; the message converts lazily on its own.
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
            // With a nested builder, the timestamp is built now, so later edits through that
            // builder do not reach this result.
            if (createdTimeBuilder_ == null) {
                result.createdTime_ = createdTime_;
            } else {
                result.createdTime_ = createdTimeBuilder_.build();
            }
            if (modifiedTimeBuilder_ == null) {
                result.modifiedTime_ = modifiedTime_;
            } else {
                result.modifiedTime_ = modifiedTimeBuilder_.build();
            }
            result.textGivingEnabled_ = textGivingEnabled_;
            result.textGivingKeyword_ = textGivingKeyword_;
            result.optionalFeeFundId_ = optionalFeeFundId_;
            // Marks the builder as built so that the next change is reported to a parent again.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            // Copies the builder through the base class; the result is independent for scalar
            // fields.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides add nothing and pass straight to the base Builder, which
            // finds the field through the accessor table.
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
            // Uses the typed merge for Settings instances and the base class's reflection-driven
            // merge for any other message type.
            if (other instanceof Settings) {
                return mergeFrom((Settings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Settings other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == Settings.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default values in other overwrite. False, 0 and empty
            // strings in other never clear a value already set; for example, achEnabled true here
            // stays true when other has false.
            if (!other.getId().isEmpty()) {
                // Copies other's raw field, String or bytes, to avoid a conversion; the emptiness
                // test has already decoded it if it needed to.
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
            // Goes through the setter so that onChanged fires, as for the string fields above.
            if (other.getCreditCardEnabled() != false) {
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
            // A present timestamp in other is merged into any existing one, not just assigned; see
            // mergeCreatedTime.
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasModifiedTime()) {
                mergeModifiedTime(other.getModifiedTime());
            }
            if (other.getTextGivingEnabled() != false) {
                setTextGivingEnabled(other.getTextGivingEnabled());
            }
            if (!other.getTextGivingKeyword().isEmpty()) {
                textGivingKeyword_ = other.textGivingKeyword_;
                onChanged();
            }
            if (!other.getOptionalFeeFundId().isEmpty()) {
                optionalFeeFundId_ = other.optionalFeeFundId_;
                onChanged();
            }
            // Appends other's unknown fields, then a single onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @SuppressWarnings({"unchecked", "deprecation"})
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it only afterward.
            Settings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is kept, so the finally block still
                // merges whatever was read before the error.
                parsedMessage = (Settings) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if that caused the failure, otherwise the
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
         * Builder storage for field 1; it starts empty and holds a String or ByteString like the
         * message's field, but is not volatile.
         */
        private Object id_ = "";
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Same decode-and-cache approach as the message's getter, with the branches in the
            // opposite order.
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
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes to UTF-8 once and keeps the bytes in place of the String.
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
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; clearId is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getId can later decode them without loss;
            // valid bytes are stored as given.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, starting empty.
         */
        private Object siteId_ = "";
        /**
         * <pre>
         * Site ID
         * </pre>
         *
         * <code>string site_id = 2;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            // Decodes stored bytes once and caches the String.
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
         * <pre>
         * Site ID
         * </pre>
         *
         * <code>string site_id = 2;</code>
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
         * <pre>
         * Site ID
         * </pre>
         *
         * <code>string site_id = 2;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected, so the field always holds some value.
            if (value == null) { throw new NullPointerException(); }
            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Site ID
         * </pre>
         *
         * <code>string site_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Takes the default instance's empty value.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Site ID
         * </pre>
         *
         * <code>string site_id = 2;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 validity before the bytes are stored.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, starting empty.
         */
        private Object merchantId_ = "";
        /**
         * <pre>
         * Merchant ID
         * </pre>
         *
         * <code>string merchant_id = 3;</code>
         * @return The merchantId.
         */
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
         * <pre>
         * Merchant ID
         * </pre>
         *
         * <code>string merchant_id = 3;</code>
         * @return The bytes for merchantId.
         */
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
         * <pre>
         * Merchant ID
         * </pre>
         *
         * <code>string merchant_id = 3;</code>
         * @param value The merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(
                String value) {
            // Null is rejected; use clearMerchantId to reset.
            if (value == null) { throw new NullPointerException(); }
            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant ID
         * </pre>
         *
         * <code>string merchant_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {

            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant ID
         * </pre>
         *
         * <code>string merchant_id = 3;</code>
         * @param value The bytes for merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 is accepted, as in the other byte setters.
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, starting empty.
         */
        private Object defaultDepositAccountId_ = "";
        /**
         * <pre>
         * Default deposit account ID
         * </pre>
         *
         * <code>string default_deposit_account_id = 4;</code>
         * @return The defaultDepositAccountId.
         */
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
         * <pre>
         * Default deposit account ID
         * </pre>
         *
         * <code>string default_deposit_account_id = 4;</code>
         * @return The bytes for defaultDepositAccountId.
         */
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
         * <pre>
         * Default deposit account ID
         * </pre>
         *
         * <code>string default_deposit_account_id = 4;</code>
         * @param value The defaultDepositAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDepositAccountId(
                String value) {
            // Null is rejected, as in every string setter.
            if (value == null) { throw new NullPointerException(); }
            defaultDepositAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default deposit account ID
         * </pre>
         *
         * <code>string default_deposit_account_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultDepositAccountId() {

            defaultDepositAccountId_ = getDefaultInstance().getDefaultDepositAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default deposit account ID
         * </pre>
         *
         * <code>string default_deposit_account_id = 4;</code>
         * @param value The bytes for defaultDepositAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDepositAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8, then stores the bytes without decoding them.
            checkByteStringIsUtf8(value);

            defaultDepositAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, default false; the setter and the clearer both call onChanged.
         */
        private boolean creditCardEnabled_;
        /**
         * <pre>
         * Credit card enabled (bool)
         * </pre>
         *
         * <code>bool credit_card_enabled = 5;</code>
         * @return The creditCardEnabled.
         */
        @Override
        public boolean getCreditCardEnabled() {
            return creditCardEnabled_;
        }
        /**
         * <pre>
         * Credit card enabled (bool)
         * </pre>
         *
         * <code>bool credit_card_enabled = 5;</code>
         * @param value The creditCardEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardEnabled(boolean value) {

            // Booleans need no validation; setting false has the same wire effect as clearing,
            // since false is never written.
            creditCardEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Credit card enabled (bool)
         * </pre>
         *
         * <code>bool credit_card_enabled = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreditCardEnabled() {

            creditCardEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, default false.
         */
        private boolean debitCardEnabled_;
        /**
         * <pre>
         * Debit card enabled (bool)
         * </pre>
         *
         * <code>bool debit_card_enabled = 6;</code>
         * @return The debitCardEnabled.
         */
        @Override
        public boolean getDebitCardEnabled() {
            return debitCardEnabled_;
        }
        /**
         * <pre>
         * Debit card enabled (bool)
         * </pre>
         *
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
         * <pre>
         * Debit card enabled (bool)
         * </pre>
         *
         * <code>bool debit_card_enabled = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebitCardEnabled() {

            debitCardEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, default false.
         */
        private boolean achEnabled_;
        /**
         * <pre>
         * ACH enabled (bool)
         * </pre>
         *
         * <code>bool ach_enabled = 7;</code>
         * @return The achEnabled.
         */
        @Override
        public boolean getAchEnabled() {
            return achEnabled_;
        }
        /**
         * <pre>
         * ACH enabled (bool)
         * </pre>
         *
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
         * <pre>
         * ACH enabled (bool)
         * </pre>
         *
         * <code>bool ach_enabled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAchEnabled() {

            achEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, default false.
         */
        private boolean adminAddPaymentMethodEnabled_;
        /**
         * <pre>
         * Admin can add payment methods (bool)
         * </pre>
         *
         * <code>bool admin_add_payment_method_enabled = 8;</code>
         * @return The adminAddPaymentMethodEnabled.
         */
        @Override
        public boolean getAdminAddPaymentMethodEnabled() {
            return adminAddPaymentMethodEnabled_;
        }
        /**
         * <pre>
         * Admin can add payment methods (bool)
         * </pre>
         *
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
         * <pre>
         * Admin can add payment methods (bool)
         * </pre>
         *
         * <code>bool admin_add_payment_method_enabled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminAddPaymentMethodEnabled() {

            adminAddPaymentMethodEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, default false.
         */
        private boolean optionalFeesEnabled_;
        /**
         * <pre>
         * Optional fees enabled (bool)
         * </pre>
         *
         * <code>bool optional_fees_enabled = 9;</code>
         * @return The optionalFeesEnabled.
         */
        @Override
        public boolean getOptionalFeesEnabled() {
            return optionalFeesEnabled_;
        }
        /**
         * <pre>
         * Optional fees enabled (bool)
         * </pre>
         *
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
         * <pre>
         * Optional fees enabled (bool)
         * </pre>
         *
         * <code>bool optional_fees_enabled = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionalFeesEnabled() {

            optionalFeesEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, default 0.
         */
        private int creditCardOptionalFeePercentage_ ;
        /**
         * <pre>
         * Credit card optional fee % (int32)
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 10;</code>
         * @return The creditCardOptionalFeePercentage.
         */
        @Override
        public int getCreditCardOptionalFeePercentage() {
            return creditCardOptionalFeePercentage_;
        }
        /**
         * <pre>
         * Credit card optional fee % (int32)
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 10;</code>
         * @param value The creditCardOptionalFeePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardOptionalFeePercentage(int value) {

            // Any int is accepted without a range check; 250 or -5 is stored and written as given.
            creditCardOptionalFeePercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Credit card optional fee % (int32)
         * </pre>
         *
         * <code>int32 credit_card_optional_fee_percentage = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreditCardOptionalFeePercentage() {

            creditCardOptionalFeePercentage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, default 0.
         */
        private int achOptionalFeePercentage_ ;
        /**
         * <pre>
         * ACH optional fee % (int32)
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 11;</code>
         * @return The achOptionalFeePercentage.
         */
        @Override
        public int getAchOptionalFeePercentage() {
            return achOptionalFeePercentage_;
        }
        /**
         * <pre>
         * ACH optional fee % (int32)
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 11;</code>
         * @param value The achOptionalFeePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setAchOptionalFeePercentage(int value) {

            // No validation; 0 behaves like clearing because writeTo skips it.
            achOptionalFeePercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ACH optional fee % (int32)
         * </pre>
         *
         * <code>int32 ach_optional_fee_percentage = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAchOptionalFeePercentage() {

            achOptionalFeePercentage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, default false.
         */
        private boolean onlineGivingEnabled_;
        /**
         * <pre>
         * Online giving enabled (bool)
         * </pre>
         *
         * <code>bool online_giving_enabled = 12;</code>
         * @return The onlineGivingEnabled.
         */
        @Override
        public boolean getOnlineGivingEnabled() {
            return onlineGivingEnabled_;
        }
        /**
         * <pre>
         * Online giving enabled (bool)
         * </pre>
         *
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
         * <pre>
         * Online giving enabled (bool)
         * </pre>
         *
         * <code>bool online_giving_enabled = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineGivingEnabled() {

            onlineGivingEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * The builder's created timestamp lives in only one place at a time: createdTime_ until a
         * nested builder is requested, then createdTimeBuilder_ alone. Every accessor checks the
         * nested builder first.
         */
        private Timestamp createdTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            // Once a nested builder exists, the field counts as present even if nothing was ever
            // set on it.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         * @return The createdTime.
         */
        public Timestamp getCreatedTime() {
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                // Builds the current value from the nested builder.
                return createdTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public Builder setCreatedTime(Timestamp value) {
            if (createdTimeBuilder_ == null) {
                // Null is refused in the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                // With a nested builder in place, the value goes through it so that views already
                // handed out see the new message.
                createdTimeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public Builder setCreatedTime(
                Timestamp.Builder builderForValue) {
            if (createdTimeBuilder_ == null) {
                // builderForValue is built at once; later changes to that builder are not
                // reflected here.
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public Builder mergeCreatedTime(Timestamp value) {
            if (createdTimeBuilder_ == null) {
                // With a timestamp already present, value's non-zero parts overwrite and its zero
                // parts keep the old ones: existing 100 s 5 ns merged with 0 s 7 ns gives 100 s 7
                // ns. With nothing present, value is stored as given.
                if (createdTime_ != null) {
                    createdTime_ =
                            Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
                } else {
                    createdTime_ = value;
                }
                onChanged();
            } else {
                createdTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public Builder clearCreatedTime() {
            // Both branches null the value; the second also drops the nested builder so
            // hasCreatedTime turns false. Only the direct branch calls onChanged.
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
                onChanged();
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Marks the builder changed up front, because the caller may edit the returned
            // Timestamp.Builder and creating the nested builder already makes the field present.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        public TimestampOrBuilder
        getCreatedTimeOrBuilder() {
            // Reads through the nested builder when there is one, without building, so the view
            // follows later edits.
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Timestamp.getDefaultInstance() : createdTime_;
            }
        }
        /**
         * <pre>
         * Creation datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_time = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Created on first use and seeded with the current value, or with the default
            // Timestamp if absent.
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedTime(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the nested builder is the sole holder of the value from now on.
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * Modified timestamp storage, split the same way as the created one: a direct value or a
         * nested builder, never both.
         */
        private Timestamp modifiedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         * @return Whether the modifiedTime field is set.
         */
        public boolean hasModifiedTime() {
            // True once a nested builder exists, even if it was never given a value.
            return modifiedTimeBuilder_ != null || modifiedTime_ != null;
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         * @return The modifiedTime.
         */
        public Timestamp getModifiedTime() {
            // Reads the direct value, or the default Timestamp when absent, if no nested builder
            // exists.
            if (modifiedTimeBuilder_ == null) {
                return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
            } else {
                return modifiedTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public Builder setModifiedTime(Timestamp value) {
            // Null is refused when stored directly; otherwise the value is routed through the
            // nested builder.
            if (modifiedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiedTime_ = value;
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public Builder setModifiedTime(
                Timestamp.Builder builderForValue) {
            if (modifiedTimeBuilder_ == null) {
                // Builds the given builder immediately, taking a snapshot of it.
                modifiedTime_ = builderForValue.build();
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public Builder mergeModifiedTime(Timestamp value) {
            if (modifiedTimeBuilder_ == null) {
                // Merges part by part into an existing value, or stores value directly when
                // nothing is present.
                if (modifiedTime_ != null) {
                    modifiedTime_ =
                            Timestamp.newBuilder(modifiedTime_).mergeFrom(value).buildPartial();
                } else {
                    modifiedTime_ = value;
                }
                onChanged();
            } else {
                modifiedTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public Builder clearModifiedTime() {
            // Drops both the value and any nested builder, so hasModifiedTime returns false.
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
                onChanged();
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public Timestamp.Builder getModifiedTimeBuilder() {

            // The field counts as changed and present from this call on.
            onChanged();
            return getModifiedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        public TimestampOrBuilder
        getModifiedTimeOrBuilder() {
            // Returns a live view from the nested builder when there is one.
            if (modifiedTimeBuilder_ != null) {
                return modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifiedTime_ == null ?
                        Timestamp.getDefaultInstance() : modifiedTime_;
            }
        }
        /**
         * <pre>
         * Last modified datetime
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_time = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedTimeFieldBuilder() {
            // Created lazily from the current value, after which modifiedTime_ is cleared so the
            // builder owns the value.
            if (modifiedTimeBuilder_ == null) {
                modifiedTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getModifiedTime(),
                        getParentForChildren(),
                        isClean());
                modifiedTime_ = null;
            }
            return modifiedTimeBuilder_;
        }

        /**
         * Builder copy of field 15, default false.
         */
        private boolean textGivingEnabled_;
        /**
         * <pre>
         * Text giving enabled (bool)
         * </pre>
         *
         * <code>bool text_giving_enabled = 15;</code>
         * @return The textGivingEnabled.
         */
        @Override
        public boolean getTextGivingEnabled() {
            return textGivingEnabled_;
        }
        /**
         * <pre>
         * Text giving enabled (bool)
         * </pre>
         *
         * <code>bool text_giving_enabled = 15;</code>
         * @param value The textGivingEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setTextGivingEnabled(boolean value) {

            textGivingEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text giving enabled (bool)
         * </pre>
         *
         * <code>bool text_giving_enabled = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextGivingEnabled() {

            textGivingEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 16, starting empty.
         */
        private Object textGivingKeyword_ = "";
        /**
         * <pre>
         * Text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 16;</code>
         * @return The textGivingKeyword.
         */
        public String getTextGivingKeyword() {
            // Decodes stored bytes once and replaces them with the String.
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
         * <pre>
         * Text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 16;</code>
         * @return The bytes for textGivingKeyword.
         */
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
         * <pre>
         * Text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 16;</code>
         * @param value The textGivingKeyword to set.
         * @return This builder for chaining.
         */
        public Builder setTextGivingKeyword(
                String value) {
            // Null is rejected; clearTextGivingKeyword resets to empty.
            if (value == null) { throw new NullPointerException(); }
            textGivingKeyword_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextGivingKeyword() {

            textGivingKeyword_ = getDefaultInstance().getTextGivingKeyword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text giving keyword
         * </pre>
         *
         * <code>string text_giving_keyword = 16;</code>
         * @param value The bytes for textGivingKeyword to set.
         * @return This builder for chaining.
         */
        public Builder setTextGivingKeywordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            textGivingKeyword_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 17, starting empty.
         */
        private Object optionalFeeFundId_ = "";
        /**
         * <pre>
         * Optional fee fund ID
         * </pre>
         *
         * <code>string optional_fee_fund_id = 17;</code>
         * @return The optionalFeeFundId.
         */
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
         * <pre>
         * Optional fee fund ID
         * </pre>
         *
         * <code>string optional_fee_fund_id = 17;</code>
         * @return The bytes for optionalFeeFundId.
         */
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
         * <pre>
         * Optional fee fund ID
         * </pre>
         *
         * <code>string optional_fee_fund_id = 17;</code>
         * @param value The optionalFeeFundId to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalFeeFundId(
                String value) {
            // Null is rejected, as in the other string setters.
            if (value == null) { throw new NullPointerException(); }
            optionalFeeFundId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional fee fund ID
         * </pre>
         *
         * <code>string optional_fee_fund_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionalFeeFundId() {

            // Resets to the default instance's empty value, which writeTo omits.
            optionalFeeFundId_ = getDefaultInstance().getOptionalFeeFundId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional fee fund ID
         * </pre>
         *
         * <code>string optional_fee_fund_id = 17;</code>
         * @param value The bytes for optionalFeeFundId to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalFeeFundIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            optionalFeeFundId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base Builder's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required, so build never throws for missing fields.
            return true;
        }

        // @@protoc_insertion_point(builder_scope:egiving.Settings)
    }

    // @@protoc_insertion_point(class_scope:egiving.Settings)
    private static final Settings DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so every field
        // holds its default and both timestamps are absent.
        DEFAULT_INSTANCE = new Settings();
    }

    /**
     * Shared default instance; newBuilder, mergeFrom and the clear methods compare against it or
     * read from it.
     */
    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<Settings>
            PARSER = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor and so builds a new message.
            return new Settings(input, extensionRegistry);
        }
    };

    public static Parser<Settings> parser() {
        // Exposes the same shared parser to callers outside the class.
        return PARSER;
    }

    @Override
    public Parser<Settings> getParserForType() {
        // Returns the shared parser for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        // Instances report the shared default, whatever their own field values.
        return DEFAULT_INSTANCE;
    }

}
