/*
 * Defines the Account protocol buffer message, an immutable record of sixteen numbered fields,
 * along with its nested Site message and two Role enums. Bytes are read in a private constructor
 * that loops over wire tags and fills fields, and writeTo and getSerializedSize turn the fields
 * back into bytes in field-number order, leaving out default values. Builders hold the mutable
 * state while a message is being assembled. buildPartial hands that state to a new Account and
 * freezes any lists it shares, so later builder edits copy those lists first. Each message keeps a
 * static default instance and parser that its static factories use.
 */
package com.qualator.abundantaccounts;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an Account is not changed by its public methods: fields are set only by the
 * constructors and by Builder.buildPartial. The only later writes are the getters' caching of
 * string forms and the memoized size, hash and initialization flag. Readers get proto3 defaults
 * (empty string, false, 0, default sub-message) for anything unset, so absence and default look
 * the same except for message fields, which have has-methods.
 */
public final class Account extends
        GeneratedMessageV3 implements
        AccountOrBuilder {

    /**
     * These numbers are the field keys on the wire and are mixed into hashCode. A wire tag is the
     * field number shifted left three bits, OR-ed with the wire type. For example, id (field 1,
     * length-delimited type 2) gives tag 10, which the parsing switch matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int EMAIL_VALIDATED_FIELD_NUMBER = 4;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int SITES_FIELD_NUMBER = 8;
    public static final int DEACTIVATED_TIME_FIELD_NUMBER = 9;
    public static final int CREATED_TIME_FIELD_NUMBER = 10;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 11;
    public static final int HASH_FIELD_NUMBER = 12;
    public static final int ROLE_FIELD_NUMBER = 13;
    public static final int LAST_SEEN_TIME_FIELD_NUMBER = 14;
    public static final int CLIENTS_FIELD_NUMBER = 15;
    public static final int VALIDATION_CODE_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The paired getters convert to
     * whichever form is asked for and store it back, so repeated calls for the same form skip the
     * conversion. The field is volatile so that the stored form, once swapped, is seen by other
     * threads reading the same message.
     */
    private volatile Object id_;
    private volatile Object name_;
    private volatile Object email_;
    /**
     * Plain boolean with default false. writeTo leaves it out when false, so a parsed message
     * cannot tell false from absent.
     */
    private boolean emailValidated_;
    /**
     * <code>string password = 5;</code>
     */
    private volatile Object password_;
    private volatile Object phoneNumber_;
    /**
     * Null means the address field is absent, which is how hasAddress and writeTo tell an unset
     * address apart from one that was set to an empty Address.
     */
    private Address address_;
    /**
     * <code>repeated .egiving.Account.Site sites = 8;</code>
     */
    private List<Site> sites_;
    /**
     * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
     */
    private Timestamp deactivatedTime_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 10;</code>
     */
    private Timestamp createdTime_;
    /**
     * <code>.google.protobuf.Timestamp modified_time = 11;</code>
     */
    private Timestamp modifiedTime_;
    /**
     * <code>string hash = 12;</code>
     */
    private volatile Object hash_;
    /**
     * <code>.egiving.Account.Role role = 13;</code>
     */
    private int role_;
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
     */
    private Timestamp lastSeenTime_;
    /**
     * <code>repeated string clients = 15;</code>
     */
    private LazyStringList clients_;
    /**
     * <code>string validation_code = 16;</code>
     */
    private volatile Object validationCode_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * This message declares no required fields, and isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    // Use Account.newBuilder() to construct.
    private Account(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields. buildPartial, the only caller shown,
        // then copies every declared field onto the new object.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. The message-typed fields stay null, meaning absent,
     * and the repeated fields point at shared empty constants that are replaced only once an
     * element is added. It builds DEFAULT_INSTANCE and is also the first step of the parsing
     * constructor.
     */
    private Account() {
        id_ = "";
        name_ = "";
        email_ = "";
        emailValidated_ = false;
        password_ = "";
        phoneNumber_ = "";
        sites_ = Collections.emptyList();
        hash_ = "";
        role_ = 0;
        clients_ = LazyStringArrayList.EMPTY;
        validationCode_ = "";
    }

    /**
     * Returns the fields read from input whose tags this class does not handle. Keeping them lets
     * writeTo emit them again, so data from a newer schema survives a read and re-write.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new Account straight from a coded stream. Each loop pass reads one tag and
     * dispatches on it, and the loop ends at tag 0 (end of input) or when the unknown-field reader
     * reports an end-group tag. A field number seen twice follows proto3 rules: scalars keep the
     * last value, sub-messages are merged and repeated fields are appended.
     */
    private Account(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first puts every field at its default, so any field missing from the
        // input keeps its default rather than staying null.
        this();
        // A null registry is refused before any input is consumed. Callers that need no extensions
        // pass an empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for which repeated lists this parse has already swapped for a fresh mutable
        // list: 0x80 for sites and 0x4000 for clients. Without them, the first add would go into
        // the shared empty constant.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and otherwise returns (field number << 3) |
                // wire type, the value each case below matches.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case are copied into unknownFields rather than dropped. The
                        // call returns false on an end-group tag, which ends the loop. In a
                        // switch, the position of the default label does not affect which case
                        // runs.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. A bad string aborts the whole parse, and the
                        // catch below passes the partly filled message along with the error.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 with varint wire type 0, so the bool is read as a
                        // varint.
                        emailValidated_ = input.readBool();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited. If an address was already read, the
                        // new one is merged into a builder of the old one, so later sub-fields
                        // override earlier ones while earlier-only sub-fields stay. With only one
                        // occurrence, subBuilder stays null and the parsed message is used as is.
                        Address.Builder subBuilder = null;
                        if (address_ != null) {
                            subBuilder = address_.toBuilder();
                        }
                        address_ = input.readMessage(Address.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8. The first Site seen replaces the shared empty list
                        // with a new ArrayList and sets bit 0x80, and every later Site is
                        // appended, so wire order becomes list order.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            this.sites_ = new ArrayList<Site>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        this.sites_.add(
                                input.readMessage(Site.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9. It uses the same merge-on-repeat rule as the address
                        // case, so two deactivated_time records combine field by field into one
                        // Timestamp.
                        Timestamp.Builder subBuilder = null;
                        if (deactivatedTime_ != null) {
                            subBuilder = deactivatedTime_.toBuilder();
                        }
                        deactivatedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deactivatedTime_);
                            deactivatedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (created_time). Repeats merge into the earlier Timestamp
                    // just as they do for field 9.
                    case 82: {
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
                    // Tag 90 is field 11 (modified_time), with the same merge-on-repeat handling
                    // as the other Timestamp fields.
                    case 90: {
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
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        hash_ = s;
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 as a varint. The raw number is stored without
                        // checking it against Role, so a number this code does not know is kept
                        // and written back unchanged, and getRole reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        role_ = rawValue;
                        break;
                    }
                    // Tag 114 is field 14 (last_seen_time), merged on repeat like the other
                    // Timestamp fields.
                    case 114: {
                        Timestamp.Builder subBuilder = null;
                        if (lastSeenTime_ != null) {
                            subBuilder = lastSeenTime_.toBuilder();
                        }
                        lastSeenTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastSeenTime_);
                            lastSeenTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        // Tag 122 is field 15. The first client string swaps the shared empty
                        // LazyStringArrayList for a new one and sets bit 0x4000, and each string
                        // is appended in wire order.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            clients_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        clients_.add(s);
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16, wire type 2: 16 << 3 | 2 = 130. Because it is over
                        // 127 it takes two bytes as a varint, unlike every other tag in this
                        // message.
                        String s = input.readStringRequireUtf8();

                        validationCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type so that this
            // constructor's only checked exception is InvalidProtocolBufferException, and the
            // partial message travels with it.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception holds read-only lists. Only lists created in this parse (bit set) need
            // wrapping, because untouched ones are still the empty constants.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                sites_ = Collections.unmodifiableList(sites_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                clients_ = clients_.getUnmodifiableView();
            }
            // Unknown fields are built and the extension state frozen last, after all reads, so
            // nothing more can be added to this message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor, held by AbundantAccountsClass, describes this message's schema. hashCode
     * mixes it in and the Role enum looks up its own descriptor through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AbundantAccountsClass.internal_static_egiving_Account_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors for the
        // reflective paths of the base class, such as setField and mergeFrom of a foreign Message.
        // ensureFieldAccessorsInitialized sets the table up lazily on first use.
        return AbundantAccountsClass.internal_static_egiving_Account_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Account.class, Builder.class);
    }

    /**
     * If id_ holds a ByteString, which happens after getIdBytes or when a builder set it through
     * setIdBytes, it is decoded as UTF-8 and the String is stored back. The field may flip between
     * forms over time, but the text it stands for stays the same.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
     * to test for emptiness, so after the first serialization id_ holds bytes and later writes
     * skip re-encoding.
     */
    @Override
    public ByteString getIdBytes() {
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
     * Uses the same decode-and-cache scheme as getId, applied to name_.
     */
    @Override
    public String getName() {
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
     * Encodes and caches name_ as bytes. The emptiness tests in writeTo and getSerializedSize go
     * through here.
     */
    @Override
    public ByteString getNameBytes() {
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

    /**
     * Decodes email_ on demand and caches the String, as getId does.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * Byte form of email_, cached after the first encoding.
     */
    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getEmailValidated() {
        return emailValidated_;
    }

    /**
     * Returns the stored password text, decoding and caching it if it is held as bytes. It is
     * serialized as field 5 like any other string, whenever it is non-empty.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * Byte form of password_, cached in the field after the first call.
     */
    @Override
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes phoneNumber_ to a String when needed and keeps the result.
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
     * Byte form of phoneNumber_, with the same caching as the other string fields.
     */
    @Override
    public ByteString getPhoneNumberBytes() {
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
     * True only when an address was set or parsed, including an empty Address. A default value
     * returned by getAddress does not count.
     */
    @Override
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * Never returns null. An absent address reads as Address's default instance, so callers can
     * chain getters without checking hasAddress first.
     */
    @Override
    public Address getAddress() {
        return address_ == null ? Address.getDefaultInstance() : address_;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    /**
     * Returns the stored list itself, without a copy. It is the shared empty list, a list frozen
     * by the parser or buildPartial, or one passed over from a merge.
     */
    @Override
    public List<Site> getSitesList() {
        return sites_;
    }

    /**
     * Returns the same list as getSitesList, typed as a list of SiteOrBuilder, which Site
     * implements.
     */
    @Override
    public List<? extends SiteOrBuilder>
    getSitesOrBuilderList() {
        return sites_;
    }

    @Override
    public int getSitesCount() {
        return sites_.size();
    }

    /**
     * Index access on the stored list. An index outside 0 to getSitesCount()-1 throws the list's
     * IndexOutOfBoundsException.
     */
    @Override
    public Site getSites(int index) {
        return sites_.get(index);
    }

    @Override
    public SiteOrBuilder getSitesOrBuilder(
            int index) {
        return sites_.get(index);
    }

    /**
     * Presence test for deactivated_time: true only when a Timestamp was set or parsed, even one
     * with zero seconds and nanos.
     */
    @Override
    public boolean hasDeactivatedTime() {
        return deactivatedTime_ != null;
    }

    /**
     * Falls back to Timestamp's default instance when absent, so the result is never null. Use
     * hasDeactivatedTime to tell absent from zero.
     */
    @Override
    public Timestamp getDeactivatedTime() {
        return deactivatedTime_ == null ? Timestamp.getDefaultInstance() : deactivatedTime_;
    }

    @Override
    public TimestampOrBuilder getDeactivatedTimeOrBuilder() {
        return getDeactivatedTime();
    }

    /**
     * True when created_time was set or parsed.
     */
    @Override
    public boolean hasCreatedTime() {
        return createdTime_ != null;
    }

    /**
     * Returns created_time, or the default Timestamp when it is absent.
     */
    @Override
    public Timestamp getCreatedTime() {
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }

    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        return getCreatedTime();
    }

    /**
     * True when modified_time was set or parsed.
     */
    @Override
    public boolean hasModifiedTime() {
        return modifiedTime_ != null;
    }

    /**
     * Returns modified_time, or the default Timestamp when it is absent.
     */
    @Override
    public Timestamp getModifiedTime() {
        return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
    }

    @Override
    public TimestampOrBuilder getModifiedTimeOrBuilder() {
        return getModifiedTime();
    }

    /**
     * Decodes hash_ lazily and caches the String, like the other string getters.
     */
    @Override
    public String getHash() {
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }

    /**
     * Byte form of hash_, cached after the first encoding.
     */
    @Override
    public ByteString getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw enum number as stored, including numbers Role does not define. It round-trips unknown
     * values that getRole cannot.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * Maps the raw number through Role.valueOf, which returns null for undefined numbers. For
     * example, role_ = 7 gives null, which becomes UNRECOGNIZED, while getRoleValue still returns
     * 7.
     */
    @Override
    public Role getRole() {
        Role result = Role.valueOf(role_);
        return result == null ? Role.UNRECOGNIZED : result;
    }

    /**
     * Presence of last_seen_time, decided by the field being non-null.
     */
    @Override
    public boolean hasLastSeenTime() {
        return lastSeenTime_ != null;
    }

    /**
     * Returns last_seen_time, or the default Timestamp when it is absent.
     */
    @Override
    public Timestamp getLastSeenTime() {
        return lastSeenTime_ == null ? Timestamp.getDefaultInstance() : lastSeenTime_;
    }

    @Override
    public TimestampOrBuilder getLastSeenTimeOrBuilder() {
        return getLastSeenTime();
    }

    /**
     * Returns the stored LazyStringList without a copy. After parsing or building it is an
     * unmodifiable view or the shared empty constant.
     */
    @Override
    public ProtocolStringList getClientsList() {
        return clients_;
    }

    @Override
    public int getClientsCount() {
        return clients_.size();
    }

    /**
     * Element access through LazyStringList, which decodes a stored ByteString into a String on
     * request.
     */
    @Override
    public String getClients(int index) {
        return clients_.get(index);
    }

    /**
     * Byte form of one client entry, taken from the lazy list, which keeps either form per
     * element.
     */
    @Override
    public ByteString getClientsBytes(int index) {
        return clients_.getByteString(index);
    }

    /**
     * Decodes validationCode_ on demand and caches it.
     */
    @Override
    public String getValidationCode() {
        Object ref = validationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            validationCode_ = s;
            return s;
        }
    }

    /**
     * Byte form of validationCode_, cached in place.
     */
    @Override
    public ByteString getValidationCodeBytes() {
        Object ref = validationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            validationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and later
     * calls return the cached true. The 0 branch is never reached by the code shown.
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
     * Writes fields in ascending number order and skips each proto3 default: empty strings, false,
     * role 0, absent messages and empty lists. Unknown fields go last. For example, an Account
     * with only name "A" writes tag 18, length 1, then the byte for "A", three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes both tests for emptiness and caches the encoded bytes in id_, so writeString
        // then writes those cached bytes rather than encoding the String again.
        if (!getIdBytes().isEmpty()) {
            writeString(output, 1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            writeString(output, 2, name_);
        }
        if (!getEmailBytes().isEmpty()) {
            writeString(output, 3, email_);
        }
        // False is the default and is left out, so only true costs bytes on the wire.
        if (emailValidated_ != false) {
            output.writeBool(4, emailValidated_);
        }
        if (!getPasswordBytes().isEmpty()) {
            writeString(output, 5, password_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            writeString(output, 6, phoneNumber_);
        }
        // Written whenever the address is present, even when it is empty, so the length-prefixed
        // record tells a reader that the field was set.
        if (address_ != null) {
            output.writeMessage(7, getAddress());
        }
        // Each Site becomes its own length-delimited field-8 record, and a reader rebuilds the
        // list in this order.
        for (int i = 0; i < sites_.size(); i++) {
            output.writeMessage(8, sites_.get(i));
        }
        if (deactivatedTime_ != null) {
            output.writeMessage(9, getDeactivatedTime());
        }
        if (createdTime_ != null) {
            output.writeMessage(10, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            output.writeMessage(11, getModifiedTime());
        }
        if (!getHashBytes().isEmpty()) {
            writeString(output, 12, hash_);
        }
        // Role NOT_SET (0) is left out. Any other raw number is written as stored, including
        // numbers Role does not define, which keeps them across a round trip.
        if (role_ != Role.NOT_SET.getNumber()) {
            output.writeEnum(13, role_);
        }
        if (lastSeenTime_ != null) {
            output.writeMessage(14, getLastSeenTime());
        }
        // getRaw yields each element as stored, String or ByteString, and writeString accepts
        // either, so no element is converted just for output.
        for (int i = 0; i < clients_.size(); i++) {
            writeString(output, 15, clients_.getRaw(i));
        }
        if (!getValidationCodeBytes().isEmpty()) {
            writeString(output, 16, validationCode_);
        }
        // Unknown fields go after the known ones. Their bytes are emitted as they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, under the same conditions. If they disagree, the
     * length prefix a parent message writes for this one would not match the bytes that follow.
     * The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += computeStringSize(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += computeStringSize(2, name_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += computeStringSize(3, email_);
        }
        if (emailValidated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, emailValidated_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += computeStringSize(5, password_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += computeStringSize(6, phoneNumber_);
        }
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAddress());
        }
        for (int i = 0; i < sites_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, sites_.get(i));
        }
        if (deactivatedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDeactivatedTime());
        }
        if (createdTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreatedTime());
        }
        if (modifiedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getModifiedTime());
        }
        if (!getHashBytes().isEmpty()) {
            size += computeStringSize(12, hash_);
        }
        if (role_ != Role.NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, role_);
        }
        if (lastSeenTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getLastSeenTime());
        }
        {
            // Clients use one tag byte each, since tag 122 fits in a single varint byte, plus each
            // string's length-prefixed size. For ["ab", "c"]: (1+2) + (1+1) = 5 data bytes plus 2
            // tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < clients_.size(); i++) {
                dataSize += computeStringSizeNoTag(clients_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getClientsList().size();
        }
        if (!getValidationCodeBytes().isEmpty()) {
            size += computeStringSize(16, validationCode_);
        }
        size += unknownFields.getSerializedSize();
        // Safe to cache because the fields do not change after construction. The lazy string form
        // swaps store the same text, so they do not change the size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field held as a String in one message and as a ByteString
     * in the other still matches. Message fields must agree on presence before values are
     * compared, so an absent address differs from an empty one. Unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an Account goes to the base class's equality check. Instances of
        // the same class always take the field-by-field path below.
        if (!(obj instanceof Account)) {
            return super.equals(obj);
        }
        Account other = (Account) obj;

        boolean result = true;
        result = result && getId()
                .equals(other.getId());
        result = result && getName()
                .equals(other.getName());
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && (getEmailValidated()
                == other.getEmailValidated());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && getPhoneNumber()
                .equals(other.getPhoneNumber());
        result = result && (hasAddress() == other.hasAddress());
        if (hasAddress()) {
            result = result && getAddress()
                    .equals(other.getAddress());
        }
        result = result && getSitesList()
                .equals(other.getSitesList());
        result = result && (hasDeactivatedTime() == other.hasDeactivatedTime());
        if (hasDeactivatedTime()) {
            result = result && getDeactivatedTime()
                    .equals(other.getDeactivatedTime());
        }
        result = result && (hasCreatedTime() == other.hasCreatedTime());
        if (hasCreatedTime()) {
            result = result && getCreatedTime()
                    .equals(other.getCreatedTime());
        }
        result = result && (hasModifiedTime() == other.hasModifiedTime());
        if (hasModifiedTime()) {
            result = result && getModifiedTime()
                    .equals(other.getModifiedTime());
        }
        result = result && getHash()
                .equals(other.getHash());
        // Role is compared by raw number, so two different undefined numbers are unequal even
        // though getRole returns UNRECOGNIZED for both.
        result = result && role_ == other.role_;
        result = result && (hasLastSeenTime() == other.hasLastSeenTime());
        if (hasLastSeenTime()) {
            result = result && getLastSeenTime()
                    .equals(other.getLastSeenTime());
        }
        result = result && getClientsList()
                .equals(other.getClientsList());
        result = result && getValidationCode()
                .equals(other.getValidationCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * 0 in memoizedHashCode means not yet computed. Each field adds its number and then its value,
     * each step multiplied by a prime. Absent message fields and empty lists are skipped entirely,
     * which keeps the hash consistent with equals treating them as equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + EMAIL_VALIDATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEmailValidated());
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (getSitesCount() > 0) {
            hash = (37 * hash) + SITES_FIELD_NUMBER;
            hash = (53 * hash) + getSitesList().hashCode();
        }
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
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        // The raw enum number is added directly, matching equals, which also compares the raw
        // role_.
        hash = (53 * hash) + role_;
        if (hasLastSeenTime()) {
            hash = (37 * hash) + LAST_SEEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastSeenTime().hashCode();
        }
        if (getClientsCount() > 0) {
            hash = (37 * hash) + CLIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getClientsList().hashCode();
        }
        hash = (37 * hash) + VALIDATION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getValidationCode().hashCode();
        // Unknown fields are mixed in last because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * throws InvalidProtocolBufferException if the message is malformed.
     */
    public static Account parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which passes on a plain IOException from
     * the stream instead of the protocol-exception wrapper.
     */
    public static Account parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several Accounts can be
     * read one after another from a single stream.
     */
    public static Account parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Account parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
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

    /**
     * The default instance's toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the builder begins with the prototype's values
     * under the usual merge rules.
     */
    public static Builder newBuilder(Account prototype) {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because there is nothing to copy. Any other instance is
     * copied into a new Builder through mergeFrom(Account).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, which the base class notifies when this nested
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code egiving.Account}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountOrBuilder {
        /**
         * Bit 0x80 means sites_ is a mutable ArrayList that this builder owns. Bit 0x4000 means
         * the same for clients_. The bits are cleared whenever a list is shared with a built or
         * merged-from message, so the next edit copies the list instead of changing one another
         * message holds.
         */
        private int bitField0_;
        /**
         * String fields start as empty Strings and can later hold either a String or a ByteString,
         * depending on which setter was used.
         */
        private Object id_ = "";
        private Object name_ = "";
        private Object email_ = "";
        private boolean emailValidated_;
        private Object password_ = "";
        private Object phoneNumber_ = "";
        /**
         * Only one of address_ and addressBuilder_ holds the value at a time. Once
         * getAddressFieldBuilder creates the field builder, address_ is nulled and every read goes
         * through the builder.
         */
        private Address address_ = null;
        private SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        /**
         * sites_ is used until a sites field builder exists. getSitesFieldBuilder then moves
         * ownership of the list into it and sets sites_ to null.
         */
        private List<Site> sites_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder> sitesBuilder_;
        /**
         * The Timestamp fields follow the same rule as address: either the plain field or its
         * SingleFieldBuilderV3 holds the value, never both.
         */
        private Timestamp deactivatedTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deactivatedTimeBuilder_;
        private Timestamp createdTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        private Timestamp modifiedTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedTimeBuilder_;
        private Object hash_ = "";
        private int role_ = 0;
        private Timestamp lastSeenTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSeenTimeBuilder_;
        /**
         * Starts as the shared empty constant and is replaced with a private list by
         * ensureClientsIsMutable on the first edit.
         */
        private LazyStringList clients_ = LazyStringArrayList.EMPTY;
        private Object validationCode_ = "";

        // Construct using com.qualator.abundantaccounts.Account.newBuilder()
        private Builder() {
            // Both constructors share this setup, so a parent-linked builder and a standalone one
            // start in the same state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantAccountsClass.internal_static_egiving_Account_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantAccountsClass.internal_static_egiving_Account_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Account.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a flag in the protobuf library. When it is set, the sites
         * field builder is created at once instead of on first use. Only the repeated message
         * field is handled here.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getSitesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Singular field builders are dropped, while an
         * existing sites field builder is cleared in place and kept. Both list bits are cleared,
         * so the empty constants are never edited directly.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            name_ = "";

            email_ = "";

            emailValidated_ = false;

            password_ = "";

            phoneNumber_ = "";

            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                address_ = null;
                addressBuilder_ = null;
            }
            if (sitesBuilder_ == null) {
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                sitesBuilder_.clear();
            }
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
            hash_ = "";

            role_ = 0;

            if (lastSeenTimeBuilder_ == null) {
                lastSeenTime_ = null;
            } else {
                lastSeenTime_ = null;
                lastSeenTimeBuilder_ = null;
            }
            clients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            validationCode_ = "";

            return this;
        }

        /**
         * Same descriptor as Account.getDescriptor, reached from a builder instance.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbundantAccountsClass.internal_static_egiving_Account_descriptor;
        }

        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Account.isInitialized never fails in the code
         * shown, so this gives the same result as buildPartial.
         */
        @Override
        public Account build() {
            Account result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's state into a new Account without deep copies. String fields pass
         * over in whatever form they hold. Field builders, where present, are built into plain
         * messages. Lists the builder owns are frozen and handed over, so the builder and the
         * message share them.
         */
        @Override
        public Account buildPartial() {
            Account result = new Account(this);
            result.id_ = id_;
            result.name_ = name_;
            result.email_ = email_;
            result.emailValidated_ = emailValidated_;
            result.password_ = password_;
            result.phoneNumber_ = phoneNumber_;
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (sitesBuilder_ == null) {
                // Freezing the list and clearing the bit means a later addSites, for example, goes
                // through ensureSitesIsMutable and copies first. The Account just built keeps its
                // list unchanged.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    sites_ = Collections.unmodifiableList(sites_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.sites_ = sites_;
            } else {
                // With a field builder in use, the list comes from sitesBuilder_.build() rather
                // than from sites_, which is null in that state.
                result.sites_ = sitesBuilder_.build();
            }
            if (deactivatedTimeBuilder_ == null) {
                result.deactivatedTime_ = deactivatedTime_;
            } else {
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
            result.hash_ = hash_;
            result.role_ = role_;
            if (lastSeenTimeBuilder_ == null) {
                result.lastSeenTime_ = lastSeenTime_;
            } else {
                result.lastSeenTime_ = lastSeenTimeBuilder_.build();
            }
            // Same freeze-and-release step for clients: the built message gets a read-only view,
            // and the builder copies before any further edit.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                clients_ = clients_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.clients_ = clients_;
            result.validationCode_ = validationCode_;
            // A message keeps no ownership bits, so its copy is reset to 0.
            result.bitField0_ = 0;
            // Tells the base class this builder's state has been built. The base class uses that
            // mark to decide when to notify a parent about later changes.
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
        /**
         * A Message that is really an Account takes the typed merge below. Anything else falls
         * back to the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Account) {
                return mergeFrom((Account) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-default scalars and strings overwrite, present
         * sub-messages merge field by field, repeated fields append, and unknown fields merge.
         * Default values in other never clear values already here.
         */
        public Builder mergeFrom(Account other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == Account.getDefaultInstance()) return this;
            // Copies the other message's stored form of the string, String or ByteString, without
            // converting it. Empty counts as unset, so an empty id in other leaves this builder's
            // id alone.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            // Only true is copied. A false in other cannot reset a true already held here.
            if (other.getEmailValidated() != false) {
                setEmailValidated(other.getEmailValidated());
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            // Merges into any existing address rather than replacing it. mergeAddress adopts
            // other's address as is when none is set here.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            // Without a field builder, an empty local list just points at other's list and clears
            // bit 0x80, so the first later edit copies it. A non-empty local list is made mutable
            // and other's sites are appended after the existing ones.
            if (sitesBuilder_ == null) {
                if (!other.sites_.isEmpty()) {
                    if (sites_.isEmpty()) {
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSitesIsMutable();
                        sites_.addAll(other.sites_);
                    }
                    onChanged();
                }
            } else {
                // With an empty field builder, the builder is disposed and other's list is adopted
                // directly, the same sharing as above. A field builder is recreated only when the
                // library's alwaysUseFieldBuilders flag requires one.
                if (!other.sites_.isEmpty()) {
                    if (sitesBuilder_.isEmpty()) {
                        sitesBuilder_.dispose();
                        sitesBuilder_ = null;
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        sitesBuilder_ = alwaysUseFieldBuilders ? getSitesFieldBuilder() : null;
                    } else {
                        sitesBuilder_.addAllMessages(other.sites_);
                    }
                }
            }
            if (other.hasDeactivatedTime()) {
                mergeDeactivatedTime(other.getDeactivatedTime());
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasModifiedTime()) {
                mergeModifiedTime(other.getModifiedTime());
            }
            if (!other.getHash().isEmpty()) {
                hash_ = other.hash_;
                onChanged();
            }
            // A non-zero role in other, including an undefined number, overwrites this one. Role 0
            // is treated as unset.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            if (other.hasLastSeenTime()) {
                mergeLastSeenTime(other.getLastSeenTime());
            }
            // Clients use the same sharing rule as sites: adopt other's list when this one is
            // empty, otherwise copy and append. For example, ["a"] merged with ["b", "c"] gives
            // ["a", "b", "c"].
            if (!other.clients_.isEmpty()) {
                if (clients_.isEmpty()) {
                    clients_ = other.clients_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureClientsIsMutable();
                    clients_.addAll(other.clients_);
                }
                onChanged();
            }
            if (!other.getValidationCode().isEmpty()) {
                validationCode_ = other.validationCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and the final onChanged notifies a
            // parent even if only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Account from the stream and merges it in. If parsing fails, the finally
         * block still merges whatever the exception carried before the error propagates, so this
         * builder keeps every field read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Account parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Account) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's getter decodes a ByteString set through setIdBytes and caches the String,
         * just as the message's getter does.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is refused before any state changes. To return to the default, use clearId
            // rather than passing an empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string, which writeTo leaves out.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 and are rejected with an exception otherwise. This
            // keeps the rule the parser enforces with readStringRequireUtf8, so whatever is built
            // here can be parsed back.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // Same null check as setId: name_ is never null in a builder.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here for the same reason as in setIdBytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            // Email is stored as given. The code does no format checking, and email_validated is a
            // separate boolean this setter does not touch.
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getEmailValidated() {
            return emailValidated_;
        }

        /**
         * <code>bool email_validated = 4;</code>
         */
        public Builder setEmailValidated(boolean value) {

            // Sets the flag directly. Setting false makes the field equal to its default, so it is
            // left out when serialized.
            emailValidated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool email_validated = 4;</code>
         */
        public Builder clearEmailValidated() {

            emailValidated_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 5;</code>
         */
        public Builder setPassword(
                String value) {
            // Takes the value as given and stores it in the builder's field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 5;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 5;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The password bytes must be valid UTF-8 to be accepted.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_number = 6;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            // Null is refused, and any other string, empty included, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 6;</code>
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 6;</code>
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
         * Present if a value was set or if a field builder exists. Calling getAddressBuilder alone
         * therefore makes the address present, even if the nested builder is never edited.
         */
        @Override
        public boolean hasAddress() {
            return addressBuilder_ != null || address_ != null;
        }

        @Override
        public Address getAddress() {
            // Reads from whichever holder owns the value: the field builder if one exists,
            // otherwise address_, with the default instance standing in for null.
            if (addressBuilder_ == null) {
                return address_ == null ? Address.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        /**
         * Null is refused when storing directly. When a field builder exists, the value is handed
         * to it and any null check is left to that builder.
         */
        public Builder setAddress(Address value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once. Later edits to builderForValue do not reach this
         * Account.Builder.
         */
        public Builder setAddress(
                Address.Builder builderForValue) {
            if (addressBuilder_ == null) {
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If no address is held yet, value is adopted as is. Otherwise the two are merged into a
         * new Address, with value's set fields winning. The old address_ object itself is not
         * changed.
         */
        public Builder mergeAddress(Address value) {
            if (addressBuilder_ == null) {
                if (address_ != null) {
                    address_ =
                            Address.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field builder along with the value, so a later getAddressBuilder starts again
         * from the default Address.
         */
        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = null;
                onChanged();
            } else {
                address_ = null;
                addressBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder as changed and returns a nested builder whose edits feed into this
         * one. From then on the address is held by the field builder.
         */
        public Address.Builder getAddressBuilder() {

            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        Address.getDefaultInstance() : address_;
            }
        }

        /**
         * Created lazily and seeded with the current address. Nulling address_ afterwards leaves
         * the field builder as the only holder, which getAddress and hasAddress depend on.
         */
        private SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new SingleFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Copy-on-write: if this builder does not own sites_ (bit clear), it copies the list into
         * a new ArrayList and takes ownership before any edit. Every direct list mutation below
         * calls it first.
         */
        private void ensureSitesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                sites_ = new ArrayList<Site>(sites_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Wraps the current list in a read-only view, so callers cannot change it except through
         * the builder's methods.
         */
        @Override
        public List<Site> getSitesList() {
            if (sitesBuilder_ == null) {
                return Collections.unmodifiableList(sites_);
            } else {
                return sitesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSitesCount() {
            if (sitesBuilder_ == null) {
                return sites_.size();
            } else {
                return sitesBuilder_.getCount();
            }
        }

        @Override
        public Site getSites(int index) {
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                return sitesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder setSites(
                int index, Site value) {
            // Replaces the Site at an existing index. An index outside the list throws from the
            // list itself.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.set(index, value);
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder setSites(
                int index, Site.Builder builderForValue) {
            // Builds the given Site.Builder once and stores the result. Later edits to that
            // builder are not seen.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.set(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder addSites(Site value) {
            // Appends after making the list mutable. A null Site is refused when no field builder
            // is in use.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.add(value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder addSites(
                int index, Site value) {
            // Inserts at index and shifts later entries right. index may equal the current size,
            // which appends.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.add(index, value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder addSites(
                Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder addSites(
                int index, Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder addAllSites(
                Iterable<? extends Site> values) {
            // Makes the list mutable and then appends the values in iteration order through the
            // library's addAll helper.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sites_);
                onChanged();
            } else {
                sitesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder clearSites() {
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // allocates a fresh list.
            if (sitesBuilder_ == null) {
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                sitesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Builder removeSites(int index) {
            // Removes by index. It first copies the list if it is shared, so a built message's
            // list is never shortened.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.remove(index);
                onChanged();
            } else {
                sitesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Site.Builder getSitesBuilder(
                int index) {
            // Switches the sites field to field-builder mode for good and returns a live builder
            // for that element. Its edits reach this builder and buildPartial.
            return getSitesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        @Override
        public SiteOrBuilder getSitesOrBuilder(
                int index) {
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                return sitesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        @Override
        public List<? extends SiteOrBuilder>
        getSitesOrBuilderList() {
            if (sitesBuilder_ != null) {
                return sitesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sites_);
            }
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Site.Builder addSitesBuilder() {
            // Appends a new default Site and returns its builder, so the element exists even if
            // the caller never sets anything on it.
            return getSitesFieldBuilder().addBuilder(
                    Site.getDefaultInstance());
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public Site.Builder addSitesBuilder(
                int index) {
            return getSitesFieldBuilder().addBuilder(
                    index, Site.getDefaultInstance());
        }

        /**
         * <code>repeated .egiving.Account.Site sites = 8;</code>
         */
        public List<Site.Builder>
        getSitesBuilderList() {
            return getSitesFieldBuilder().getBuilderList();
        }

        /**
         * The ownership bit tells RepeatedFieldBuilderV3 whether it may reuse sites_ or must copy
         * it. sites_ is then nulled so that every list access goes through sitesBuilder_.
         */
        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder>
        getSitesFieldBuilder() {
            if (sitesBuilder_ == null) {
                sitesBuilder_ = new RepeatedFieldBuilderV3<
                        Site, Site.Builder, SiteOrBuilder>(
                        sites_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                sites_ = null;
            }
            return sitesBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public boolean hasDeactivatedTime() {
            // Present if a value is stored or a field builder exists, as with address.
            return deactivatedTimeBuilder_ != null || deactivatedTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Timestamp getDeactivatedTime() {
            // Reads from the field builder if one exists, otherwise from the plain field, with the
            // default Timestamp standing in for null.
            if (deactivatedTimeBuilder_ == null) {
                return deactivatedTime_ == null ? Timestamp.getDefaultInstance() : deactivatedTime_;
            } else {
                return deactivatedTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Builder setDeactivatedTime(Timestamp value) {
            // Replaces the whole Timestamp. Null is refused on the direct path.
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
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Builder setDeactivatedTime(
                Timestamp.Builder builderForValue) {
            if (deactivatedTimeBuilder_ == null) {
                deactivatedTime_ = builderForValue.build();
                onChanged();
            } else {
                deactivatedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Builder mergeDeactivatedTime(Timestamp value) {
            // Adopts value when nothing is set. Otherwise it merges value into a copy of the
            // existing Timestamp, so fields of value that are set (non-zero) win, and a zero
            // seconds or nanos in value leaves the old one in place.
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
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Builder clearDeactivatedTime() {
            // Clears both holders, so hasDeactivatedTime becomes false.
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
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        public Timestamp.Builder getDeactivatedTimeBuilder() {

            // Marks the builder changed and makes deactivated_time present by switching to a field
            // builder.
            onChanged();
            return getDeactivatedTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        @Override
        public TimestampOrBuilder getDeactivatedTimeOrBuilder() {
            if (deactivatedTimeBuilder_ != null) {
                return deactivatedTimeBuilder_.getMessageOrBuilder();
            } else {
                return deactivatedTime_ == null ?
                        Timestamp.getDefaultInstance() : deactivatedTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deactivated_time = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeactivatedTimeFieldBuilder() {
            // Seeds the field builder from the current value and then nulls the plain field so
            // only one holder remains.
            if (deactivatedTimeBuilder_ == null) {
                deactivatedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeactivatedTime(),
                        getParentForChildren(),
                        isClean());
                deactivatedTime_ = null;
            }
            return deactivatedTimeBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public boolean hasCreatedTime() {
            // created_time is present when stored directly or held by a field builder.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public Timestamp getCreatedTime() {
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public Builder setCreatedTime(Timestamp value) {
            // Null is refused unless a field builder already holds the field.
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
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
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
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public Builder mergeCreatedTime(Timestamp value) {
            // Merges into an existing created_time, or adopts value when none is set.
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
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public Builder clearCreatedTime() {
            // Removes created_time and any field builder for it.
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
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Returns a live nested builder, which makes created_time present.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Timestamp.getDefaultInstance() : createdTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Lazily moves created_time into a SingleFieldBuilderV3 and nulls the plain field.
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
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public boolean hasModifiedTime() {
            // modified_time is present when stored directly or held by a field builder.
            return modifiedTimeBuilder_ != null || modifiedTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public Timestamp getModifiedTime() {
            if (modifiedTimeBuilder_ == null) {
                return modifiedTime_ == null ? Timestamp.getDefaultInstance() : modifiedTime_;
            } else {
                return modifiedTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public Builder setModifiedTime(Timestamp value) {
            // Replaces modified_time whole. Null is refused on the direct path.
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
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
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
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public Builder mergeModifiedTime(Timestamp value) {
            // Merges value into the current modified_time, or adopts it when there is none.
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
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public Builder clearModifiedTime() {
            // Clears modified_time and drops its field builder.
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
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        public Timestamp.Builder getModifiedTimeBuilder() {

            // Makes modified_time present and returns its live builder.
            onChanged();
            return getModifiedTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        @Override
        public TimestampOrBuilder getModifiedTimeOrBuilder() {
            if (modifiedTimeBuilder_ != null) {
                return modifiedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modifiedTime_ == null ?
                        Timestamp.getDefaultInstance() : modifiedTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modified_time = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedTimeFieldBuilder() {
            // The field builder takes over modified_time, and the plain field is set to null.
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
         * Decodes hash_ to a String if it was set as bytes, and caches the result.
         */
        @Override
        public String getHash() {
            Object ref = hash_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHashBytes() {
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hash = 12;</code>
         */
        public Builder setHash(
                String value) {
            // Stores the given hash string as is. Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 12;</code>
         */
        public Builder clearHash() {

            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 12;</code>
         */
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted for hash.
            checkByteStringIsUtf8(value);

            hash_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.egiving.Account.Role role = 13;</code>
         */
        public Builder setRoleValue(int value) {
            // Accepts any int, including numbers Role does not define. The builder then reports
            // such a value as UNRECOGNIZED through getRole, but keeps it through build and
            // serialization.
            role_ = value;
            onChanged();
            return this;
        }

        @Override
        public Role getRole() {
            // Unknown numbers read as UNRECOGNIZED, the same mapping the message's getRole uses.
            Role result = Role.valueOf(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        /**
         * <code>.egiving.Account.Role role = 13;</code>
         */
        public Builder setRole(Role value) {
            // Stores the enum's number. Passing Role.UNRECOGNIZED throws from getNumber, because
            // that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.egiving.Account.Role role = 13;</code>
         */
        public Builder clearRole() {

            // 0 is NOT_SET, the value writeTo leaves out.
            role_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLastSeenTime() {
            // last_seen_time is present when stored directly or held by a field builder.
            return lastSeenTimeBuilder_ != null || lastSeenTime_ != null;
        }

        @Override
        public Timestamp getLastSeenTime() {
            if (lastSeenTimeBuilder_ == null) {
                return lastSeenTime_ == null ? Timestamp.getDefaultInstance() : lastSeenTime_;
            } else {
                return lastSeenTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        public Builder setLastSeenTime(Timestamp value) {
            // Replaces last_seen_time. Null is refused on the direct path.
            if (lastSeenTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSeenTime_ = value;
                onChanged();
            } else {
                lastSeenTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        public Builder setLastSeenTime(
                Timestamp.Builder builderForValue) {
            if (lastSeenTimeBuilder_ == null) {
                lastSeenTime_ = builderForValue.build();
                onChanged();
            } else {
                lastSeenTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        public Builder mergeLastSeenTime(Timestamp value) {
            // Merges value into an existing last_seen_time, or adopts it when there is none.
            if (lastSeenTimeBuilder_ == null) {
                if (lastSeenTime_ != null) {
                    lastSeenTime_ =
                            Timestamp.newBuilder(lastSeenTime_).mergeFrom(value).buildPartial();
                } else {
                    lastSeenTime_ = value;
                }
                onChanged();
            } else {
                lastSeenTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        public Builder clearLastSeenTime() {
            // Clears last_seen_time and its field builder.
            if (lastSeenTimeBuilder_ == null) {
                lastSeenTime_ = null;
                onChanged();
            } else {
                lastSeenTime_ = null;
                lastSeenTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        public Timestamp.Builder getLastSeenTimeBuilder() {

            // Makes last_seen_time present and returns a nested builder tied to this one.
            onChanged();
            return getLastSeenTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        @Override
        public TimestampOrBuilder getLastSeenTimeOrBuilder() {
            if (lastSeenTimeBuilder_ != null) {
                return lastSeenTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastSeenTime_ == null ?
                        Timestamp.getDefaultInstance() : lastSeenTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_time = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastSeenTimeFieldBuilder() {
            // Creates the field builder lazily from the current value and nulls lastSeenTime_.
            if (lastSeenTimeBuilder_ == null) {
                lastSeenTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastSeenTime(),
                        getParentForChildren(),
                        isClean());
                lastSeenTime_ = null;
            }
            return lastSeenTimeBuilder_;
        }

        /**
         * Copy-on-write for clients: a list not owned here (bit 0x4000 clear) is copied into a new
         * LazyStringArrayList before any edit.
         */
        private void ensureClientsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                clients_ = new LazyStringArrayList(clients_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public ProtocolStringList
        getClientsList() {
            // Returns a read-only view, so the builder's list can only be changed through its
            // setters.
            return clients_.getUnmodifiableView();
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public int getClientsCount() {
            return clients_.size();
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public String getClients(int index) {
            return clients_.get(index);
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public ByteString
        getClientsBytes(int index) {
            // Returns the byte form of one entry, encoding it if it is stored as a String.
            return clients_.getByteString(index);
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public Builder setClients(
                int index, String value) {
            // Replaces an existing entry after making the list mutable. Null is refused and a bad
            // index throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientsIsMutable();
            clients_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public Builder addClients(
                String value) {
            // Appends one client after the null check and the copy-on-write step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientsIsMutable();
            clients_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public Builder addAllClients(
                Iterable<String> values) {
            // Appends all values in iteration order after making the list mutable.
            ensureClientsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, clients_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public Builder clearClients() {
            // Goes back to the shared empty constant and gives up ownership, so the next add
            // allocates again.
            clients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clients = 15;</code>
         */
        public Builder addClientsBytes(
                ByteString value) {
            // Stores the bytes without decoding them, after the UTF-8 check. LazyStringArrayList
            // decodes an entry only when it is read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureClientsIsMutable();
            clients_.add(value);
            onChanged();
            return this;
        }

        @Override
        public String getValidationCode() {
            // Decodes validationCode_ on demand and caches the String.
            Object ref = validationCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                validationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getValidationCodeBytes() {
            Object ref = validationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                validationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string validation_code = 16;</code>
         */
        public Builder setValidationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the code as given. Null is refused, and an empty string means unset.
            validationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string validation_code = 16;</code>
         */
        public Builder clearValidationCode() {

            validationCode_ = getDefaultInstance().getValidationCode();
            onChanged();
            return this;
        }

        /**
         * <code>string validation_code = 16;</code>
         */
        public Builder setValidationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is required before the bytes are stored.
            checkByteStringIsUtf8(value);

            validationCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class setter for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges new unknown fields into those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Protobuf type {@code egiving.Account.Site}
     */
    public static final class Site extends
            GeneratedMessageV3 implements
            SiteOrBuilder {
        /**
         * Site's field numbers: a string site_id, an enum role and a string mint_customer_id. They
         * are used in hashCode and match the tags the parser reads.
         */
        public static final int SITE_ID_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int MINT_CUSTOMER_ID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Site. getDefaultInstance returns it, and Account's getters hand it out for
         * unset sites.
         */
        private static final Site DEFAULT_INSTANCE = new Site();
        /**
         * The parser behind every Site.parseFrom overload and behind Account's field-8 case, which
         * reads each element through Site.parser().
         */
        private static final Parser<Site>
                PARSER = new AbstractParser<Site>() {
            @Override
            public Site parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Site(input, extensionRegistry);
            }
        };
        /**
         * Held as String or ByteString, with the same lazy conversion as Account's string fields.
         */
        private volatile Object siteId_;
        private int role_;
        private volatile Object mintCustomerId_;
        /**
         * Stays -1 until isInitialized runs, then holds 1.
         */
        private byte memoizedIsInitialized = -1;
        // Use Site.newBuilder() to construct.
        private Site(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults: empty strings and role 0, which is Site.Role.GIVER.
         */
        private Site() {
            siteId_ = "";
            role_ = 0;
            mintCustomerId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as Account's parser, but with no repeated or message fields, so there are no
         * list bits to track. A field seen twice keeps its last value.
         */
        private Site(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            siteId_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. The raw enum number is stored unchecked,
                        // so undefined roles survive a round trip.
                        case 16: {
                            int rawValue = input.readEnum();

                            role_ = rawValue;
                            break;
                        }
                        // Tag 26 is field 3, a length-delimited UTF-8 string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            mintCustomerId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are built in the finally block, so a failed parse still hands out
                // a consistent partial Site.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantAccountsClass.internal_static_egiving_Account_Site_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantAccountsClass.internal_static_egiving_Account_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Site.class, Builder.class);
        }

        /**
         * Decodes siteId_ to a String when it is held as bytes, and caches it.
         */
        @Override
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
         * Encodes siteId_ once and caches the bytes. writeTo uses this to test for emptiness.
         */
        @Override
        public ByteString getSiteIdBytes() {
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

        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * Inside Site, Role means Site.Role: 0 is GIVER, 1 STAFF, 2 ADMIN. Any other number reads
         * as UNRECOGNIZED.
         */
        @Override
        public Role getRole() {
            Role result = Role.valueOf(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        /**
         * Decodes mintCustomerId_ lazily and caches the String.
         */
        @Override
        public String getMintCustomerId() {
            Object ref = mintCustomerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mintCustomerId_ = s;
                return s;
            }
        }

        /**
         * Returns the cached byte form of mintCustomerId_, encoding it once.
         */
        @Override
        public ByteString getMintCustomerIdBytes() {
            Object ref = mintCustomerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mintCustomerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Site has no required fields either, so this only ever caches and returns true.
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
         * Skips defaults: an empty site_id, role GIVER (0) and an empty mint_customer_id are not
         * written. For example, a Site with only role STAFF writes tag 16 and then 1, two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getSiteIdBytes().isEmpty()) {
                writeString(output, 1, siteId_);
            }
            if (role_ != Role.GIVER.getNumber()) {
                output.writeEnum(2, role_);
            }
            if (!getMintCustomerIdBytes().isEmpty()) {
                writeString(output, 3, mintCustomerId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions exactly and caches the result. Account's getSerializedSize
         * relies on it for each Site's length prefix.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getSiteIdBytes().isEmpty()) {
                size += computeStringSize(1, siteId_);
            }
            if (role_ != Role.GIVER.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, role_);
            }
            if (!getMintCustomerIdBytes().isEmpty()) {
                size += computeStringSize(3, mintCustomerId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares both strings by content and role by raw number, plus unknown fields. Any object
         * that is not a Site goes to the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Site)) {
                return super.equals(obj);
            }
            Site other = (Site) obj;

            boolean result = true;
            result = result && getSiteId()
                    .equals(other.getSiteId());
            result = result && role_ == other.role_;
            result = result && getMintCustomerId()
                    .equals(other.getMintCustomerId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in all three fields without conditions. It is cached like Account's hash, with 0
         * meaning not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSiteId().hashCode();
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + role_;
            hash = (37 * hash) + MINT_CUSTOMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMintCustomerId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads mirror Account's, parsing a stand-alone Site with the Site
         * parser.
         */
        public static Site parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(
                java.nio.ByteBuffer data,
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
         * Reads a varint length prefix and then exactly one Site, so several can be read in
         * sequence from one stream.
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
            return newBuilder();
        }

        /**
         * Returns a fresh Builder, since toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * New builder preloaded from prototype under the merge rules in Builder.mergeFrom(Site).
         */
        public static Builder newBuilder(Site prototype) {
            return DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies this Site into a new Builder, except for the default instance, which has
            // nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent builder. Account's sites field builder uses this when it
         * hands out Site builders.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns the shared empty Site, the same instance that toBuilder and newBuilder test for.
         */
        public static Site getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Site> parser() {
            return PARSER;
        }

        @Override
        public Parser<Site> getParserForType() {
            return PARSER;
        }

        @Override
        public Site getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum {@code egiving.Account.Site.Role}
         */
        public enum Role
                implements ProtocolMessageEnum {
            /**
             * <code>GIVER = 0;</code>
             */
            GIVER(0),
            /**
             * <code>STAFF = 1;</code>
             */
            STAFF(1),
            /**
             * <code>ADMIN = 2;</code>
             */
            ADMIN(2),
            /**
             * UNRECOGNIZED stands for any number not listed. It has no wire number, and its -1 is
             * rejected by getNumber.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>GIVER = 0;</code>
             */
            public static final int GIVER_VALUE = 0;
            /**
             * <code>STAFF = 1;</code>
             */
            public static final int STAFF_VALUE = 1;
            /**
             * <code>ADMIN = 2;</code>
             */
            public static final int ADMIN_VALUE = 2;
            /**
             * Lookup by number for the protobuf runtime. It uses forNumber, so unknown numbers
             * come back as null.
             */
            private static final Internal.EnumLiteMap<Role>
                    internalValueMap =
                    new Internal.EnumLiteMap<Role>() {
                        @Override
                        public Role findValueByNumber(int number) {
                            return Role.forNumber(number);
                        }
                    };
            /**
             * Constants in declaration order. valueOf(desc) indexes into it by descriptor index,
             * so the order must match the schema's value order.
             */
            private static final Role[] VALUES = values();
            private final int value;

            private Role(int value) {
                this.value = value;
            }

            /**
             * Throws for UNRECOGNIZED, so callers that may hold an unknown value should use
             * getRoleValue instead.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Role valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps the three defined numbers and returns null for everything else. Callers such as
             * getRole turn that null into UNRECOGNIZED.
             */
            public static Role forNumber(int value) {
                switch (value) {
                    case 0:
                        return GIVER;
                    case 1:
                        return STAFF;
                    case 2:
                        return ADMIN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Role>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Uses the constant's declaration position as the index into the descriptor's value
             * list.
             */
            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Site.Role is the first enum type declared inside Site's descriptor.
                return Site.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Refuses descriptors from another enum type. Index -1 maps to UNRECOGNIZED, and any
             * other index picks the constant in declaration order.
             */
            public static Role valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }


        }

        /**
         * Protobuf type {@code egiving.Account.Site}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SiteOrBuilder {
            /**
             * The builder keeps the same three fields as Site, with no lists or nested builders,
             * so it needs no ownership bits.
             */
            private Object siteId_ = "";
            private int role_ = 0;
            private Object mintCustomerId_ = "";

            // Construct using com.qualator.abundantaccounts.Account.Site.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AbundantAccountsClass.internal_static_egiving_Account_Site_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AbundantAccountsClass.internal_static_egiving_Account_Site_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Site.class, Builder.class);
            }

            /**
             * Site has no message-typed fields, so there is nothing to create early, even when the
             * flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all three fields to their defaults after the base class clears unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                siteId_ = "";

                role_ = 0;

                mintCustomerId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AbundantAccountsClass.internal_static_egiving_Account_Site_descriptor;
            }

            @Override
            public Site getDefaultInstanceForType() {
                return Site.getDefaultInstance();
            }

            /**
             * Builds and checks initialization. With no required fields the check does not fail,
             * so this matches buildPartial.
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
             * Copies the three fields into a new Site, with strings kept in whichever form they
             * hold. There are no lists to freeze.
             */
            @Override
            public Site buildPartial() {
                Site result = new Site(this);
                result.siteId_ = siteId_;
                result.role_ = role_;
                result.mintCustomerId_ = mintCustomerId_;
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
            /**
             * A Message that is really a Site takes the typed merge. Others use the base class's
             * reflective merge.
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
             * Non-empty strings and a non-zero role overwrite. Empty strings and GIVER (0) in
             * other are treated as unset and leave this builder's values alone.
             */
            public Builder mergeFrom(Site other) {
                if (other == Site.getDefaultInstance()) return this;
                if (!other.getSiteId().isEmpty()) {
                    siteId_ = other.siteId_;
                    onChanged();
                }
                if (other.role_ != 0) {
                    setRoleValue(other.getRoleValue());
                }
                if (!other.getMintCustomerId().isEmpty()) {
                    mintCustomerId_ = other.mintCustomerId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even if parsing failed partway, and then rethrows the
             * error with its original I/O type when one was wrapped.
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
                    parsedMessage = (Site) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes a ByteString siteId_ set through setSiteIdBytes and caches the String.
             */
            @Override
            public String getSiteId() {
                Object ref = siteId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    siteId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSiteIdBytes() {
                Object ref = siteId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    siteId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string site_id = 1;</code>
             */
            public Builder setSiteId(
                    String value) {
                // Null is refused, so siteId_ in a builder is never null.
                if (value == null) {
                    throw new NullPointerException();
                }

                siteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string site_id = 1;</code>
             */
            public Builder clearSiteId() {

                siteId_ = getDefaultInstance().getSiteId();
                onChanged();
                return this;
            }

            /**
             * <code>string site_id = 1;</code>
             */
            public Builder setSiteIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are accepted, as the parser requires.
                checkByteStringIsUtf8(value);

                siteId_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getRoleValue() {
                return role_;
            }

            /**
             * <code>.egiving.Account.Site.Role role = 2;</code>
             */
            public Builder setRoleValue(int value) {
                // Stores any int, including undefined role numbers, which getRole then reports as
                // UNRECOGNIZED.
                role_ = value;
                onChanged();
                return this;
            }

            @Override
            public Role getRole() {
                Role result = Role.valueOf(role_);
                return result == null ? Role.UNRECOGNIZED : result;
            }

            /**
             * <code>.egiving.Account.Site.Role role = 2;</code>
             */
            public Builder setRole(Role value) {
                // Stores the constant's number. UNRECOGNIZED throws, because it has no number.
                if (value == null) {
                    throw new NullPointerException();
                }

                role_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.egiving.Account.Site.Role role = 2;</code>
             */
            public Builder clearRole() {

                // Resets the role to 0, GIVER, which is not written on the wire.
                role_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes mintCustomerId_ on demand and caches the String.
             */
            @Override
            public String getMintCustomerId() {
                Object ref = mintCustomerId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mintCustomerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMintCustomerIdBytes() {
                Object ref = mintCustomerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mintCustomerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string mint_customer_id = 3;</code>
             */
            public Builder setMintCustomerId(
                    String value) {
                // Stores the value as given after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }

                mintCustomerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mint_customer_id = 3;</code>
             */
            public Builder clearMintCustomerId() {

                mintCustomerId_ = getDefaultInstance().getMintCustomerId();
                onChanged();
                return this;
            }

            /**
             * <code>string mint_customer_id = 3;</code>
             */
            public Builder setMintCustomerIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                mintCustomerId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields using the proto3 variant of the base class setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read-only accessors shared by Site and Site.Builder. Account's getSitesOrBuilder methods
     * return this type, so callers can read a site whether it is built or still being edited.
     */
    public interface SiteOrBuilder extends MessageOrBuilder {
        String getMintCustomerId();

        ByteString getMintCustomerIdBytes();

        Site.Role getRole();

        int getRoleValue();

        String getSiteId();

        ByteString getSiteIdBytes();
    }

    /**
     * Protobuf enum {@code egiving.Account.Role}
     */
    public enum Role
            implements ProtocolMessageEnum {
        /**
         * <code>NOT_SET = 0;</code>
         */
        NOT_SET(0),
        /**
         * <code>USER = 1;</code>
         */
        USER(1),
        /**
         * <code>SYSTEM = 2;</code>
         */
        SYSTEM(2),
        /**
         * Placeholder for role numbers this enum does not define. It has no wire number, and
         * getNumber rejects it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NOT_SET = 0;</code>
         */
        public static final int NOT_SET_VALUE = 0;
        /**
         * <code>USER = 1;</code>
         */
        public static final int USER_VALUE = 1;
        /**
         * <code>SYSTEM = 2;</code>
         */
        public static final int SYSTEM_VALUE = 2;
        /**
         * Number-to-constant lookup for the protobuf runtime. It delegates to forNumber, so
         * undefined numbers give null.
         */
        private static final Internal.EnumLiteMap<Role>
                internalValueMap =
                new Internal.EnumLiteMap<Role>() {
                    @Override
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };
        /**
         * Declaration-order constants indexed by descriptor index in valueOf(desc). Their order
         * must match the schema's.
         */
        private static final Role[] VALUES = values();
        private final int value;

        private Role(int value) {
            this.value = value;
        }

        /**
         * Returns the wire number. UNRECOGNIZED throws instead of returning its -1 placeholder.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 is NOT_SET, 1 USER and 2 SYSTEM. Anything else returns null, which getRole turns into
         * UNRECOGNIZED.
         */
        public static Role forNumber(int value) {
            switch (value) {
                case 0:
                    return NOT_SET;
                case 1:
                    return USER;
                case 2:
                    return SYSTEM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Role>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by declaration position.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Account.Role is the first enum type declared in Account's descriptor.
            return Account.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Checks that the descriptor belongs to this enum. Index -1 maps to UNRECOGNIZED, and any
         * other index picks the constant in declaration order.
         */
        public static Role valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Assigned in the static block below. The default constructor needs nothing from PARSER, so
     * the order of the two static fields does not matter here.
     */
    private static final Account DEFAULT_INSTANCE;
    /**
     * Backs every parseFrom overload and parser(). Each parse constructs a new Account through the
     * stream constructor.
     */
    private static final Parser<Account>
            PARSER = new AbstractParser<Account>() {
        @Override
        public Account parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Account(input, extensionRegistry);
        }
    };

    static {
        // The shared empty Account, built with all defaults. newBuilder and toBuilder compare
        // against it by identity to skip merging.
        DEFAULT_INSTANCE = new Account();
    }

    /**
     * Returns the shared default Account. Callers can compare against it by identity, as
     * Builder.mergeFrom(Account) does.
     */
    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public access to PARSER, for other code that parses Account values the same way Account's
     * own parse case reads each Site through Site.parser().
     */
    @SuppressWarnings({"unchecked", "unused"})
    public static Parser<Account> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER, reached through an instance so that code holding only a Message can
     * use it.
     */
    @Override
    public Parser<Account> getParserForType() {
        return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
