package com.qualator.abundantgivingforms;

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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * AddGivingFormRequest adds a new form.
 * </pre>
 *
 * Protobuf type {@code egiving.AddGivingFormRequest}
 */
public  final class AddGivingFormRequest extends
        GeneratedMessageV3 implements
        AddGivingFormRequestOrBuilder {
/**
 * Read-only request message: fields are not reassigned after construction, except that string
 * fields switch between their String and ByteString forms. New values are made through newBuilder
 * or toBuilder.
 */
private static final long serialVersionUID = 0L;
    // Use AddGivingFormRequest.newBuilder() to construct.
    private AddGivingFormRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AddGivingFormRequest() {
        siteId_ = "";
        name_ = "";
        // This is the shared empty list. It is never added to; the parser and the builder first
        // replace it with a list of their own.
        funds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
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
        return this.unknownFields;
    }
    private AddGivingFormRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input read as the empty string, an
        // empty list, false, or unset.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records only whether funds_ has already been replaced by a fresh mutable
        // list during this parse. It is a local variable because the finished message keeps no
        // mutability state of its own.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Example: site_id is field 1 with
                // wire type 2 (length-delimited), so 1 * 8 + 2 = 10. is_mobile is field 18 with
                // wire type 0 (varint), so 18 * 8 = 144.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field of a parsed message holds valid text. If a
                        // string field appears twice, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first funds entry replaces the shared empty list with a new list,
                        // and later entries append to that same list, so repeated tag 26 entries
                        // keep their wire order. Example: three funds entries on the wire give one
                        // list of size three, created once.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            funds_ =  new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        funds_.add(s);
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2: 4 * 8 + 2 = 34.
                    case 34: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        // When this field occurs more than once on the wire, the later copy is
                        // merged into the earlier one rather than replacing it. For Int32Value a
                        // zero inner value is not copied in the merge. Example: value 5 followed
                        // by value 0 stays 5, while 5 followed by 7 becomes 7.
                        if (defaultAmount_ != null) {
                            subBuilder = defaultAmount_.toBuilder();
                        }
                        defaultAmount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultAmount_);
                            defaultAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        urlPath_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        textKeyword_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        subtitle_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        introMessage_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        headerBackgroundColor_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        buttonColor_ = s;
                        break;
                    }
                    // Field 12 with wire type 0 gives 12 * 8 = 96. A repeated occurrence of a bool
                    // simply overwrites the earlier one.
                    case 96: {

                        useDarkOverlayScheme_ = input.readBool();
                        break;
                    }
                    case 104: {

                        useDarkBodyScheme_ = input.readBool();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        font_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        receiptMessage_ = s;
                        break;
                    }
                    // Field 16 gives 16 * 8 = 128, the first tag in this message that needs two
                    // varint bytes on the wire. readTag returns the decoded number, so the case
                    // label is still 128.
                    case 128: {

                        isDefault_ = input.readBool();
                        break;
                    }
                    case 136: {

                        isText_ = input.readBool();
                        break;
                    }
                    case 144: {

                        isMobile_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so writeTo emits them again. The
                    // helper returns false for an end-group tag, which also ends this message.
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
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped; when no funds arrived, funds_ is still
            // the shared empty list. This runs in finally, so a partial message handed back
            // through setUnfinishedMessage also exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                funds_ = funds_.getUnmodifiableView();
            }
            // Also built in finally, so a partial message returned on a parse error still carries
            // the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return AbundantGivingFormsClass.internal_static_egiving_AddGivingFormRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AbundantGivingFormsClass.internal_static_egiving_AddGivingFormRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddGivingFormRequest.class, AddGivingFormRequest.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are what identifies each field on the wire. Changing one breaks reading of
     * data written with the old number.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    private volatile Object siteId_;
    /**
     * <pre>
     * site_id is the id of the site.
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // The field holds either a String or the UTF-8 ByteString read from the wire. The first
        // call converts the bytes and caches the String. The field is volatile so the cached value
        // is visible to other threads; two threads converting at once both store equal text.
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
     * site_id is the id of the site.
     * </pre>
     *
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // The reverse of getSiteId: it converts once and keeps the bytes in place of the String.
        // writeTo and getSerializedSize call this, so after serialization the field holds bytes
        // until the next getSiteId.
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

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;
    /**
     * <pre>
     * name is the name of the form.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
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
     * <pre>
     * name is the name of the form.
     * </pre>
     *
     * <code>string name = 2;</code>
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

    public static final int FUNDS_FIELD_NUMBER = 3;
    private LazyStringList funds_;
    /**
     * <pre>
     * funds is the list of funds on the form.
     * </pre>
     *
     * <code>repeated string funds = 3;</code>
     * @return A list containing the funds.
     */
    public ProtocolStringList
    getFundsList() {
        // This is either the shared empty list or the read-only view set by the parsing
        // constructor or buildPartial, so callers cannot change the message through it.
        return funds_;
    }
    /**
     * <pre>
     * funds is the list of funds on the form.
     * </pre>
     *
     * <code>repeated string funds = 3;</code>
     * @return The count of funds.
     */
    public int getFundsCount() {
        return funds_.size();
    }
    /**
     * <pre>
     * funds is the list of funds on the form.
     * </pre>
     *
     * <code>repeated string funds = 3;</code>
     * @param index The index of the element to return.
     * @return The funds at the given index.
     */
    public String getFunds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFundsCount() - 1.
        return funds_.get(index);
    }
    /**
     * <pre>
     * funds is the list of funds on the form.
     * </pre>
     *
     * <code>repeated string funds = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes of the funds at the given index.
     */
    public ByteString
    getFundsBytes(int index) {
        return funds_.getByteString(index);
    }

    public static final int DEFAULT_AMOUNT_FIELD_NUMBER = 4;
    /**
     * null means unset. Parsing and buildPartial assign it only when a value is present.
     */
    private com.google.protobuf.Int32Value defaultAmount_;
    /**
     * <pre>
     * default_amount is the default amount for the form.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value default_amount = 4;</code>
     * @return Whether the defaultAmount field is set.
     */
    @Override
    public boolean hasDefaultAmount() {
        // Unset is represented by null. getDefaultAmount hides that by returning the Int32Value
        // default instance, so only this method tells unset apart from 0.
        return defaultAmount_ != null;
    }
    /**
     * <pre>
     * default_amount is the default amount for the form.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value default_amount = 4;</code>
     * @return The defaultAmount.
     */
    @Override
    public com.google.protobuf.Int32Value getDefaultAmount() {
        return defaultAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : defaultAmount_;
    }
    /**
     * <pre>
     * default_amount is the default amount for the form.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value default_amount = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getDefaultAmountOrBuilder() {
        // A built message is read-only, so the message itself serves as the OrBuilder view.
        return getDefaultAmount();
    }

    public static final int URL_PATH_FIELD_NUMBER = 5;
    private volatile Object urlPath_;
    /**
     * <pre>
     * url_path is the URL portion of the URL the form will reside at.
     * </pre>
     *
     * <code>string url_path = 5;</code>
     * @return The urlPath.
     */
    @Override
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
     * <pre>
     * url_path is the URL portion of the URL the form will reside at.
     * </pre>
     *
     * <code>string url_path = 5;</code>
     * @return The bytes for urlPath.
     */
    @Override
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

    public static final int TEXT_KEYWORD_FIELD_NUMBER = 6;
    private volatile Object textKeyword_;
    /**
     * <pre>
     * Text to give keyword
     * </pre>
     *
     * <code>string text_keyword = 6;</code>
     * @return The textKeyword.
     */
    @Override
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
     * <pre>
     * Text to give keyword
     * </pre>
     *
     * <code>string text_keyword = 6;</code>
     * @return The bytes for textKeyword.
     */
    @Override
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

    public static final int TITLE_FIELD_NUMBER = 7;
    private volatile Object title_;
    /**
     * <pre>
     * title is the form's title text.
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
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
     * <pre>
     * title is the form's title text.
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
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

    public static final int SUBTITLE_FIELD_NUMBER = 8;
    private volatile Object subtitle_;
    /**
     * <code>string subtitle = 8;</code>
     * @return The subtitle.
     */
    @Override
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
     * <code>string subtitle = 8;</code>
     * @return The bytes for subtitle.
     */
    @Override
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

    public static final int INTRO_MESSAGE_FIELD_NUMBER = 9;
    private volatile Object introMessage_;
    /**
     * <pre>
     * intro_message is the form's text above the input portion.
     * </pre>
     *
     * <code>string intro_message = 9;</code>
     * @return The introMessage.
     */
    @Override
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
     * <pre>
     * intro_message is the form's text above the input portion.
     * </pre>
     *
     * <code>string intro_message = 9;</code>
     * @return The bytes for introMessage.
     */
    @Override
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

    public static final int HEADER_BACKGROUND_COLOR_FIELD_NUMBER = 10;
    private volatile Object headerBackgroundColor_;
    /**
     * <pre>
     * header_background_color control the color of the header background
     * </pre>
     *
     * <code>string header_background_color = 10;</code>
     * @return The headerBackgroundColor.
     */
    @Override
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
     * <pre>
     * header_background_color control the color of the header background
     * </pre>
     *
     * <code>string header_background_color = 10;</code>
     * @return The bytes for headerBackgroundColor.
     */
    @Override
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

    public static final int BUTTON_COLOR_FIELD_NUMBER = 11;
    private volatile Object buttonColor_;
    /**
     * <pre>
     * button_color control the color of the button.
     * </pre>
     *
     * <code>string button_color = 11;</code>
     * @return The buttonColor.
     */
    @Override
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
     * <pre>
     * button_color control the color of the button.
     * </pre>
     *
     * <code>string button_color = 11;</code>
     * @return The bytes for buttonColor.
     */
    @Override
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

    public static final int USE_DARK_OVERLAY_SCHEME_FIELD_NUMBER = 12;
    private boolean useDarkOverlayScheme_;
    /**
     * <pre>
     * use_dark_overlay_scheme If true, the overlay background will be dark
     * </pre>
     *
     * <code>bool use_dark_overlay_scheme = 12;</code>
     * @return The useDarkOverlayScheme.
     */
    @Override
    public boolean
    getUseDarkOverlayScheme() {
        return useDarkOverlayScheme_;
    }

    public static final int USE_DARK_BODY_SCHEME_FIELD_NUMBER = 13;
    private boolean useDarkBodyScheme_;
    /**
     * <pre>
     * use_dark_body_scheme If true, the body background and color will be reversed.
     * </pre>
     *
     * <code>bool use_dark_body_scheme = 13;</code>
     * @return The useDarkBodyScheme.
     */
    @Override
    public boolean
    getUseDarkBodyScheme() {
        return useDarkBodyScheme_;
    }

    public static final int FONT_FIELD_NUMBER = 14;
    private volatile Object font_;
    /**
     * <pre>
     * font is the CSS defined font the form uses.
     * </pre>
     *
     * <code>string font = 14;</code>
     * @return The font.
     */
    @Override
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
     * <pre>
     * font is the CSS defined font the form uses.
     * </pre>
     *
     * <code>string font = 14;</code>
     * @return The bytes for font.
     */
    @Override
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

    public static final int RECEIPT_MESSAGE_FIELD_NUMBER = 15;
    private volatile Object receiptMessage_;
    /**
     * <pre>
     * receipt_message is the message sent after the receipt is received
     * </pre>
     *
     * <code>string receipt_message = 15;</code>
     * @return The receiptMessage.
     */
    @Override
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
     * <pre>
     * receipt_message is the message sent after the receipt is received
     * </pre>
     *
     * <code>string receipt_message = 15;</code>
     * @return The bytes for receiptMessage.
     */
    @Override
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

    public static final int IS_DEFAULT_FIELD_NUMBER = 16;
    private boolean isDefault_;
    /**
     * <code>bool is_default = 16;</code>
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
        return isDefault_;
    }

    public static final int IS_TEXT_FIELD_NUMBER = 17;
    private boolean isText_;
    /**
     * <code>bool is_text = 17;</code>
     * @return The isText.
     */
    @Override
    public boolean getIsText() {
        return isText_;
    }

    public static final int IS_MOBILE_FIELD_NUMBER = 18;
    private boolean isMobile_;
    /**
     * <code>bool is_mobile = 18;</code>
     * @return The isMobile.
     */
    @Override
    public boolean getIsMobile() {
        return isMobile_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means true and 0 means false. This message has no required
        // fields, so the check always ends with 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A string equal to "" is the proto3 default and is not written. getSiteIdBytes also
        // replaces the cached String with its UTF-8 bytes, so the write reuses them.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Every element is written, empty strings included, each with its own tag. getRaw passes
        // the stored String or ByteString without converting it.
        for (int i = 0; i < funds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, funds_.getRaw(i));
        }
        // Presence decides, not value: a set default_amount is written even when its inner value
        // is 0.
        if (defaultAmount_ != null) {
            output.writeMessage(4, getDefaultAmount());
        }
        if (!getUrlPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, urlPath_);
        }
        if (!getTextKeywordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, textKeyword_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!getSubtitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, subtitle_);
        }
        if (!getIntroMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, introMessage_);
        }
        if (!getHeaderBackgroundColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, headerBackgroundColor_);
        }
        if (!getButtonColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, buttonColor_);
        }
        // false is the default and is omitted; only true costs bytes.
        if (useDarkOverlayScheme_ != false) {
            output.writeBool(12, useDarkOverlayScheme_);
        }
        if (useDarkBodyScheme_ != false) {
            output.writeBool(13, useDarkBodyScheme_);
        }
        if (!getFontBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, font_);
        }
        if (!getReceiptMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, receiptMessage_);
        }
        if (isDefault_ != false) {
            output.writeBool(16, isDefault_);
        }
        if (isText_ != false) {
            output.writeBool(17, isText_);
        }
        if (isMobile_ != false) {
            output.writeBool(18, isMobile_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because a
        // built message's field contents do not change; only the String/ByteString form of a
        // string field is swapped.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < funds_.size(); i++) {
                dataSize += computeStringSizeNoTag(funds_.getRaw(i));
            }
            size += dataSize;
            // Each funds entry carries its own tag 26, which fits in one varint byte, hence one
            // extra byte per element. Example: funds ["ab", "c"] gives dataSize (1 + 2) + (1 + 1)
            // = 5, plus 2 tag bytes, for 7.
            size += 1 * getFundsList().size();
        }
        if (defaultAmount_ != null) {
            // The size covers tag, length prefix and body. Example: an Int32Value holding 0 has an
            // empty body, giving 1 + 1 + 0 = 2 bytes. One holding 5 has a 2-byte body, giving 1 +
            // 1 + 2 = 4.
            size += CodedOutputStream.computeMessageSize(4, getDefaultAmount());
        }
        if (!getUrlPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, urlPath_);
        }
        if (!getTextKeywordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, textKeyword_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!getSubtitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, subtitle_);
        }
        if (!getIntroMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, introMessage_);
        }
        if (!getHeaderBackgroundColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, headerBackgroundColor_);
        }
        if (!getButtonColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, buttonColor_);
        }
        if (useDarkOverlayScheme_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, useDarkOverlayScheme_);
        }
        if (useDarkBodyScheme_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, useDarkBodyScheme_);
        }
        if (!getFontBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, font_);
        }
        if (!getReceiptMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, receiptMessage_);
        }
        if (isDefault_ != false) {
            // Field 16 and above need a two-byte tag, so each of these bools costs 3 bytes when
            // true, against 2 for fields 12 and 13.
            size += CodedOutputStream
                    .computeBoolSize(16, isDefault_);
        }
        if (isText_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isText_);
        }
        if (isMobile_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, isMobile_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that writeTo and length-prefixed output do not walk all fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof AddGivingFormRequest)) {
            return super.equals(obj);
        }
        AddGivingFormRequest other = (AddGivingFormRequest) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getFundsList()
                .equals(other.getFundsList())) {
            return false;
        }
        // Presence is compared first. An unset default_amount is not equal to one set to an
        // Int32Value holding 0, even though getDefaultAmount returns an equal value for both.
        if (hasDefaultAmount() != other.hasDefaultAmount()) {
            return false;
        }
        if (hasDefaultAmount()) {
            if (!getDefaultAmount()
                    .equals(other.getDefaultAmount())) {
                return false;
            }
        }
        if (!getUrlPath()
                .equals(other.getUrlPath())) {
            return false;
        }
        if (!getTextKeyword()
                .equals(other.getTextKeyword())) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle()
                .equals(other.getSubtitle())) {
            return false;
        }
        if (!getIntroMessage()
                .equals(other.getIntroMessage())) {
            return false;
        }
        if (!getHeaderBackgroundColor()
                .equals(other.getHeaderBackgroundColor())) {
            return false;
        }
        if (!getButtonColor()
                .equals(other.getButtonColor())) {
            return false;
        }
        if (getUseDarkOverlayScheme()
                != other.getUseDarkOverlayScheme()) {
            return false;
        }
        if (getUseDarkBodyScheme()
                != other.getUseDarkBodyScheme()) {
            return false;
        }
        if (!getFont()
                .equals(other.getFont())) {
            return false;
        }
        if (!getReceiptMessage()
                .equals(other.getReceiptMessage())) {
            return false;
        }
        if (getIsDefault()
                != other.getIsDefault()) {
            return false;
        }
        if (getIsText()
                != other.getIsText()) {
            return false;
        }
        if (getIsMobile()
                != other.getIsMobile()) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash happens to be 0 is
        // recomputed on every call. The result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so equal values
        // in different fields do not produce the same hash. The descriptor hash separates this
        // type from other message types.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // funds and default_amount are mixed in only when present. This keeps equal messages, as
        // judged by equals, at equal hashes.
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
        // Unknown fields are part of the hash, as they are part of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException. The
     * stream forms below declare IOException.
     */
    public static AddGivingFormRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddGivingFormRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddGivingFormRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddGivingFormRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddGivingFormRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddGivingFormRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddGivingFormRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddGivingFormRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and stop after that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static AddGivingFormRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AddGivingFormRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddGivingFormRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddGivingFormRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddGivingFormRequest prototype) {
        // Starts from an empty builder, so the prototype's values are applied by the usual merge
        // rules: only non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder instead of merging from itself, which would
        // copy nothing.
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
     * <pre>
     * AddGivingFormRequest adds a new form.
     * </pre>
     *
     * Protobuf type {@code egiving.AddGivingFormRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddGivingFormRequestOrBuilder {
        /**
         * Mutable builder for the request. Unlike the message it is meant for one thread at a
         * time: its string fields are not volatile. buildPartial hands its values to a new message
         * without copying them.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbundantGivingFormsClass.internal_static_egiving_AddGivingFormRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbundantGivingFormsClass.internal_static_egiving_AddGivingFormRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddGivingFormRequest.class, AddGivingFormRequest.Builder.class);
        }

        // Construct using com.qualator.abundantgivingforms.AddGivingFormRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddGivingFormRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear also drops any unknown fields held by the builder.
            super.clear();
            siteId_ = "";

            name_ = "";

            funds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            // With the bit cleared, the next add copies into a new list instead of writing into
            // the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            // Both branches null the value. The second also drops the field builder, so a later
            // getDefaultAmountBuilder starts from an unset value.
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
            return AbundantGivingFormsClass.internal_static_egiving_AddGivingFormRequest_descriptor;
        }

        @Override
        public AddGivingFormRequest getDefaultInstanceForType() {
            return AddGivingFormRequest.getDefaultInstance();
        }

        @Override
        public AddGivingFormRequest build() {
            AddGivingFormRequest result = buildPartial();
            // isInitialized is always true, so build never throws here and returns the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddGivingFormRequest buildPartial() {
            AddGivingFormRequest result = new AddGivingFormRequest(this);
            result.siteId_ = siteId_;
            result.name_ = name_;
            // The builder's list is frozen and handed to the message. Clearing the bit makes the
            // builder copy the list before its next change, so later edits to the builder never
            // show in a message already built.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                funds_ = funds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.funds_ = funds_;
            // While a field builder exists it holds the value and defaultAmount_ is null, so the
            // built value must come from it.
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
         * Messages of other types are merged by the superclass through their descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AddGivingFormRequest) {
                return mergeFrom((AddGivingFormRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddGivingFormRequest other) {
            // Merging the default instance would change nothing, so it returns at once, without an
            // onChanged call.
            if (other == AddGivingFormRequest.getDefaultInstance()) return this;
            // Strings are taken only when non-empty and booleans only when true, so a merge can
            // set fields but never reset one to its default; use the clear methods for that. The
            // raw field is copied, keeping its String or ByteString form.
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // funds is concatenated. Example: a builder holding ["a"] merged with ["b", "c"] holds
            // ["a", "b", "c"]. When this builder's list is empty, it adopts the other message's
            // read-only list and clears the bit, so the next edit copies it first.
            if (!other.funds_.isEmpty()) {
                if (funds_.isEmpty()) {
                    funds_ = other.funds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureFundsIsMutable();
                    funds_.addAll(other.funds_);
                }
                onChanged();
            }
            // Merged field by field rather than replaced; see mergeDefaultAmount.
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
                throws java.io.IOException {
            AddGivingFormRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the part read before the error is still merged in the
                // finally block before the underlying IOException is rethrown, so the builder may
                // hold part of the input.
                parsedMessage = (AddGivingFormRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used: it marks that funds_ is a list owned by this builder.
         */
        private int bitField0_;

        private Object siteId_ = "";
        /**
         * <pre>
         * site_id is the id of the site.
         * </pre>
         *
         * <code>string site_id = 1;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            // Same lazy String/ByteString conversion as in the message. Unlike the message field,
            // this one is not volatile.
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
         * site_id is the id of the site.
         * </pre>
         *
         * <code>string site_id = 1;</code>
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
         * site_id is the id of the site.
         * </pre>
         *
         * <code>string site_id = 1;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // null is rejected. Use clearSiteId to go back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * site_id is the id of the site.
         * </pre>
         *
         * <code>string site_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // The default instance's value is the empty string, which writeTo omits.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * site_id is the id of the site.
         * </pre>
         *
         * <code>string site_id = 1;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as for the String setter's text: invalid bytes throw
            // IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * name is the name of the form.
         * </pre>
         *
         * <code>string name = 2;</code>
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
         * <pre>
         * name is the name of the form.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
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
        /**
         * <pre>
         * name is the name of the form.
         * </pre>
         *
         * <code>string name = 2;</code>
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
         * <pre>
         * name is the name of the form.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name is the name of the form.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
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

        private LazyStringList funds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * The bit marks funds_ as a list this builder owns. Otherwise it may be the shared empty
         * list or a read-only list shared with a message, so it is copied before the first change.
         */
        private void ensureFundsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                funds_ = new com.google.protobuf.LazyStringArrayList(funds_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @return A list containing the funds.
         */
        public ProtocolStringList
        getFundsList() {
            // Callers cannot change the builder's list through the returned view.
            return funds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @return The count of funds.
         */
        public int getFundsCount() {
            return funds_.size();
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param index The index of the element to return.
         * @return The funds at the given index.
         */
        public String getFunds(int index) {
            return funds_.get(index);
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param index The index of the element to return.
         * @return The bytes of the funds at the given index.
         */
        public ByteString
        getFundsBytes(int index) {
            return funds_.getByteString(index);
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param index The index to set the value at.
         * @param value The funds to set.
         * @return This builder for chaining.
         */
        public Builder setFunds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFundsIsMutable();
            // As with any List, an index outside 0 to getFundsCount() - 1 throws
            // IndexOutOfBoundsException.
            funds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param value The funds to add.
         * @return This builder for chaining.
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
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param values The funds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFunds(
                Iterable<String> values) {
            ensureFundsIsMutable();
            // The library helper rejects null elements with a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, funds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFunds() {
            // Resets to the shared empty list rather than emptying the current list in place,
            // because that list may be shared with a built message.
            funds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * funds is the list of funds on the form.
         * </pre>
         *
         * <code>repeated string funds = 3;</code>
         * @param value The bytes of the funds to add.
         * @return This builder for chaining.
         */
        public Builder addFundsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 because funds is a string field. checkByteStringIsUtf8
            // throws IllegalArgumentException otherwise.
            checkByteStringIsUtf8(value);
            ensureFundsIsMutable();
            funds_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.Int32Value defaultAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> defaultAmountBuilder_;
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         * @return Whether the defaultAmount field is set.
         */
        public boolean hasDefaultAmount() {
            // The field counts as set when either a plain value or a field builder exists. After
            // getDefaultAmountBuilder has been called, the field is set even if nothing was
            // written to it.
            return defaultAmountBuilder_ != null || defaultAmount_ != null;
        }
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         * @return The defaultAmount.
         */
        public com.google.protobuf.Int32Value getDefaultAmount() {
            if (defaultAmountBuilder_ == null) {
                return defaultAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : defaultAmount_;
            } else {
                return defaultAmountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public Builder setDefaultAmount(com.google.protobuf.Int32Value value) {
            // Once a field builder exists it is the only holder of the value, so the new value
            // goes to it.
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
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public Builder setDefaultAmount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (defaultAmountBuilder_ == null) {
                // A null builderForValue fails here with a NullPointerException before anything
                // changes.
                defaultAmount_ = builderForValue.build();
                onChanged();
            } else {
                defaultAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public Builder mergeDefaultAmount(com.google.protobuf.Int32Value value) {
            // If a value is already present, the fields of value are merged into it; otherwise
            // value is taken as it is. Example: current 10 merged with 0 stays 10, and merged with
            // 7 becomes 7.
            if (defaultAmountBuilder_ == null) {
                if (defaultAmount_ != null) {
                    defaultAmount_ =
                            com.google.protobuf.Int32Value.newBuilder(defaultAmount_).mergeFrom(value).buildPartial();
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
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public Builder clearDefaultAmount() {
            // Dropping the field builder detaches any Int32Value.Builder handed out earlier: later
            // edits to it no longer reach this builder.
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
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public com.google.protobuf.Int32Value.Builder getDefaultAmountBuilder() {

            // Asking for the nested builder marks the field as set and the builder as changed,
            // even if the caller never edits it.
            onChanged();
            return getDefaultAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getDefaultAmountOrBuilder() {
            if (defaultAmountBuilder_ != null) {
                return defaultAmountBuilder_.getMessageOrBuilder();
            } else {
                return defaultAmount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : defaultAmount_;
            }
        }
        /**
         * <pre>
         * default_amount is the default amount for the form.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value default_amount = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getDefaultAmountFieldBuilder() {
            // On first use, the current value moves into the field builder and defaultAmount_ is
            // set to null, so from then on the field builder is the single holder. The parent link
            // and isClean let edits made in the nested builder be reported through this builder.
            if (defaultAmountBuilder_ == null) {
                defaultAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getDefaultAmount(),
                        getParentForChildren(),
                        isClean());
                defaultAmount_ = null;
            }
            return defaultAmountBuilder_;
        }

        private Object urlPath_ = "";
        /**
         * <pre>
         * url_path is the URL portion of the URL the form will reside at.
         * </pre>
         *
         * <code>string url_path = 5;</code>
         * @return The urlPath.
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
         * <pre>
         * url_path is the URL portion of the URL the form will reside at.
         * </pre>
         *
         * <code>string url_path = 5;</code>
         * @return The bytes for urlPath.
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
        /**
         * <pre>
         * url_path is the URL portion of the URL the form will reside at.
         * </pre>
         *
         * <code>string url_path = 5;</code>
         * @param value The urlPath to set.
         * @return This builder for chaining.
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
         * <pre>
         * url_path is the URL portion of the URL the form will reside at.
         * </pre>
         *
         * <code>string url_path = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlPath() {

            urlPath_ = getDefaultInstance().getUrlPath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * url_path is the URL portion of the URL the form will reside at.
         * </pre>
         *
         * <code>string url_path = 5;</code>
         * @param value The bytes for urlPath to set.
         * @return This builder for chaining.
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
         * <pre>
         * Text to give keyword
         * </pre>
         *
         * <code>string text_keyword = 6;</code>
         * @return The textKeyword.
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
         * <pre>
         * Text to give keyword
         * </pre>
         *
         * <code>string text_keyword = 6;</code>
         * @return The bytes for textKeyword.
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
        /**
         * <pre>
         * Text to give keyword
         * </pre>
         *
         * <code>string text_keyword = 6;</code>
         * @param value The textKeyword to set.
         * @return This builder for chaining.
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
         * <pre>
         * Text to give keyword
         * </pre>
         *
         * <code>string text_keyword = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextKeyword() {

            textKeyword_ = getDefaultInstance().getTextKeyword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text to give keyword
         * </pre>
         *
         * <code>string text_keyword = 6;</code>
         * @param value The bytes for textKeyword to set.
         * @return This builder for chaining.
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
         * <pre>
         * title is the form's title text.
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return The title.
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
         * <pre>
         * title is the form's title text.
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return The bytes for title.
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
        /**
         * <pre>
         * title is the form's title text.
         * </pre>
         *
         * <code>string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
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
         * <pre>
         * title is the form's title text.
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * title is the form's title text.
         * </pre>
         *
         * <code>string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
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
         * <code>string subtitle = 8;</code>
         * @return The subtitle.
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
         * <code>string subtitle = 8;</code>
         * @return The bytes for subtitle.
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
        /**
         * <code>string subtitle = 8;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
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
         * <code>string subtitle = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }
        /**
         * <code>string subtitle = 8;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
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
         * <pre>
         * intro_message is the form's text above the input portion.
         * </pre>
         *
         * <code>string intro_message = 9;</code>
         * @return The introMessage.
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
         * <pre>
         * intro_message is the form's text above the input portion.
         * </pre>
         *
         * <code>string intro_message = 9;</code>
         * @return The bytes for introMessage.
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
        /**
         * <pre>
         * intro_message is the form's text above the input portion.
         * </pre>
         *
         * <code>string intro_message = 9;</code>
         * @param value The introMessage to set.
         * @return This builder for chaining.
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
         * <pre>
         * intro_message is the form's text above the input portion.
         * </pre>
         *
         * <code>string intro_message = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroMessage() {

            introMessage_ = getDefaultInstance().getIntroMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * intro_message is the form's text above the input portion.
         * </pre>
         *
         * <code>string intro_message = 9;</code>
         * @param value The bytes for introMessage to set.
         * @return This builder for chaining.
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
         * <pre>
         * header_background_color control the color of the header background
         * </pre>
         *
         * <code>string header_background_color = 10;</code>
         * @return The headerBackgroundColor.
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
         * <pre>
         * header_background_color control the color of the header background
         * </pre>
         *
         * <code>string header_background_color = 10;</code>
         * @return The bytes for headerBackgroundColor.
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
        /**
         * <pre>
         * header_background_color control the color of the header background
         * </pre>
         *
         * <code>string header_background_color = 10;</code>
         * @param value The headerBackgroundColor to set.
         * @return This builder for chaining.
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
         * <pre>
         * header_background_color control the color of the header background
         * </pre>
         *
         * <code>string header_background_color = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeaderBackgroundColor() {

            headerBackgroundColor_ = getDefaultInstance().getHeaderBackgroundColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * header_background_color control the color of the header background
         * </pre>
         *
         * <code>string header_background_color = 10;</code>
         * @param value The bytes for headerBackgroundColor to set.
         * @return This builder for chaining.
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
         * <pre>
         * button_color control the color of the button.
         * </pre>
         *
         * <code>string button_color = 11;</code>
         * @return The buttonColor.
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
         * <pre>
         * button_color control the color of the button.
         * </pre>
         *
         * <code>string button_color = 11;</code>
         * @return The bytes for buttonColor.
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
        /**
         * <pre>
         * button_color control the color of the button.
         * </pre>
         *
         * <code>string button_color = 11;</code>
         * @param value The buttonColor to set.
         * @return This builder for chaining.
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
         * <pre>
         * button_color control the color of the button.
         * </pre>
         *
         * <code>string button_color = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonColor() {

            buttonColor_ = getDefaultInstance().getButtonColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * button_color control the color of the button.
         * </pre>
         *
         * <code>string button_color = 11;</code>
         * @param value The bytes for buttonColor to set.
         * @return This builder for chaining.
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

        private boolean useDarkOverlayScheme_;
        /**
         * <pre>
         * use_dark_overlay_scheme If true, the overlay background will be dark
         * </pre>
         *
         * <code>bool use_dark_overlay_scheme = 12;</code>
         * @return The useDarkOverlayScheme.
         */
        public boolean
        getUseDarkOverlayScheme() {
            return useDarkOverlayScheme_;
        }
        /**
         * <pre>
         * use_dark_overlay_scheme If true, the overlay background will be dark
         * </pre>
         *
         * <code>bool use_dark_overlay_scheme = 12;</code>
         * @param value The useDarkOverlayScheme to set.
         * @return This builder for chaining.
         */
        public Builder setUseDarkOverlayScheme(boolean value) {

            // Setting false has the same effect as clearUseDarkOverlayScheme: false is the default
            // and is neither written nor merged.
            useDarkOverlayScheme_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * use_dark_overlay_scheme If true, the overlay background will be dark
         * </pre>
         *
         * <code>bool use_dark_overlay_scheme = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseDarkOverlayScheme() {

            useDarkOverlayScheme_ = false;
            onChanged();
            return this;
        }

        private boolean useDarkBodyScheme_;
        /**
         * <pre>
         * use_dark_body_scheme If true, the body background and color will be reversed.
         * </pre>
         *
         * <code>bool use_dark_body_scheme = 13;</code>
         * @return The useDarkBodyScheme.
         */
        public boolean
        getUseDarkBodyScheme() {
            return useDarkBodyScheme_;
        }
        /**
         * <pre>
         * use_dark_body_scheme If true, the body background and color will be reversed.
         * </pre>
         *
         * <code>bool use_dark_body_scheme = 13;</code>
         * @param value The useDarkBodyScheme to set.
         * @return This builder for chaining.
         */
        public Builder setUseDarkBodyScheme(boolean value) {

            useDarkBodyScheme_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * use_dark_body_scheme If true, the body background and color will be reversed.
         * </pre>
         *
         * <code>bool use_dark_body_scheme = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseDarkBodyScheme() {

            useDarkBodyScheme_ = false;
            onChanged();
            return this;
        }

        private Object font_ = "";
        /**
         * <pre>
         * font is the CSS defined font the form uses.
         * </pre>
         *
         * <code>string font = 14;</code>
         * @return The font.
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
         * <pre>
         * font is the CSS defined font the form uses.
         * </pre>
         *
         * <code>string font = 14;</code>
         * @return The bytes for font.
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
        /**
         * <pre>
         * font is the CSS defined font the form uses.
         * </pre>
         *
         * <code>string font = 14;</code>
         * @param value The font to set.
         * @return This builder for chaining.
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
         * <pre>
         * font is the CSS defined font the form uses.
         * </pre>
         *
         * <code>string font = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFont() {

            font_ = getDefaultInstance().getFont();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * font is the CSS defined font the form uses.
         * </pre>
         *
         * <code>string font = 14;</code>
         * @param value The bytes for font to set.
         * @return This builder for chaining.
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
         * <pre>
         * receipt_message is the message sent after the receipt is received
         * </pre>
         *
         * <code>string receipt_message = 15;</code>
         * @return The receiptMessage.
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
         * <pre>
         * receipt_message is the message sent after the receipt is received
         * </pre>
         *
         * <code>string receipt_message = 15;</code>
         * @return The bytes for receiptMessage.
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
        /**
         * <pre>
         * receipt_message is the message sent after the receipt is received
         * </pre>
         *
         * <code>string receipt_message = 15;</code>
         * @param value The receiptMessage to set.
         * @return This builder for chaining.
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
         * <pre>
         * receipt_message is the message sent after the receipt is received
         * </pre>
         *
         * <code>string receipt_message = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiptMessage() {

            receiptMessage_ = getDefaultInstance().getReceiptMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * receipt_message is the message sent after the receipt is received
         * </pre>
         *
         * <code>string receipt_message = 15;</code>
         * @param value The bytes for receiptMessage to set.
         * @return This builder for chaining.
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

        private boolean isDefault_;
        /**
         * <code>bool is_default = 16;</code>
         * @return The isDefault.
         */
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * <code>bool is_default = 16;</code>
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {

            // Setting false has the same effect as clearIsDefault, and mergeFrom will not copy a
            // false value over a true one.
            isDefault_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_default = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {

            isDefault_ = false;
            onChanged();
            return this;
        }

        private boolean isText_;
        /**
         * <code>bool is_text = 17;</code>
         * @return The isText.
         */
        public boolean getIsText() {
            return isText_;
        }
        /**
         * <code>bool is_text = 17;</code>
         * @param value The isText to set.
         * @return This builder for chaining.
         */
        public Builder setIsText(boolean value) {

            isText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_text = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsText() {

            isText_ = false;
            onChanged();
            return this;
        }

        private boolean isMobile_;
        /**
         * <code>bool is_mobile = 18;</code>
         * @return The isMobile.
         */
        public boolean getIsMobile() {
            return isMobile_;
        }
        /**
         * <code>bool is_mobile = 18;</code>
         * @param value The isMobile to set.
         * @return This builder for chaining.
         */
        public Builder setIsMobile(boolean value) {

            isMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_mobile = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMobile() {

            isMobile_ = false;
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
            // Unknown fields from several merges accumulate. setUnknownFields above replaces them
            // instead.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final AddGivingFormRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder,
        // the clear methods and the shortcut in mergeFrom all read from or compare against this
        // instance.
        DEFAULT_INSTANCE = new AddGivingFormRequest();
    }

    public static AddGivingFormRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddGivingFormRequest>
            PARSER = new AbstractParser<AddGivingFormRequest>() {
        @Override
        public AddGivingFormRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends here. parsePartialFrom does not check initialization,
            // which changes nothing because isInitialized is always true.
            return new AddGivingFormRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddGivingFormRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddGivingFormRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddGivingFormRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
