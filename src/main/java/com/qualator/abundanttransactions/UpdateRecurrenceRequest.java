package com.qualator.abundanttransactions;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import mint.RecurrenceOuterClass;

/**
 * Protobuf type {@code egiving.UpdateRecurrenceRequest}
 */
public  final class UpdateRecurrenceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:egiving.UpdateRecurrenceRequest)
        UpdateRecurrenceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UpdateRecurrenceRequest.newBuilder() to construct.
  private UpdateRecurrenceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its default here. Both the default instance and the parsing constructor
   * begin from this empty state.
   */
  private UpdateRecurrenceRequest() {
    siteId_ = "";
    recurrenceId_ = "";
    paymentMethodId_ = "";
    frequencyType_ = 0;
    firstDayOfMonth_ = 0;
    secondDayOfMonth_ = 0;
    completionType_ = 0;
    numberOfTimes_ = 0;
    amounts_ = java.util.Collections.emptyList();
    integrationType_ = 0;
    deviceType_ = 0;
    givingFormId_ = "";
    reason_ = "";
    isNewPaymentMethod_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateRecurrenceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // This is checked up front, so a null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local bit field only tracks, during this parse, whether amounts_ has become a private
    // list. It never reaches the message's own bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // The default label may sit first because Java matches case values regardless of their
          // order. Any tag not listed is kept in unknownFields and written back by writeTo. That
          // includes field 15, which this message does not declare.
          default: {
            // A false return ends the loop without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, plus the wire type. For example, 10 =
          // 1<<3 | 2, which is length-delimited field 1. Likewise, 130 = 16<<3 | 2, and 136 =
          // 17<<3 | 0 for the bool varint.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so the stored String encodes back to
            // the same bytes.
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            recurrenceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            paymentMethodId_ = s;
            break;
          }
          case 34: {
            // A start_date that appears twice on the wire is merged into the earlier value instead
            // of replacing it. For a Timestamp, this means non-zero seconds or nanos in the later
            // occurrence overwrite the earlier ones.
            Timestamp.Builder subBuilder = null;
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // Enum numbers are stored raw, even numbers this build has no constant for.
            // getFrequencyType maps those to UNRECOGNIZED, while the number itself survives
            // reserialization.
            int rawValue = input.readEnum();

            frequencyType_ = rawValue;
            break;
          }
          case 48: {

            firstDayOfMonth_ = input.readInt32();
            break;
          }
          case 56: {

            secondDayOfMonth_ = input.readInt32();
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            completionType_ = rawValue;
            break;
          }
          case 72: {

            numberOfTimes_ = input.readInt32();
            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (stopDate_ != null) {
              subBuilder = stopDate_.toBuilder();
            }
            // This follows the same merge-on-repeat rule as start_date.
            stopDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopDate_);
              stopDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // The 0x00000400 bit, bit 10, records that amounts_ has been swapped from the shared
            // empty list set by the no-argument constructor to a fresh ArrayList. Without that
            // swap, the first add would hit an immutable list.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              amounts_ = new java.util.ArrayList<ProcessAmount>();
              mutable_bitField0_ |= 0x00000400;
            }
            // Each occurrence of tag 90 appends one element, so elements keep their wire order.
            amounts_.add(
                input.readMessage(ProcessAmount.parser(), extensionRegistry));
            break;
          }
          case 96: {
            int rawValue = input.readEnum();

            integrationType_ = rawValue;
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            deviceType_ = rawValue;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            givingFormId_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            reason_ = s;
            break;
          }
          case 136: {

            isNewPaymentMethod_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so parser callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This also runs when parsing fails. The unfinished message handed out through
      // setUnfinishedMessage therefore still has a read-only list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        amounts_ = java.util.Collections.unmodifiableList(amounts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return AbundantTransactionsClass.internal_static_egiving_UpdateRecurrenceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AbundantTransactionsClass.internal_static_egiving_UpdateRecurrenceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateRecurrenceRequest.class, Builder.class);
  }

  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. Each getter replaces it with the form it returns,
   * so repeated calls convert only once. Being volatile makes the swapped reference visible to
   * other threads, and a race between two getters only ever stores an equal value.
   */
  private volatile Object siteId_;
  /**
   * <pre>
   *Site id of the account
   * </pre>
   *
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch is reached only when the field holds a ByteString, for example after
      // getSiteIdBytes, or when a builder was given setSiteIdBytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Site id of the account
   * </pre>
   *
   * <code>string site_id = 1;</code>
   * @return The bytes for siteId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded form spares writeTo and getSerializedSize from re-encoding the string,
      // since both call this getter.
      siteId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECURRENCE_ID_FIELD_NUMBER = 2;
  /**
   * This uses the same String-or-ByteString caching as siteId_.
   */
  private volatile Object recurrenceId_;
  /**
   * <pre>
   *Recurrence id
   * </pre>
   *
   * <code>string recurrence_id = 2;</code>
   * @return The recurrenceId.
   */
  @Override
  public String getRecurrenceId() {
    Object ref = recurrenceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recurrenceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Recurrence id
   * </pre>
   *
   * <code>string recurrence_id = 2;</code>
   * @return The bytes for recurrenceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecurrenceIdBytes() {
    Object ref = recurrenceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      recurrenceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 3;
  private volatile Object paymentMethodId_;
  /**
   * <pre>
   * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
   * </pre>
   *
   * <code>string payment_method_id = 3;</code>
   * @return The paymentMethodId.
   */
  @Override
  public String getPaymentMethodId() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
   * </pre>
   *
   * <code>string payment_method_id = 3;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  private Timestamp startDate_;
  /**
   * <pre>
   *Timestamp of when the transaction should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 4;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    // Null means the field was never set, which is different from a Timestamp set to zero.
    // writeTo, equals and hashCode all rely on this distinction.
    return startDate_ != null;
  }
  /**
   * <pre>
   *Timestamp of when the transaction should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 4;</code>
   * @return The startDate.
   */
  @Override
  public Timestamp getStartDate() {
    // This never returns null. An unset field reads as the default instance, so callers must use
    // hasStartDate to tell the two cases apart.
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <pre>
   *Timestamp of when the transaction should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStartDateOrBuilder() {
    return getStartDate();
  }

  public static final int FREQUENCY_TYPE_FIELD_NUMBER = 5;
  private int frequencyType_;
  /**
   * <pre>
   *Daily, weekly, monthly, annually.
   * </pre>
   *
   * <code>Recurrence.FrequencyType frequency_type = 5;</code>
   * @return The enum numeric value on the wire for frequencyType.
   */
  @Override public int getFrequencyTypeValue() {
    return frequencyType_;
  }
  /**
   * <pre>
   *Daily, weekly, monthly, annually.
   * </pre>
   *
   * <code>Recurrence.FrequencyType frequency_type = 5;</code>
   * @return The frequencyType.
   */
  @Override public RecurrenceOuterClass.Recurrence.FrequencyType getFrequencyType() {
    // valueOf returns null for a number with no constant in this build, which becomes
    // UNRECOGNIZED. getFrequencyTypeValue still returns the original number.
    RecurrenceOuterClass.Recurrence.FrequencyType result = RecurrenceOuterClass.Recurrence.FrequencyType.valueOf(frequencyType_);
    return result == null ? RecurrenceOuterClass.Recurrence.FrequencyType.UNRECOGNIZED : result;
  }

  public static final int FIRST_DAY_OF_MONTH_FIELD_NUMBER = 6;
  private int firstDayOfMonth_;
  /**
   * <pre>
   *First day of month in case of MONTHLY.
   * </pre>
   *
   * <code>int32 first_day_of_month = 6;</code>
   * @return The firstDayOfMonth.
   */
  @Override
  public int getFirstDayOfMonth() {
    return firstDayOfMonth_;
  }

  public static final int SECOND_DAY_OF_MONTH_FIELD_NUMBER = 7;
  private int secondDayOfMonth_;
  /**
   * <pre>
   *Second day of month in case of MONTHLY. Indicates twice a month, on the first and second days of the month specified.
   * </pre>
   *
   * <code>int32 second_day_of_month = 7;</code>
   * @return The secondDayOfMonth.
   */
  @Override
  public int getSecondDayOfMonth() {
    return secondDayOfMonth_;
  }

  public static final int COMPLETION_TYPE_FIELD_NUMBER = 8;
  private int completionType_;
  /**
   * <pre>
   *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
   * </pre>
   *
   * <code>Recurrence.CompletionType completion_type = 8;</code>
   * @return The enum numeric value on the wire for completionType.
   */
  @Override public int getCompletionTypeValue() {
    return completionType_;
  }
  /**
   * <pre>
   *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
   * </pre>
   *
   * <code>Recurrence.CompletionType completion_type = 8;</code>
   * @return The completionType.
   */
  @Override public RecurrenceOuterClass.Recurrence.CompletionType getCompletionType() {
    RecurrenceOuterClass.Recurrence.CompletionType result = RecurrenceOuterClass.Recurrence.CompletionType.valueOf(completionType_);
    return result == null ? RecurrenceOuterClass.Recurrence.CompletionType.UNRECOGNIZED : result;
  }

  public static final int NUMBER_OF_TIMES_FIELD_NUMBER = 9;
  private int numberOfTimes_;
  /**
   * <pre>
   *Number of times to repeat recurrence.
   * </pre>
   *
   * <code>int32 number_of_times = 9;</code>
   * @return The numberOfTimes.
   */
  @Override
  public int getNumberOfTimes() {
    return numberOfTimes_;
  }

  public static final int STOP_DATE_FIELD_NUMBER = 10;
  private Timestamp stopDate_;
  /**
   * <pre>
   *Date that the recurrence should stop on.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stop_date = 10;</code>
   * @return Whether the stopDate field is set.
   */
  @Override
  public boolean hasStopDate() {
    return stopDate_ != null;
  }
  /**
   * <pre>
   *Date that the recurrence should stop on.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stop_date = 10;</code>
   * @return The stopDate.
   */
  @Override
  public Timestamp getStopDate() {
    return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
  }
  /**
   * <pre>
   *Date that the recurrence should stop on.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stop_date = 10;</code>
   */
  @Override
  public TimestampOrBuilder getStopDateOrBuilder() {
    return getStopDate();
  }

  public static final int AMOUNTS_FIELD_NUMBER = 11;
  private java.util.List<ProcessAmount> amounts_;
  /**
   * <pre>
   *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
   * </pre>
   *
   * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
   */
  @Override
  public java.util.List<ProcessAmount> getAmountsList() {
    // The list is always read-only. It is either the shared empty list or a list wrapped
    // unmodifiable during parsing or buildPartial, so callers cannot mutate it.
    return amounts_;
  }
  /**
   * <pre>
   *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
   * </pre>
   *
   * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
   */
  @Override
  public java.util.List<? extends ProcessAmountOrBuilder> 
      getAmountsOrBuilderList() {
    return amounts_;
  }
  /**
   * <pre>
   *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
   * </pre>
   *
   * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
   */
  @Override
  public int getAmountsCount() {
    return amounts_.size();
  }
  /**
   * <pre>
   *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
   * </pre>
   *
   * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
   */
  @Override
  public ProcessAmount getAmounts(int index) {
    return amounts_.get(index);
  }
  /**
   * <pre>
   *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
   * </pre>
   *
   * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
   */
  @Override
  public ProcessAmountOrBuilder getAmountsOrBuilder(
      int index) {
    return amounts_.get(index);
  }

  public static final int INTEGRATION_TYPE_FIELD_NUMBER = 12;
  private int integrationType_;
  /**
   * <pre>
   *Integration type.
   * </pre>
   *
   * <code>.egiving.IntegrationType integration_type = 12;</code>
   * @return The enum numeric value on the wire for integrationType.
   */
  @Override public int getIntegrationTypeValue() {
    return integrationType_;
  }
  /**
   * <pre>
   *Integration type.
   * </pre>
   *
   * <code>.egiving.IntegrationType integration_type = 12;</code>
   * @return The integrationType.
   */
  @Override public IntegrationType getIntegrationType() {
    IntegrationType result = IntegrationType.valueOf(integrationType_);
    return result == null ? IntegrationType.UNRECOGNIZED : result;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 13;
  private int deviceType_;
  /**
   * <pre>
   *Device type.
   * </pre>
   *
   * <code>.egiving.DeviceType device_type = 13;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * <pre>
   *Device type.
   * </pre>
   *
   * <code>.egiving.DeviceType device_type = 13;</code>
   * @return The deviceType.
   */
  @Override public DeviceType getDeviceType() {
    DeviceType result = DeviceType.valueOf(deviceType_);
    return result == null ? DeviceType.UNRECOGNIZED : result;
  }

  public static final int GIVING_FORM_ID_FIELD_NUMBER = 14;
  private volatile Object givingFormId_;
  /**
   * <pre>
   *Giving Form id
   * </pre>
   *
   * <code>string giving_form_id = 14;</code>
   * @return The givingFormId.
   */
  @Override
  public String getGivingFormId() {
    Object ref = givingFormId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      givingFormId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Giving Form id
   * </pre>
   *
   * <code>string giving_form_id = 14;</code>
   * @return The bytes for givingFormId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGivingFormIdBytes() {
    Object ref = givingFormId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      givingFormId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * This field is numbered 16. Nothing here declares 15, so a field 15 on the wire lands in
   * unknown fields.
   */
  public static final int REASON_FIELD_NUMBER = 16;
  private volatile Object reason_;
  /**
   * <pre>
   *Reason for update.
   * </pre>
   *
   * <code>string reason = 16;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Reason for update.
   * </pre>
   *
   * <code>string reason = 16;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_NEW_PAYMENT_METHOD_FIELD_NUMBER = 17;
  private boolean isNewPaymentMethod_;
  /**
   * <pre>
   *Flag used to indicate if a new payment method or card number.
   * </pre>
   *
   * <code>bool is_new_payment_method = 17;</code>
   * @return The isNewPaymentMethod.
   */
  @Override
  public boolean getIsNewPaymentMethod() {
    return isNewPaymentMethod_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the result
   * is always true and is cached after the first call.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are skipped: empty strings, zero ints, false, unset messages,
    // and enums equal to the constant tested. A default field therefore costs no bytes and reads
    // back as the default. Fields are written in ascending number order, with unknown fields last.
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!getRecurrenceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, recurrenceId_);
    }
    if (!getPaymentMethodIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, paymentMethodId_);
    }
    // A set Timestamp is written even when all its fields are zero, so presence survives a round
    // trip.
    if (startDate_ != null) {
      output.writeMessage(4, getStartDate());
    }
    if (frequencyType_ != RecurrenceOuterClass.Recurrence.FrequencyType.ONCE.getNumber()) {
      output.writeEnum(5, frequencyType_);
    }
    // A negative day is still written. As an int32 on the wire, it takes ten bytes.
    if (firstDayOfMonth_ != 0) {
      output.writeInt32(6, firstDayOfMonth_);
    }
    if (secondDayOfMonth_ != 0) {
      output.writeInt32(7, secondDayOfMonth_);
    }
    if (completionType_ != RecurrenceOuterClass.Recurrence.CompletionType.UNTIL_I_CANCEL.getNumber()) {
      output.writeEnum(8, completionType_);
    }
    if (numberOfTimes_ != 0) {
      output.writeInt32(9, numberOfTimes_);
    }
    if (stopDate_ != null) {
      output.writeMessage(10, getStopDate());
    }
    // Each element is written as its own field 11 entry, and an empty list writes nothing.
    for (int i = 0; i < amounts_.size(); i++) {
      output.writeMessage(11, amounts_.get(i));
    }
    if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
      output.writeEnum(12, integrationType_);
    }
    if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
      output.writeEnum(13, deviceType_);
    }
    if (!getGivingFormIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, givingFormId_);
    }
    if (!getReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, reason_);
    }
    if (isNewPaymentMethod_ != false) {
      output.writeBool(17, isNewPaymentMethod_);
    }
    // Unknown fields are appended after the known ones, so fields this build does not declare
    // survive a parse-and-write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Because the value is cached, it must match the bytes
    // writeTo emits. Each condition below mirrors the one in writeTo, and changing one without the
    // other would break the length prefix of any enclosing message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!getRecurrenceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, recurrenceId_);
    }
    if (!getPaymentMethodIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, paymentMethodId_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStartDate());
    }
    if (frequencyType_ != RecurrenceOuterClass.Recurrence.FrequencyType.ONCE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, frequencyType_);
    }
    if (firstDayOfMonth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, firstDayOfMonth_);
    }
    if (secondDayOfMonth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, secondDayOfMonth_);
    }
    if (completionType_ != RecurrenceOuterClass.Recurrence.CompletionType.UNTIL_I_CANCEL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, completionType_);
    }
    if (numberOfTimes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, numberOfTimes_);
    }
    if (stopDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getStopDate());
    }
    for (int i = 0; i < amounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, amounts_.get(i));
    }
    if (integrationType_ != IntegrationType.INTEGRATIONTYPE_NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, integrationType_);
    }
    if (deviceType_ != DeviceType.DEVICETYPE_NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, deviceType_);
    }
    if (!getGivingFormIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, givingFormId_);
    }
    if (!getReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, reason_);
    }
    if (isNewPaymentMethod_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isNewPaymentMethod_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateRecurrenceRequest)) {
      // A different type is left to the superclass comparison.
      return super.equals(obj);
    }
    UpdateRecurrenceRequest other = (UpdateRecurrenceRequest) obj;

    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getRecurrenceId()
        .equals(other.getRecurrenceId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    // Presence is compared before value, so an unset date is never equal to one set to a zero
    // Timestamp.
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognized values are not equal even
    // though both read as UNRECOGNIZED.
    if (frequencyType_ != other.frequencyType_) return false;
    if (getFirstDayOfMonth()
        != other.getFirstDayOfMonth()) return false;
    if (getSecondDayOfMonth()
        != other.getSecondDayOfMonth()) return false;
    if (completionType_ != other.completionType_) return false;
    if (getNumberOfTimes()
        != other.getNumberOfTimes()) return false;
    if (hasStopDate() != other.hasStopDate()) return false;
    if (hasStopDate()) {
      if (!getStopDate()
          .equals(other.getStopDate())) return false;
    }
    if (!getAmountsList()
        .equals(other.getAmountsList())) return false;
    if (integrationType_ != other.integrationType_) return false;
    if (deviceType_ != other.deviceType_) return false;
    if (!getGivingFormId()
        .equals(other.getGivingFormId())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (getIsNewPaymentMethod()
        != other.getIsNewPaymentMethod()) return false;
    // Unknown fields count toward equality, so two messages that differ only in undeclared fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call. Caching is sound because nothing in a built message changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields give different hashes. Dates and the list are mixed in only when present or
    // non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + RECURRENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecurrenceId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    hash = (37 * hash) + FREQUENCY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + frequencyType_;
    hash = (37 * hash) + FIRST_DAY_OF_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getFirstDayOfMonth();
    hash = (37 * hash) + SECOND_DAY_OF_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getSecondDayOfMonth();
    hash = (37 * hash) + COMPLETION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + completionType_;
    hash = (37 * hash) + NUMBER_OF_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfTimes();
    if (hasStopDate()) {
      hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStopDate().hashCode();
    }
    // Two empty lists are equal, so skipping them keeps equal messages at equal hashes.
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
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + IS_NEW_PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNewPaymentMethod());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateRecurrenceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecurrenceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateRecurrenceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecurrenceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateRecurrenceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecurrenceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let IOException through unwrapped. The byte-based variants only throw
   * InvalidProtocolBufferException.
   */
  public static UpdateRecurrenceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateRecurrenceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream.
   */
  public static UpdateRecurrenceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateRecurrenceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateRecurrenceRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateRecurrenceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateRecurrenceRequest prototype) {
    // The prototype is merged into an empty builder. Its default-valued fields leave the builder's
    // defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code egiving.UpdateRecurrenceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:egiving.UpdateRecurrenceRequest)
      UpdateRecurrenceRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AbundantTransactionsClass.internal_static_egiving_UpdateRecurrenceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbundantTransactionsClass.internal_static_egiving_UpdateRecurrenceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateRecurrenceRequest.class, Builder.class);
    }

    // Construct using com.qualator.abundanttransactions.UpdateRecurrenceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced globally, the repeated field starts in builder mode at once.
     * Otherwise, it stays a plain list until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAmountsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";

      recurrenceId_ = "";

      paymentMethodId_ = "";

      // Both branches null the value. Dropping the nested builder detaches it, so edits through a
      // builder handed out earlier no longer reach this one.
      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      frequencyType_ = 0;

      firstDayOfMonth_ = 0;

      secondDayOfMonth_ = 0;

      completionType_ = 0;

      numberOfTimes_ = 0;

      if (stopDateBuilder_ == null) {
        stopDate_ = null;
      } else {
        stopDate_ = null;
        stopDateBuilder_ = null;
      }
      // In builder mode the list is cleared in place. In plain mode it returns to the shared empty
      // list and gives up ownership, so the next add copies into a fresh ArrayList.
      if (amountsBuilder_ == null) {
        amounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        amountsBuilder_.clear();
      }
      integrationType_ = 0;

      deviceType_ = 0;

      givingFormId_ = "";

      reason_ = "";

      isNewPaymentMethod_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AbundantTransactionsClass.internal_static_egiving_UpdateRecurrenceRequest_descriptor;
    }

    @Override
    public UpdateRecurrenceRequest getDefaultInstanceForType() {
      return UpdateRecurrenceRequest.getDefaultInstance();
    }

    @Override
    public UpdateRecurrenceRequest build() {
      UpdateRecurrenceRequest result = buildPartial();
      // isInitialized is always true because no field is required, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateRecurrenceRequest buildPartial() {
      // Fields are copied by reference. String fields may be a String or a ByteString, and both
      // are immutable.
      UpdateRecurrenceRequest result = new UpdateRecurrenceRequest(this);
      result.siteId_ = siteId_;
      result.recurrenceId_ = recurrenceId_;
      result.paymentMethodId_ = paymentMethodId_;
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        // The nested builder's current state is built and stored. Later edits through that builder
        // do not touch this result.
        result.startDate_ = startDateBuilder_.build();
      }
      result.frequencyType_ = frequencyType_;
      result.firstDayOfMonth_ = firstDayOfMonth_;
      result.secondDayOfMonth_ = secondDayOfMonth_;
      result.completionType_ = completionType_;
      result.numberOfTimes_ = numberOfTimes_;
      if (stopDateBuilder_ == null) {
        result.stopDate_ = stopDate_;
      } else {
        result.stopDate_ = stopDateBuilder_.build();
      }
      if (amountsBuilder_ == null) {
        // The bit marks amounts_ as a private ArrayList this builder may mutate. Wrapping it
        // read-only and clearing the bit lets the built message share it without a copy. Any later
        // edit on the builder copies first, so the built message never sees that change.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          amounts_ = java.util.Collections.unmodifiableList(amounts_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // This is the shared empty list, a list adopted by mergeFrom, or the list just wrapped.
        // All of them are read-only, which getAmountsList on the message relies on.
        result.amounts_ = amounts_;
      } else {
        result.amounts_ = amountsBuilder_.build();
      }
      result.integrationType_ = integrationType_;
      result.deviceType_ = deviceType_;
      result.givingFormId_ = givingFormId_;
      result.reason_ = reason_;
      result.isNewPaymentMethod_ = isNewPaymentMethod_;
      // A built message never mutates its list, so no ownership bits carry over to it.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the descriptor-driven merge in the superclass.
      if (other instanceof UpdateRecurrenceRequest) {
        return mergeFrom((UpdateRecurrenceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateRecurrenceRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == UpdateRecurrenceRequest.getDefaultInstance()) return this;
      // A scalar field is overwritten only when the source value is non-default. An empty string,
      // 0 or false in the other message never clears a value already set here.
      if (!other.getSiteId().isEmpty()) {
        // This copies the internal String or ByteString directly, with no conversion.
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getRecurrenceId().isEmpty()) {
        recurrenceId_ = other.recurrenceId_;
        onChanged();
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        onChanged();
      }
      // Message fields merge field by field rather than replacing the value.
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.frequencyType_ != 0) {
        setFrequencyTypeValue(other.getFrequencyTypeValue());
      }
      if (other.getFirstDayOfMonth() != 0) {
        setFirstDayOfMonth(other.getFirstDayOfMonth());
      }
      if (other.getSecondDayOfMonth() != 0) {
        setSecondDayOfMonth(other.getSecondDayOfMonth());
      }
      if (other.completionType_ != 0) {
        setCompletionTypeValue(other.getCompletionTypeValue());
      }
      if (other.getNumberOfTimes() != 0) {
        setNumberOfTimes(other.getNumberOfTimes());
      }
      if (other.hasStopDate()) {
        mergeStopDate(other.getStopDate());
      }
      if (amountsBuilder_ == null) {
        if (!other.amounts_.isEmpty()) {
          // An empty list here is replaced outright. A non-empty one gets the other list appended
          // after its own items, so merging A then B keeps A's amounts first.
          if (amounts_.isEmpty()) {
            // Adopting the other message's list without copying is allowed because a built message
            // never mutates its list. Clearing the ownership bit makes the next edit on this
            // builder copy it first through ensureAmountsIsMutable, so the other message is never
            // changed through this builder.
            amounts_ = other.amounts_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAmountsIsMutable();
            amounts_.addAll(other.amounts_);
          }
          onChanged();
        }
      } else {
        if (!other.amounts_.isEmpty()) {
          if (amountsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be shared instead of
            // copied item by item. A new field builder is created straight away only when field
            // builders are forced globally; otherwise the field stays a plain list.
            amountsBuilder_.dispose();
            amountsBuilder_ = null;
            amounts_ = other.amounts_;
            bitField0_ = (bitField0_ & ~0x00000400);
            amountsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAmountsFieldBuilder() : null;
          } else {
            // Appends after the items the field builder already holds, keeping their order.
            amountsBuilder_.addAllMessages(other.amounts_);
          }
        }
      }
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
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (other.getIsNewPaymentMethod() != false) {
        setIsNewPaymentMethod(other.getIsNewPaymentMethod());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // This is called even when nothing above changed anything.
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
        throws java.io.IOException {
      UpdateRecurrenceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates. The builder therefore keeps a partial result rather than
        // staying untouched.
        parsedMessage = (UpdateRecurrenceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object siteId_ = "";
    /**
     * <pre>
     *Site id of the account
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Site id of the account
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Site id of the account
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // Null is rejected. Use clearSiteId to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Site id of the account
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      // This resets to the default instance's value, the empty string.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Site id of the account
     * </pre>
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
  // Invalid UTF-8 is rejected here, so getSiteId can decode the value without loss.
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object recurrenceId_ = "";
    /**
     * <pre>
     *Recurrence id
     * </pre>
     *
     * <code>string recurrence_id = 2;</code>
     * @return The recurrenceId.
     */
    public String getRecurrenceId() {
      Object ref = recurrenceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recurrenceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Recurrence id
     * </pre>
     *
     * <code>string recurrence_id = 2;</code>
     * @return The bytes for recurrenceId.
     */
    public com.google.protobuf.ByteString
        getRecurrenceIdBytes() {
      Object ref = recurrenceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        recurrenceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Recurrence id
     * </pre>
     *
     * <code>string recurrence_id = 2;</code>
     * @param value The recurrenceId to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      recurrenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Recurrence id
     * </pre>
     *
     * <code>string recurrence_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrenceId() {
      
      recurrenceId_ = getDefaultInstance().getRecurrenceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Recurrence id
     * </pre>
     *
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

    private Object paymentMethodId_ = "";
    /**
     * <pre>
     * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
     * </pre>
     *
     * <code>string payment_method_id = 3;</code>
     * @return The paymentMethodId.
     */
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
     * </pre>
     *
     * <code>string payment_method_id = 3;</code>
     * @return The bytes for paymentMethodId.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
     * </pre>
     *
     * <code>string payment_method_id = 3;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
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
     * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
     * </pre>
     *
     * <code>string payment_method_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is available when the Auth Payment Method is used. It is validated against the user making the transaction. This should be from Authenticate, but if sent from PaymentMethod, it should be the same one on the account being charged.
     * </pre>
     *
     * <code>string payment_method_id = 3;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodId_ = value;
      onChanged();
      return this;
    }

    private Timestamp startDate_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      // Once a nested builder exists, the field counts as set, even if nothing was assigned
      // through that builder.
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     * @return The startDate.
     */
    public Timestamp getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public Builder setStartDate(Timestamp value) {
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public Builder setStartDate(
        Timestamp.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        // The builder's current state is built now. Later edits to builderForValue do not reach
        // this field.
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public Builder mergeStartDate(Timestamp value) {
      if (startDateBuilder_ == null) {
        // An existing value is merged with the new one. When there is no value yet, the argument
        // is stored as given.
        if (startDate_ != null) {
          startDate_ =
            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public Builder clearStartDate() {
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public Timestamp.Builder getStartDateBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, since the caller
      // may edit through it.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    public TimestampOrBuilder getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Timestamp.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <pre>
     *Timestamp of when the transaction should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStartDateFieldBuilder() {
      if (startDateBuilder_ == null) {
        // From here on, the nested builder owns the value. startDate_ is nulled, and every
        // accessor checks startDateBuilder_ first.
        startDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    private int frequencyType_ = 0;
    /**
     * <pre>
     *Daily, weekly, monthly, annually.
     * </pre>
     *
     * <code>Recurrence.FrequencyType frequency_type = 5;</code>
     * @return The enum numeric value on the wire for frequencyType.
     */
    @Override public int getFrequencyTypeValue() {
      return frequencyType_;
    }
    /**
     * <pre>
     *Daily, weekly, monthly, annually.
     * </pre>
     *
     * <code>Recurrence.FrequencyType frequency_type = 5;</code>
     * @param value The enum numeric value on the wire for frequencyType to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyTypeValue(int value) {
      
      // Any number is accepted, including ones with no constant. getFrequencyType then reads
      // UNRECOGNIZED, and the number is still serialized as given.
      frequencyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Daily, weekly, monthly, annually.
     * </pre>
     *
     * <code>Recurrence.FrequencyType frequency_type = 5;</code>
     * @return The frequencyType.
     */
    @Override
    public RecurrenceOuterClass.Recurrence.FrequencyType getFrequencyType() {
      RecurrenceOuterClass.Recurrence.FrequencyType result = RecurrenceOuterClass.Recurrence.FrequencyType.valueOf(frequencyType_);
      return result == null ? RecurrenceOuterClass.Recurrence.FrequencyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Daily, weekly, monthly, annually.
     * </pre>
     *
     * <code>Recurrence.FrequencyType frequency_type = 5;</code>
     * @param value The frequencyType to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyType(RecurrenceOuterClass.Recurrence.FrequencyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum's wire number is stored, so only the number is kept, not the constant.
      frequencyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Daily, weekly, monthly, annually.
     * </pre>
     *
     * <code>Recurrence.FrequencyType frequency_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequencyType() {
      
      frequencyType_ = 0;
      onChanged();
      return this;
    }

    private int firstDayOfMonth_ ;
    /**
     * <pre>
     *First day of month in case of MONTHLY.
     * </pre>
     *
     * <code>int32 first_day_of_month = 6;</code>
     * @return The firstDayOfMonth.
     */
    @Override
    public int getFirstDayOfMonth() {
      return firstDayOfMonth_;
    }
    /**
     * <pre>
     *First day of month in case of MONTHLY.
     * </pre>
     *
     * <code>int32 first_day_of_month = 6;</code>
     * @param value The firstDayOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setFirstDayOfMonth(int value) {
      
      firstDayOfMonth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *First day of month in case of MONTHLY.
     * </pre>
     *
     * <code>int32 first_day_of_month = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstDayOfMonth() {
      
      firstDayOfMonth_ = 0;
      onChanged();
      return this;
    }

    private int secondDayOfMonth_ ;
    /**
     * <pre>
     *Second day of month in case of MONTHLY. Indicates twice a month, on the first and second days of the month specified.
     * </pre>
     *
     * <code>int32 second_day_of_month = 7;</code>
     * @return The secondDayOfMonth.
     */
    @Override
    public int getSecondDayOfMonth() {
      return secondDayOfMonth_;
    }
    /**
     * <pre>
     *Second day of month in case of MONTHLY. Indicates twice a month, on the first and second days of the month specified.
     * </pre>
     *
     * <code>int32 second_day_of_month = 7;</code>
     * @param value The secondDayOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setSecondDayOfMonth(int value) {
      
      secondDayOfMonth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Second day of month in case of MONTHLY. Indicates twice a month, on the first and second days of the month specified.
     * </pre>
     *
     * <code>int32 second_day_of_month = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondDayOfMonth() {
      
      secondDayOfMonth_ = 0;
      onChanged();
      return this;
    }

    private int completionType_ = 0;
    /**
     * <pre>
     *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
     * </pre>
     *
     * <code>Recurrence.CompletionType completion_type = 8;</code>
     * @return The enum numeric value on the wire for completionType.
     */
    @Override public int getCompletionTypeValue() {
      return completionType_;
    }
    /**
     * <pre>
     *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
     * </pre>
     *
     * <code>Recurrence.CompletionType completion_type = 8;</code>
     * @param value The enum numeric value on the wire for completionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTypeValue(int value) {
      
      // Unchecked like setFrequencyTypeValue; unknown numbers are kept as given.
      completionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
     * </pre>
     *
     * <code>Recurrence.CompletionType completion_type = 8;</code>
     * @return The completionType.
     */
    @Override
    public RecurrenceOuterClass.Recurrence.CompletionType getCompletionType() {
      RecurrenceOuterClass.Recurrence.CompletionType result = RecurrenceOuterClass.Recurrence.CompletionType.valueOf(completionType_);
      return result == null ? RecurrenceOuterClass.Recurrence.CompletionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
     * </pre>
     *
     * <code>Recurrence.CompletionType completion_type = 8;</code>
     * @param value The completionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionType(RecurrenceOuterClass.Recurrence.CompletionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      completionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *When a recurrence is set to end. After certain date, after certain number of times, or until user cancels.
     * </pre>
     *
     * <code>Recurrence.CompletionType completion_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionType() {
      
      completionType_ = 0;
      onChanged();
      return this;
    }

    private int numberOfTimes_ ;
    /**
     * <pre>
     *Number of times to repeat recurrence.
     * </pre>
     *
     * <code>int32 number_of_times = 9;</code>
     * @return The numberOfTimes.
     */
    @Override
    public int getNumberOfTimes() {
      return numberOfTimes_;
    }
    /**
     * <pre>
     *Number of times to repeat recurrence.
     * </pre>
     *
     * <code>int32 number_of_times = 9;</code>
     * @param value The numberOfTimes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTimes(int value) {
      
      numberOfTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Number of times to repeat recurrence.
     * </pre>
     *
     * <code>int32 number_of_times = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTimes() {
      
      numberOfTimes_ = 0;
      onChanged();
      return this;
    }

    private Timestamp stopDate_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stopDateBuilder_;
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     * @return Whether the stopDate field is set.
     */
    public boolean hasStopDate() {
      return stopDateBuilder_ != null || stopDate_ != null;
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     * @return The stopDate.
     */
    public Timestamp getStopDate() {
      if (stopDateBuilder_ == null) {
        return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
      } else {
        return stopDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Builder setStopDate(Timestamp value) {
      if (stopDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopDate_ = value;
        onChanged();
      } else {
        stopDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Builder setStopDate(
        Timestamp.Builder builderForValue) {
      if (stopDateBuilder_ == null) {
        stopDate_ = builderForValue.build();
        onChanged();
      } else {
        stopDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Builder mergeStopDate(Timestamp value) {
      if (stopDateBuilder_ == null) {
        if (stopDate_ != null) {
          stopDate_ =
            Timestamp.newBuilder(stopDate_).mergeFrom(value).buildPartial();
        } else {
          stopDate_ = value;
        }
        onChanged();
      } else {
        stopDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Builder clearStopDate() {
      if (stopDateBuilder_ == null) {
        stopDate_ = null;
        onChanged();
      } else {
        stopDate_ = null;
        stopDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Timestamp.Builder getStopDateBuilder() {
      
      onChanged();
      return getStopDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public TimestampOrBuilder getStopDateOrBuilder() {
      if (stopDateBuilder_ != null) {
        return stopDateBuilder_.getMessageOrBuilder();
      } else {
        return stopDate_ == null ?
            Timestamp.getDefaultInstance() : stopDate_;
      }
    }
    /**
     * <pre>
     *Date that the recurrence should stop on.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStopDateFieldBuilder() {
      // Same ownership hand-off as getStartDateFieldBuilder.
      if (stopDateBuilder_ == null) {
        stopDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStopDate(),
                getParentForChildren(),
                isClean());
        stopDate_ = null;
      }
      return stopDateBuilder_;
    }

    private java.util.List<ProcessAmount> amounts_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. amounts_ may be the shared empty list or a list shared with a built
     * message, so it is copied into a private ArrayList before the first change. The bit records
     * that this copy is owned.
     */
    private void ensureAmountsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        amounts_ = new java.util.ArrayList<ProcessAmount>(amounts_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder> amountsBuilder_;

    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public java.util.List<ProcessAmount> getAmountsList() {
      if (amountsBuilder_ == null) {
        // This is a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(amounts_);
      } else {
        return amountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public Builder setAmounts(
        int index, ProcessAmount value) {
      // The index must be in range, or List.set throws IndexOutOfBoundsException. A shared list is
      // copied before the element is replaced.
      if (amountsBuilder_ == null) {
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public Builder setAmounts(
        int index, ProcessAmount.Builder builderForValue) {
      if (amountsBuilder_ == null) {
        ensureAmountsIsMutable();
        amounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        amountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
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
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public Builder addAllAmounts(
        Iterable<? extends ProcessAmount> values) {
      // The list is made private first and then every value is appended in iteration order.
      if (amountsBuilder_ == null) {
        ensureAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, amounts_);
        onChanged();
      } else {
        amountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public Builder clearAmounts() {
      if (amountsBuilder_ == null) {
        // This returns to the shared empty list and drops ownership, like clear.
        amounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        amountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public Builder removeAmounts(int index) {
      if (amountsBuilder_ == null) {
        ensureAmountsIsMutable();
        // Removal copies the list first if it is shared. An out-of-range index throws.
        amounts_.remove(index);
        onChanged();
      } else {
        amountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public ProcessAmount.Builder getAmountsBuilder(
        int index) {
      // This switches the field to builder mode for good. All later calls on this Builder go
      // through amountsBuilder_.
      return getAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public ProcessAmountOrBuilder getAmountsOrBuilder(
        int index) {
      if (amountsBuilder_ == null) {
        return amounts_.get(index);  } else {
        return amountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public java.util.List<? extends ProcessAmountOrBuilder> 
         getAmountsOrBuilderList() {
      if (amountsBuilder_ != null) {
        return amountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(amounts_);
      }
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public ProcessAmount.Builder addAmountsBuilder() {
      // This appends a default element and returns its builder. Edits to that builder show up in
      // this list.
      return getAmountsFieldBuilder().addBuilder(
          ProcessAmount.getDefaultInstance());
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public ProcessAmount.Builder addAmountsBuilder(
        int index) {
      return getAmountsFieldBuilder().addBuilder(
          index, ProcessAmount.getDefaultInstance());
    }
    /**
     * <pre>
     *List of amounts and tender details. If this list is including more than one line item, this information represents the total amount of the transaction. It is total value of the transaction that will be calculated as sum of all line items’ values.
     * </pre>
     *
     * <code>repeated .egiving.ProcessAmount amounts = 11;</code>
     */
    public java.util.List<ProcessAmount.Builder> 
         getAmountsBuilderList() {
      return getAmountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder> 
        getAmountsFieldBuilder() {
      if (amountsBuilder_ == null) {
        // The ownership bit tells the field builder whether the list may be changed in place or
        // must be copied first. amounts_ is then nulled so all access goes through
        // amountsBuilder_.
        amountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ProcessAmount, ProcessAmount.Builder, ProcessAmountOrBuilder>(
                amounts_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        amounts_ = null;
      }
      return amountsBuilder_;
    }

    private int integrationType_ = 0;
    /**
     * <pre>
     *Integration type.
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 12;</code>
     * @return The enum numeric value on the wire for integrationType.
     */
    @Override public int getIntegrationTypeValue() {
      return integrationType_;
    }
    /**
     * <pre>
     *Integration type.
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 12;</code>
     * @param value The enum numeric value on the wire for integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationTypeValue(int value) {
      
      integrationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Integration type.
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 12;</code>
     * @return The integrationType.
     */
    @Override
    public IntegrationType getIntegrationType() {
      IntegrationType result = IntegrationType.valueOf(integrationType_);
      return result == null ? IntegrationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Integration type.
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 12;</code>
     * @param value The integrationType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationType(IntegrationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      integrationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Integration type.
     * </pre>
     *
     * <code>.egiving.IntegrationType integration_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationType() {
      
      integrationType_ = 0;
      onChanged();
      return this;
    }

    private int deviceType_ = 0;
    /**
     * <pre>
     *Device type.
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 13;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <pre>
     *Device type.
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 13;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Device type.
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 13;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.valueOf(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Device type.
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 13;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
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
     *Device type.
     * </pre>
     *
     * <code>.egiving.DeviceType device_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      
      deviceType_ = 0;
      onChanged();
      return this;
    }

    private Object givingFormId_ = "";
    /**
     * <pre>
     *Giving Form id
     * </pre>
     *
     * <code>string giving_form_id = 14;</code>
     * @return The givingFormId.
     */
    public String getGivingFormId() {
      Object ref = givingFormId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        givingFormId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Giving Form id
     * </pre>
     *
     * <code>string giving_form_id = 14;</code>
     * @return The bytes for givingFormId.
     */
    public com.google.protobuf.ByteString
        getGivingFormIdBytes() {
      Object ref = givingFormId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        givingFormId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Giving Form id
     * </pre>
     *
     * <code>string giving_form_id = 14;</code>
     * @param value The givingFormId to set.
     * @return This builder for chaining.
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
     *Giving Form id
     * </pre>
     *
     * <code>string giving_form_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivingFormId() {
      
      givingFormId_ = getDefaultInstance().getGivingFormId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Giving Form id
     * </pre>
     *
     * <code>string giving_form_id = 14;</code>
     * @param value The bytes for givingFormId to set.
     * @return This builder for chaining.
     */
    public Builder setGivingFormIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      givingFormId_ = value;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     *Reason for update.
     * </pre>
     *
     * <code>string reason = 16;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Reason for update.
     * </pre>
     *
     * <code>string reason = 16;</code>
     * @return The bytes for reason.
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Reason for update.
     * </pre>
     *
     * <code>string reason = 16;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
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
     *Reason for update.
     * </pre>
     *
     * <code>string reason = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Reason for update.
     * </pre>
     *
     * <code>string reason = 16;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reason_ = value;
      onChanged();
      return this;
    }

    private boolean isNewPaymentMethod_ ;
    /**
     * <pre>
     *Flag used to indicate if a new payment method or card number.
     * </pre>
     *
     * <code>bool is_new_payment_method = 17;</code>
     * @return The isNewPaymentMethod.
     */
    @Override
    public boolean getIsNewPaymentMethod() {
      return isNewPaymentMethod_;
    }
    /**
     * <pre>
     *Flag used to indicate if a new payment method or card number.
     * </pre>
     *
     * <code>bool is_new_payment_method = 17;</code>
     * @param value The isNewPaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewPaymentMethod(boolean value) {
      
      isNewPaymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Flag used to indicate if a new payment method or card number.
     * </pre>
     *
     * <code>bool is_new_payment_method = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewPaymentMethod() {
      
      isNewPaymentMethod_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:egiving.UpdateRecurrenceRequest)
  }

  // @@protoc_insertion_point(class_scope:egiving.UpdateRecurrenceRequest)
  private static final UpdateRecurrenceRequest DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor: empty strings, zero numbers, no dates and
    // empty amounts. It is returned by getDefaultInstance and is the base for newBuilder.
    DEFAULT_INSTANCE = new UpdateRecurrenceRequest();
  }

  public static UpdateRecurrenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateRecurrenceRequest>
      PARSER = new AbstractParser<UpdateRecurrenceRequest>() {
    @Override
    public UpdateRecurrenceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. On failure, the exception carries the
      // partial message.
      return new UpdateRecurrenceRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateRecurrenceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateRecurrenceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateRecurrenceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
