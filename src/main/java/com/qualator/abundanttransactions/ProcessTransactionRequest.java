/*
 * Holds one immutable protocol buffers request carrying site, payment-method, giving-form,
 * text-giving-token and reason strings, a repeated list of ProcessAmount entries, two enum fields
 * kept as raw ints and a boolean, together with a nested Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, all of which reach PARSER and the private stream
 * constructor, or through Builder.mergeFrom. A message goes out through writeTo and
 * getSerializedSize, which both skip any field still at its default. String fields are stored as
 * either String or ByteString and converted lazily by their getters. The Builder holds amounts
 * either as a plain list or, once a nested-builder accessor is used, inside a
 * RepeatedFieldBuilderV3, and buildPartial copies its state into a new message.
 */
package com.qualator.abundanttransactions;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code egiving.ProcessTransactionRequest}
 */
public final class ProcessTransactionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.ProcessTransactionRequest)
        ProcessTransactionRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ProcessTransactionRequest.newBuilder() to construct.
    private ProcessTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default, so an empty message, DEFAULT_INSTANCE included, reads
     * back as empty strings, the shared immutable empty list, enum number 0 and false. The parsing
     * constructor calls this first, so any field absent from the input keeps these values.
     */
    private ProcessTransactionRequest() {
        siteId_ = "";
        paymentMethodId_ = "";
        amounts_ = Collections.emptyList();
        integrationType_ = 0;
        deviceType_ = 0;
        givingFormId_ = "";
        textGivingToken_ = "";
        reason_ = "";
        isNewPaymentMethod_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parsing constructor did not recognise, so that writeTo can emit them
        // again unchanged after the known fields.
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream reports 0 (end of input) or the unknown-field handler meets an
     * end-group tag. A tag is the field number shifted left three bits, OR'd with the wire type.
     * For example, 34 is field 4 (4 << 3 = 32) with length-delimited type 2, and 104 is field 13
     * (13 << 3 = 104) with varint type 0. A scalar field seen twice keeps its last value, while
     * amounts entries accumulate in arrival order.
     */
    private ProcessTransactionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records that amounts_ has been swapped for a fresh ArrayList
        // during this parse. The value set by this() is the shared immutable empty list, which
        // cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails on malformed UTF-8, so every string stored
                        // by this constructor is valid text for the lazy getters.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    case 34: {
                        // The first amounts entry allocates the list and later entries reuse it.
                        // With no amounts in the input, the field stays the immutable empty list
                        // from this().
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            amounts_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        amounts_.add(
                                input.readMessage(ProcessAmount.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {
                        // The number is stored as read, without checking it against
                        // IntegrationType. An unknown number survives here; only
                        // getIntegrationType reports it as UNRECOGNIZED, while
                        // getIntegrationTypeValue and writeTo keep the raw value.
                        int rawValue = input.readEnum();

                        integrationType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        deviceType_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        givingFormId_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        textGivingToken_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    case 104: {

                        isNewPaymentMethod_ = input.readBool();
                        break;
                    }
                    // Any other tag is kept in unknownFields, including a known field number
                    // arriving with a different wire type. A false return, which comes from an
                    // end-group tag, stops the loop without raising an error.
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
            // The partly filled message is attached to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) reads it back to keep the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message never exposes a
            // modifiable amounts list and always has a built unknownFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                amounts_ = Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept by AbundantTransactionsClass; hashCode mixes its hash in, so
        // messages of different types with equal field values still tend to hash apart.
        return AbundantTransactionsClass.internal_static_egiving_ProcessTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and its Builder on first use; the reflective paths such as Builder.setField
        // depend on that binding.
        return AbundantTransactionsClass.internal_static_egiving_ProcessTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessTransactionRequest.class, ProcessTransactionRequest.Builder.class);
    }

    /**
     * The field numbers declared in this class match the tags handled by the parsing constructor
     * and writeTo, and hashCode mixes each one in before the field's value.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or after a String getter call, and a ByteString after a bytes
     * getter call or a bytes setter in the Builder; volatile so a cached conversion is published
     * whole to other threads.
     */
    private volatile Object siteId_;

    /**
     * <pre>
     * Unique Site Id
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    @Override
    public String getSiteId() {
        // A ByteString is decoded once and the resulting String is written back, so later calls
        // skip the decoding. The stored bytes are valid UTF-8 because both parsing and the
        // Builder's bytes setter check them.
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
     * <pre>
     * Unique Site Id
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Mirror of getSiteId: a String is encoded to UTF-8 once and the ByteString is cached.
        // Alternating between the two getters converts each time, since only one form is kept.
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

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
    private volatile Object paymentMethodId_;

    /**
     * <pre>
     * ID of Associated Payment Method
     * </pre>
     *
     * <code>string payment_method_id = 2;</code>
     */
    @Override
    public String getPaymentMethodId() {
        // Same lazy String/ByteString swap as getSiteId, applied to paymentMethodId_.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID of Associated Payment Method
     * </pre>
     *
     * <code>string payment_method_id = 2;</code>
     */
    @Override
    public ByteString
    getPaymentMethodIdBytes() {
        // Same caching as getSiteIdBytes; writeTo and getSerializedSize call this to test
        // emptiness.
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNTS_FIELD_NUMBER = 4;
    /**
     * The getters hand this list out directly. Parsing wraps it as unmodifiable, and the list
     * buildPartial passes over is one the Builder copies before its next change, so edits through
     * the Builder do not reach a built message.
     */
    private List<ProcessAmount> amounts_;

    /**
     * <pre>
     * The Various Amounts to Process
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
     */
    @Override
    public List<ProcessAmount> getAmountsList() {
        return amounts_;
    }

    /**
     * <pre>
     * The Various Amounts to Process
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
     */
    @Override
    public List<? extends ProcessAmountOrBuilder>
    getAmountsOrBuilderList() {
        // Returns the same list object as getAmountsList, typed as read-only views.
        return amounts_;
    }

    /**
     * <pre>
     * The Various Amounts to Process
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
     */
    @Override
    public int getAmountsCount() {
        return amounts_.size();
    }

    /**
     * <pre>
     * The Various Amounts to Process
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
     */
    @Override
    public ProcessAmount getAmounts(int index) {
        // index must lie in 0..getAmountsCount()-1; outside that range the list's get throws
        // IndexOutOfBoundsException.
        return amounts_.get(index);
    }

    /**
     * <pre>
     * The Various Amounts to Process
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
     */
    @Override
    public ProcessAmountOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }

    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number, kept even when IntegrationType has no constant for it.
     */
    private int integrationType_;

    /**
     * <pre>
     * Integrator compatibility
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 5;</code>
     */
    @Override
    public int getIntegrationTypeValue() {
        return integrationType_;
    }

    /**
     * <pre>
     * Integrator compatibility
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 5;</code>
     */
    @Override
    public IntegrationType getIntegrationType() {
        // valueOf gives null for a number without a constant, and that case maps to UNRECOGNIZED
        // so callers never receive null. Example: a stored 999 with no matching constant returns
        // UNRECOGNIZED here, while getIntegrationTypeValue still returns 999.
        IntegrationType result = IntegrationType.valueOf(integrationType_);
        return result == null ? IntegrationType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    private int deviceType_;

    /**
     * <pre>
     * Device Type, if applicable
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 6;</code>
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    /**
     * <pre>
     * Device Type, if applicable
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 6;</code>
     */
    @Override
    public DeviceType getDeviceType() {
        // Same null-to-UNRECOGNIZED mapping as getIntegrationType, for DeviceType.
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int GIVING_FORM_ID_FIELD_NUMBER = 7;
    private volatile Object givingFormId_;

    /**
     * <pre>
     * Giving form identifier associated with the transaction
     * </pre>
     *
     * <code>string giving_form_id = 7;</code>
     */
    @Override
    public String getGivingFormId() {
        // Same lazy decode-and-cache as getSiteId.
        Object ref = givingFormId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            givingFormId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Giving form identifier associated with the transaction
     * </pre>
     *
     * <code>string giving_form_id = 7;</code>
     */
    @Override
    public ByteString
    getGivingFormIdBytes() {
        Object ref = givingFormId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            givingFormId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_GIVING_TOKEN_FIELD_NUMBER = 10;
    private volatile Object textGivingToken_;

    /**
     * <pre>
     * For text giving
     * </pre>
     *
     * <code>string text_giving_token = 10;</code>
     */
    @Override
    public String getTextGivingToken() {
        // Same lazy decode-and-cache as getSiteId.
        Object ref = textGivingToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textGivingToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * For text giving
     * </pre>
     *
     * <code>string text_giving_token = 10;</code>
     */
    @Override
    public ByteString
    getTextGivingTokenBytes() {
        Object ref = textGivingToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textGivingToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 12;
    private volatile Object reason_;

    /**
     * <pre>
     * The Reason why we want to process this transaction
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    @Override
    public String getReason() {
        // Same lazy decode-and-cache as getSiteId.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The Reason why we want to process this transaction
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_NEW_PAYMENT_METHOD_FIELD_NUMBER = 13;
    /**
     * false is the default; writeTo omits it, and equals still compares it.
     */
    private boolean isNewPaymentMethod_;

    /**
     * <pre>
     * New Payment Method Given
     * </pre>
     *
     * <code>bool is_new_payment_method = 13;</code>
     */
    @Override
    public boolean getIsNewPaymentMethod() {
        return isNewPaymentMethod_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Only isInitialized assigns it, and it stores only 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always ends in true: the first call records 1 and returns true, so Builder.build never
     * throws for this type.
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
     * Writes fields in ascending field-number order, then the unknown fields. A string is written
     * only when its UTF-8 form is non-empty, an enum only when it differs from its NOT_SET
     * constant's number, and the bool only when true. A default-valued field therefore adds no
     * bytes, and the default instance writes nothing. The getXBytes calls also cache the encoded
     * form that writeString then uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, paymentMethodId_);
        }
        // Each element is written as a separate tag-4 length-delimited record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeMessage(4, amounts_.get(i));
        }
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            output.writeEnum(5, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            output.writeEnum(6, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, givingFormId_);
        }
        if (!getTextGivingTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, textGivingToken_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, reason_);
        }
        if (isNewPaymentMethod_ != false) {
            output.writeBool(13, isNewPaymentMethod_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the fields. This holds because a built message's field values do not change;
        // only their String/ByteString form does.
        int size = memoizedSize;
        if (size != -1) return size;

        // Uses the same skip-on-default tests as writeTo, so the size matches the bytes writeTo
        // emits. Example: a message holding only siteId "ab" counts 1 tag byte, 1 length byte and
        // 2 data bytes, giving 4.
        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getPaymentMethodIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, paymentMethodId_);
        }
        // computeMessageSize counts each element's tag, length prefix and body. Two elements with
        // bodies of 3 bytes add 2 × (1 + 1 + 3) = 10.
        for (int i = 0; i < amounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, amounts_.get(i));
        }
        if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, integrationType_);
        }
        if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, deviceType_);
        }
        if (!getGivingFormIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, givingFormId_);
        }
        if (!getTextGivingTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, textGivingToken_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, reason_);
        }
        if (isNewPaymentMethod_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, isNewPaymentMethod_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once, and an object of another type goes to the superclass
        // comparison. Between two instances, strings are compared through the String getters, so a
        // String-held copy and a ByteString-held copy of the same text are equal. Enums are
        // compared by raw number, so two equal unrecognised numbers also match, and unknown fields
        // must be equal too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessTransactionRequest)) {
            return super.equals(obj);
        }
        ProcessTransactionRequest other = (ProcessTransactionRequest) obj;

        return getSiteId()
                .equals(other.getSiteId())
                && getPaymentMethodId()
                .equals(other.getPaymentMethodId())
                && getAmountsList()
                .equals(other.getAmountsList())
                && integrationType_ == other.integrationType_
                && deviceType_ == other.deviceType_
                && getGivingFormId()
                .equals(other.getGivingFormId())
                && getTextGivingToken()
                .equals(other.getTextGivingToken())
                && getReason()
                .equals(other.getReason())
                && (getIsNewPaymentMethod()
                == other.getIsNewPaymentMethod())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
        // is recomputed, with the same result, on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then 19 × 41 = 779 plus the descriptor hash. Each field mixes in its
        // number with multiplier 37, then its value with multiplier 53. Amounts are mixed in only
        // when the list is non-empty. Every value is read through the same getters equals
        // compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        if (getAmountsCount() > 0) {
            hash = (37 * hash) + AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountsList().hashCode();
        }
        hash = (37 * hash) + INTEGRATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + integrationType_;
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
        hash = (37 * hash) + GIVING_FORM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGivingFormId().hashCode();
        hash = (37 * hash) + TEXT_GIVING_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getTextGivingToken().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + IS_NEW_PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNewPaymentMethod());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload delegates to PARSER, whose parsePartialFrom runs the private
        // stream constructor; malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProcessTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessTransactionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as an IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessTransactionRequest parseFrom(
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
        // Starts from the default instance; toBuilder recognises it and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessTransactionRequest prototype) {
        // Copies the non-default fields of prototype into a fresh Builder through mergeFrom.
        // Fields left at their defaults in prototype already match the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent, as used when this message is edited inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code egiving.ProcessTransactionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:egiving.ProcessTransactionRequest)
            ProcessTransactionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_ProcessTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantTransactionsClass.internal_static_egiving_ProcessTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessTransactionRequest.class, Builder.class);
        }

        // Construct using ProcessTransactionRequest.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the amounts field builder up front only when
            // the library flag alwaysUseFieldBuilders is set. Otherwise amounts stay in plain-list
            // mode until a nested-builder accessor is called.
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
                getAmountsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets fields to the same defaults as the message's no-argument constructor. In list
            // mode, amounts returns to the shared empty list and bit 0x4 is cleared, so the next
            // add copies into a fresh ArrayList. In field-builder mode, the field builder is
            // emptied but kept.
            super.clear();
            siteId_ = "";

            paymentMethodId_ = "";

            if (amountsBuilder_ == null) {
                amounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                amountsBuilder_.clear();
            }
            integrationType_ = 0;

            deviceType_ = 0;

            givingFormId_ = "";

            textGivingToken_ = "";

            reason_ = "";

            isNewPaymentMethod_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_ProcessTransactionRequest_descriptor;
        }

        @Override
        public ProcessTransactionRequest getDefaultInstanceForType() {
            return ProcessTransactionRequest.getDefaultInstance();
        }

        @Override
        public ProcessTransactionRequest build() {
            // Since isInitialized on this message always returns true, the exception branch is
            // never taken and build returns what buildPartial made.
            ProcessTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessTransactionRequest buildPartial() {
            // Copies references rather than contents; the String and ByteString values shared with
            // the new message are immutable.
            ProcessTransactionRequest result = new ProcessTransactionRequest(this);
            result.siteId_ = siteId_;
            result.paymentMethodId_ = paymentMethodId_;
            if (amountsBuilder_ == null) {
                // Freezes this builder's own ArrayList and hands it to the message. Clearing bit
                // 0x4 forces the next Builder mutation through ensureAmountsIsMutable, which
                // copies first. Example: after add a, buildPartial gives M1 holding [a]; a
                // following add b copies into a new list [a, b] while M1 keeps [a].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    amounts_ = Collections.unmodifiableList(amounts_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.amounts_ = amounts_;
            } else {
                // In field-builder mode, RepeatedFieldBuilderV3 produces the list from its stored
                // messages and nested builders.
                result.amounts_ = amountsBuilder_.build();
            }
            result.integrationType_ = integrationType_;
            result.deviceType_ = deviceType_;
            result.givingFormId_ = givingFormId_;
            result.textGivingToken_ = textGivingToken_;
            result.reason_ = reason_;
            result.isNewPaymentMethod_ = isNewPaymentMethod_;
            // The message's bitField0_ is zeroed so no builder bit carries over into it.
            result.bitField0_ = 0;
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
            // This override and the reflective overrides after it take descriptors and route to
            // the superclass, which reaches the typed fields through the accessor table from
            // internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof ProcessTransactionRequest) {
                return mergeFrom((ProcessTransactionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessTransactionRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            // Otherwise proto3 rules apply: a string, enum or bool in other overwrites this
            // builder's value only when it is non-default, and amounts are appended. Example: this
            // holds siteId "x" and reason "r", and other holds siteId "" and reason "s"; the
            // result keeps siteId "x" and takes reason "s".
            if (other == ProcessTransactionRequest.getDefaultInstance()) return this;
            if (!other.getSiteId().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is; the getter call above
                // decides emptiness from the decoded text.
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (amountsBuilder_ == null) {
                if (!other.amounts_.isEmpty()) {
                    // With no amounts of its own, this builder borrows other's list and clears bit
                    // 0x4, so nothing is copied unless the builder is changed later. Otherwise it
                    // copies into its own list and appends; for example, [a] merged with [b, c]
                    // gives [a, b, c].
                    if (amounts_.isEmpty()) {
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAmountsIsMutable();
                        amounts_.addAll(other.amounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amounts_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list in
                    // plain-list mode, which avoids copying each element. The field builder is
                    // recreated only when alwaysUseFieldBuilders requires it.
                    if (amountsBuilder_.isEmpty()) {
                        amountsBuilder_.dispose();
                        amountsBuilder_ = null;
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        amountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAmountsFieldBuilder() : null;
                    } else {
                        amountsBuilder_.addAllMessages(other.amounts_);
                    }
                }
            }
            // Compares with 0, the value clear sets; any non-zero raw number, recognised or not,
            // overwrites this builder's value.
            if (other.integrationType_ != 0) {
                setIntegrationTypeValue(other.getIntegrationTypeValue());
            }
            if (other.deviceType_ != 0) {
                setDeviceTypeValue(other.getDeviceTypeValue());
            }
            if (!other.getGivingFormId().isEmpty()) {
                givingFormId_ = other.givingFormId_;
                onChanged();
            }
            if (!other.getTextGivingToken().isEmpty()) {
                textGivingToken_ = other.textGivingToken_;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (other.getIsNewPaymentMethod() != false) {
                setIsNewPaymentMethod(other.getIsNewPaymentMethod());
            }
            // Other's unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from input, then merges it. If parsing fails, the finally
            // block still merges the partial message attached to the exception before the error is
            // rethrown, so fields read before the failure stay in this builder. unwrapIOException
            // rethrows an underlying IOException in its original form.
            ProcessTransactionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProcessTransactionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used. It is set while amounts_ is an ArrayList owned by this builder,
         * and clear while amounts_ is a shared or frozen list that must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Holds a String from setSiteId, or a ByteString from setSiteIdBytes or from a merge; the
         * getters below convert between the two forms on demand and cache the result.
         */
        private Object siteId_ = "";

        /**
         * <pre>
         * Unique Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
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

        /**
         * <pre>
         * Unique Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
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
         * Unique Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteId(
                String value) {
            // null is rejected; clearSiteId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder clearSiteId() {

            // Takes the default instance's value, the empty string set by its constructor.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique Site Id
         * </pre>
         *
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getSiteId can
            // always decode the field.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as siteId_.
         */
        private Object paymentMethodId_ = "";

        /**
         * <pre>
         * ID of Associated Payment Method
         * </pre>
         *
         * <code>string payment_method_id = 2;</code>
         */
        public String getPaymentMethodId() {
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID of Associated Payment Method
         * </pre>
         *
         * <code>string payment_method_id = 2;</code>
         */
        public ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID of Associated Payment Method
         * </pre>
         *
         * <code>string payment_method_id = 2;</code>
         */
        public Builder setPaymentMethodId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of Associated Payment Method
         * </pre>
         *
         * <code>string payment_method_id = 2;</code>
         */
        public Builder clearPaymentMethodId() {

            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of Associated Payment Method
         * </pre>
         *
         * <code>string payment_method_id = 2;</code>
         */
        public Builder setPaymentMethodIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSiteIdBytes.
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        private List<ProcessAmount> amounts_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after the list was shared, frozen or reset copies it
         * into a new ArrayList and sets bit 0x4, and later mutations reuse that copy.
         */
        private void ensureAmountsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                amounts_ = new ArrayList<>(amounts_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in plain-list mode. Once getAmountsFieldBuilder creates it, it owns the elements
         * and amounts_ becomes null, which is why every accessor below checks this field before
         * touching amounts_.
         */
        private RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder> amountsBuilder_;

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public List<ProcessAmount> getAmountsList() {
            if (amountsBuilder_ == null) {
                // The wrapper is a view, so it reflects later in-place changes to the same
                // ArrayList, but not a copy made afterwards by ensureAmountsIsMutable.
                return Collections.unmodifiableList(amounts_);
            } else {
                return amountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public int getAmountsCount() {
            if (amountsBuilder_ == null) {
                return amounts_.size();
            } else {
                return amountsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public ProcessAmount getAmounts(int index) {
            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount value) {
            if (amountsBuilder_ == null) {
                // null is rejected in plain-list mode; in field-builder mode the value is passed
                // to the field builder as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.set(index, value);
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // build() is called now, so the stored element is the resulting message rather
                // than builderForValue itself.
                amounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder addAmounts(ProcessAmount value) {
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder addAmounts(
                int index, ProcessAmount value) {
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(index, value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder addAmounts(
                ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder addAmounts(
                int index, ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder addAllAmounts(
                Iterable<? extends ProcessAmount> values) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value to the list, which
                // ensureAmountsIsMutable has just made this builder's own.
                AbstractMessageLite.Builder.addAll(
                        values, amounts_);
                onChanged();
            } else {
                amountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder clearAmounts() {
            if (amountsBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, so a list already
                // handed to a built message stays intact.
                amounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                amountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public Builder removeAmounts(int index) {
            if (amountsBuilder_ == null) {
                // Copies first if the list is shared, so a removal never changes a message built
                // earlier.
                ensureAmountsIsMutable();
                amounts_.remove(index);
                onChanged();
            } else {
                amountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public ProcessAmount.Builder getAmountsBuilder(
                int index) {
            // Switches into field-builder mode if not already in it. Edits made through the
            // returned ProcessAmount.Builder change the element in place and are read by the next
            // buildPartial.
            return getAmountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public ProcessAmountOrBuilder getAmountsOrBuilder(
                int index) {
            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public List<? extends ProcessAmountOrBuilder>
        getAmountsOrBuilderList() {
            if (amountsBuilder_ != null) {
                return amountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(amounts_);
            }
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder() {
            // Appends a new element that starts as ProcessAmount's default instance and returns
            // its builder for filling in.
            return getAmountsFieldBuilder().addBuilder(
                    ProcessAmount.getDefaultInstance());
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder(
                int index) {
            return getAmountsFieldBuilder().addBuilder(
                    index, ProcessAmount.getDefaultInstance());
        }

        /**
         * <pre>
         * The Various Amounts to Process
         * </pre>
         *
         * <code>repeated .egiving.ProcessAmount amounts = 4;</code>
         */
        public List<ProcessAmount.Builder>
        getAmountsBuilderList() {
            return getAmountsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>
        getAmountsFieldBuilder() {
            // On first use, hands the current list to a new RepeatedFieldBuilderV3, passing bit
            // 0x4 as the flag for whether the list is mutable, and then drops amounts_.
            // getParentForChildren and isClean connect edits made in nested element builders back
            // to this builder.
            if (amountsBuilder_ == null) {
                amountsBuilder_ = new RepeatedFieldBuilderV3<>(
                        amounts_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                amounts_ = null;
            }
            return amountsBuilder_;
        }

        /**
         * 0 is the starting value, the same one the message's no-argument constructor uses.
         */
        private int integrationType_ = 0;

        /**
         * <pre>
         * Integrator compatibility
         * </pre>
         *
         * <code>.egiving.IntegrationType integration_type = 5;</code>
         */
        public int getIntegrationTypeValue() {
            return integrationType_;
        }

        /**
         * <pre>
         * Integrator compatibility
         * </pre>
         *
         * <code>.egiving.IntegrationType integration_type = 5;</code>
         */
        public Builder setIntegrationTypeValue(int value) {

            // Stores any int without checking it against IntegrationType. An unknown number is
            // written as it is by writeTo and read back as UNRECOGNIZED by getIntegrationType.
            integrationType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Integrator compatibility
         * </pre>
         *
         * <code>.egiving.IntegrationType integration_type = 5;</code>
         */
        public IntegrationType getIntegrationType() {
            IntegrationType result = IntegrationType.valueOf(integrationType_);
            return result == null ? IntegrationType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Integrator compatibility
         * </pre>
         *
         * <code>.egiving.IntegrationType integration_type = 5;</code>
         */
        public Builder setIntegrationType(IntegrationType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps the same raw-int form that
            // setIntegrationTypeValue uses.
            integrationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Integrator compatibility
         * </pre>
         *
         * <code>.egiving.IntegrationType integration_type = 5;</code>
         */
        public Builder clearIntegrationType() {

            // Resets to 0, the value that mergeFrom treats as unset when deciding whether to copy.
            integrationType_ = 0;
            onChanged();
            return this;
        }

        private int deviceType_ = 0;

        /**
         * <pre>
         * Device Type, if applicable
         * </pre>
         *
         * <code>.egiving.DeviceType device_type = 6;</code>
         */
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        /**
         * <pre>
         * Device Type, if applicable
         * </pre>
         *
         * <code>.egiving.DeviceType device_type = 6;</code>
         */
        public Builder setDeviceTypeValue(int value) {

            // Accepts any int unchecked, like setIntegrationTypeValue; getDeviceType maps unknown
            // numbers to UNRECOGNIZED.
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device Type, if applicable
         * </pre>
         *
         * <code>.egiving.DeviceType device_type = 6;</code>
         */
        public DeviceType getDeviceType() {
            DeviceType result = DeviceType.valueOf(deviceType_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Device Type, if applicable
         * </pre>
         *
         * <code>.egiving.DeviceType device_type = 6;</code>
         */
        public Builder setDeviceType(DeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device Type, if applicable
         * </pre>
         *
         * <code>.egiving.DeviceType device_type = 6;</code>
         */
        public Builder clearDeviceType() {

            deviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as siteId_, with the same lazy conversions below.
         */
        private Object givingFormId_ = "";

        /**
         * <pre>
         * Giving form identifier associated with the transaction
         * </pre>
         *
         * <code>string giving_form_id = 7;</code>
         */
        public String getGivingFormId() {
            Object ref = givingFormId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                givingFormId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Giving form identifier associated with the transaction
         * </pre>
         *
         * <code>string giving_form_id = 7;</code>
         */
        public ByteString
        getGivingFormIdBytes() {
            Object ref = givingFormId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                givingFormId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Giving form identifier associated with the transaction
         * </pre>
         *
         * <code>string giving_form_id = 7;</code>
         */
        public Builder setGivingFormId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            givingFormId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Giving form identifier associated with the transaction
         * </pre>
         *
         * <code>string giving_form_id = 7;</code>
         */
        public Builder clearGivingFormId() {

            givingFormId_ = getDefaultInstance().getGivingFormId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Giving form identifier associated with the transaction
         * </pre>
         *
         * <code>string giving_form_id = 7;</code>
         */
        public Builder setGivingFormIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSiteIdBytes.
            checkByteStringIsUtf8(value);

            givingFormId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as siteId_.
         */
        private Object textGivingToken_ = "";

        /**
         * <pre>
         * For text giving
         * </pre>
         *
         * <code>string text_giving_token = 10;</code>
         */
        public String getTextGivingToken() {
            Object ref = textGivingToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                textGivingToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * For text giving
         * </pre>
         *
         * <code>string text_giving_token = 10;</code>
         */
        public ByteString
        getTextGivingTokenBytes() {
            Object ref = textGivingToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                textGivingToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * For text giving
         * </pre>
         *
         * <code>string text_giving_token = 10;</code>
         */
        public Builder setTextGivingToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textGivingToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For text giving
         * </pre>
         *
         * <code>string text_giving_token = 10;</code>
         */
        public Builder clearTextGivingToken() {

            textGivingToken_ = getDefaultInstance().getTextGivingToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For text giving
         * </pre>
         *
         * <code>string text_giving_token = 10;</code>
         */
        public Builder setTextGivingTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSiteIdBytes.
            checkByteStringIsUtf8(value);

            textGivingToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as siteId_.
         */
        private Object reason_ = "";

        /**
         * <pre>
         * The Reason why we want to process this transaction
         * </pre>
         *
         * <code>string reason = 12;</code>
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The Reason why we want to process this transaction
         * </pre>
         *
         * <code>string reason = 12;</code>
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The Reason why we want to process this transaction
         * </pre>
         *
         * <code>string reason = 12;</code>
         */
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reason why we want to process this transaction
         * </pre>
         *
         * <code>string reason = 12;</code>
         */
        public Builder clearReason() {

            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reason why we want to process this transaction
         * </pre>
         *
         * <code>string reason = 12;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSiteIdBytes.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which writeTo omits and mergeFrom does not copy, so merging a message
         * that holds false never clears a true already set here.
         */
        private boolean isNewPaymentMethod_;

        /**
         * <pre>
         * New Payment Method Given
         * </pre>
         *
         * <code>bool is_new_payment_method = 13;</code>
         */
        public boolean getIsNewPaymentMethod() {
            return isNewPaymentMethod_;
        }

        /**
         * <pre>
         * New Payment Method Given
         * </pre>
         *
         * <code>bool is_new_payment_method = 13;</code>
         */
        public Builder setIsNewPaymentMethod(boolean value) {

            // Setting false gives the same serialized result as clearing, because false counts as
            // the default and writeTo skips it.
            isNewPaymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New Payment Method Given
         * </pre>
         *
         * <code>bool is_new_payment_method = 13;</code>
         */
        public Builder clearIsNewPaymentMethod() {

            isNewPaymentMethod_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
            // combines the sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:egiving.ProcessTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:egiving.ProcessTransactionRequest)
    private static final ProcessTransactionRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance, built with the no-argument
        // constructor so every field holds its default. mergeFrom and toBuilder compare against it
        // by identity to skip work.
        DEFAULT_INSTANCE = new ProcessTransactionRequest();
    }

    public static ProcessTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessTransactionRequest>
            PARSER = new AbstractParser<ProcessTransactionRequest>() {
        @Override
        public ProcessTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse path in this class ends here, building a new message directly from the
            // stream.
            return new ProcessTransactionRequest(input, extensionRegistry);
        }
    };

    public static Parser<ProcessTransactionRequest> parser() {
        // Returns the same PARSER that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ProcessTransactionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessTransactionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
