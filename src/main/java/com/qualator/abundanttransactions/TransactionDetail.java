/*
 * Holds one transaction detail record as an immutable protocol buffer message with an int32
 * amount, six UTF-8 string fields and an optional Timestamp deposit date. Bytes come in through
 * the static PARSER, which runs the private stream constructor to read tags until the input ends,
 * and go out through writeTo and getSerializedSize, both of which skip fields left at their
 * defaults. The nested Builder keeps mutable copies of the same fields: buildPartial copies them
 * into a new message, and mergeFrom copies over only non-default values. Each string field is kept
 * as either a String or a ByteString and converted on demand, with the converted form cached back
 * into the field.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:egiving.TransactionDetail)
    TransactionDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionDetail.newBuilder() to construct.
  private TransactionDetail(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns every declared field right after this
    // constructor returns.
    super(builder);
  }
  private TransactionDetail() {
    // Starts from proto3 defaults: zero amount and empty strings. depositDate_ stays null, which
    // hasDepositDate reads as absent.
    amount_ = 0;
    fundId_ = "";
    memo_ = "";
    transactionId_ = "";
    depositAccountId_ = "";
    batchId_ = "";
    batchNumber_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognise; writeTo emits them again, so they survive a
    // parse and reserialize round trip.
    return this.unknownFields;
  }
  private TransactionDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so any field missing from the input keeps that
    // default.
    this();
    // The registry is checked up front, even though only the depositDate case passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this message does not declare are collected here rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        // Each tag is field number shifted left three bits, ORed with the wire type. For example,
        // 8 is 1<<3|0 (field 1, varint) and 18 is 2<<3|2 (field 2, length-delimited).
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            amount_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8. If a string field appears twice in
            // the input, the later value overwrites the earlier one, and every string case below
            // behaves the same way.
            String s = input.readStringRequireUtf8();

            fundId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            depositAccountId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            batchId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            batchNumber_ = s;
            break;
          }
          // 66 is 8<<3|2, a length-delimited deposit_date. Unlike the scalars, a repeated
          // occurrence is merged into the earlier Timestamp instead of replacing it.
          case 66: {
            Timestamp.Builder subBuilder = null;
            // Captures any Timestamp already read before it is overwritten by the new one.
            if (depositDate_ != null) {
              subBuilder = depositDate_.toBuilder();
            }
            depositDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the newly read Timestamp override those of the earlier one, and
              // fields left unset keep their earlier values.
              subBuilder.mergeFrom(depositDate_);
              depositDate_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unknown field and returns true. It returns false on an end-group tag,
            // which stops parsing at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  // The same descriptor is mixed into hashCode and serves reflection-based access.
  return AbundantTransactionsClass.internal_static_egiving_TransactionDetail_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective field accessors to this class and its Builder on first use. The base
  // class's generic setField, getField and similar calls depend on them.
  return AbundantTransactionsClass.internal_static_egiving_TransactionDetail_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          TransactionDetail.class, TransactionDetail.Builder.class);
}

/**
 * These numbers match the field numbers encoded in the tags the parsing constructor switches on.
 */
public static final int AMOUNT_FIELD_NUMBER = 1;
private int amount_;
/**
 * <pre>
 * Amount
 * </pre>
 *
 * <code>int32 amount = 1;</code>
 */
public int getAmount() {
  // Proto3 does not track presence for scalars, so an unset amount and an explicit 0 look the same
  // here.
  return amount_;
}

public static final int FUND_ID_FIELD_NUMBER = 2;
/**
 * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
 * getter becomes visible to other threads reading the field.
 */
private volatile Object fundId_;
/**
 * <pre>
 * FundId
 * </pre>
 *
 * <code>string fund_id = 2;</code>
 */
public String getFundId() {
  // A String is returned directly. A ByteString is decoded once, and the String is stored back so
  // later calls skip the decoding.
  Object ref = fundId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    fundId_ = s;
    return s;
  }
}
/**
 * <pre>
 * FundId
 * </pre>
 *
 * <code>string fund_id = 2;</code>
 */
public ByteString
    getFundIdBytes() {
  // The mirror of getFundId: a String is encoded to UTF-8 once and cached as a ByteString. writeTo
  // and getSerializedSize call this, so after serialization the field holds bytes.
  Object ref = fundId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    fundId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Memo uses the same String or ByteString storage and lazy two-way conversion as fundId.
 */
public static final int MEMO_FIELD_NUMBER = 3;
private volatile Object memo_;
/**
 * <pre>
 * Memo field
 * </pre>
 *
 * <code>string memo = 3;</code>
 */
public String getMemo() {
  Object ref = memo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    memo_ = s;
    return s;
  }
}
/**
 * <pre>
 * Memo field
 * </pre>
 *
 * <code>string memo = 3;</code>
 */
public ByteString
    getMemoBytes() {
  Object ref = memo_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    memo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * transactionId follows the same dual storage and caching as the other string fields.
 */
public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
private volatile Object transactionId_;
/**
 * <pre>
 * TransactionId
 * </pre>
 *
 * <code>string transaction_id = 4;</code>
 */
public String getTransactionId() {
  Object ref = transactionId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    transactionId_ = s;
    return s;
  }
}
/**
 * <pre>
 * TransactionId
 * </pre>
 *
 * <code>string transaction_id = 4;</code>
 */
public ByteString
    getTransactionIdBytes() {
  Object ref = transactionId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    transactionId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * depositAccountId is stored and converted exactly like the other string fields.
 */
public static final int DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 5;
private volatile Object depositAccountId_;
/**
 * <pre>
 * the id of the deposit account
 * </pre>
 *
 * <code>string deposit_account_id = 5;</code>
 */
public String getDepositAccountId() {
  Object ref = depositAccountId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    depositAccountId_ = s;
    return s;
  }
}
/**
 * <pre>
 * the id of the deposit account
 * </pre>
 *
 * <code>string deposit_account_id = 5;</code>
 */
public ByteString
    getDepositAccountIdBytes() {
  Object ref = depositAccountId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    depositAccountId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * batchId is stored and converted exactly like the other string fields.
 */
public static final int BATCH_ID_FIELD_NUMBER = 6;
private volatile Object batchId_;
/**
 * <pre>
 * BatchId
 * </pre>
 *
 * <code>string batch_id = 6;</code>
 */
public String getBatchId() {
  Object ref = batchId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    batchId_ = s;
    return s;
  }
}
/**
 * <pre>
 * BatchId
 * </pre>
 *
 * <code>string batch_id = 6;</code>
 */
public ByteString
    getBatchIdBytes() {
  Object ref = batchId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    batchId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * batchNumber is stored and converted exactly like the other string fields.
 */
public static final int BATCH_NUMBER_FIELD_NUMBER = 7;
private volatile Object batchNumber_;
/**
 * <pre>
 * Batch Number
 * </pre>
 *
 * <code>string batch_number = 7;</code>
 */
public String getBatchNumber() {
  Object ref = batchNumber_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    batchNumber_ = s;
    return s;
  }
}
/**
 * <pre>
 * Batch Number
 * </pre>
 *
 * <code>string batch_number = 7;</code>
 */
public ByteString
    getBatchNumberBytes() {
  Object ref = batchNumber_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    batchNumber_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DEPOSIT_DATE_FIELD_NUMBER = 8;
/**
 * Null means the deposit date is absent. Unlike the scalar and string fields, presence is tracked
 * for this one.
 */
private Timestamp depositDate_;
/**
 * <pre>
 * The date and time of the deposit
 * </pre>
 *
 * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
 */
public boolean hasDepositDate() {
  // Separates an absent date from a date explicitly set to the default Timestamp. Both return the
  // same value from getDepositDate.
  return depositDate_ != null;
}
/**
 * <pre>
 * The date and time of the deposit
 * </pre>
 *
 * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
 */
public Timestamp getDepositDate() {
  // Never returns null. When the field is absent, callers get the default Timestamp with zero
  // seconds and zero nanos.
  return depositDate_ == null ? Timestamp.getDefaultInstance() : depositDate_;
}
/**
 * <pre>
 * The date and time of the deposit
 * </pre>
 *
 * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
 */
public TimestampOrBuilder getDepositDateOrBuilder() {
  // The message is immutable, so the stored Timestamp itself serves as the read-only view.
  return getDepositDate();
}

/**
 * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this message is required, so the first check always records and returns true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Fields are written in ascending field number, and default values are left out: an amount of 0
  // writes nothing.
  if (amount_ != 0) {
    output.writeInt32(1, amount_);
  }
  // Testing emptiness through getFundIdBytes caches the UTF-8 bytes in fundId_, so writeString
  // receives a ByteString and does not encode the text again.
  if (!getFundIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, fundId_);
  }
  if (!getMemoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, memo_);
  }
  if (!getTransactionIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, transactionId_);
  }
  if (!getDepositAccountIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, depositAccountId_);
  }
  if (!getBatchIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, batchId_);
  }
  if (!getBatchNumberBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, batchNumber_);
  }
  // Depends on presence, not content: a date set to the default Timestamp is still written, as tag
  // 66 followed by a zero length.
  if (depositDate_ != null) {
    output.writeMessage(8, getDepositDate());
  }
  // Unknown fields go after all known fields, in the order they were collected.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // The message cannot change, so the size is computed once and cached; -1 means not yet computed.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (amount_ != 0) {
    // Counts one tag byte plus the varint. For example, amount 150 takes 1 + 2 = 3 bytes, while a
    // negative amount is sign-extended to a 10-byte varint, for 11 bytes.
    size += CodedOutputStream
      .computeInt32Size(1, amount_);
  }
  // Each string check mirrors writeTo, so the computed size always matches what writeTo emits.
  if (!getFundIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, fundId_);
  }
  if (!getMemoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, memo_);
  }
  if (!getTransactionIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, transactionId_);
  }
  if (!getDepositAccountIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, depositAccountId_);
  }
  if (!getBatchIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, batchId_);
  }
  if (!getBatchNumberBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, batchNumber_);
  }
  if (depositDate_ != null) {
    size += CodedOutputStream
      .computeMessageSize(8, getDepositDate());
  }
  size += unknownFields.getSerializedSize();
  // getSerializedSize is cached per instance because writeTo of an enclosing message may call it
  // repeatedly.
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // An object of another type is passed to the base class comparison instead of returning false
  // directly.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof TransactionDetail)) {
    return super.equals(obj);
  }
  TransactionDetail other = (TransactionDetail) obj;

  boolean result = true;
  result = result && (getAmount()
      == other.getAmount());
  // Compares decoded Strings, so two messages are equal even when one stores a field as String and
  // the other as ByteString.
  result = result && getFundId()
      .equals(other.getFundId());
  result = result && getMemo()
      .equals(other.getMemo());
  result = result && getTransactionId()
      .equals(other.getTransactionId());
  result = result && getDepositAccountId()
      .equals(other.getDepositAccountId());
  result = result && getBatchId()
      .equals(other.getBatchId());
  result = result && getBatchNumber()
      .equals(other.getBatchNumber());
  // Presence has to match first: an absent date and a date set to the default Timestamp make the
  // messages unequal.
  result = result && (hasDepositDate() == other.hasDepositDate());
  if (hasDepositDate()) {
    result = result && getDepositDate()
        .equals(other.getDepositDate());
  }
  // Unknown fields also take part, so two messages with the same declared values but different
  // unknown fields are not equal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // 0 means not yet computed. If a hash genuinely comes out as 0, it is simply computed again on
  // every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor first and then, for each field, its field number followed by its value.
  // The deposit date is included only when present, which keeps hashCode consistent with equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
  // The amount is added as a plain int, so large sums wrap around under Java int arithmetic.
  hash = (53 * hash) + getAmount();
  hash = (37 * hash) + FUND_ID_FIELD_NUMBER;
  hash = (53 * hash) + getFundId().hashCode();
  hash = (37 * hash) + MEMO_FIELD_NUMBER;
  hash = (53 * hash) + getMemo().hashCode();
  hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionId().hashCode();
  hash = (37 * hash) + DEPOSIT_ACCOUNT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getDepositAccountId().hashCode();
  hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBatchId().hashCode();
  hash = (37 * hash) + BATCH_NUMBER_FIELD_NUMBER;
  hash = (53 * hash) + getBatchNumber().hashCode();
  if (hasDepositDate()) {
    hash = (37 * hash) + DEPOSIT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDepositDate().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload hands off to PARSER, which builds the message through the private
 * stream constructor. The byte-based forms throw InvalidProtocolBufferException for malformed
 * input.
 */
public static TransactionDetail parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TransactionDetail parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TransactionDetail parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TransactionDetail parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TransactionDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TransactionDetail parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream input goes through parseWithIOException, which unwraps an IOException hidden inside a
 * parse exception, so stream failures reach the caller as IOException.
 */
public static TransactionDetail parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TransactionDetail parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
 * share one stream, and the method returns null when the stream is already at its end.
 */
public static TransactionDetail parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static TransactionDetail parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Parses directly from an existing CodedInputStream, reading until its end or an end-group tag.
 */
public static TransactionDetail parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TransactionDetail parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance's toBuilder yields a fresh, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TransactionDetail prototype) {
  // Starts empty and copies only the prototype's non-default fields, the same as
  // Builder.mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Skips the merge for the default instance, since merging it would change nothing.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent tells that parent about its changes, so a builder nested inside an
  // enclosing message's builder stays in sync.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code egiving.TransactionDetail}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:egiving.TransactionDetail)
    TransactionDetailOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder reports the same descriptor as the message it builds.
    return AbundantTransactionsClass.internal_static_egiving_TransactionDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AbundantTransactionsClass.internal_static_egiving_TransactionDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionDetail.class, TransactionDetail.Builder.class);
  }

  // Construct using TransactionDetail.newBuilder()
  private Builder() {
    // The depositDate field builder is not created here; getDepositDateFieldBuilder creates it the
    // first time it is needed.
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
    // The base class clear resets the unknown fields. Each declared field is then reset to its
    // default below.
    super.clear();
    amount_ = 0;

    fundId_ = "";

    memo_ = "";

    transactionId_ = "";

    depositAccountId_ = "";

    batchId_ = "";

    batchNumber_ = "";

    // Both branches null the stored date. Dropping the field builder detaches any
    // Timestamp.Builder handed out earlier, so later edits through it no longer reach this
    // Builder.
    if (depositDateBuilder_ == null) {
      depositDate_ = null;
    } else {
      depositDate_ = null;
      depositDateBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AbundantTransactionsClass.internal_static_egiving_TransactionDetail_descriptor;
  }

  @Override
  public TransactionDetail getDefaultInstanceForType() {
    return TransactionDetail.getDefaultInstance();
  }

  @Override
  public TransactionDetail build() {
    // Since isInitialized always holds for this message, build never throws here and behaves like
    // buildPartial.
    TransactionDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TransactionDetail buildPartial() {
    // The string fields are copied as whatever String or ByteString they currently hold. Both
    // types are immutable, so sharing them between Builder and message is harmless.
    TransactionDetail result = new TransactionDetail(this);
    result.amount_ = amount_;
    result.fundId_ = fundId_;
    result.memo_ = memo_;
    result.transactionId_ = transactionId_;
    result.depositAccountId_ = depositAccountId_;
    result.batchId_ = batchId_;
    result.batchNumber_ = batchNumber_;
    // When a field builder exists, it holds the current date, so its built message is copied in
    // instead of depositDate_.
    if (depositDateBuilder_ == null) {
      result.depositDate_ = depositDate_;
    } else {
      result.depositDate_ = depositDateBuilder_.build();
    }
    // Marks the Builder clean, so its next change notifies the parent again.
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
    // Another TransactionDetail takes the typed merge below, and any other message type goes
    // through the base class's reflective merge.
    if (other instanceof TransactionDetail) {
      return mergeFrom((TransactionDetail)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(TransactionDetail other) {
    // Compared by identity, not equality: merging the shared default instance returns at once.
    if (other == TransactionDetail.getDefaultInstance()) return this;
    // Proto3 merge rules apply: zero and empty values in other never overwrite. For example, if
    // this holds amount 5, merging amount 0 keeps 5, while merging amount 7 gives 7.
    if (other.getAmount() != 0) {
      setAmount(other.getAmount());
    }
    if (!other.getFundId().isEmpty()) {
      // Copies the raw stored object, whether String or ByteString, without converting it.
      fundId_ = other.fundId_;
      onChanged();
    }
    if (!other.getMemo().isEmpty()) {
      memo_ = other.memo_;
      onChanged();
    }
    if (!other.getTransactionId().isEmpty()) {
      transactionId_ = other.transactionId_;
      onChanged();
    }
    if (!other.getDepositAccountId().isEmpty()) {
      depositAccountId_ = other.depositAccountId_;
      onChanged();
    }
    if (!other.getBatchId().isEmpty()) {
      batchId_ = other.batchId_;
      onChanged();
    }
    if (!other.getBatchNumber().isEmpty()) {
      batchNumber_ = other.batchNumber_;
      onChanged();
    }
    // The date is merged field by field into any date already present, rather than replacing it.
    if (other.hasDepositDate()) {
      mergeDepositDate(other.getDepositDate());
    }
    // Unknown fields from other are added to the ones this Builder already holds.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the Builder is always complete.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A partial parse is merged in the finally block even when parsing fails, so this Builder
    // keeps every field read before the error. The error is still rethrown afterwards.
    TransactionDetail parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TransactionDetail) e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when there is one, so stream errors
      // reach the caller unwrapped.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int amount_ ;
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>int32 amount = 1;</code>
   */
  public int getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>int32 amount = 1;</code>
   */
  public Builder setAmount(int value) {
    
    // onChanged tells a parent builder, if any, that this Builder has changed.
    amount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>int32 amount = 1;</code>
   */
  public Builder clearAmount() {
    
    // Resets to 0, which writeTo then leaves out of the output.
    amount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString storage as the message field, starting as an empty String.
   */
  private Object fundId_ = "";
  /**
   * <pre>
   * FundId
   * </pre>
   *
   * <code>string fund_id = 2;</code>
   */
  public String getFundId() {
    // Decodes a ByteString once and caches the String, like the message's getter.
    Object ref = fundId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fundId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * FundId
   * </pre>
   *
   * <code>string fund_id = 2;</code>
   */
  public ByteString
      getFundIdBytes() {
    // Encodes a String once and caches the bytes, like the message's getter.
    Object ref = fundId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fundId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * FundId
   * </pre>
   *
   * <code>string fund_id = 2;</code>
   */
  public Builder setFundId(
      String value) {
    // null is rejected. An empty string is allowed and simply leaves the field out of the
    // serialized output.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fundId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * FundId
   * </pre>
   *
   * <code>string fund_id = 2;</code>
   */
  public Builder clearFundId() {
    
    // Takes the default instance's value, which is the empty string.
    fundId_ = getDefaultInstance().getFundId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * FundId
   * </pre>
   *
   * <code>string fund_id = 2;</code>
   */
  public Builder setFundIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, so any bytes stored here can always be
  // decoded later by getFundId.
  checkByteStringIsUtf8(value);
    
    fundId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side memo storage, which works exactly like fundId_.
   */
  private Object memo_ = "";
  /**
   * <pre>
   * Memo field
   * </pre>
   *
   * <code>string memo = 3;</code>
   */
  public String getMemo() {
    Object ref = memo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Memo field
   * </pre>
   *
   * <code>string memo = 3;</code>
   */
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * Memo field
   * </pre>
   *
   * <code>string memo = 3;</code>
   */
  public Builder setMemo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    memo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Memo field
   * </pre>
   *
   * <code>string memo = 3;</code>
   */
  public Builder clearMemo() {
    
    // Clearing restores the empty string from the default instance.
    memo_ = getDefaultInstance().getMemo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Memo field
   * </pre>
   *
   * <code>string memo = 3;</code>
   */
  public Builder setMemoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setFundIdBytes, applied to memo bytes.
  checkByteStringIsUtf8(value);
    
    memo_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side transactionId storage, which works exactly like fundId_.
   */
  private Object transactionId_ = "";
  /**
   * <pre>
   * TransactionId
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  public String getTransactionId() {
    Object ref = transactionId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * TransactionId
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * TransactionId
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  public Builder setTransactionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    transactionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * TransactionId
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  public Builder clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * TransactionId
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  public Builder setTransactionIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored.
  checkByteStringIsUtf8(value);
    
    transactionId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side depositAccountId storage, which works exactly like fundId_.
   */
  private Object depositAccountId_ = "";
  /**
   * <pre>
   * the id of the deposit account
   * </pre>
   *
   * <code>string deposit_account_id = 5;</code>
   */
  public String getDepositAccountId() {
    Object ref = depositAccountId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      depositAccountId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * the id of the deposit account
   * </pre>
   *
   * <code>string deposit_account_id = 5;</code>
   */
  public ByteString
      getDepositAccountIdBytes() {
    Object ref = depositAccountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      depositAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * the id of the deposit account
   * </pre>
   *
   * <code>string deposit_account_id = 5;</code>
   */
  public Builder setDepositAccountId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    depositAccountId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the id of the deposit account
   * </pre>
   *
   * <code>string deposit_account_id = 5;</code>
   */
  public Builder clearDepositAccountId() {
    
    depositAccountId_ = getDefaultInstance().getDepositAccountId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the id of the deposit account
   * </pre>
   *
   * <code>string deposit_account_id = 5;</code>
   */
  public Builder setDepositAccountIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored.
  checkByteStringIsUtf8(value);
    
    depositAccountId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side batchId storage, which works exactly like fundId_.
   */
  private Object batchId_ = "";
  /**
   * <pre>
   * BatchId
   * </pre>
   *
   * <code>string batch_id = 6;</code>
   */
  public String getBatchId() {
    Object ref = batchId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      batchId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * BatchId
   * </pre>
   *
   * <code>string batch_id = 6;</code>
   */
  public ByteString
      getBatchIdBytes() {
    Object ref = batchId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      batchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * BatchId
   * </pre>
   *
   * <code>string batch_id = 6;</code>
   */
  public Builder setBatchId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    batchId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * BatchId
   * </pre>
   *
   * <code>string batch_id = 6;</code>
   */
  public Builder clearBatchId() {
    
    batchId_ = getDefaultInstance().getBatchId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * BatchId
   * </pre>
   *
   * <code>string batch_id = 6;</code>
   */
  public Builder setBatchIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored.
  checkByteStringIsUtf8(value);
    
    batchId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side batchNumber storage, which works exactly like fundId_.
   */
  private Object batchNumber_ = "";
  /**
   * <pre>
   * Batch Number
   * </pre>
   *
   * <code>string batch_number = 7;</code>
   */
  public String getBatchNumber() {
    Object ref = batchNumber_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      batchNumber_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Batch Number
   * </pre>
   *
   * <code>string batch_number = 7;</code>
   */
  public ByteString
      getBatchNumberBytes() {
    Object ref = batchNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      batchNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * Batch Number
   * </pre>
   *
   * <code>string batch_number = 7;</code>
   */
  public Builder setBatchNumber(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    batchNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Batch Number
   * </pre>
   *
   * <code>string batch_number = 7;</code>
   */
  public Builder clearBatchNumber() {
    
    batchNumber_ = getDefaultInstance().getBatchNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Batch Number
   * </pre>
   *
   * <code>string batch_number = 7;</code>
   */
  public Builder setBatchNumberBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored.
  checkByteStringIsUtf8(value);
    
    batchNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * The date lives in depositDate_ until a field builder is created. From then on
   * depositDateBuilder_ holds it and depositDate_ stays null.
   */
  private Timestamp depositDate_;
  private SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> depositDateBuilder_;
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public boolean hasDepositDate() {
    // Creating the field builder counts as presence, even if no value was ever set through it.
    return depositDateBuilder_ != null || depositDate_ != null;
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Timestamp getDepositDate() {
    if (depositDateBuilder_ == null) {
      return depositDate_ == null ? Timestamp.getDefaultInstance() : depositDate_;
    } else {
      // Builds the current message from the field builder, so edits made through
      // getDepositDateBuilder are reflected.
      return depositDateBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Builder setDepositDate(Timestamp value) {
    // Without a field builder, the value is stored directly after a null check. With one, the
    // value is passed to the field builder.
    if (depositDateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      depositDate_ = value;
      onChanged();
    } else {
      depositDateBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Builder setDepositDate(
      Timestamp.Builder builderForValue) {
    if (depositDateBuilder_ == null) {
      // Takes a snapshot, so later changes to builderForValue do not affect this Builder.
      depositDate_ = builderForValue.build();
      onChanged();
    } else {
      depositDateBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Builder mergeDepositDate(Timestamp value) {
    if (depositDateBuilder_ == null) {
      if (depositDate_ != null) {
        // Only the non-zero fields of value override. For example, an existing date of seconds 100
        // and nanos 5, merged with seconds 200 and nanos 0, gives seconds 200 and nanos 5.
        depositDate_ =
          Timestamp.newBuilder(depositDate_).mergeFrom(value).buildPartial();
      } else {
        // With no existing date, the incoming Timestamp is stored as it is.
        depositDate_ = value;
      }
      onChanged();
    } else {
      depositDateBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Builder clearDepositDate() {
    if (depositDateBuilder_ == null) {
      depositDate_ = null;
      onChanged();
    } else {
      // Drops the field builder together with the value, so hasDepositDate returns false again.
      depositDate_ = null;
      depositDateBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public Timestamp.Builder getDepositDateBuilder() {
    
    // Forces the field builder into existence, which makes hasDepositDate true even if the caller
    // never sets any value through the returned builder.
    onChanged();
    return getDepositDateFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  public TimestampOrBuilder getDepositDateOrBuilder() {
    // Returns a live view of the field builder when one exists, and otherwise the stored date or
    // the default Timestamp.
    if (depositDateBuilder_ != null) {
      return depositDateBuilder_.getMessageOrBuilder();
    } else {
      return depositDate_ == null ?
          Timestamp.getDefaultInstance() : depositDate_;
    }
  }
  /**
   * <pre>
   * The date and time of the deposit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deposit_date = 8;</code>
   */
  private SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> 
      getDepositDateFieldBuilder() {
    if (depositDateBuilder_ == null) {
      // The field builder is seeded with the current date, or the default Timestamp if none is
      // set, and is linked to this Builder for change notices.
      depositDateBuilder_ = new SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
              getDepositDate(),
              getParentForChildren(),
              isClean());
      // The field builder now holds the value, and nulling depositDate_ keeps a single holder.
      depositDate_ = null;
    }
    return depositDateBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields through the base class's proto3 path.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:egiving.TransactionDetail)
}

// @@protoc_insertion_point(class_scope:egiving.TransactionDetail)
private static final TransactionDetail DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor, so every getter returns its default. mergeFrom and
  // toBuilder compare against it by identity.
  DEFAULT_INSTANCE = new TransactionDetail();
}

public static TransactionDetail getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Only parsePartialFrom is defined here. AbstractParser derives the byte array, ByteString,
 * ByteBuffer, stream and delimited forms from it.
 */
private static final Parser<TransactionDetail>
    PARSER = new AbstractParser<TransactionDetail>() {
  @Override
  public TransactionDetail parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every parse runs the private stream constructor, which fills a fresh message directly
    // without going through a Builder.
    return new TransactionDetail(input, extensionRegistry);
  }
};

public static Parser<TransactionDetail> parser() {
  return PARSER;
}

@Override
public Parser<TransactionDetail> getParserForType() {
  // Returns the same shared parser as the static parser method.
  return PARSER;
}

@Override
public TransactionDetail getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
