/*
 * Builds the protobuf file descriptor for a schema of 21 message types once, when the class loads,
 * and exposes it together with one Descriptor and one FieldAccessorTable per message type. The
 * static initializer parses the serialized schema in descriptorData against three dependency
 * descriptors. A callback stores the result, and the initializer then walks getMessageTypes() by
 * position to fill each package-private pair of fields. Fields are written only during class
 * initialization, so any caller that reaches them through the class sees them fully set. The order
 * of steps is fixed: the descriptor must exist before any lookup, and each position must follow
 * the schema's message order.
 */
package com.qualator.abundantgivingforms;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder with no instances. All of its state is static and is set by the initializer at the
 * bottom, which the JVM runs once, on first use of any static member.
 */
public final class AbundantGivingFormsClass {
  /**
   * Set only by the assigner callback inside the static initializer, which is why it cannot be
   * final. Anything that reads it before that callback runs sees null, so every index lookup below
   * must come after the build call.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each descriptor field holds the message type at one fixed position of the built file's
   * getMessageTypes() list; this one is position 0. Each field is static final, so it must be
   * assigned exactly once in the static initializer, and dropping or duplicating an assignment
   * there is a compile error.
   */
  static final Descriptors.Descriptor internal_static_egiving_GetGivingFormRequest_descriptor;
  /**
   * Each table is built from its descriptor and an array of camel-case field names.
   * GeneratedMessageV3 later uses those names to find the matching accessor methods on the message
   * and builder classes by reflection, so a misspelt name only shows up when the accessors are
   * first set up.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetGivingFormRequest_fieldAccessorTable;

  /**
   * Position 1 in the message list. Its table carries two names, which is the same count as the
   * Deactivate and Activate request tables further down.
   */
  static final Descriptors.Descriptor internal_static_egiving_GetGivingFormByURLRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetGivingFormByURLRequest_fieldAccessorTable;

  /**
   * Position 2. Like the list request at position 4, its table holds the single name SiteId, yet
   * the two are separate types with separate tables.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_GetDefaultGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetDefaultGivingFormRequest_fieldAccessorTable;

  /**
   * Position 3. The Activate request's table also leads to this response type through the schema,
   * but that link lives only in the serialized data, not in these fields.
   */
  static final Descriptors.Descriptor internal_static_egiving_GetGivingFormResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetGivingFormResponse_fieldAccessorTable;

  /**
   * Position 4 in the message list.
   */
  static final Descriptors.Descriptor internal_static_egiving_ListGivingFormsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListGivingFormsRequest_fieldAccessorTable;

  /**
   * Position 5. This is the one response here whose single accessor name is plural, GivingForms,
   * unlike the singular GivingForm in the other three responses.
   */
  static final Descriptors.Descriptor internal_static_egiving_ListGivingFormsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListGivingFormsResponse_fieldAccessorTable;

  /**
   * Position 6. Its table is the second largest, with 18 names.
   */
  static final Descriptors.Descriptor internal_static_egiving_AddGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddGivingFormRequest_fieldAccessorTable;

  /**
   * Position 7. Its table repeats the one-name layout of the response at position 3.
   */
  static final Descriptors.Descriptor internal_static_egiving_AddGivingFormResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddGivingFormResponse_fieldAccessorTable;

  /**
   * Position 8. Its table has 19 names, one more than the add request.
   */
  static final Descriptors.Descriptor internal_static_egiving_UpdateGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateGivingFormRequest_fieldAccessorTable;

  /**
   * Position 9, the third response type whose table lists only GivingForm.
   */
  static final Descriptors.Descriptor internal_static_egiving_UpdateGivingFormResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateGivingFormResponse_fieldAccessorTable;

  /**
   * Position 10. Its two names run in the opposite order from the Activate request at position 11.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_DeactivateGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_DeactivateGivingFormRequest_fieldAccessorTable;

  /**
   * Position 11 in the message list.
   */
  static final Descriptors.Descriptor internal_static_egiving_ActivateGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ActivateGivingFormRequest_fieldAccessorTable;

  /**
   * Position 12. Its table has only Id, with no SiteId, unlike the Deactivate and Activate
   * requests.
   */
  static final Descriptors.Descriptor internal_static_egiving_DeleteGivingFormRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_DeleteGivingFormRequest_fieldAccessorTable;

  /**
   * Positions 13 and 14 form a request and response pair. The response table carries three names.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_ValidateTextTokenRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ValidateTextTokenRequest_fieldAccessorTable;

  /**
   * Position 14 in the message list.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_ValidateTextTokenResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ValidateTextTokenResponse_fieldAccessorTable;

  /**
   * Positions 15 and 16 both carry the single name GivingFormId, but each is its own message type
   * with its own table.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_IncrementViewCountRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_IncrementViewCountRequest_fieldAccessorTable;

  /**
   * Position 16 in the message list.
   */
  static final Descriptors.Descriptor internal_static_egiving_UpdateMetaRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateMetaRequest_fieldAccessorTable;

  /**
   * Position 17. Its second accessor, PageType, is the only accessor name here that is not tied to
   * a plain scalar, message or list field of another message type in this file.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_GetAuthenticatedURLRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAuthenticatedURLRequest_fieldAccessorTable;

  /**
   * Position 18. Its table has the single name Url.
   */
  static final Descriptors.Descriptor
      internal_static_egiving_GetAuthenticatedURLResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAuthenticatedURLResponse_fieldAccessorTable;

  /**
   * Position 19. This is the widest table, with 26 names.
   */
  static final Descriptors.Descriptor internal_static_egiving_GivingForm_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GivingForm_fieldAccessorTable;

  /**
   * Position 20, the last index used. A message type appended to the schema would take position 21
   * and need its own pair of fields and assignments.
   */
  static final Descriptors.Descriptor internal_static_egiving_GivingFormRef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GivingFormRef_fieldAccessorTable;

  /**
   * Private, so no instance can be created; the class only holds static schema state.
   */
  private AbundantGivingFormsClass() {}

  /**
   * The body is empty because no extensions are registered from this schema, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same method, since
    // ExtensionRegistry is the more specific type, and the call would recurse until the stack
    // overflows. With the cast, the call goes to the lite overload, which does nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Calling this static method from outside triggers class initialization first, so outside
   * callers always get the built descriptor. Inside the static initializer it returns a non-null
   * value only after the build call has run the assigner.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The schema in serialized form, split into string parts. The library joins the parts and maps
    // each char to one byte before parsing, so each escape is a single byte and the split points
    // carry no meaning. Splitting keeps each literal within the class-file limit on the size of a
    // string constant. Changing any character changes or corrupts the parsed schema, and a parse
    // failure makes class initialization fail.
    String[] descriptorData = {
      "\n\021givingforms.proto\022\007egiving\032\016mesa/rpc.p"
          + "roto\032\037google/protobuf/timestamp.proto\032\036go"
          + "ogle/protobuf/wrappers.proto\"\"\n\024GetGiving"
          + "FormRequest\022\n\n\002id\030\001 \001(\t\">\n\031GetGivingForm"
          + "ByURLRequest\022\017\n\007site_id\030\001 \001(\t\022\020\n\010url_pat"
          + "h\030\002 \001(\t\".\n\033GetDefaultGivingFormRequest\022\017"
          + "\n\007site_id\030\001 \001(\t\"A\n\025GetGivingFormResponse"
          + "\022(\n\013giving_form\030\001 \001(\0132\023.egiving.GivingFor"
          + "m\")\n\026ListGivingFormsRequest\022\017\n\007site_id\030\001"
          + " \001(\t\"D\n\027ListGivingFormsResponse\022)\n\014givin"
          + "g_forms\030\001 \003(\0132\023.egiving.GivingForm\"\256\003\n\024A"
          + "ddGivingFormRequest\022\017\n\007site_id\030\001 \001(\t\022\014\n\004"
          + "name\030\002 \001(\t\022\r\n\005funds\030\003 \003(\t\0223\n\016default_amo"
          + "unt\030\004 \001(\0132\033.google.protobuf.Int32Value\022\020\n"
          + "\010url_path\030\005 \001(\t\022\024\n\014text_keyword\030\006 \001(\t\022\r\n"
          + "\005title\030\007 \001(\t\022\020\n\010subtitle\030\010 \001(\t\022\025\n\rintro_"
          + "message\030\t \001(\t\022\037\n\027header_background_color\030"
          + "\n \001(\t\022\024\n\014button_color\030\013 \001(\t\022\037\n\027use_dark_"
          + "overlay_scheme\030\014 \001(\010\022\034\n\024use_dark_body_sc"
          + "heme\030\r \001(\010\022\014\n\004font\030\016 \001(\t\022\027\n\017receipt_mess"
          + "age\030\017 \001(\t\022\022\n\nis_default\030\020 \001(\010\022\017\n\007is_text"
          + "\030\021 \001(\010\022\021\n\tis_mobile\030\022 \001(\010\"A\n\025AddGivingFor"
          + "mResponse\022(\n\013giving_form\030\001 \001(\0132\023.egiving."
          + "GivingForm\"\275\003\n\027UpdateGivingFormRequest\022\017\n"
          + "\007site_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022"
          + "\r\n\005funds\030\004 \003(\t\0223\n\016default_amount\030\005 \001(\0132\033."
          + "google.protobuf.Int32Value\022\020\n\010url_path\030\006 "
          + "\001(\t\022\024\n\014text_keyword\030\007 \001(\t\022\r\n\005title\030\010 \001(\t\022"
          + "\020\n\010subtitle\030\t \001(\t\022\025\n\rintro_message\030\n \001(\t\022"
          + "\037\n\027header_background_color\030\013 \001(\t\022\024\n\014butto"
          + "n_color\030\014 \001(\t\022\037\n\027use_dark_overlay_scheme"
          + "\030\r \001(\010\022\034\n\024use_dark_body_scheme\030\016 \001(\010\022\014\n\004"
          + "font\030\017 \001(\t\022\027\n\017receipt_message\030\020 \001(\t\022\022\n\ni"
          + "s_default\030\021 \001(\010\022\017\n\007is_text\030\022 \001(\010\022\021\n\tis_mo"
          + "bile\030\023 \001(\010\"D\n\030UpdateGivingFormResponse\022("
          + "\n\013giving_form\030\001 \001(\0132\023.egiving.GivingForm\""
          + ":\n\033DeactivateGivingFormRequest\022\017\n\007site_id"
          + "\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\"8\n\031ActivateGivingForm"
          + "Request\022\n\n\002id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\"%\n\027"
          + "DeleteGivingFormRequest\022\n\n\002id\030\001 \001(\t\")\n\030V"
          + "alidateTextTokenRequest\022\r\n\005token\030\001 \001(\t\"P"
          + "\n\031ValidateTextTokenResponse\022\r\n\005valid\030\001 \001("
          + "\010\022\016\n\006sms_id\030\002 \001(\t\022\024\n\014phone_number\030\003 \001(\t\""
          + "3\n\031IncrementViewCountRequest\022\026\n\016giving_fo"
          + "rm_id\030\001 \001(\t\"+\n\021UpdateMetaRequest\022\026\n\016givi"
          + "ng_form_id\030\001 \001(\t\"\354\001\n\032GetAuthenticatedURL"
          + "Request\022\017\n\007site_id\030\001 \001(\t\022?\n\tpage_type\030\002 "
          + "\001(\0162,.egiving.GetAuthenticatedURLRequest."
          + "PageType\"|\n\010PageType\022\024\n\020PageType_NOT_SET"
          + "\020\000\022\017\n\013GIVING_FORM\020\001\022\013\n\007PROFILE\020\002\022\022\n\016GIVI"
          + "NG_HISTORY\020\003\022\023\n\017SCHEDULED_GIFTS\020\004\022\023\n\017PAY"
          + "MENT_METHODS\020\005\"*\n\033GetAuthenticatedURLResp"
          + "onse\022\013\n\003url\030\001 \001(\t\"\300\005\n\nGivingForm\022\017\n\007site_"
          + "id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\r\n\005fund"
          + "s\030\004 \003(\t\0223\n\016default_amount\030\005 \001(\0132\033.google"
          + ".protobuf.Int32Value\022\020\n\010url_path\030\006 \001(\t\022\024\n"
          + "\014text_keyword\030\007 \001(\t\022\r\n\005title\030\010 \001(\t\022\020\n\010sub"
          + "title\030\t \001(\t\022\025\n\rintro_message\030\n \001(\t\022\037\n\027hea"
          + "der_background_color\030\013 \001(\t\022\024\n\014button_colo"
          + "r\030\014 \001(\t\022\037\n\027use_dark_overlay_scheme\030\r \001(\010\022"
          + "\034\n\024use_dark_body_scheme\030\016 \001(\010\022\014\n\004font\030\017 \001"
          + "(\t\022\027\n\017receipt_message\030\020 \001(\t\022\r\n\005views\030\021 \001("
          + "\005\022\023\n\013gifts_count\030\022 \001(\005\022\024\n\014gifts_amount\030\023 "
          + "\001(\003\022\022\n\nis_default\030\024 \001(\010\0229\n\025most_recent_gi"
          + "ft_time\030\025 \001(\0132\032.google.protobuf.Timestamp"
          + "\0224\n\020deactivated_time\030\026 \001(\0132\032.google.proto"
          + "buf.Timestamp\0220\n\014created_time\030\027 \001(\0132\032.goo"
          + "gle.protobuf.Timestamp\0221\n\rmodified_time\030\030"
          + " \001(\0132\032.google.protobuf.Timestamp\022\017\n\007is_te"
          + "xt\030\031 \001(\010\022\021\n\tis_mobile\030\032 \001(\010\"4\n\rGivingFor"
          + "mRef\022\013\n\003ref\030\001 \001(\t\022\026\n\016giving_form_id\030\002 \001(\t"
          + "2\270\010\n\013GivingForms\022N\n\rGetGivingForm\022\035.egivi"
          + "ng.GetGivingFormRequest\032\036.egiving.GetGiv"
          + "ingFormResponse\022X\n\022GetGivingFormByURL\022\"."
          + "egiving.GetGivingFormByURLRequest\032\036.egivi"
          + "ng.GetGivingFormResponse\022\\\n\024GetDefaultGiv"
          + "ingForm\022$.egiving.GetDefaultGivingFormReq"
          + "uest\032\036.egiving.GetGivingFormResponse\022T\n\017L"
          + "istGivingForms\022\037.egiving.ListGivingFormsR"
          + "equest\032 .egiving.ListGivingFormsResponse\022"
          + "N\n\rAddGivingForm\022\035.egiving.AddGivingFormR"
          + "equest\032\036.egiving.AddGivingFormResponse\022W\n"
          + "\020UpdateGivingForm\022 .egiving.UpdateGivingF"
          + "ormRequest\032!.egiving.UpdateGivingFormResp"
          + "onse\022I\n\024DeactivateGivingForm\022$.egiving.De"
          + "activateGivingFormRequest\032\013.mesa.Empty\022X\n"
          + "\022ActivateGivingForm\022\".egiving.ActivateGiv"
          + "ingFormRequest\032\036.egiving.GetGivingFormRes"
          + "ponse\022A\n\020DeleteGivingForm\022 .egiving.Delet"
          + "eGivingFormRequest\032\013.mesa.Empty\022Z\n\021Valida"
          + "teTextToken\022!.egiving.ValidateTextTokenRe"
          + "quest\032\".egiving.ValidateTextTokenResponse"
          + "\022E\n\022IncrementViewCount\022\".egiving.Incremen"
          + "tViewCountRequest\032\013.mesa.Empty\0225\n\nUpdateM"
          + "eta\022\032.egiving.UpdateMetaRequest\032\013.mesa.Em"
          + "pty\022`\n\023GetAuthenticatedURL\022#.egiving.GetA"
          + "uthenticatedURLRequest\032$.egiving.GetAuthe"
          + "nticatedURLResponseB\210\001\n\034com.acst.abundant"
          + "givingformsB\030AbundantGivingFormsClassP\001Z7"
          + "go.example/services/egiving/givingforms/r"
          + "pc/givingforms\252\002\017AcsTech.EGiving\272\002\000b\006prot"
          + "o3"
    };
    // The library invokes this callback with the freshly built file descriptor. It is the only
    // code that writes the descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed, so the
            // serialized data is not parsed a second time to resolve custom options.
            return null;
          }
        };
    // Parses descriptorData, links it against the listed dependency descriptors, then runs the
    // assigner. The dependency array must supply the files the serialized schema imports. If they
    // do not match, building throws, this class fails to initialize, and every field below stays
    // unset. Calling each dependency's getDescriptor() here initializes those classes before this
    // one's schema is linked.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.qualator.mrpc_java.MesaEmpty.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        },
        assigner);
    // The positions passed to get() follow the order in which message types appear in the
    // serialized schema, from 0 up to 20. Inserting or reordering a message there shifts every
    // later index, so the pairs below would bind to the wrong type without any error at this
    // point.
    internal_static_egiving_GetGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order and match its field count. This message has a
    // single field.
    internal_static_egiving_GetGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetGivingFormRequest_descriptor, new java.lang.String[] {"Id"});
    internal_static_egiving_GetGivingFormByURLRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // SiteId comes first and UrlPath second, mirroring the order of the two fields in this
    // request.
    internal_static_egiving_GetGivingFormByURLRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetGivingFormByURLRequest_descriptor,
            new java.lang.String[] {"SiteId", "UrlPath"});
    internal_static_egiving_GetDefaultGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_egiving_GetDefaultGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetDefaultGivingFormRequest_descriptor,
            new java.lang.String[] {"SiteId"});
    internal_static_egiving_GetGivingFormResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // A single name, GivingForm, for the message-typed field. The same name appears in the tables
    // at positions 7 and 9.
    internal_static_egiving_GetGivingFormResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetGivingFormResponse_descriptor,
            new java.lang.String[] {"GivingForm"});
    internal_static_egiving_ListGivingFormsRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_egiving_ListGivingFormsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_ListGivingFormsRequest_descriptor,
            new java.lang.String[] {"SiteId"});
    internal_static_egiving_ListGivingFormsResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_egiving_ListGivingFormsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_ListGivingFormsResponse_descriptor,
            new java.lang.String[] {"GivingForms"});
    internal_static_egiving_AddGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Eighteen names, from SiteId through IsMobile. The update request table below has the same
    // names with Id inserted second, which gives 19.
    internal_static_egiving_AddGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_AddGivingFormRequest_descriptor,
            new java.lang.String[] {
              "SiteId",
              "Name",
              "Funds",
              "DefaultAmount",
              "UrlPath",
              "TextKeyword",
              "Title",
              "Subtitle",
              "IntroMessage",
              "HeaderBackgroundColor",
              "ButtonColor",
              "UseDarkOverlayScheme",
              "UseDarkBodyScheme",
              "Font",
              "ReceiptMessage",
              "IsDefault",
              "IsText",
              "IsMobile",
            });
    internal_static_egiving_AddGivingFormResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_egiving_AddGivingFormResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_AddGivingFormResponse_descriptor,
            new java.lang.String[] {"GivingForm"});
    internal_static_egiving_UpdateGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // For example, the add request's SiteId and Name sit at array positions 0 and 1, while here Id
    // takes position 1 and pushes Name to 2. Each array follows only its own message's fields.
    internal_static_egiving_UpdateGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_UpdateGivingFormRequest_descriptor,
            new java.lang.String[] {
              "SiteId",
              "Id",
              "Name",
              "Funds",
              "DefaultAmount",
              "UrlPath",
              "TextKeyword",
              "Title",
              "Subtitle",
              "IntroMessage",
              "HeaderBackgroundColor",
              "ButtonColor",
              "UseDarkOverlayScheme",
              "UseDarkBodyScheme",
              "Font",
              "ReceiptMessage",
              "IsDefault",
              "IsText",
              "IsMobile",
            });
    internal_static_egiving_UpdateGivingFormResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_egiving_UpdateGivingFormResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_UpdateGivingFormResponse_descriptor,
            new java.lang.String[] {"GivingForm"});
    internal_static_egiving_DeactivateGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Deactivate lists SiteId before Id, and Activate lists Id before SiteId. Each array follows
    // its own message's field order, so copying one into the other would map accessors onto the
    // wrong fields.
    internal_static_egiving_DeactivateGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_DeactivateGivingFormRequest_descriptor,
            new java.lang.String[] {"SiteId", "Id"});
    internal_static_egiving_ActivateGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_egiving_ActivateGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_ActivateGivingFormRequest_descriptor,
            new java.lang.String[] {"Id", "SiteId"});
    internal_static_egiving_DeleteGivingFormRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_egiving_DeleteGivingFormRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_DeleteGivingFormRequest_descriptor,
            new java.lang.String[] {"Id"});
    internal_static_egiving_ValidateTextTokenRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_egiving_ValidateTextTokenRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_ValidateTextTokenRequest_descriptor,
            new java.lang.String[] {"Token"});
    internal_static_egiving_ValidateTextTokenResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Three names for the three fields of this response, in field order.
    internal_static_egiving_ValidateTextTokenResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_ValidateTextTokenResponse_descriptor,
            new java.lang.String[] {"Valid", "SmsId", "PhoneNumber"});
    internal_static_egiving_IncrementViewCountRequest_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_egiving_IncrementViewCountRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_IncrementViewCountRequest_descriptor,
            new java.lang.String[] {"GivingFormId"});
    internal_static_egiving_UpdateMetaRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_egiving_UpdateMetaRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_UpdateMetaRequest_descriptor,
            new java.lang.String[] {"GivingFormId"});
    internal_static_egiving_GetAuthenticatedURLRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // PageType is listed second to match this request's second field.
    internal_static_egiving_GetAuthenticatedURLRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetAuthenticatedURLRequest_descriptor,
            new java.lang.String[] {"SiteId", "PageType"});
    internal_static_egiving_GetAuthenticatedURLResponse_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_egiving_GetAuthenticatedURLResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GetAuthenticatedURLResponse_descriptor,
            new java.lang.String[] {"Url"});
    // Position 19 is assigned directly on one line. The index order rule from position 0 still
    // applies.
    internal_static_egiving_GivingForm_descriptor = getDescriptor().getMessageTypes().get(19);
    // The 26 names are the update request's 19, plus three counters (Views, GiftsCount,
    // GiftsAmount) and four time fields: 19 + 3 + 4 = 26. IsDefault sits after the counters here,
    // not right after ReceiptMessage as in the request tables.
    internal_static_egiving_GivingForm_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GivingForm_descriptor,
            new java.lang.String[] {
              "SiteId",
              "Id",
              "Name",
              "Funds",
              "DefaultAmount",
              "UrlPath",
              "TextKeyword",
              "Title",
              "Subtitle",
              "IntroMessage",
              "HeaderBackgroundColor",
              "ButtonColor",
              "UseDarkOverlayScheme",
              "UseDarkBodyScheme",
              "Font",
              "ReceiptMessage",
              "Views",
              "GiftsCount",
              "GiftsAmount",
              "IsDefault",
              "MostRecentGiftTime",
              "DeactivatedTime",
              "CreatedTime",
              "ModifiedTime",
              "IsText",
              "IsMobile",
            });
    // The last lookup. After it, all 21 descriptor fields and 21 tables are set.
    internal_static_egiving_GivingFormRef_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_egiving_GivingFormRef_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_egiving_GivingFormRef_descriptor,
            new java.lang.String[] {"Ref", "GivingFormId"});
    // The return values are discarded. These calls touch each dependency class once more after
    // every table has been filled.
    com.qualator.mrpc_java.MesaEmpty.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
