/*
 * Holds one projected recurrence as a protocol buffers message: five identifier and name strings,
 * a repeated list of ProcessAmount entries, an int32 total, two enums from mint.PaymentMethod,
 * four optional Timestamp dates, a frequency string, an int32 current count and an optional
 * Int32Value total count. A built instance does not change its field values, and the nested
 * Builder collects values that buildPartial hands to a new instance. Bytes come in through PARSER,
 * which the static parseFrom methods use and which runs the private stream constructor. They go
 * out through writeTo, whose byte count getSerializedSize predicts and caches. DEFAULT_INSTANCE is
 * the empty message that newBuilder and merges start from or compare against.
 */
package com.qualator.abundanttransactions;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import mint.PaymentMethodOuterClass;

/**
 * Field values never change after construction; the string getters only swap between String and
 * ByteString forms of the same text. The cached size and hash depend on that.
 */
public final class ProjectedRecurrence extends
        GeneratedMessageV3 implements
        ProjectedRecurrenceOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ProjectedRecurrence.newBuilder() to construct.
    private ProjectedRecurrence(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here: Builder.buildPartial assigns every field on the new
        // instance right after this constructor returns.
        super(builder);
    }
    /**
     * Puts each field at its proto3 default: empty strings, the shared immutable empty list, zero
     * numbers and enum number 0. The four Timestamp fields and total_count stay null, which the
     * has methods report as unset. DEFAULT_INSTANCE and the stream constructor both start from
     * this state.
     */
    private ProjectedRecurrence() {
        siteId_ = "";
        recurrenceId_ = "";
        customerId_ = "";
        accountId_ = "";
        accountName_ = "";
        amounts_ = java.util.Collections.emptyList();
        totalAmount_ = 0;
        paymentMethodType_ = 0;
        creditCardType_ = 0;
        frequency_ = "";
        currentCount_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parser could not match to a field. writeTo emits them again after the
        // known fields, so they survive a parse and re-serialize round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each known field and passing every other tag to
     * unknownFields. A tag is the field number shifted left three bits plus the wire type. site_id
     * is field 1 and length-delimited (type 2), so it arrives as (1 << 3) | 2 = 10. current_count
     * is field 15 as a varint (type 0), so it arrives as 120. A repeated scalar or string keeps
     * its last value, amounts appends, and message fields merge.
     */
    private ProjectedRecurrence(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though no field here uses
        // extensions.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x20 records that amounts_ has been swapped for a fresh ArrayList during this parse.
        // Without it, the first entry would be added to the immutable empty list that this() set,
        // and that add would throw.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case here are kept in unknownFields instead of being
                        // dropped. A false return stops the loop the same way the end of input
                        // does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. A parsed message therefore never holds a
                        // malformed string in this field or in any other string field read the
                        // same way.
                        java.lang.String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        recurrenceId_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        customerId_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        accountName_ = s;
                        break;
                    }
                    case 50: {
                        // Only the first amounts entry swaps in an ArrayList; later entries just
                        // append. Three field-6 records on the wire give a list of size 3 in wire
                        // order, even if other fields come between them.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            amounts_ = new java.util.ArrayList<ProcessAmount>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        amounts_.add(
                                input.readMessage(ProcessAmount.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {

                        // total_amount is field 7 as a varint, so its tag is (7 << 3) | 0 = 56.
                        // readInt32 keeps negative values, which travel as ten-byte sign-extended
                        // varints.
                        totalAmount_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // The raw number is stored even when no enum constant matches it. Values
                        // unknown to this code therefore survive re-serialization, while
                        // getPaymentMethodType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        paymentMethodType_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        creditCardType_ = rawValue;
                        break;
                    }
                    case 82: {
                        // When first_payment_date appears more than once, the later occurrence is
                        // merged into the earlier one instead of replacing it. On the first
                        // occurrence subBuilder stays null and the parsed Timestamp is stored as
                        // is.
                        Timestamp.Builder subBuilder = null;
                        if (firstPaymentDate_ != null) {
                            subBuilder = firstPaymentDate_.toBuilder();
                        }
                        firstPaymentDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom overlays only the non-zero fields of the newer Timestamp.
                            // A second record carrying just seconds therefore keeps the nanos from
                            // the first record.
                            subBuilder.mergeFrom(firstPaymentDate_);
                            firstPaymentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        Timestamp.Builder subBuilder = null;
                        if (lastPaymentDate_ != null) {
                            subBuilder = lastPaymentDate_.toBuilder();
                        }
                        // Field 11, tag (11 << 3) | 2 = 90, follows the same merge-on-repeat rule
                        // as field 10.
                        lastPaymentDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastPaymentDate_);
                            lastPaymentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (mostRecentPaymentDate_ != null) {
                            subBuilder = mostRecentPaymentDate_.toBuilder();
                        }
                        // Field 12 arrives under tag 98 and uses the same merge-on-repeat rule.
                        mostRecentPaymentDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mostRecentPaymentDate_);
                            mostRecentPaymentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (nextPaymentDate_ != null) {
                            subBuilder = nextPaymentDate_.toBuilder();
                        }
                        // Field 13 arrives under tag 106 and uses the same merge-on-repeat rule.
                        nextPaymentDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextPaymentDate_);
                            nextPaymentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        frequency_ = s;
                        break;
                    }
                    case 120: {

                        // current_count is a bare int32. A 0 on the wire and a missing field give
                        // the same result here.
                        currentCount_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        // total_count is field 16, so its tag (16 << 3) | 2 = 130 takes two varint
                        // bytes on the wire. readTag still hands back the decoded 130. Repeats
                        // merge as they do for the Timestamps, and the later non-zero value wins.
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (totalCount_ != null) {
                            subBuilder = totalCount_.toBuilder();
                        }
                        totalCount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalCount_);
                            totalCount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep
            // every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, and that exception still carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message therefore exposes
            // amounts as an unmodifiable list and holds a built unknown field set rather than a
            // builder.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                amounts_ = java.util.Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AbundantTransactionsClass.internal_static_egiving_ProjectedRecurrence_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use. Reflective calls such as setField and getField then find each
        // field through it.
        return AbundantTransactionsClass.internal_static_egiving_ProjectedRecurrence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectedRecurrence.class, ProjectedRecurrence.Builder.class);
    }

    /**
     * The field-number constants must agree with the tags in the parse switch, the numbers passed
     * in writeTo and getSerializedSize, and the values mixed into hashCode.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Parsing stores a String, and
     * getSiteIdBytes may replace it with its UTF-8 bytes. The field is volatile so a form cached
     * by one thread is seen by others. Since both forms carry the same text, whichever write lands
     * last gives the same answer.
     */
    private volatile java.lang.Object siteId_;
    /**
     *
     *                       The id of the Site to which this request is intended.
     *
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    @java.lang.Override
    public java.lang.String getSiteId() {
        // The field is read once into ref, so a concurrent swap between the type test and the cast
        // cannot hand back the wrong form.
        java.lang.Object ref = siteId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the first branch
            // without decoding again.
            java.lang.String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    /**
     *
     *                       The id of the Site to which this request is intended.
     *
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSiteIdBytes() {
        java.lang.Object ref = siteId_;
        if (ref instanceof java.lang.String) {
            // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
            // call this method before writing, so after one serialization both of them reuse the
            // cached bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            siteId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECURRENCE_ID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching scheme as siteId_, for field 2.
     */
    private volatile java.lang.Object recurrenceId_;
    /**
     * <code>string recurrence_id = 2;</code>
     * @return The recurrenceId.
     */
    @java.lang.Override
    public java.lang.String getRecurrenceId() {
        java.lang.Object ref = recurrenceId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            recurrenceId_ = s;
            return s;
        }
    }
    /**
     * <code>string recurrence_id = 2;</code>
     * @return The bytes for recurrenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecurrenceIdBytes() {
        java.lang.Object ref = recurrenceId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            recurrenceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    /**
     * Same caching scheme for customer_id, field 3. Both getters read the field once before the
     * type test.
     */
    private volatile java.lang.Object customerId_;
    /**
     *
     *                       The customer to whom this account belongs.
     *
     * <code>string customer_id = 3;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
        java.lang.Object ref = customerId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            customerId_ = s;
            return s;
        }
    }
    /**
     *
     *                       The customer to whom this account belongs.
     *
     * <code>string customer_id = 3;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        java.lang.Object ref = customerId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            customerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * account_id, field 4, uses the same lazily converted String or ByteString storage.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private volatile java.lang.Object accountId_;
    /**
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
        java.lang.Object ref = accountId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        java.lang.Object ref = accountId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 5;
    /**
     * account_name, field 5, uses the same lazily converted storage. writeTo skips it when its
     * byte form is empty.
     */
    private volatile java.lang.Object accountName_;
    /**
     * <code>string account_name = 5;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
        java.lang.Object ref = accountName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }
    /**
     * <code>string account_name = 5;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        java.lang.Object ref = accountName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            accountName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AMOUNTS_FIELD_NUMBER = 6;
    /**
     * Always unmodifiable once construction ends. It is the shared empty list from this(), the
     * parsed list wrapped in the finally block, or the list Builder.buildPartial froze before
     * handing it over. The getters return it without copying.
     */
    private java.util.List<ProcessAmount> amounts_;
    /**
     *
     *                       Amount of the individual transaction
     *
     * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ProcessAmount> getAmountsList() {
        // Callers get the message's own list object. Any attempt to change it throws
        // UnsupportedOperationException, because construction always leaves it unmodifiable.
        return amounts_;
    }
    /**
     *
     *                       Amount of the individual transaction
     *
     * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ProcessAmountOrBuilder>
    getAmountsOrBuilderList() {
        // The same list doubles as the OrBuilder view, since every ProcessAmount is also a
        // ProcessAmountOrBuilder.
        return amounts_;
    }
    /**
     *
     *                       Amount of the individual transaction
     *
     * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
     */
    @java.lang.Override
    public int getAmountsCount() {
        return amounts_.size();
    }
    /**
     *
     *                       Amount of the individual transaction
     *
     * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
     */
    @java.lang.Override
    public ProcessAmount getAmounts(int index) {
        // An index outside 0 to getAmountsCount() - 1 throws IndexOutOfBoundsException; there is
        // no default entry for missing positions.
        return amounts_.get(index);
    }
    /**
     *
     *                       Amount of the individual transaction
     *
     * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
     */
    @java.lang.Override
    public ProcessAmountOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 7;
    /**
     * A plain int32 without presence. writeTo leaves out 0, so an explicit 0 and an unset total
     * look the same after a round trip, unlike total_count.
     */
    private int totalAmount_;
    /**
     * <code>int32 total_amount = 7;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public int getTotalAmount() {
        return totalAmount_;
    }

    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 8;
    /**
     * Keeps the raw enum number rather than the constant, so a number unknown to this code is
     * carried through equals, hashCode and writeTo unchanged.
     */
    private int paymentMethodType_;
    /**
     * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
     * @return The enum numeric value on the wire for paymentMethodType.
     */
    @java.lang.Override public int getPaymentMethodTypeValue() {
        return paymentMethodType_;
    }
    /**
     * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
     * @return The paymentMethodType.
     */
    @java.lang.Override public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getPaymentMethodType() {
        // valueOf returns null for a number without a constant, and the getter turns that into
        // UNRECOGNIZED. A caller that needs the exact stored number reads
        // getPaymentMethodTypeValue instead, which returns it unchanged.
        @SuppressWarnings("deprecation")
        PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(paymentMethodType_);
        return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
    }

    public static final int CREDIT_CARD_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw enum number for credit_card_type, kept as an int for the same reason as
     * paymentMethodType_.
     */
    private int creditCardType_;
    /**
     *
     *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
     *
     * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
     * @return The enum numeric value on the wire for creditCardType.
     */
    @java.lang.Override public int getCreditCardTypeValue() {
        return creditCardType_;
    }
    /**
     *
     *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
     *
     * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
     * @return The creditCardType.
     */
    @java.lang.Override public PaymentMethodOuterClass.PaymentMethod.CreditCardType getCreditCardType() {
        // The same null-to-UNRECOGNIZED mapping as getPaymentMethodType, applied to the credit
        // card enum.
        @SuppressWarnings("deprecation")
        PaymentMethodOuterClass.PaymentMethod.CreditCardType result = PaymentMethodOuterClass.PaymentMethod.CreditCardType.valueOf(creditCardType_);
        return result == null ? PaymentMethodOuterClass.PaymentMethod.CreditCardType.UNRECOGNIZED : result;
    }

    public static final int FIRST_PAYMENT_DATE_FIELD_NUMBER = 10;
    /**
     * Null means unset. This field has presence, so a Timestamp with seconds and nanos both zero
     * that was set is still written to the wire and still reported by hasFirstPaymentDate.
     */
    private Timestamp firstPaymentDate_;
    /**
     *
     *                       dates recurrence has been processed/setup
     *
     * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
     * @return Whether the firstPaymentDate field is set.
     */
    @java.lang.Override
    public boolean hasFirstPaymentDate() {
        return firstPaymentDate_ != null;
    }
    /**
     *
     *                       dates recurrence has been processed/setup
     *
     * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
     * @return The firstPaymentDate.
     */
    @java.lang.Override
    public Timestamp getFirstPaymentDate() {
        // Never returns null: an unset date reads as the default Timestamp. Only
        // hasFirstPaymentDate can tell an unset date apart from a zero time.
        return firstPaymentDate_ == null ? Timestamp.getDefaultInstance() : firstPaymentDate_;
    }
    /**
     *
     *                       dates recurrence has been processed/setup
     *
     * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getFirstPaymentDateOrBuilder() {
        // The stored Timestamp is immutable, so it serves directly as its own OrBuilder view.
        return getFirstPaymentDate();
    }

    public static final int LAST_PAYMENT_DATE_FIELD_NUMBER = 11;
    /**
     * Same presence-by-null rule as firstPaymentDate_, for field 11.
     */
    private Timestamp lastPaymentDate_;
    /**
     * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
     * @return Whether the lastPaymentDate field is set.
     */
    @java.lang.Override
    public boolean hasLastPaymentDate() {
        return lastPaymentDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
     * @return The lastPaymentDate.
     */
    @java.lang.Override
    public Timestamp getLastPaymentDate() {
        return lastPaymentDate_ == null ? Timestamp.getDefaultInstance() : lastPaymentDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getLastPaymentDateOrBuilder() {
        return getLastPaymentDate();
    }

    public static final int MOST_RECENT_PAYMENT_DATE_FIELD_NUMBER = 12;
    /**
     * Same presence-by-null rule, for field 12. equals compares presence before content.
     */
    private Timestamp mostRecentPaymentDate_;
    /**
     * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
     * @return Whether the mostRecentPaymentDate field is set.
     */
    @java.lang.Override
    public boolean hasMostRecentPaymentDate() {
        return mostRecentPaymentDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
     * @return The mostRecentPaymentDate.
     */
    @java.lang.Override
    public Timestamp getMostRecentPaymentDate() {
        return mostRecentPaymentDate_ == null ? Timestamp.getDefaultInstance() : mostRecentPaymentDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getMostRecentPaymentDateOrBuilder() {
        return getMostRecentPaymentDate();
    }

    public static final int NEXT_PAYMENT_DATE_FIELD_NUMBER = 13;
    /**
     * Same presence-by-null rule, for field 13. getNextPaymentDate substitutes the default
     * Timestamp when it is null.
     */
    private Timestamp nextPaymentDate_;
    /**
     * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
     * @return Whether the nextPaymentDate field is set.
     */
    @java.lang.Override
    public boolean hasNextPaymentDate() {
        return nextPaymentDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
     * @return The nextPaymentDate.
     */
    @java.lang.Override
    public Timestamp getNextPaymentDate() {
        return nextPaymentDate_ == null ? Timestamp.getDefaultInstance() : nextPaymentDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getNextPaymentDateOrBuilder() {
        return getNextPaymentDate();
    }

    public static final int FREQUENCY_FIELD_NUMBER = 14;
    /**
     * frequency, field 14, uses the same String or ByteString caching as the identifier fields.
     */
    private volatile java.lang.Object frequency_;
    /**
     *
     *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
     *                       site's preferences.
     *
     * <code>string frequency = 14;</code>
     * @return The frequency.
     */
    @java.lang.Override
    public java.lang.String getFrequency() {
        java.lang.Object ref = frequency_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            frequency_ = s;
            return s;
        }
    }
    /**
     *
     *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
     *                       site's preferences.
     *
     * <code>string frequency = 14;</code>
     * @return The bytes for frequency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFrequencyBytes() {
        java.lang.Object ref = frequency_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            frequency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CURRENT_COUNT_FIELD_NUMBER = 15;
    /**
     * Plain int32 without presence. writeTo omits 0, and mergeFrom does not copy it.
     */
    private int currentCount_;
    /**
     * <code>int32 current_count = 15;</code>
     * @return The currentCount.
     */
    @java.lang.Override
    public int getCurrentCount() {
        return currentCount_;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    /**
     * Wrapped in Int32Value so presence is tracked. hasTotalCount tells a total of 0 that was set
     * apart from no total at all, which the bare int in currentCount_ cannot do.
     */
    private com.google.protobuf.Int32Value totalCount_;
    /**
     * <code>.google.protobuf.Int32Value total_count = 16;</code>
     * @return Whether the totalCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalCount() {
        return totalCount_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value total_count = 16;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTotalCount() {
        // An unset total reads as the default Int32Value, whose value is 0. Use hasTotalCount
        // before trusting that 0.
        return totalCount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : totalCount_;
    }
    /**
     * <code>.google.protobuf.Int32Value total_count = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getTotalCountOrBuilder() {
        return getTotalCount();
    }

    /**
     * Caches the answer of isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and no nested checks, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips any string whose byte form is
        // empty. Calling getSiteIdBytes first also switches siteId_ to its ByteString form, so
        // writeString writes those cached bytes instead of encoding the text again.
        if (!getSiteIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getRecurrenceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, recurrenceId_);
        }
        if (!getCustomerIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, customerId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, accountName_);
        }
        // Each ProcessAmount is written as its own length-delimited record under field 6. An empty
        // list writes nothing, and a parser reading the records back appends them in the same
        // order.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeMessage(6, amounts_.get(i));
        }
        // A zero total is left out, as proto3 does for default scalars; a reader takes the missing
        // field as 0.
        if (totalAmount_ != 0) {
            output.writeInt32(7, totalAmount_);
        }
        if (paymentMethodType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
            output.writeEnum(8, paymentMethodType_);
        }
        if (creditCardType_ != PaymentMethodOuterClass.PaymentMethod.CreditCardType.VISA.getNumber()) {
            output.writeEnum(9, creditCardType_);
        }
        // Set Timestamps are always written, even with both parts zero. Presence alone decides,
        // not the value.
        if (firstPaymentDate_ != null) {
            output.writeMessage(10, getFirstPaymentDate());
        }
        if (lastPaymentDate_ != null) {
            output.writeMessage(11, getLastPaymentDate());
        }
        if (mostRecentPaymentDate_ != null) {
            output.writeMessage(12, getMostRecentPaymentDate());
        }
        if (nextPaymentDate_ != null) {
            output.writeMessage(13, getNextPaymentDate());
        }
        if (!getFrequencyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, frequency_);
        }
        if (currentCount_ != 0) {
            output.writeInt32(15, currentCount_);
        }
        // A set total of 0 is still written: the two tag bytes for 130 plus a zero length byte, 3
        // bytes in all, because an Int32Value holding 0 has an empty body.
        if (totalCount_ != null) {
            output.writeMessage(16, getTotalCount());
        }
        // Unknown fields go last, after every known field, in the order the unknown field set
        // keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the field values never change after
        // construction, the first sum is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every test here mirrors the one in writeTo. If the two disagreed, the cached size and
        // the bytes written would differ, and any length-prefixed output built from them would be
        // corrupt.
        if (!getSiteIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getRecurrenceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, recurrenceId_);
        }
        if (!getCustomerIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, customerId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, accountName_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // for each entry.
        for (int i = 0; i < amounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, amounts_.get(i));
        }
        // computeInt32Size counts a negative value as ten varint bytes, because int32 values are
        // sign-extended to 64 bits on the wire. A total of -1 therefore costs 11 bytes including
        // its one-byte tag.
        if (totalAmount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, totalAmount_);
        }
        if (paymentMethodType_ != PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.CHECKING.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, paymentMethodType_);
        }
        if (creditCardType_ != PaymentMethodOuterClass.PaymentMethod.CreditCardType.VISA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, creditCardType_);
        }
        if (firstPaymentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getFirstPaymentDate());
        }
        if (lastPaymentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getLastPaymentDate());
        }
        if (mostRecentPaymentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getMostRecentPaymentDate());
        }
        if (nextPaymentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getNextPaymentDate());
        }
        if (!getFrequencyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, frequency_);
        }
        // For current_count = 5 this adds 2 bytes: one for tag 120 and one for the varint 5. A
        // count of 300 needs two varint bytes, so it adds 3.
        if (currentCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, currentCount_);
        }
        if (totalCount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getTotalCount());
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the whole sum is known, so a concurrent reader sees either -1 or the
        // finished size, never a partial one.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // A reference to the same object matches at once. An object of another type falls through
        // to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectedRecurrence)) {
            return super.equals(obj);
        }
        ProjectedRecurrence other = (ProjectedRecurrence) obj;

        // Strings are compared as decoded text, so one instance holding the ByteString form equals
        // another holding the String form of the same value.
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getRecurrenceId()
                .equals(other.getRecurrenceId())) return false;
        if (!getCustomerId()
                .equals(other.getCustomerId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountName()
                .equals(other.getAccountName())) return false;
        // List equality depends on order: the same amounts in a different order make the messages
        // unequal.
        if (!getAmountsList()
                .equals(other.getAmountsList())) return false;
        if (getTotalAmount()
                != other.getTotalAmount()) return false;
        // Enums are compared by raw number, so two messages carrying the same unrecognized number
        // are still equal.
        if (paymentMethodType_ != other.paymentMethodType_) return false;
        if (creditCardType_ != other.creditCardType_) return false;
        // Presence is compared before content. A set zero Timestamp does not equal an unset one,
        // even though both getters return the default Timestamp.
        if (hasFirstPaymentDate() != other.hasFirstPaymentDate()) return false;
        if (hasFirstPaymentDate()) {
            if (!getFirstPaymentDate()
                    .equals(other.getFirstPaymentDate())) return false;
        }
        if (hasLastPaymentDate() != other.hasLastPaymentDate()) return false;
        if (hasLastPaymentDate()) {
            if (!getLastPaymentDate()
                    .equals(other.getLastPaymentDate())) return false;
        }
        if (hasMostRecentPaymentDate() != other.hasMostRecentPaymentDate()) return false;
        if (hasMostRecentPaymentDate()) {
            if (!getMostRecentPaymentDate()
                    .equals(other.getMostRecentPaymentDate())) return false;
        }
        if (hasNextPaymentDate() != other.hasNextPaymentDate()) return false;
        if (hasNextPaymentDate()) {
            if (!getNextPaymentDate()
                    .equals(other.getNextPaymentDate())) return false;
        }
        // frequency follows the same text comparison as the identifier strings, and then
        // current_count is compared as a plain int.
        if (!getFrequency()
                .equals(other.getFrequency())) return false;
        if (getCurrentCount()
                != other.getCurrentCount()) return false;
        if (hasTotalCount() != other.hasTotalCount()) return false;
        if (hasTotalCount()) {
            if (!getTotalCount()
                    .equals(other.getTotalCount())) return false;
        }
        // Unknown fields take part as well, so messages that differ only in fields this code
        // cannot read are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
        // call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Then, for each field, it multiplies by 37 and
        // adds the field number, and multiplies by 53 and adds the value's hash, all in wrapping
        // int arithmetic. With only site_id set, the steps are 41, then 19 × 41 plus the
        // descriptor hash, then × 37 plus 1, then × 53 plus the string's hash, then the empty
        // fields that follow. Including the number means equal values in different fields change
        // the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + RECURRENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecurrenceId().hashCode();
        hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // The list and the message fields only contribute when present, matching equals. An empty
        // list or an unset Timestamp therefore leaves the running hash as it was.
        if (getAmountsCount() > 0) {
            hash = (37 * hash) + AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountsList().hashCode();
        }
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount();
        hash = (37 * hash) + PAYMENT_METHOD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + paymentMethodType_;
        hash = (37 * hash) + CREDIT_CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + creditCardType_;
        if (hasFirstPaymentDate()) {
            hash = (37 * hash) + FIRST_PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getFirstPaymentDate().hashCode();
        }
        if (hasLastPaymentDate()) {
            hash = (37 * hash) + LAST_PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastPaymentDate().hashCode();
        }
        if (hasMostRecentPaymentDate()) {
            hash = (37 * hash) + MOST_RECENT_PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getMostRecentPaymentDate().hashCode();
        }
        if (hasNextPaymentDate()) {
            hash = (37 * hash) + NEXT_PAYMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getNextPaymentDate().hashCode();
        }
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + getFrequency().hashCode();
        hash = (37 * hash) + CURRENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentCount();
        if (hasTotalCount()) {
            hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalCount().hashCode();
        }
        // Unknown fields are mixed in with factor 29, and the result is kept in memoizedHashCode
        // for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER. PARSER runs the stream constructor and
     * then checks isInitialized, which always holds here, so the only failure left is malformed
     * bytes, reported as InvalidProtocolBufferException.
     */
    public static ProjectedRecurrence parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectedRecurrence parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectedRecurrence parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectedRecurrence parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectedRecurrence parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectedRecurrence parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report failures as IOException. parseWithIOException unwraps the
     * IOException that the parser had wrapped in InvalidProtocolBufferException.
     */
    public static ProjectedRecurrence parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectedRecurrence parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in a single stream. It returns null when the stream is already at its end.
     */
    public static ProjectedRecurrence parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectedRecurrence parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its end or its current limit. The caller
     * keeps ownership of the CodedInputStream and of any limit set on it.
     */
    public static ProjectedRecurrence parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectedRecurrence parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectedRecurrence prototype) {
        // Copies the prototype in through mergeFrom, so only its non-default values are applied.
        // For a prototype with only total_amount 25 set, the new builder gets 25 and keeps every
        // other field at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which keeps an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code egiving.ProjectedRecurrence}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ProjectedRecurrenceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AbundantTransactionsClass.internal_static_egiving_ProjectedRecurrence_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, so reflective setField and
            // clearField calls on this builder resolve to the same fields.
            return AbundantTransactionsClass.internal_static_egiving_ProjectedRecurrence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectedRecurrence.class, ProjectedRecurrence.Builder.class);
        }

        // Construct using ProjectedRecurrence.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, amounts moves into a
         * RepeatedFieldBuilderV3 at once. Otherwise that move happens on the first call that needs
         * element builders. The single-value fields are never forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAmountsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default. The amounts field builder is emptied but kept,
            // while each Timestamp and total_count field builder is dropped, so the next access
            // starts again from a null value.
            super.clear();
            siteId_ = "";

            recurrenceId_ = "";

            customerId_ = "";

            accountId_ = "";

            accountName_ = "";

            if (amountsBuilder_ == null) {
                amounts_ = java.util.Collections.emptyList();
                // Clearing bit 0x20 marks amounts_ as the shared empty list, so the next add
                // copies it into an ArrayList before changing it.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                amountsBuilder_.clear();
            }
            totalAmount_ = 0;

            paymentMethodType_ = 0;

            creditCardType_ = 0;

            // Both branches null the plain value. The else branch also drops the field builder,
            // which returns the field to the plain-value path with hasFirstPaymentDate false.
            if (firstPaymentDateBuilder_ == null) {
                firstPaymentDate_ = null;
            } else {
                firstPaymentDate_ = null;
                firstPaymentDateBuilder_ = null;
            }
            if (lastPaymentDateBuilder_ == null) {
                lastPaymentDate_ = null;
            } else {
                lastPaymentDate_ = null;
                lastPaymentDateBuilder_ = null;
            }
            if (mostRecentPaymentDateBuilder_ == null) {
                mostRecentPaymentDate_ = null;
            } else {
                mostRecentPaymentDate_ = null;
                mostRecentPaymentDateBuilder_ = null;
            }
            if (nextPaymentDateBuilder_ == null) {
                nextPaymentDate_ = null;
            } else {
                nextPaymentDate_ = null;
                nextPaymentDateBuilder_ = null;
            }
            frequency_ = "";

            currentCount_ = 0;

            if (totalCountBuilder_ == null) {
                totalCount_ = null;
            } else {
                totalCount_ = null;
                totalCountBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantTransactionsClass.internal_static_egiving_ProjectedRecurrence_descriptor;
        }

        @java.lang.Override
        public ProjectedRecurrence getDefaultInstanceForType() {
            return ProjectedRecurrence.getDefaultInstance();
        }

        @java.lang.Override
        public ProjectedRecurrence build() {
            // Same as buildPartial plus an initialization check. With no required fields,
            // newUninitializedMessageException is never reached for this message.
            ProjectedRecurrence result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ProjectedRecurrence buildPartial() {
            // Field values are handed over by reference. Strings, ByteStrings and built messages
            // are immutable, so the builder and the new message can share them.
            ProjectedRecurrence result = new ProjectedRecurrence(this);
            result.siteId_ = siteId_;
            result.recurrenceId_ = recurrenceId_;
            result.customerId_ = customerId_;
            result.accountId_ = accountId_;
            result.accountName_ = accountName_;
            if (amountsBuilder_ == null) {
                // Freezes the list built so far, hands it to the message, and clears the mutable
                // bit. Any later add on this builder then copies the list first instead of
                // changing the message's list. Two builds with no edit between them give both
                // messages the same list object.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    amounts_ = java.util.Collections.unmodifiableList(amounts_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.amounts_ = amounts_;
            } else {
                // With a field builder the list is assembled from the current element messages,
                // including edits made through element builders.
                result.amounts_ = amountsBuilder_.build();
            }
            result.totalAmount_ = totalAmount_;
            result.paymentMethodType_ = paymentMethodType_;
            result.creditCardType_ = creditCardType_;
            if (firstPaymentDateBuilder_ == null) {
                result.firstPaymentDate_ = firstPaymentDate_;
            } else {
                result.firstPaymentDate_ = firstPaymentDateBuilder_.build();
            }
            if (lastPaymentDateBuilder_ == null) {
                result.lastPaymentDate_ = lastPaymentDate_;
            } else {
                result.lastPaymentDate_ = lastPaymentDateBuilder_.build();
            }
            if (mostRecentPaymentDateBuilder_ == null) {
                result.mostRecentPaymentDate_ = mostRecentPaymentDate_;
            } else {
                result.mostRecentPaymentDate_ = mostRecentPaymentDateBuilder_.build();
            }
            if (nextPaymentDateBuilder_ == null) {
                result.nextPaymentDate_ = nextPaymentDate_;
            } else {
                result.nextPaymentDate_ = nextPaymentDateBuilder_.build();
            }
            result.frequency_ = frequency_;
            result.currentCount_ = currentCount_;
            if (totalCountBuilder_ == null) {
                result.totalCount_ = totalCount_;
            } else {
                result.totalCount_ = totalCountBuilder_.build();
            }
            result.bitField0_ = 0;
            // onBuilt marks this builder as clean, so the next edit sends change notifications to
            // its parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when other is a ProjectedRecurrence. Any other Message goes
            // through the base class's merge, which matches fields by descriptor.
            if (other instanceof ProjectedRecurrence) {
                return mergeFrom((ProjectedRecurrence)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Strings, numbers and enums are copied only when they are
         * non-default in other, amounts are appended, set Timestamps and total_count are merged,
         * and unknown fields are combined. So merging a message with total_amount 0 keeps this
         * builder's total, while a non-empty site_id replaces the current one.
         */
        public Builder mergeFrom(ProjectedRecurrence other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == ProjectedRecurrence.getDefaultInstance()) return this;
            if (!other.getSiteId().isEmpty()) {
                // Copies the raw field, keeping whichever form, String or ByteString, other holds
                // at that moment, so no conversion is done here.
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getRecurrenceId().isEmpty()) {
                recurrenceId_ = other.recurrenceId_;
                onChanged();
            }
            if (!other.getCustomerId().isEmpty()) {
                customerId_ = other.customerId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            if (amountsBuilder_ == null) {
                if (!other.amounts_.isEmpty()) {
                    // If this builder has no entries yet, it shares other's immutable list and
                    // clears the mutable bit, so nothing is copied unless a later edit needs it.
                    // Otherwise the entries are appended after the existing ones: 2 here and 3 in
                    // other give 5, in that order.
                    if (amounts_.isEmpty()) {
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAmountsIsMutable();
                        amounts_.addAll(other.amounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amounts_.isEmpty()) {
                    // An empty field builder is disposed of and the plain list path takes over the
                    // shared list. A new field builder is created around it only when the global
                    // flag demands one.
                    if (amountsBuilder_.isEmpty()) {
                        amountsBuilder_.dispose();
                        amountsBuilder_ = null;
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        amountsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAmountsFieldBuilder() : null;
                    } else {
                        amountsBuilder_.addAllMessages(other.amounts_);
                    }
                }
            }
            // Non-zero values go through the public setters, which also fire onChanged for each
            // copied field.
            if (other.getTotalAmount() != 0) {
                setTotalAmount(other.getTotalAmount());
            }
            // Copies the raw enum number, so an unrecognized value in other is carried over
            // unchanged.
            if (other.paymentMethodType_ != 0) {
                setPaymentMethodTypeValue(other.getPaymentMethodTypeValue());
            }
            if (other.creditCardType_ != 0) {
                setCreditCardTypeValue(other.getCreditCardTypeValue());
            }
            // A set Timestamp in other is merged into the current one rather than replacing it. A
            // date here keeps its nanos when other's Timestamp carries only seconds.
            if (other.hasFirstPaymentDate()) {
                mergeFirstPaymentDate(other.getFirstPaymentDate());
            }
            if (other.hasLastPaymentDate()) {
                mergeLastPaymentDate(other.getLastPaymentDate());
            }
            if (other.hasMostRecentPaymentDate()) {
                mergeMostRecentPaymentDate(other.getMostRecentPaymentDate());
            }
            if (other.hasNextPaymentDate()) {
                mergeNextPaymentDate(other.getNextPaymentDate());
            }
            if (!other.getFrequency().isEmpty()) {
                frequency_ = other.frequency_;
                onChanged();
            }
            if (other.getCurrentCount() != 0) {
                setCurrentCount(other.getCurrentCount());
            }
            if (other.hasTotalCount()) {
                mergeTotalCount(other.getTotalCount());
            }
            // Unknown fields from both sides are kept. For the same field number, the field set
            // combines their values instead of one replacing the other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it in, so existing builder fields
            // follow the mergeFrom(message) rules: amounts are appended, not replaced.
            ProjectedRecurrence parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read before the failure are still merged in the
                // finally block. unwrapIOException rethrows the underlying IOException if the
                // parser had wrapped one.
                parsedMessage = (ProjectedRecurrence) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used. It is set while amounts_ is this builder's own ArrayList, and
         * clear while amounts_ may be shared with a built message, another message or the empty
         * list.
         */
        private int bitField0_;

        /**
         * Starts as an empty String. setSiteIdBytes stores a ByteString that the getters decode
         * and cache on demand. Unlike the message's copy, this field is not volatile.
         */
        private java.lang.Object siteId_ = "";
        /**
         *
         *                       The id of the Site to which this request is intended.
         *
         * <code>string site_id = 1;</code>
         * @return The siteId.
         */
        public java.lang.String getSiteId() {
            java.lang.Object ref = siteId_;
            // Same conversion as the message getter with the branches swapped: decode and cache
            // when the field holds bytes, return it directly when it holds a String.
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
         *
         *                       The id of the Site to which this request is intended.
         *
         * <code>string site_id = 1;</code>
         * @return The bytes for siteId.
         */
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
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
         *
         *                       The id of the Site to which this request is intended.
         *
         * <code>string site_id = 1;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                java.lang.String value) {
            // Null is rejected up front, so the field always holds a String or ByteString, which
            // both getters cast to without checking.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         *
         *                       The id of the Site to which this request is intended.
         *
         * <code>string site_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Takes the empty default from the default instance rather than writing a literal, so
            // clear and the message defaults cannot drift apart.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         *
         *                       The id of the Site to which this request is intended.
         *
         * <code>string site_id = 1;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, so a malformed string never reaches the
            // builder or the messages built from it.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of recurrence_id. It has the same null check on set and the same UTF-8
         * check on setRecurrenceIdBytes as siteId_.
         */
        private java.lang.Object recurrenceId_ = "";
        /**
         * <code>string recurrence_id = 2;</code>
         * @return The recurrenceId.
         */
        public java.lang.String getRecurrenceId() {
            java.lang.Object ref = recurrenceId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                recurrenceId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string recurrence_id = 2;</code>
         * @return The bytes for recurrenceId.
         */
        public com.google.protobuf.ByteString
        getRecurrenceIdBytes() {
            java.lang.Object ref = recurrenceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                recurrenceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string recurrence_id = 2;</code>
         * @param value The recurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recurrenceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string recurrence_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceId() {

            recurrenceId_ = getDefaultInstance().getRecurrenceId();
            onChanged();
            return this;
        }
        /**
         * <code>string recurrence_id = 2;</code>
         * @param value The bytes for recurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recurrenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of customer_id. clearCustomerId resets it to the default instance's empty
         * text.
         */
        private java.lang.Object customerId_ = "";
        /**
         *
         *                       The customer to whom this account belongs.
         *
         * <code>string customer_id = 3;</code>
         * @return The customerId.
         */
        public java.lang.String getCustomerId() {
            java.lang.Object ref = customerId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                customerId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         *                       The customer to whom this account belongs.
         *
         * <code>string customer_id = 3;</code>
         * @return The bytes for customerId.
         */
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            java.lang.Object ref = customerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                customerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *                       The customer to whom this account belongs.
         *
         * <code>string customer_id = 3;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            customerId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *                       The customer to whom this account belongs.
         *
         * <code>string customer_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {

            customerId_ = getDefaultInstance().getCustomerId();
            onChanged();
            return this;
        }
        /**
         *
         *                       The customer to whom this account belongs.
         *
         * <code>string customer_id = 3;</code>
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            customerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of account_id, holding either a String or validated UTF-8 bytes.
         */
        private java.lang.Object accountId_ = "";
        /**
         * <code>string account_id = 4;</code>
         * @return The accountId.
         */
        public java.lang.String getAccountId() {
            java.lang.Object ref = accountId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string account_id = 4;</code>
         * @return The bytes for accountId.
         */
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            java.lang.Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string account_id = 4;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 4;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of account_name, with the same String-or-bytes storage and the same checks.
         */
        private java.lang.Object accountName_ = "";
        /**
         * <code>string account_name = 5;</code>
         * @return The accountName.
         */
        public java.lang.String getAccountName() {
            java.lang.Object ref = accountName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string account_name = 5;</code>
         * @return The bytes for accountName.
         */
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            java.lang.Object ref = accountName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                accountName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string account_name = 5;</code>
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {

            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }
        /**
         * <code>string account_name = 5;</code>
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x20 clear, so a builder that never
         * adds entries never allocates a list.
         */
        private java.util.List<ProcessAmount> amounts_ =
                java.util.Collections.emptyList();
        /**
         * Copies amounts_ into a fresh ArrayList the first time a change is needed, then sets bit
         * 0x20 so later edits reuse that copy. The copy keeps lists shared with built or merged
         * messages untouched. A call with the bit already set does nothing.
         */
        private void ensureAmountsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                amounts_ = new java.util.ArrayList<ProcessAmount>(amounts_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until element builders are needed. Once it exists, it owns the entries and amounts_
         * is null, which is why every accessor first checks which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder> amountsBuilder_;

        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public java.util.List<ProcessAmount> getAmountsList() {
            if (amountsBuilder_ == null) {
                // The unmodifiable view stops callers from changing the list without going through
                // ensureAmountsIsMutable. It reflects later edits only while amounts_ is the same
                // list object, so a copy made after the view was taken is not seen through it.
                return java.util.Collections.unmodifiableList(amounts_);
            } else {
                return amountsBuilder_.getMessageList();
            }
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public int getAmountsCount() {
            // Counts whichever holder is active, the plain list or the field builder.
            if (amountsBuilder_ == null) {
                return amounts_.size();
            } else {
                return amountsBuilder_.getCount();
            }
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public ProcessAmount getAmounts(int index) {
            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount value) {
            if (amountsBuilder_ == null) {
                // The null check covers only the list path; on the field-builder path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                // List.set replaces an existing entry. An index at or past getAmountsCount()
                // throws IndexOutOfBoundsException, and nothing is appended.
                amounts_.set(index, value);
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder setAmounts(
                int index, ProcessAmount.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // builderForValue.build() runs first, so a null builder fails with
                // NullPointerException and the list is left unchanged apart from a possible copy.
                amounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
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
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder addAmounts(
                int index, ProcessAmount value) {
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                amounts_.add(index, value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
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
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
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
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder addAllAmounts(
                java.lang.Iterable<? extends ProcessAmount> values) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // addAll rejects null elements with NullPointerException while it copies the
                // values into the mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, amounts_);
                onChanged();
            } else {
                amountsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder clearAmounts() {
            if (amountsBuilder_ == null) {
                // Replaces the list instead of clearing it, because the old list may be shared
                // with a built message. Clearing the bit makes the next add copy the list first.
                amounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                amountsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public Builder removeAmounts(int index) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // The list is copied before the removal, so a list shared with a built message
                // keeps its entry.
                amounts_.remove(index);
                onChanged();
            } else {
                amountsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public ProcessAmount.Builder getAmountsBuilder(
                int index) {
            // Forces the switch to the field builder. Afterwards amounts_ is null and every access
            // goes through amountsBuilder_.
            return getAmountsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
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
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public java.util.List<? extends ProcessAmountOrBuilder>
        getAmountsOrBuilderList() {
            // The builder's view includes element builders that have not been built yet, so
            // readers see pending edits.
            if (amountsBuilder_ != null) {
                return amountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(amounts_);
            }
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder() {
            // Appends a new entry that starts as the default ProcessAmount and returns its
            // builder. Edits made through that builder appear in the next build.
            return getAmountsFieldBuilder().addBuilder(
                    ProcessAmount.getDefaultInstance());
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public ProcessAmount.Builder addAmountsBuilder(
                int index) {
            return getAmountsFieldBuilder().addBuilder(
                    index, ProcessAmount.getDefaultInstance());
        }
        /**
         *
         *                       Amount of the individual transaction
         *
         * <code>repeated .egiving.ProcessAmount amounts = 6;</code>
         */
        public java.util.List<ProcessAmount.Builder>
        getAmountsBuilderList() {
            // Returning element builders also forces the field-builder path for the rest of this
            // builder's life, or until clear or a merge into an empty builder replaces it.
            return getAmountsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>
        getAmountsFieldBuilder() {
            if (amountsBuilder_ == null) {
                // Hands over the current list and tells RepeatedFieldBuilderV3, through bit 0x20,
                // whether it may modify that list in place or must copy it first.
                // getParentForChildren and isClean link its change notifications back to this
                // builder.
                amountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>(
                        amounts_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Nulling amounts_ leaves a single owner for the entries. Any code that reads
                // amounts_ directly must first check that amountsBuilder_ is null.
                amounts_ = null;
            }
            return amountsBuilder_;
        }

        /**
         * Builder copy of the plain int32 total. Any int, negative included, is accepted by
         * setTotalAmount.
         */
        private int totalAmount_ ;
        /**
         * <code>int32 total_amount = 7;</code>
         * @return The totalAmount.
         */
        public int getTotalAmount() {
            return totalAmount_;
        }
        /**
         * <code>int32 total_amount = 7;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(int value) {

            totalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_amount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {

            totalAmount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number in the builder. It starts at 0, the same default the message constructor
         * uses.
         */
        private int paymentMethodType_ = 0;
        /**
         * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
         * @return The enum numeric value on the wire for paymentMethodType.
         */
        @java.lang.Override public int getPaymentMethodTypeValue() {
            return paymentMethodType_;
        }
        /**
         * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
         * @param value The enum numeric value on the wire for paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodTypeValue(int value) {

            // Any number is stored, even one with no constant. Such a number then reads back as
            // UNRECOGNIZED through getPaymentMethodType but unchanged through
            // getPaymentMethodTypeValue.
            paymentMethodType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
         * @return The paymentMethodType.
         */
        @java.lang.Override
        public PaymentMethodOuterClass.PaymentMethod.PaymentMethodType getPaymentMethodType() {
            @SuppressWarnings("deprecation")
            PaymentMethodOuterClass.PaymentMethod.PaymentMethodType result = PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.valueOf(paymentMethodType_);
            // The builder maps numbers without a constant to UNRECOGNIZED, the same way the
            // message does.
            return result == null ? PaymentMethodOuterClass.PaymentMethod.PaymentMethodType.UNRECOGNIZED : result;
        }
        /**
         * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
         * @param value The paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodType(PaymentMethodOuterClass.PaymentMethod.PaymentMethodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.mint.PaymentMethod.PaymentMethodType payment_method_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodType() {

            // Resets to number 0, the same default the message constructor assigns.
            paymentMethodType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the credit card enum number, with the same raw-number rules as
         * paymentMethodType_.
         */
        private int creditCardType_ = 0;
        /**
         *
         *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
         *
         * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
         * @return The enum numeric value on the wire for creditCardType.
         */
        @java.lang.Override public int getCreditCardTypeValue() {
            return creditCardType_;
        }
        /**
         *
         *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
         *
         * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
         * @param value The enum numeric value on the wire for creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardTypeValue(int value) {

            // Like setPaymentMethodTypeValue, this accepts any number without checking it against
            // the enum.
            creditCardType_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
         *
         * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
         * @return The creditCardType.
         */
        @java.lang.Override
        public PaymentMethodOuterClass.PaymentMethod.CreditCardType getCreditCardType() {
            @SuppressWarnings("deprecation")
            PaymentMethodOuterClass.PaymentMethod.CreditCardType result = PaymentMethodOuterClass.PaymentMethod.CreditCardType.valueOf(creditCardType_);
            return result == null ? PaymentMethodOuterClass.PaymentMethod.CreditCardType.UNRECOGNIZED : result;
        }
        /**
         *
         *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
         *
         * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
         * @param value The creditCardType to set.
         * @return This builder for chaining.
         */
        public Builder setCreditCardType(PaymentMethodOuterClass.PaymentMethod.CreditCardType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            creditCardType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *                       When paying with a credit card, this indicates the type of card (AMEX, Visa, etc.)
         *
         * <code>.mint.PaymentMethod.CreditCardType credit_card_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreditCardType() {

            creditCardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while firstPaymentDateBuilder_ is null. Once the field builder
         * exists this field is null and the builder holds the date, which is why
         * hasFirstPaymentDate checks both.
         */
        private Timestamp firstPaymentDate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstPaymentDateBuilder_;
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         * @return Whether the firstPaymentDate field is set.
         */
        public boolean hasFirstPaymentDate() {
            // An existing field builder counts as set even if nothing was assigned through it.
            // Calling getFirstPaymentDateBuilder alone therefore makes the date present, as a zero
            // Timestamp, in the next build.
            return firstPaymentDateBuilder_ != null || firstPaymentDate_ != null;
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         * @return The firstPaymentDate.
         */
        public Timestamp getFirstPaymentDate() {
            if (firstPaymentDateBuilder_ == null) {
                return firstPaymentDate_ == null ? Timestamp.getDefaultInstance() : firstPaymentDate_;
            } else {
                return firstPaymentDateBuilder_.getMessage();
            }
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public Builder setFirstPaymentDate(Timestamp value) {
            // Without a field builder, null is rejected here; with one, the value goes straight to
            // setMessage.
            if (firstPaymentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstPaymentDate_ = value;
                onChanged();
            } else {
                firstPaymentDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public Builder setFirstPaymentDate(
                Timestamp.Builder builderForValue) {
            if (firstPaymentDateBuilder_ == null) {
                // The builder is built right away, so later edits to builderForValue do not reach
                // this field.
                firstPaymentDate_ = builderForValue.build();
                onChanged();
            } else {
                firstPaymentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public Builder mergeFirstPaymentDate(Timestamp value) {
            if (firstPaymentDateBuilder_ == null) {
                if (firstPaymentDate_ != null) {
                    // Merges value over the existing Timestamp, and value's non-zero parts win.
                    // With nothing set yet, value is stored as is, with no copy.
                    firstPaymentDate_ =
                            Timestamp.newBuilder(firstPaymentDate_).mergeFrom(value).buildPartial();
                } else {
                    firstPaymentDate_ = value;
                }
                onChanged();
            } else {
                firstPaymentDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public Builder clearFirstPaymentDate() {
            // Both paths leave the date unset. The field-builder path drops the builder rather
            // than clearing it, so later access starts again from the plain value.
            if (firstPaymentDateBuilder_ == null) {
                firstPaymentDate_ = null;
                onChanged();
            } else {
                firstPaymentDate_ = null;
                firstPaymentDateBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public Timestamp.Builder getFirstPaymentDateBuilder() {

            // onChanged fires before the nested builder is handed out, because edits made through
            // that builder do not pass through this class's setters.
            onChanged();
            return getFirstPaymentDateFieldBuilder().getBuilder();
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        public TimestampOrBuilder getFirstPaymentDateOrBuilder() {
            // Prefers the field builder when it exists, because its view tracks edits that have
            // not been built yet.
            if (firstPaymentDateBuilder_ != null) {
                return firstPaymentDateBuilder_.getMessageOrBuilder();
            } else {
                return firstPaymentDate_ == null ?
                        Timestamp.getDefaultInstance() : firstPaymentDate_;
            }
        }
        /**
         *
         *                       dates recurrence has been processed/setup
         *
         * <code>.google.protobuf.Timestamp first_payment_date = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstPaymentDateFieldBuilder() {
            if (firstPaymentDateBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default Timestamp
                // when unset. It then nulls firstPaymentDate_ so that the builder holds the only
                // copy.
                firstPaymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFirstPaymentDate(),
                        getParentForChildren(),
                        isClean());
                firstPaymentDate_ = null;
            }
            return firstPaymentDateBuilder_;
        }

        /**
         * Same value-or-field-builder scheme as firstPaymentDate_, for field 11.
         */
        private Timestamp lastPaymentDate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastPaymentDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         * @return Whether the lastPaymentDate field is set.
         */
        public boolean hasLastPaymentDate() {
            // As with the first date, an existing field builder alone makes this date count as
            // set.
            return lastPaymentDateBuilder_ != null || lastPaymentDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         * @return The lastPaymentDate.
         */
        public Timestamp getLastPaymentDate() {
            if (lastPaymentDateBuilder_ == null) {
                return lastPaymentDate_ == null ? Timestamp.getDefaultInstance() : lastPaymentDate_;
            } else {
                return lastPaymentDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public Builder setLastPaymentDate(Timestamp value) {
            if (lastPaymentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastPaymentDate_ = value;
                onChanged();
            } else {
                lastPaymentDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public Builder setLastPaymentDate(
                Timestamp.Builder builderForValue) {
            if (lastPaymentDateBuilder_ == null) {
                lastPaymentDate_ = builderForValue.build();
                onChanged();
            } else {
                lastPaymentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public Builder mergeLastPaymentDate(Timestamp value) {
            if (lastPaymentDateBuilder_ == null) {
                if (lastPaymentDate_ != null) {
                    // Non-zero seconds or nanos in value overwrite the current ones; zero parts
                    // keep what is already stored.
                    lastPaymentDate_ =
                            Timestamp.newBuilder(lastPaymentDate_).mergeFrom(value).buildPartial();
                } else {
                    lastPaymentDate_ = value;
                }
                onChanged();
            } else {
                lastPaymentDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public Builder clearLastPaymentDate() {
            if (lastPaymentDateBuilder_ == null) {
                lastPaymentDate_ = null;
                onChanged();
            } else {
                lastPaymentDate_ = null;
                lastPaymentDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public Timestamp.Builder getLastPaymentDateBuilder() {

            onChanged();
            // Moves the date into a field builder on first call; the plain field stays null after
            // that.
            return getLastPaymentDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        public TimestampOrBuilder getLastPaymentDateOrBuilder() {
            if (lastPaymentDateBuilder_ != null) {
                return lastPaymentDateBuilder_.getMessageOrBuilder();
            } else {
                return lastPaymentDate_ == null ?
                        Timestamp.getDefaultInstance() : lastPaymentDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_payment_date = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastPaymentDateFieldBuilder() {
            if (lastPaymentDateBuilder_ == null) {
                lastPaymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastPaymentDate(),
                        getParentForChildren(),
                        isClean());
                lastPaymentDate_ = null;
            }
            return lastPaymentDateBuilder_;
        }

        /**
         * Same value-or-field-builder scheme, for field 12.
         */
        private Timestamp mostRecentPaymentDate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> mostRecentPaymentDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         * @return Whether the mostRecentPaymentDate field is set.
         */
        public boolean hasMostRecentPaymentDate() {
            return mostRecentPaymentDateBuilder_ != null || mostRecentPaymentDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         * @return The mostRecentPaymentDate.
         */
        public Timestamp getMostRecentPaymentDate() {
            if (mostRecentPaymentDateBuilder_ == null) {
                return mostRecentPaymentDate_ == null ? Timestamp.getDefaultInstance() : mostRecentPaymentDate_;
            } else {
                return mostRecentPaymentDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public Builder setMostRecentPaymentDate(Timestamp value) {
            if (mostRecentPaymentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mostRecentPaymentDate_ = value;
                onChanged();
            } else {
                mostRecentPaymentDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public Builder setMostRecentPaymentDate(
                Timestamp.Builder builderForValue) {
            if (mostRecentPaymentDateBuilder_ == null) {
                mostRecentPaymentDate_ = builderForValue.build();
                onChanged();
            } else {
                mostRecentPaymentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public Builder mergeMostRecentPaymentDate(Timestamp value) {
            if (mostRecentPaymentDateBuilder_ == null) {
                if (mostRecentPaymentDate_ != null) {
                    // Merge rule as for the other dates: value's non-zero parts replace the stored
                    // ones.
                    mostRecentPaymentDate_ =
                            Timestamp.newBuilder(mostRecentPaymentDate_).mergeFrom(value).buildPartial();
                } else {
                    mostRecentPaymentDate_ = value;
                }
                onChanged();
            } else {
                mostRecentPaymentDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public Builder clearMostRecentPaymentDate() {
            if (mostRecentPaymentDateBuilder_ == null) {
                mostRecentPaymentDate_ = null;
                onChanged();
            } else {
                mostRecentPaymentDate_ = null;
                mostRecentPaymentDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public Timestamp.Builder getMostRecentPaymentDateBuilder() {

            onChanged();
            return getMostRecentPaymentDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        public TimestampOrBuilder getMostRecentPaymentDateOrBuilder() {
            if (mostRecentPaymentDateBuilder_ != null) {
                return mostRecentPaymentDateBuilder_.getMessageOrBuilder();
            } else {
                return mostRecentPaymentDate_ == null ?
                        Timestamp.getDefaultInstance() : mostRecentPaymentDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp most_recent_payment_date = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMostRecentPaymentDateFieldBuilder() {
            if (mostRecentPaymentDateBuilder_ == null) {
                mostRecentPaymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMostRecentPaymentDate(),
                        getParentForChildren(),
                        isClean());
                mostRecentPaymentDate_ = null;
            }
            return mostRecentPaymentDateBuilder_;
        }

        /**
         * Same value-or-field-builder scheme, for field 13.
         */
        private Timestamp nextPaymentDate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> nextPaymentDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         * @return Whether the nextPaymentDate field is set.
         */
        public boolean hasNextPaymentDate() {
            return nextPaymentDateBuilder_ != null || nextPaymentDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         * @return The nextPaymentDate.
         */
        public Timestamp getNextPaymentDate() {
            if (nextPaymentDateBuilder_ == null) {
                return nextPaymentDate_ == null ? Timestamp.getDefaultInstance() : nextPaymentDate_;
            } else {
                return nextPaymentDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public Builder setNextPaymentDate(Timestamp value) {
            if (nextPaymentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextPaymentDate_ = value;
                onChanged();
            } else {
                nextPaymentDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public Builder setNextPaymentDate(
                Timestamp.Builder builderForValue) {
            if (nextPaymentDateBuilder_ == null) {
                nextPaymentDate_ = builderForValue.build();
                onChanged();
            } else {
                nextPaymentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public Builder mergeNextPaymentDate(Timestamp value) {
            if (nextPaymentDateBuilder_ == null) {
                if (nextPaymentDate_ != null) {
                    // A merge with a default Timestamp leaves an existing next date unchanged,
                    // because none of its parts is non-zero.
                    nextPaymentDate_ =
                            Timestamp.newBuilder(nextPaymentDate_).mergeFrom(value).buildPartial();
                } else {
                    nextPaymentDate_ = value;
                }
                onChanged();
            } else {
                nextPaymentDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public Builder clearNextPaymentDate() {
            if (nextPaymentDateBuilder_ == null) {
                nextPaymentDate_ = null;
                onChanged();
            } else {
                nextPaymentDate_ = null;
                nextPaymentDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public Timestamp.Builder getNextPaymentDateBuilder() {

            onChanged();
            return getNextPaymentDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        public TimestampOrBuilder getNextPaymentDateOrBuilder() {
            if (nextPaymentDateBuilder_ != null) {
                return nextPaymentDateBuilder_.getMessageOrBuilder();
            } else {
                return nextPaymentDate_ == null ?
                        Timestamp.getDefaultInstance() : nextPaymentDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp next_payment_date = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNextPaymentDateFieldBuilder() {
            if (nextPaymentDateBuilder_ == null) {
                nextPaymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getNextPaymentDate(),
                        getParentForChildren(),
                        isClean());
                nextPaymentDate_ = null;
            }
            return nextPaymentDateBuilder_;
        }

        /**
         * Builder copy of frequency, stored as a String or as UTF-8 bytes that were checked on the
         * way in.
         */
        private java.lang.Object frequency_ = "";
        /**
         *
         *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
         *                       site's preferences.
         *
         * <code>string frequency = 14;</code>
         * @return The frequency.
         */
        public java.lang.String getFrequency() {
            java.lang.Object ref = frequency_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                frequency_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
         *                       site's preferences.
         *
         * <code>string frequency = 14;</code>
         * @return The bytes for frequency.
         */
        public com.google.protobuf.ByteString
        getFrequencyBytes() {
            java.lang.Object ref = frequency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                frequency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
         *                       site's preferences.
         *
         * <code>string frequency = 14;</code>
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            frequency_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
         *                       site's preferences.
         *
         * <code>string frequency = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {

            // Resets to the default instance's empty text, which writeTo then skips.
            frequency_ = getDefaultInstance().getFrequency();
            onChanged();
            return this;
        }
        /**
         *
         *                       Plaintext terminology of the payment amounts and dates, as these are altered based upon the
         *                       site's preferences.
         *
         * <code>string frequency = 14;</code>
         * @param value The bytes for frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, just as for the identifier fields.
            checkByteStringIsUtf8(value);

            frequency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the plain int32 count. It is 0 both by default and after
         * clearCurrentCount, and mergeFrom does not copy a 0 from another message.
         */
        private int currentCount_ ;
        /**
         * <code>int32 current_count = 15;</code>
         * @return The currentCount.
         */
        public int getCurrentCount() {
            return currentCount_;
        }
        /**
         * <code>int32 current_count = 15;</code>
         * @param value The currentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentCount(int value) {

            currentCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 current_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentCount() {

            currentCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Kept as an Int32Value so the builder can tell a set 0 from unset. Setting an Int32Value
         * whose value is 0 makes hasTotalCount true, and the value is written on build.
         */
        private com.google.protobuf.Int32Value totalCount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> totalCountBuilder_;
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         * @return Whether the totalCount field is set.
         */
        public boolean hasTotalCount() {
            // A field builder alone counts as a set total, just as for the Timestamp fields.
            return totalCountBuilder_ != null || totalCount_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         * @return The totalCount.
         */
        public com.google.protobuf.Int32Value getTotalCount() {
            if (totalCountBuilder_ == null) {
                return totalCount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : totalCount_;
            } else {
                return totalCountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public Builder setTotalCount(com.google.protobuf.Int32Value value) {
            // On the plain path null is rejected; the field-builder path passes value to
            // setMessage.
            if (totalCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalCount_ = value;
                onChanged();
            } else {
                totalCountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public Builder setTotalCount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (totalCountBuilder_ == null) {
                totalCount_ = builderForValue.build();
                onChanged();
            } else {
                totalCountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public Builder mergeTotalCount(com.google.protobuf.Int32Value value) {
            if (totalCountBuilder_ == null) {
                if (totalCount_ != null) {
                    // Merging an Int32Value copies its value only when it is non-zero. A current
                    // total of 12 merged with 0 stays 12, and merged with 7 becomes 7.
                    totalCount_ =
                            com.google.protobuf.Int32Value.newBuilder(totalCount_).mergeFrom(value).buildPartial();
                } else {
                    totalCount_ = value;
                }
                onChanged();
            } else {
                totalCountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public Builder clearTotalCount() {
            if (totalCountBuilder_ == null) {
                totalCount_ = null;
                onChanged();
            } else {
                totalCount_ = null;
                // Dropping the field builder returns total_count to the plain-value path with
                // hasTotalCount false.
                totalCountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public com.google.protobuf.Int32Value.Builder getTotalCountBuilder() {

            // Change notification comes first, since edits through the returned builder bypass
            // this class's setters.
            onChanged();
            return getTotalCountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTotalCountOrBuilder() {
            if (totalCountBuilder_ != null) {
                return totalCountBuilder_.getMessageOrBuilder();
            } else {
                return totalCount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : totalCount_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value total_count = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getTotalCountFieldBuilder() {
            if (totalCountBuilder_ == null) {
                // Seeds the field builder with the current total, or with the default Int32Value,
                // then nulls totalCount_ so the builder holds the only copy.
                totalCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTotalCount(),
                        getParentForChildren(),
                        isClean());
                totalCount_ = null;
            }
            return totalCountBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines with the unknown fields already held rather than replacing them;
            // mergeFrom(ProjectedRecurrence) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. toBuilder, newBuilder and mergeFrom(ProjectedRecurrence) compare
     * against it by reference to skip copying.
     */
    private static final ProjectedRecurrence DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default and each
        // message-typed field is null.
        DEFAULT_INSTANCE = new ProjectedRecurrence();
    }

    public static ProjectedRecurrence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor. parsePartialFrom itself skips the
     * isInitialized check, which the parseFrom methods of AbstractParser apply afterwards.
     */
    private static final com.google.protobuf.Parser<ProjectedRecurrence>
            PARSER = new com.google.protobuf.AbstractParser<ProjectedRecurrence>() {
        @java.lang.Override
        public ProjectedRecurrence parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message. A failure surfaces as InvalidProtocolBufferException
            // carrying whatever was read before it.
            return new ProjectedRecurrence(input, extensionRegistry);
        }
    };

    /**
     * Other messages that hold a ProjectedRecurrence field can pass this parser to readMessage,
     * the same way this class reads ProcessAmount and Timestamp.
     */
    public static com.google.protobuf.Parser<ProjectedRecurrence> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProjectedRecurrence> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ProjectedRecurrence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
