/*
 * Holds one site record as an immutable protobuf message: fourteen UTF-8 string fields, a
 * product-type enum stored as its raw number, three Timestamp values, latitude and longitude
 * doubles and a nested Settings message. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to PARSER and from there to the private streaming constructor. Bytes go
 * out through writeTo, whose length getSerializedSize computes and caches. New instances come from
 * the nested Builder, which keeps its own copy of every field, merges other messages field by
 * field and copies everything into a fresh Site in buildPartial. String fields in both classes
 * hold a String or a ByteString and convert lazily, caching whichever form was last asked for.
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
import java.nio.ByteBuffer;

import mint.MerchantOuterClass;

/**
 * Protobuf type {@code egiving.Site}
 */
public final class Site extends
        GeneratedMessageV3 implements
        SiteOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Site.newBuilder() to construct.
    private Site(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills every field of the new instance
        // right after this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, enum number 0 and zero doubles, while
     * the four message fields stay null, which the has methods read as not set. DEFAULT_INSTANCE
     * is built this way, and the parsing constructor calls it first through this() so any field
     * missing from the input keeps its default.
     */
    private Site() {
        id_ = "";
        productType_ = 0;
        siteNumber_ = "";
        name_ = "";
        address1_ = "";
        address2_ = "";
        city_ = "";
        postalCode_ = "";
        region_ = "";
        country_ = "";
        timeZone_ = "";
        phoneNumber_ = "";
        url_ = "";
        primaryContactName_ = "";
        primaryContactEmail_ = "";
        latitude_ = 0D;
        longitude_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the parsing constructor did not recognise, so that writeTo,
        // equals and hashCode still take them into account and a parse followed by a write keeps
        // them.
        return this.unknownFields;
    }

    /**
     * Reads one Site from the stream tag by tag until the end of input or an end-group tag. Each
     * tag is the field number times 8 plus the wire type: 10 is field 1 with type 2
     * (length-delimited), 16 is field 2 with type 0 (varint). Fields may arrive in any order and
     * more than once; a repeated string, enum or double replaces the earlier value, while a
     * repeated message field is merged into the earlier one.
     */
    private Site(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once here instead of later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field with an unrecognised tag, so it can be written back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // true; it returns false for an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after parsing each string field holds a
                        // decoded String rather than raw bytes.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {
                        // The number is stored even when no ProductType constant matches it:
                        // getProductType then reports UNRECOGNIZED, while getProductTypeValue and
                        // writeTo keep the original number so it survives a round trip.
                        int rawValue = input.readEnum();

                        productType_ = rawValue;
                        break;
                    }
                    // Tag 26 = 3 × 8 + 2: field 3, site_number, length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        siteNumber_ = s;
                        break;
                    }
                    // Tag 34 = 4 × 8 + 2: field 4, name.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 42 = 5 × 8 + 2: field 5, address1.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        address1_ = s;
                        break;
                    }
                    // Tag 50 = 6 × 8 + 2: field 6, address2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        address2_ = s;
                        break;
                    }
                    // Tag 58 = 7 × 8 + 2: field 7, city.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    // Tag 66 = 8 × 8 + 2: field 8, postal_code.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        postalCode_ = s;
                        break;
                    }
                    // Tag 74 = 9 × 8 + 2: field 9, region.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    // Tag 82 = 10 × 8 + 2: field 10, country.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    // Tag 90 = 11 × 8 + 2: field 11, time_zone.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    // Tag 98 = 12 × 8 + 2: field 12, phone_number.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 106 = 13 × 8 + 2: field 13, url.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    // Tag 114 = 14 × 8 + 2: field 14, primary_contact_name.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        primaryContactName_ = s;
                        break;
                    }
                    // Tag 122 = 15 × 8 + 2: field 15, primary_contact_email; this is the last tag
                    // that fits in one varint byte, since 122 is below 128.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        primaryContactEmail_ = s;
                        break;
                    }
                    // Tag 130 = 16 × 8 + 2 takes two varint bytes. If deactivated_time was already
                    // read, the old value is turned into a builder first, so the new occurrence is
                    // merged into it rather than replacing it, as the wire format requires for a
                    // message field seen twice.
                    case 130: {
                        Timestamp.Builder subBuilder = null;
                        if (deactivatedTime_ != null) {
                            subBuilder = deactivatedTime_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the Timestamp parser.
                        deactivatedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deactivatedTime_);
                            // buildPartial skips the initialization check, so the merged value is
                            // stored as it stands.
                            deactivatedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = 17 × 8 + 2: created_time, merged with any earlier occurrence in
                    // the same way as deactivated_time.
                    case 138: {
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
                    // Tag 146 = 18 × 8 + 2: modified_time, merged with any earlier occurrence in
                    // the same way.
                    case 146: {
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
                    // Tag 153 = 19 × 8 + 1: wire type 1 is a fixed 64-bit value, read as an IEEE
                    // 754 double; a repeated occurrence simply overwrites latitude_.
                    case 153: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // Tag 161 = 20 × 8 + 1: longitude, also a fixed 64-bit double.
                    case 161: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 170 = 21 × 8 + 2: the nested Settings message, merged with any earlier
                    // occurrence as the Timestamp fields are.
                    case 170: {
                        Settings.Builder subBuilder = null;
                        if (settings_ != null) {
                            subBuilder = settings_.toBuilder();
                        }
                        settings_ = input.readMessage(Settings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings_);
                            settings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped into the exception type this constructor declares,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // above also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor kept by AbundantSitesClass; hashCode mixes its hash in first, and
        // the reflection-based field access goes through it.
        return AbundantSitesClass.internal_static_egiving_Site_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Site and Builder on first use, which
        // is what lets descriptor-driven calls such as setField or clearField reach the accessors
        // below.
        return AbundantSitesClass.internal_static_egiving_Site_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Site.class, Builder.class);
    }

    /**
     * Wire number of the id field; hashCode also mixes it in ahead of the value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. volatile, so a form cached by one
     * thread's getter is seen fully by other threads; whichever form they see decodes to the same
     * text.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so the type test and the cast work on the same object
        // even if another thread swaps the cached form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls return it without decoding
            // again.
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
            // Encodes once and caches the bytes; writeTo and getSerializedSize both call this
            // getter first, so they reuse the result. Example: "abc" becomes three bytes, and the
            // field then costs 1 tag byte + 1 length byte + 3 = 5 bytes on the wire.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, not the constant, so numbers without a matching constant are kept.
     */
    private int productType_;
    /**
     * <code>.egiving.Merchant.ProductType product_type = 2;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @Override public int getProductTypeValue() {
        // Returns the stored number unchanged, including numbers that getProductType would report
        // as UNRECOGNIZED.
        return productType_;
    }
    /**
     * <code>.egiving.Merchant.ProductType product_type = 2;</code>
     * @return The productType.
     */
    @Override public MerchantOuterClass.Merchant.ProductType getProductType() {
        // valueOf(int) is the deprecated lookup by number and returns null when no constant has
        // that number; the null is turned into UNRECOGNIZED, so callers never receive null here.
        @SuppressWarnings("deprecation")
        MerchantOuterClass.Merchant.ProductType result = MerchantOuterClass.Merchant.ProductType.valueOf(productType_);
        return result == null ? MerchantOuterClass.Merchant.ProductType.UNRECOGNIZED : result;
    }

    public static final int SITE_NUMBER_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 26 when parsing.
     */
    private volatile Object siteNumber_;
    /**
     * <code>string site_number = 3;</code>
     * @return The siteNumber.
     */
    @Override
    public String getSiteNumber() {
        // Same lazy decode as getId: a ByteString is decoded once and replaced by the String.
        Object ref = siteNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string site_number = 3;</code>
     * @return The bytes for siteNumber.
     */
    @Override
    public ByteString
    getSiteNumberBytes() {
        // Same lazy encode as getIdBytes; the cached bytes serve writeTo and getSerializedSize.
        Object ref = siteNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 34.
     */
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a cached ByteString once and keeps the String in its place.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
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

    public static final int ADDRESS1_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 42.
     */
    private volatile Object address1_;
    /**
     * <code>string address1 = 5;</code>
     * @return The address1.
     */
    @Override
    public String getAddress1() {
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address1_ = s;
            return s;
        }
    }
    /**
     * <code>string address1 = 5;</code>
     * @return The bytes for address1.
     */
    @Override
    public ByteString
    getAddress1Bytes() {
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS2_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 50.
     */
    private volatile Object address2_;
    /**
     * <code>string address2 = 6;</code>
     * @return The address2.
     */
    @Override
    public String getAddress2() {
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address2_ = s;
            return s;
        }
    }
    /**
     * <code>string address2 = 6;</code>
     * @return The bytes for address2.
     */
    @Override
    public ByteString
    getAddress2Bytes() {
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 58.
     */
    private volatile Object city_;
    /**
     * <code>string city = 7;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }
    /**
     * <code>string city = 7;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 66.
     */
    private volatile Object postalCode_;
    /**
     * <code>string postal_code = 8;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postalCode_ = s;
            return s;
        }
    }
    /**
     * <code>string postal_code = 8;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public ByteString
    getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 74.
     */
    private volatile Object region_;
    /**
     * <code>string region = 9;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }
    /**
     * <code>string region = 9;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
    getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 82.
     */
    private volatile Object country_;
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 90.
     */
    private volatile Object timeZone_;
    /**
     * <code>string time_zone = 11;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }
    /**
     * <code>string time_zone = 11;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 98.
     */
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 12;</code>
     * @return The phoneNumber.
     */
    @Override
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
    /**
     * <code>string phone_number = 12;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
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

    public static final int URL_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 106.
     */
    private volatile Object url_;
    /**
     * <code>string url = 13;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <code>string url = 13;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_CONTACT_NAME_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 114.
     */
    private volatile Object primaryContactName_;
    /**
     * <code>string primary_contact_name = 14;</code>
     * @return The primaryContactName.
     */
    @Override
    public String getPrimaryContactName() {
        Object ref = primaryContactName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryContactName_ = s;
            return s;
        }
    }
    /**
     * <code>string primary_contact_name = 14;</code>
     * @return The bytes for primaryContactName.
     */
    @Override
    public ByteString
    getPrimaryContactNameBytes() {
        Object ref = primaryContactName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryContactName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_CONTACT_EMAIL_FIELD_NUMBER = 15;
    /**
     * Same String-or-ByteString caching as id_; filled from tag 122, the highest one-byte tag in
     * this message.
     */
    private volatile Object primaryContactEmail_;
    /**
     * <code>string primary_contact_email = 15;</code>
     * @return The primaryContactEmail.
     */
    @Override
    public String getPrimaryContactEmail() {
        Object ref = primaryContactEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryContactEmail_ = s;
            return s;
        }
    }
    /**
     * <code>string primary_contact_email = 15;</code>
     * @return The bytes for primaryContactEmail.
     */
    @Override
    public ByteString
    getPrimaryContactEmailBytes() {
        Object ref = primaryContactEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryContactEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVATED_TIME_FIELD_NUMBER = 16;
    /**
     * Null means the field is not set: writeTo then skips field 16, and hasDeactivatedTime returns
     * false.
     */
    private Timestamp deactivatedTime_;
    /**
     * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
     * @return Whether the deactivatedTime field is set.
     */
    @Override
    public boolean hasDeactivatedTime() {
        return deactivatedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
     * @return The deactivatedTime.
     */
    @Override
    public Timestamp getDeactivatedTime() {
        // Never returns null: an unset field yields the shared default Timestamp, so callers that
        // need to tell unset from zero must ask hasDeactivatedTime.
        return deactivatedTime_ == null ? Timestamp.getDefaultInstance() : deactivatedTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
     */
    @Override
    public TimestampOrBuilder getDeactivatedTimeOrBuilder() {
        // The immutable message serves as its own read-only view, with the same default fallback.
        return getDeactivatedTime();
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 17;
    /**
     * Null means not set; presence, not content, decides whether field 17 is written.
     */
    private Timestamp createdTime_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 17;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        return createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 17;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
        // Returns the default Timestamp when unset, so hasCreatedTime is the only way to tell an
        // unset field from an all-zero one.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 17;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        return getCreatedTime();
    }

    public static final int MODIFIED_TIME_FIELD_NUMBER = 18;
    /**
     * Null means not set; presence decides whether field 18 is written.
     */
    private Timestamp modifiedTime_;
    /**
     * <code>.google.protobuf.Timestamp modified_time = 18;</code>
     * @return Whether the modifiedTime field is set.
     */
    @Override
    public boolean hasModifiedTime() {
        return modifiedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_time = 18;</code>
     * @return The modifiedTime.
     */
    @Override
    public Timestamp getModifiedTime() {
        // Returns the default Timestamp when unset, so hasModifiedTime is needed to tell unset
        // from zero.
        return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_time = 18;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedTimeOrBuilder() {
        return getModifiedTime();
    }

    public static final int LATITUDE_FIELD_NUMBER = 19;
    /**
     * Plain double with no presence flag: 0.0 counts as unset and is left out by writeTo, so a
     * site at latitude 0 reads back just like one with no latitude.
     */
    private double latitude_;
    /**
     * <code>double latitude = 19;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 20;
    /**
     * Plain double with no presence flag; 0.0 is treated as unset in writeTo and in
     * Builder.mergeFrom.
     */
    private double longitude_;
    /**
     * <code>double longitude = 20;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int SETTINGS_FIELD_NUMBER = 21;
    /**
     * Null means not set; the nested Settings message is written as field 21 only when present.
     */
    private Settings settings_;
    /**
     * <code>.egiving.Settings settings = 21;</code>
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }
    /**
     * <code>.egiving.Settings settings = 21;</code>
     * @return The settings.
     */
    @Override
    public Settings getSettings() {
        // Returns the default Settings instance when unset, never null.
        return settings_ == null ? Settings.getDefaultInstance() : settings_;
    }
    /**
     * <code>.egiving.Settings settings = 21;</code>
     */
    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
        return getSettings();
    }

    /**
     * -1 means not checked yet and 1 means initialized; the result is cached so later calls skip
     * the checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of Site is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then the unknown fields kept from
     * parsing. Fields at their default are left out: empty strings, an enum number equal to that
     * of ProductType.REALM, zero doubles and null messages. The number of bytes written matches
     * getSerializedSize, which callers that embed this message with a length prefix rely on.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes both tests for emptiness and caches the UTF-8 bytes, so writeString receives
        // a ByteString and does not encode the text a second time.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    1,
                    id_);
        }
        // Skipped when the stored number equals that of ProductType.REALM; any other number,
        // including one with no constant, is written as a varint.
        if (productType_ != MerchantOuterClass.Merchant.ProductType.REALM.getNumber()) {
            output.writeEnum(2,
                    productType_);
        }
        // Each string field below follows the same pattern as id: test through the Bytes getter,
        // which caches the encoded form, then write the cached value under its own field number.
        if (!getSiteNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    3,
                    siteNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    4,
                    name_);
        }
        if (!getAddress1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    5,
                    address1_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    6,
                    address2_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    7,
                    city_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    8,
                    postalCode_);
        }
        if (!getRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    9,
                    region_);
        }
        if (!getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    10,
                    country_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    11,
                    timeZone_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    12,
                    phoneNumber_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    13,
                    url_);
        }
        if (!getPrimaryContactNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    14,
                    primaryContactName_);
        }
        if (!getPrimaryContactEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    15,
                    primaryContactEmail_);
        }
        // Presence, not content, decides: a set but all-zero Timestamp is still written as a
        // two-byte tag followed by a length of 0.
        if (deactivatedTime_ != null) {
            output.writeMessage(16,
                    getDeactivatedTime());
        }
        if (createdTime_ != null) {
            output.writeMessage(17,
                    getCreatedTime());
        }
        if (modifiedTime_ != null) {
            output.writeMessage(18,
                    getModifiedTime());
        }
        // -0.0 also compares equal to 0D, so it is left out just like 0.0.
        if (latitude_ != 0D) {
            output.writeDouble(19,
                    latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(20,
                    longitude_);
        }
        // Settings is written as a length-delimited nested message, its length coming from its own
        // getSerializedSize.
        if (settings_ != null) {
            output.writeMessage(21,
                    getSettings());
        }
        // Unknown fields go last, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, including the same skip conditions; a field written but
     * not counted, or the reverse, would give a wrong length prefix wherever this message is
     * embedded.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message never changes after construction, so the first
        // result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // A string costs tag, length varint and bytes: for id = "abc" that is 1 + 1 + 3 = 5
            // bytes, and the tag stays one byte for all fields up to 15.
            size += GeneratedMessageV3.computeStringSize(1,
            id_);
        }
        if (productType_ != MerchantOuterClass.Merchant.ProductType.REALM.getNumber()) {
            // One tag byte plus the varint of the number; a negative number is sign-extended and
            // takes ten bytes.
            size += CodedOutputStream
                    .computeEnumSize(2,
                            productType_);
        }
        if (!getSiteNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3,
            siteNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4,
            name_);
        }
        if (!getAddress1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5,
            address1_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6,
            address2_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7,
            city_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8,
            postalCode_);
        }
        if (!getRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9,
            region_);
        }
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10,
            country_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11,
            timeZone_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12,
            phoneNumber_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13,
            url_);
        }
        if (!getPrimaryContactNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14,
            primaryContactName_);
        }
        if (!getPrimaryContactEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15,
            primaryContactEmail_);
        }
        if (deactivatedTime_ != null) {
            // Tag 130 needs two bytes, followed by the nested length as a varint and then the
            // Timestamp's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(16,
                            getDeactivatedTime());
        }
        if (createdTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17,
                            getCreatedTime());
        }
        if (modifiedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18,
                            getModifiedTime());
        }
        if (latitude_ != 0D) {
            // Always 10 bytes when present: two for tag 153 and eight for the double itself.
            size += CodedOutputStream
                    .computeDoubleSize(19,
                            latitude_);
        }
        if (longitude_ != 0D) {
            // Also 10 bytes: two for tag 161 and eight for the double.
            size += CodedOutputStream
                    .computeDoubleSize(20,
                            longitude_);
        }
        if (settings_ != null) {
            // Two bytes for tag 170, then the length varint and the nested Settings size.
            size += CodedOutputStream
                    .computeMessageSize(21,
                            getSettings());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached in the inherited field; it is only ever computed once per instance.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text count as equal. Message fields must first agree on presence: an unset createdTime
     * differs from one set to the default Timestamp. Unknown fields must match too. The checks
     * follow field order and stop at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Site)) {
            // Objects that are not a Site are left to the superclass's general message comparison.
            return super.equals(obj);
        }
        Site other = (Site) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Raw numbers are compared, so two different unknown numbers count as different even
        // though both map to UNRECOGNIZED.
        if (productType_ != other.productType_) {
            return false;
        }
        if (!getSiteNumber()
                .equals(other.getSiteNumber())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getAddress1()
                .equals(other.getAddress1())) {
            return false;
        }
        if (!getAddress2()
                .equals(other.getAddress2())) {
            return false;
        }
        if (!getCity()
                .equals(other.getCity())) {
            return false;
        }
        if (!getPostalCode()
                .equals(other.getPostalCode())) {
            return false;
        }
        if (!getRegion()
                .equals(other.getRegion())) {
            return false;
        }
        if (!getCountry()
                .equals(other.getCountry())) {
            return false;
        }
        if (!getTimeZone()
                .equals(other.getTimeZone())) {
            return false;
        }
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (!getPrimaryContactName()
                .equals(other.getPrimaryContactName())) {
            return false;
        }
        if (!getPrimaryContactEmail()
                .equals(other.getPrimaryContactEmail())) {
            return false;
        }
        // Presence is compared before content, because getDeactivatedTime returns the same default
        // for unset and for empty.
        if (hasDeactivatedTime() != other.hasDeactivatedTime()) {
            return false;
        }
        if (hasDeactivatedTime()) {
            if (!getDeactivatedTime()
                    .equals(other.getDeactivatedTime())) {
                return false;
            }
        }
        if (hasCreatedTime() != other.hasCreatedTime()) {
            return false;
        }
        if (hasCreatedTime()) {
            if (!getCreatedTime()
                    .equals(other.getCreatedTime())) {
                return false;
            }
        }
        if (hasModifiedTime() != other.hasModifiedTime()) {
            return false;
        }
        if (hasModifiedTime()) {
            if (!getModifiedTime()
                    .equals(other.getModifiedTime())) {
                return false;
            }
        }
        // Comparing bits makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching hashCode,
        // which hashes the same bits.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages read from inputs that differ only in unknown
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals: the same fields take part, message fields only when present, and doubles
     * through their bit patterns.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash happens to come out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field mixes in 37 × hash + field
        // number and 53 × hash + the value's hash; int overflow simply wraps. Example from a
        // running hash h: after id it is 53 × (37h + 1) + getId().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // String fields always take part, even when empty, since an empty string and a missing one
        // are the same value in this message.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in directly, so unknown numbers keep distinct hashes.
        hash = (53 * hash) + productType_;
        hash = (37 * hash) + SITE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSiteNumber().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getAddress1().hashCode();
        hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getAddress2().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPostalCode().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + PRIMARY_CONTACT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryContactName().hashCode();
        hash = (37 * hash) + PRIMARY_CONTACT_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryContactEmail().hashCode();
        // Message fields take part only when present, matching the presence check in equals.
        if (hasDeactivatedTime()) {
            hash = (37 * hash) + DEACTIVATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getDeactivatedTime().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        if (hasModifiedTime()) {
            hash = (37 * hash) + MODIFIED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedTime().hashCode();
        }
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int by xoring its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        if (hasSettings()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, as they also count in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the inherited field, valid for the life of the immutable message.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads parse the whole input and throw
     * InvalidProtocolBufferException on malformed, truncated or non-UTF-8 data.
     */
    public static Site parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Site parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Site parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Site parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Site parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Site parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns a wrapped stream failure back into its original IOException
     * instead of leaving it inside InvalidProtocolBufferException.
     */
    public static Site parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Site parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several Site messages can
     * be read one after another from one stream; returns null when the stream is already at its
     * end.
     */
    public static Site parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Site parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one stream.
     */
    public static Site parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Site parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new Builder starts empty, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns a fresh Builder without
        // any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Site prototype) {
        // Starts from an empty Builder and copies in every non-default field of prototype, merging
        // its message fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent builder, so changes made through it notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.Site}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SiteOrBuilder {
        /**
         * The same descriptor as Site.getDescriptor, so reflection calls on a Builder see the same
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantSitesClass.internal_static_egiving_Site_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with Site, which is how setField and related calls reach
            // this Builder's setters.
            return AbundantSitesClass.internal_static_egiving_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Site.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Edits to a Builder created with a parent are reported to that parent through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Site.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Puts every field back to the default the private Site constructor uses. For message
         * fields any field builder is dropped as well, so a nested builder handed out earlier is
         * no longer connected to this Builder.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields before the known ones are reset.
            super.clear();
            id_ = "";

            productType_ = 0;

            siteNumber_ = "";

            name_ = "";

            address1_ = "";

            address2_ = "";

            city_ = "";

            postalCode_ = "";

            region_ = "";

            country_ = "";

            timeZone_ = "";

            phoneNumber_ = "";

            url_ = "";

            primaryContactName_ = "";

            primaryContactEmail_ = "";

            // Both branches null the value; the second also drops the field builder, returning the
            // field to plain-value mode.
            if (deactivatedTimeBuilder_ == null) {
                deactivatedTime_ = null;
            } else {
                deactivatedTime_ = null;
                deactivatedTimeBuilder_ = null;
            }
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = null;
            } else {
                modifiedTime_ = null;
                modifiedTimeBuilder_ = null;
            }
            latitude_ = 0D;

            longitude_ = 0D;

            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantSitesClass.internal_static_egiving_Site_descriptor;
        }

        @Override
        public Site getDefaultInstanceForType() {
            return Site.getDefaultInstance();
        }

        /**
         * Site.isInitialized returns true, so build returns the same result as buildPartial and
         * the exception branch is not reached.
         */
        @Override
        public Site build() {
            Site result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a fresh Site. Strings are shared by reference, as String and
         * ByteString do not change. A message field comes from its field builder when one exists,
         * otherwise from the plain value, which may be null for an unset field.
         */
        @Override
        public Site buildPartial() {
            Site result = new Site(this);
            result.id_ = id_;
            result.productType_ = productType_;
            result.siteNumber_ = siteNumber_;
            result.name_ = name_;
            result.address1_ = address1_;
            result.address2_ = address2_;
            result.city_ = city_;
            result.postalCode_ = postalCode_;
            result.region_ = region_;
            result.country_ = country_;
            result.timeZone_ = timeZone_;
            result.phoneNumber_ = phoneNumber_;
            result.url_ = url_;
            result.primaryContactName_ = primaryContactName_;
            result.primaryContactEmail_ = primaryContactEmail_;
            if (deactivatedTimeBuilder_ == null) {
                result.deactivatedTime_ = deactivatedTime_;
            } else {
                // The field builder's build gives an immutable Timestamp, so later edits to the
                // Builder do not reach the result.
                result.deactivatedTime_ = deactivatedTimeBuilder_.build();
            }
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
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            if (settingsBuilder_ == null) {
                result.settings_ = settings_;
            } else {
                result.settings_ = settingsBuilder_.build();
            }
            // onBuilt marks this Builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so calls can be chained without
         * casts.
         */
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

        /**
         * A Site takes the typed field-by-field merge below; any other message falls back to the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Site) {
                return mergeFrom((Site) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder: non-empty strings, a non-zero product number and
         * non-zero doubles replace the current value, present message fields are merged into it,
         * and unknown fields are added. Example: with city "A" here and other's city empty, city
         * stays "A"; with other's city "B" it becomes "B".
         */
        public Builder mergeFrom(Site other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Site.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the stored form, String or ByteString, so no encoding or decoding happens
                // here.
                id_ = other.id_;
                onChanged();
            }
            if (other.productType_ != 0) {
                // A product number of 0 in other is treated as unset and leaves this Builder's
                // value alone.
                setProductTypeValue(other.getProductTypeValue());
            }
            if (!other.getSiteNumber().isEmpty()) {
                siteNumber_ = other.siteNumber_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getAddress1().isEmpty()) {
                address1_ = other.address1_;
                onChanged();
            }
            if (!other.getAddress2().isEmpty()) {
                address2_ = other.address2_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getPostalCode().isEmpty()) {
                postalCode_ = other.postalCode_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getPrimaryContactName().isEmpty()) {
                primaryContactName_ = other.primaryContactName_;
                onChanged();
            }
            if (!other.getPrimaryContactEmail().isEmpty()) {
                primaryContactEmail_ = other.primaryContactEmail_;
                onChanged();
            }
            if (other.hasDeactivatedTime()) {
                // Merged, not replaced: fields set in other override, the rest of the current
                // Timestamp remains.
                mergeDeactivatedTime(other.getDeactivatedTime());
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasModifiedTime()) {
                mergeModifiedTime(other.getModifiedTime());
            }
            // Zero in other never overwrites, so a merge cannot clear latitude; clearLatitude does
            // that.
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            // Unknown fields from other are added to this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        /**
         * Parses into a separate Site and merges that in, so parsed values follow the same merge
         * rules as mergeFrom(Site).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Site parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception and still
                // merged by the finally block below before the error is thrown on.
                parsedMessage = (Site) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse failure
                // came from the stream, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so fields read before an error still reach
                    // this Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, the same default the message uses, so a new Builder reads as
         * empty.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // The test is the reverse of Site.getId but the effect is the same: a ByteString is
            // decoded once and the String cached in its place.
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
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                // Encodes once and caches, so repeated calls do not encode again.
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected here because the field has no null state; clearId resets it
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Takes the value from the default instance, which is the empty string set by the
            // private Site constructor.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping the same
            // rule that parsing applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 when nothing has been set.
         */
        private int productType_ = 0;
        /**
         * <code>.egiving.Merchant.ProductType product_type = 2;</code>
         * @return The enum numeric value on the wire for productType.
         */
        @Override public int getProductTypeValue() {
            return productType_;
        }
        /**
         * <code>.egiving.Merchant.ProductType product_type = 2;</code>
         * @param value The enum numeric value on the wire for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeValue(int value) {
            // Takes any int without a range check; a number with no constant is kept, written out,
            // and reported by getProductType as UNRECOGNIZED.
            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Merchant.ProductType product_type = 2;</code>
         * @return The productType.
         */
        @Override
        public MerchantOuterClass.Merchant.ProductType getProductType() {
            @SuppressWarnings("deprecation")
            MerchantOuterClass.Merchant.ProductType result = MerchantOuterClass.Merchant.ProductType.valueOf(productType_);
            // An unknown number is reported as UNRECOGNIZED rather than null, the same as in Site.
            return result == null ? MerchantOuterClass.Merchant.ProductType.UNRECOGNIZED : result;
        }
        /**
         * <code>.egiving.Merchant.ProductType product_type = 2;</code>
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(MerchantOuterClass.Merchant.ProductType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so this Builder always holds the int form.
            productType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.egiving.Merchant.ProductType product_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductType() {

            // Resets to 0 directly, the same number a new Builder starts with.
            productType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object siteNumber_ = "";
        /**
         * <code>string site_number = 3;</code>
         * @return The siteNumber.
         */
        public String getSiteNumber() {
            Object ref = siteNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_number = 3;</code>
         * @return The bytes for siteNumber.
         */
        public ByteString
        getSiteNumberBytes() {
            Object ref = siteNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                siteNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_number = 3;</code>
         * @param value The siteNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNumber(
                String value) {
            // Null is rejected; use clearSiteNumber to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            siteNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_number = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteNumber() {

            siteNumber_ = getDefaultInstance().getSiteNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string site_number = 3;</code>
         * @param value The bytes for siteNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            siteNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object name_ = "";
        /**
         * <code>string name = 4;</code>
         * @return The name.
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
         * <code>string name = 4;</code>
         * @return The bytes for name.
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
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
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
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object address1_ = "";
        /**
         * <code>string address1 = 5;</code>
         * @return The address1.
         */
        public String getAddress1() {
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address1 = 5;</code>
         * @return The bytes for address1.
         */
        public ByteString
        getAddress1Bytes() {
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address1 = 5;</code>
         * @param value The address1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address1 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress1() {

            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }
        /**
         * <code>string address1 = 5;</code>
         * @param value The bytes for address1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object address2_ = "";
        /**
         * <code>string address2 = 6;</code>
         * @return The address2.
         */
        public String getAddress2() {
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address2 = 6;</code>
         * @return The bytes for address2.
         */
        public ByteString
        getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address2 = 6;</code>
         * @param value The address2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address2 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress2() {

            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }
        /**
         * <code>string address2 = 6;</code>
         * @param value The bytes for address2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object city_ = "";
        /**
         * <code>string city = 7;</code>
         * @return The city.
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string city = 7;</code>
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string city = 7;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string city = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <code>string city = 7;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object postalCode_ = "";
        /**
         * <code>string postal_code = 8;</code>
         * @return The postalCode.
         */
        public String getPostalCode() {
            Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postal_code = 8;</code>
         * @return The bytes for postalCode.
         */
        public ByteString
        getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postal_code = 8;</code>
         * @param value The postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string postal_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
            onChanged();
            return this;
        }
        /**
         * <code>string postal_code = 8;</code>
         * @param value The bytes for postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object region_ = "";
        /**
         * <code>string region = 9;</code>
         * @return The region.
         */
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string region = 9;</code>
         * @return The bytes for region.
         */
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string region = 9;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string region = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {

            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string region = 9;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object country_ = "";
        /**
         * <code>string country = 10;</code>
         * @return The country.
         */
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country = 10;</code>
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string country = 10;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {

            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string country = 10;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object timeZone_ = "";
        /**
         * <code>string time_zone = 11;</code>
         * @return The timeZone.
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string time_zone = 11;</code>
         * @return The bytes for timeZone.
         */
        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string time_zone = 11;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string time_zone = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }
        /**
         * <code>string time_zone = 11;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object phoneNumber_ = "";
        /**
         * <code>string phone_number = 12;</code>
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string phone_number = 12;</code>
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string phone_number = 12;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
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
        /**
         * <code>string phone_number = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string phone_number = 12;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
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
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object url_ = "";
        /**
         * <code>string url = 13;</code>
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url = 13;</code>
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url = 13;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string url = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string url = 13;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object primaryContactName_ = "";
        /**
         * <code>string primary_contact_name = 14;</code>
         * @return The primaryContactName.
         */
        public String getPrimaryContactName() {
            Object ref = primaryContactName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryContactName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string primary_contact_name = 14;</code>
         * @return The bytes for primaryContactName.
         */
        public ByteString
        getPrimaryContactNameBytes() {
            Object ref = primaryContactName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                primaryContactName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string primary_contact_name = 14;</code>
         * @param value The primaryContactName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryContactName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryContactName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string primary_contact_name = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryContactName() {

            primaryContactName_ = getDefaultInstance().getPrimaryContactName();
            onChanged();
            return this;
        }
        /**
         * <code>string primary_contact_name = 14;</code>
         * @param value The bytes for primaryContactName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryContactNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            primaryContactName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as the Builder's id_.
         */
        private Object primaryContactEmail_ = "";
        /**
         * <code>string primary_contact_email = 15;</code>
         * @return The primaryContactEmail.
         */
        public String getPrimaryContactEmail() {
            Object ref = primaryContactEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryContactEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string primary_contact_email = 15;</code>
         * @return The bytes for primaryContactEmail.
         */
        public ByteString
        getPrimaryContactEmailBytes() {
            Object ref = primaryContactEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                primaryContactEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string primary_contact_email = 15;</code>
         * @param value The primaryContactEmail to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryContactEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryContactEmail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string primary_contact_email = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryContactEmail() {

            primaryContactEmail_ = getDefaultInstance().getPrimaryContactEmail();
            onChanged();
            return this;
        }
        /**
         * <code>string primary_contact_email = 15;</code>
         * @param value The bytes for primaryContactEmail to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryContactEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            primaryContactEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-value mode: holds the Timestamp until getDeactivatedTimeFieldBuilder creates
         * deactivatedTimeBuilder_, after which the field builder owns the value and this field
         * stays null.
         */
        private Timestamp deactivatedTime_;
        /**
         * Created lazily on the first call to getDeactivatedTimeBuilder; while it exists, every
         * read and write of the field goes through it.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         * @return Whether the deactivatedTime field is set.
         */
        public boolean hasDeactivatedTime() {
            // Either mode counts as set, so once a field builder exists the field is present even
            // if it was created only to look at the default value.
            return deactivatedTimeBuilder_ != null || deactivatedTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         * @return The deactivatedTime.
         */
        public Timestamp getDeactivatedTime() {
            if (deactivatedTimeBuilder_ == null) {
                // In plain-value mode an unset field reads as the default Timestamp, not null.
                return deactivatedTime_ == null ? Timestamp.getDefaultInstance() : deactivatedTime_;
            } else {
                return deactivatedTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public Builder setDeactivatedTime(Timestamp value) {
            // In plain-value mode null is rejected here; in builder mode the value is passed on to
            // the field builder.
            if (deactivatedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deactivatedTime_ = value;
                onChanged();
            } else {
                deactivatedTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public Builder setDeactivatedTime(
                Timestamp.Builder builderForValue) {
            if (deactivatedTimeBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this Builder.
                deactivatedTime_ = builderForValue.build();
                onChanged();
            } else {
                deactivatedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public Builder mergeDeactivatedTime(Timestamp value) {
            // Merges value into any existing Timestamp. Example: current seconds 10 and nanos 5,
            // value seconds 0 and nanos 7, gives seconds 10 and nanos 7, because a zero scalar in
            // value does not overwrite. With no current value, value is stored as it is.
            if (deactivatedTimeBuilder_ == null) {
                if (deactivatedTime_ != null) {
                    deactivatedTime_ =
                            Timestamp.newBuilder(deactivatedTime_).mergeFrom(value).buildPartial();
                } else {
                    deactivatedTime_ = value;
                }
                onChanged();
            } else {
                deactivatedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public Builder clearDeactivatedTime() {
            // Both branches leave the field unset; the second also detaches the field builder, so
            // a Timestamp.Builder handed out earlier no longer affects this Builder.
            if (deactivatedTimeBuilder_ == null) {
                deactivatedTime_ = null;
                onChanged();
            } else {
                deactivatedTime_ = null;
                deactivatedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public Timestamp.Builder getDeactivatedTimeBuilder() {

            // Returns a live nested builder: edits to it show up in the next build, and calling
            // this marks the field as present.
            onChanged();
            return getDeactivatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        public TimestampOrBuilder getDeactivatedTimeOrBuilder() {
            // Gives a read-only view without switching to builder mode, so calling it does not
            // make the field present.
            if (deactivatedTimeBuilder_ != null) {
                return deactivatedTimeBuilder_.getMessageOrBuilder();
            } else {
                return deactivatedTime_ == null ?
                        Timestamp.getDefaultInstance() : deactivatedTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 16;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedTimeFieldBuilder() {
            // Switches to builder mode once, seeding the field builder with the current value, or
            // with the default Timestamp when unset, and tying it to this Builder so nested edits
            // notify it.
            if (deactivatedTimeBuilder_ == null) {
                deactivatedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeactivatedTime(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, so the plain copy is cleared to keep a
                // single owner.
                deactivatedTime_ = null;
            }
            return deactivatedTimeBuilder_;
        }

        /**
         * Plain-value mode for created_time, used until getCreatedTimeFieldBuilder runs;
         * afterwards it stays null.
         */
        private Timestamp createdTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            // True in builder mode even when the nested value is still the default.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         * @return The createdTime.
         */
        public Timestamp getCreatedTime() {
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public Builder setCreatedTime(Timestamp value) {
            // Null is rejected only in plain-value mode; in builder mode the value goes to the
            // field builder.
            if (createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public Builder setCreatedTime(
                Timestamp.Builder builderForValue) {
            if (createdTimeBuilder_ == null) {
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public Builder mergeCreatedTime(Timestamp value) {
            // Same merge rule as mergeDeactivatedTime: non-zero parts of value override, zero
            // parts leave the current ones.
            if (createdTimeBuilder_ == null) {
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
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public Builder clearCreatedTime() {
            // Clearing in builder mode also detaches any Timestamp.Builder handed out by
            // getCreatedTimeBuilder.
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
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Returns a live nested builder and makes the field present.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Timestamp.getDefaultInstance() : createdTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 17;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Switches to builder mode once, seeding it with the current or default Timestamp,
            // then clears the plain copy.
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedTime(),
                        getParentForChildren(),
                        isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * Plain-value mode for modified_time, used until getModifiedTimeFieldBuilder runs;
         * afterwards it stays null.
         */
        private Timestamp modifiedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         * @return Whether the modifiedTime field is set.
         */
        public boolean hasModifiedTime() {
            // True in builder mode even when the nested value is still the default.
            return modifiedTimeBuilder_ != null || modifiedTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         * @return The modifiedTime.
         */
        public Timestamp getModifiedTime() {
            if (modifiedTimeBuilder_ == null) {
                return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
            } else {
                return modifiedTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public Builder setModifiedTime(Timestamp value) {
            // Null is rejected only in plain-value mode; in builder mode the value goes to the
            // field builder.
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
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public Builder setModifiedTime(
                Timestamp.Builder builderForValue) {
            if (modifiedTimeBuilder_ == null) {
                modifiedTime_ = builderForValue.build();
                onChanged();
            } else {
                modifiedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public Builder mergeModifiedTime(Timestamp value) {
            // Same merge rule as the other Timestamp fields: non-zero parts of value override the
            // current ones.
            if (modifiedTimeBuilder_ == null) {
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
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public Builder clearModifiedTime() {
            // Clearing in builder mode also detaches any Timestamp.Builder handed out earlier.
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
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public Timestamp.Builder getModifiedTimeBuilder() {

            // Returns a live nested builder and makes the field present.
            onChanged();
            return getModifiedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        public TimestampOrBuilder getModifiedTimeOrBuilder() {
            if (modifiedTimeBuilder_ != null) {
                return modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifiedTime_ == null ?
                        Timestamp.getDefaultInstance() : modifiedTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modified_time = 18;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedTimeFieldBuilder() {
            // Switches to builder mode once, seeding it with the current or default Timestamp,
            // then clears the plain copy.
            if (modifiedTimeBuilder_ == null) {
                modifiedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getModifiedTime(),
                        getParentForChildren(),
                        isClean());
                modifiedTime_ = null;
            }
            return modifiedTimeBuilder_;
        }

        /**
         * No presence flag: setting 0.0 is the same as clearing, and the value is then left out of
         * the wire form.
         */
        private double latitude_;
        /**
         * <code>double latitude = 19;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 19;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, NaN included; only 0.0 and -0.0 are then left out when
            // writing.
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double latitude = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * No presence flag: 0.0 is treated as unset when writing and merging.
         */
        private double longitude_;
        /**
         * <code>double longitude = 20;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 20;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Any double is accepted; only zero is left out when writing.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double longitude = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Plain-value mode for the nested Settings message, used until getSettingsFieldBuilder
         * runs; afterwards it stays null.
         */
        private Settings settings_;
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder> settingsBuilder_;
        /**
         * <code>.egiving.Settings settings = 21;</code>
         * @return Whether the settings field is set.
         */
        public boolean hasSettings() {
            // True in builder mode even when the nested Settings is still the default instance.
            return settingsBuilder_ != null || settings_ != null;
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         * @return The settings.
         */
        public Settings getSettings() {
            if (settingsBuilder_ == null) {
                // An unset field reads as the default Settings instance, not null.
                return settings_ == null ? Settings.getDefaultInstance() : settings_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public Builder setSettings(Settings value) {
            // Null is rejected only in plain-value mode; in builder mode the value goes to the
            // field builder.
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
                onChanged();
            } else {
                settingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public Builder setSettings(
                Settings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                // Builds builderForValue right away, so later edits to it are not seen here.
                settings_ = builderForValue.build();
                onChanged();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public Builder mergeSettings(Settings value) {
            if (settingsBuilder_ == null) {
                if (settings_ != null) {
                    // Merges value into the current Settings through Settings' own merge rules;
                    // with no current value, value is stored as it is.
                    settings_ =
                            Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
                } else {
                    settings_ = value;
                }
                onChanged();
            } else {
                settingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public Builder clearSettings() {
            // Clearing in builder mode also detaches any Settings.Builder handed out by
            // getSettingsBuilder.
            if (settingsBuilder_ == null) {
                settings_ = null;
                onChanged();
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public Settings.Builder getSettingsBuilder() {

            // Returns a live nested builder whose edits appear in the next build; calling this
            // makes the field present.
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        public SettingsOrBuilder getSettingsOrBuilder() {
            // Read-only view that does not switch to builder mode, so the field stays unset if it
            // was.
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settings_ == null ?
                        Settings.getDefaultInstance() : settings_;
            }
        }
        /**
         * <code>.egiving.Settings settings = 21;</code>
         */
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder>
        getSettingsFieldBuilder() {
            // Switches to builder mode once, seeding it with the current or default Settings and
            // tying it to this Builder.
            if (settingsBuilder_ == null) {
                settingsBuilder_ = new SingleFieldBuilderV3<
                        Settings, Settings.Builder, SettingsOrBuilder>(
                        getSettings(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is cleared.
                settings_ = null;
            }
            return settingsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method, which replaces this Builder's
            // unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones this Builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: every string empty, enum number 0, doubles zero and message fields
     * unset; getDefaultInstance, toBuilder's fast path and the clear methods rely on it.
     */
    private static final Site DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so its fields match the defaults the
        // Builder starts from.
        DEFAULT_INSTANCE = new Site();
    }

    public static Site getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser all parseFrom overloads and Builder.mergeFrom go through; parsePartialFrom
     * skips the initialization check, which Site would pass in any case.
     */
    private static final Parser<Site>
            PARSER = new AbstractParser<Site>() {
        @Override
        public Site parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the streaming constructor; this only forwards the stream and
            // registry.
            return new Site(input, extensionRegistry);
        }
    };

    public static Parser<Site> parser() {
        // Lets other code parse Site without going through the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Site> getParserForType() {
        return PARSER;
    }

    @Override
    public Site getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reachable from an existing message.
        return DEFAULT_INSTANCE;
    }

}
