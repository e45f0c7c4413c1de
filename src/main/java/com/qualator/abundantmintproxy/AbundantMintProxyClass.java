/*
 * Builds a protobuf FileDescriptor once, when the class is loaded, and keeps a Descriptor and a
 * FieldAccessorTable for each of its message types in static fields. The static initializer parses
 * the serialized descriptor in descriptorData and resolves it against five dependency file
 * descriptors. The anonymous assigner then stores the result in descriptor. After that, each
 * message type is looked up by its position in getDescriptor().getMessageTypes(). The per-message
 * fields are package-private so other classes in this package can read them, and they only hold
 * values once the static initializer has finished.
 */
package com.qualator.abundantmintproxy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of {@code mintproxy.proto} and the descriptors and field accessor
 * tables of its message types.
 */
public final class AbundantMintProxyClass {
    /**
     * The private constructor means the class is never instantiated; every member is static and
     * reached through the class itself.
     */
    private AbundantMintProxyClass() {
    }

    /**
     * Descriptor of the message type at index 0 in the file's message list; each descriptor/table
     * pair below follows the same list order, ending at index 21.
     */
    static final Descriptors.Descriptor internal_static_egiving_GetMerchantSetupURLRequest_descriptor;
    /**
     * Built with only the descriptor and camel-case field names, so no accessors are bound yet;
     * protobuf binds them when ensureFieldAccessorsInitialized is called with the message and
     * builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetMerchantSetupURLRequest_fieldAccessorTable;
    /**
     * Index 1 in the message list; its table is built from the single name "Data", so the message
     * is expected to have exactly one field.
     */
    static final Descriptors.Descriptor internal_static_egiving_GetMerchantSetupURLResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetMerchantSetupURLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetMerchantRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetMerchantRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetMerchantResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetMerchantResponse_fieldAccessorTable;
    /**
     * Index 4; unlike the other request types, its table pairs SiteId with ProductType instead of
     * an Args field.
     */
    static final Descriptors.Descriptor internal_static_egiving_UpdateProductTypeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_UpdateProductTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListMerchantsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListMerchantsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListMerchantsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListMerchantsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListDepositAccountsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListDepositAccountsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListDepositAccountsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListDepositAccountsResponse_fieldAccessorTable;
    /**
     * Index 9, the message type with the most fields; its table is built from 19 camel-case names.
     */
    static final Descriptors.Descriptor internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetAddPaymentMethodFormRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetAddPaymentMethodFormResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetAddPaymentMethodFormResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetAddPaymentMethodFormVariablesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetAddPaymentMethodFormVariablesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetAddPaymentMethodFormVariablesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetAddPaymentMethodFormVariablesResponse_fieldAccessorTable;
    /**
     * Index 13; this request's table holds only Args, with no SiteId.
     */
    static final Descriptors.Descriptor internal_static_egiving_CacheValueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_CacheValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_CacheValueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_CacheValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetBankNameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetBankNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_GetBankNameResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_GetBankNameResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListPaymentMethodsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListPaymentMethodsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListPaymentMethodsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListPaymentMethodsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListRecurrencesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListRecurrencesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_egiving_ListRecurrencesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_ListRecurrencesResponse_fieldAccessorTable;
    /**
     * Index 21, the last message type this class looks up; its table holds SiteId, PaymentMethodId
     * and Reason.
     */
    static final Descriptors.Descriptor internal_static_egiving_DeactivatePaymentMethodRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_egiving_DeactivatePaymentMethodRequest_fieldAccessorTable;
    /**
     * Stays null until the assigner callback in the static initializer runs, so getDescriptor
     * returns null only if it is read while that initializer is still running.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Serialized descriptor split into string chunks; internalBuildGeneratedFileFrom joins the
     * chunks and parses them as bytes. The encoding carries length prefixes, so editing any piece
     * by hand leaves the data inconsistent and parsing fails during class loading.
     */
    private static final String descriptorData[] = {
            "\n\017mintproxy.proto\022\007egiving\032\023mint/merchant." +
                    "proto\032\023mint/customer.proto\032\031mint/payment_m" +
                    "ethod.proto\032\016mesa/rpc.proto\032\036google/proto" +
                    "buf/wrappers.proto\"[\n\032GetMerchantSetupURL" +
                    "Request\022,\n\004args\030\001 \001(\0132\036.mint.GetMerchant" +
                    "SetupURLInput\022\017\n\007site_id\030\002 \001(\t\"L\n\033GetMerc" +
                    "hantSetupURLResponse\022-\n\004data\030\001 \001(\0132\037.mint" +
                    ".GetMerchantSetupURLOutput\"K\n\022GetMerchant" +
                    "Request\022$\n\004args\030\001 \001(\0132\026.mint.GetMerchant" +
                    "Input\022\017\n\007site_id\030\002 \001(\t\"<\n\023GetMerchantResp" +
                    "onse\022%\n\004data\030\001 \001(\0132\027.mint.GetMerchantOutp" +
                    "ut\"]\n\030UpdateProductTypeRequest\022\017\n\007site_id" +
                    "\030\001 \001(\t\0220\n\014product_type\030\002 \001(\0162\032.mint.Merch" +
                    "ant.ProductType\"O\n\024ListMerchantsRequest\022" +
                    "&\n\004args\030\001 \001(\0132\030.mint.ListMerchantsInput\022\017" +
                    "\n\007site_id\030\002 \001(\t\"@\n\025ListMerchantsResponse\022" +
                    "\'\n\004data\030\001 \001(\0132\031.mint.ListMerchantsOutput" +
                    "\"[\n\032ListDepositAccountsRequest\022,\n\004args\030\001" +
                    " \001(\0132\036.mint.ListDepositAccountsInput\022\017\n\007s" +
                    "ite_id\030\002 \001(\t\"L\n\033ListDepositAccountsRespon" +
                    "se\022-\n\004data\030\001 \001(\0132\037.mint.ListDepositAccoun" +
                    "tsOutput\"\211\005\n\036GetAddPaymentMethodFormReques" +
                    "t\022\017\n\007site_id\030\001 \001(\t\0221\n\013customer_id\030\002 \001(\0132\034" +
                    ".google.protobuf.StringValue\022@\n\032original_" +
                    "payment_method_id\030\003 \001(\0132\034.google.protobuf" +
                    ".StringValue\022!\n\031include_credit_card_logos" +
                    "\030\004 \001(\010\022 \n\030include_checking_helpers\030\005 \001(\010\022" +
                    ")\n!include_field_names_in_validation\030\006 \001(\010" +
                    "\022\036\n\026require_billing_fields\030\007 \001(\010\022\033\n\023inclu" +
                    "de_blank_state\030\010 \001(\010\022\026\n\016required_class\030\t" +
                    " \001(\t\022\036\n\026error_validation_class\030\n \001(\t\022 \n\030" +
                    "success_validation_class\030\013 \001(\t\022\037\n\027validat" +
                    "e_on_submit_only\030\014 \001(\010\022\037\n\027default_expira" +
                    "tion_date\030\r \001(\010\022\026\n\016added_by_staff\030\016 \001(\010\022\026" +
                    "\n\016added_by_guest\030\017 \001(\010\022\024\n\014phone_number\030\020 " +
                    "\001(\t\022\036\n\026is_text_payment_method\030\021 \001(\010\022!\n\031a" +
                    "uto_style_account_number\030\022 \001(\010\022\017\n\007use_vu" +
                    "e\030\023 \001(\010\"T\n\037GetAddPaymentMethodFormRespons" +
                    "e\0221\n\004data\030\001 \001(\0132#.mint.GetAddPaymentMethod" +
                    "FormOutput\":\n\'GetAddPaymentMethodFormVari" +
                    "ablesRequest\022\017\n\007site_id\030\001 \001(\t\"f\n(GetAddPa" +
                    "ymentMethodFormVariablesResponse\022:\n\004data\030" +
                    "\001 \001(\0132,.mint.GetAddPaymentMethodFormVaria" +
                    "blesOutput\"8\n\021CacheValueRequest\022#\n\004args\030\001" +
                    " \001(\0132\025.mint.CacheValueInput\":\n\022CacheValue" +
                    "Response\022$\n\004data\030\001 \001(\0132\026.mint.CacheValueO" +
                    "utput\":\n\022GetBankNameRequest\022$\n\004args\030\001 \001(\013" +
                    "2\026.mint.GetBankNameInput\"<\n\023GetBankNameRe" +
                    "sponse\022%\n\004data\030\001 \001(\0132\027.mint.GetBankNameOut" +
                    "put\"@\n\031ListPaymentMethodsRequest\022\017\n\007site_" +
                    "id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\"J\n\032ListPayme" +
                    "ntMethodsResponse\022,\n\004data\030\001 \001(\0132\036.mint.Li" +
                    "stPaymentMethodsOutput\"=\n\026ListRecurrences" +
                    "Request\022\017\n\007site_id\030\001 \001(\t\022\022\n\naccount_id\030" +
                    "\002 \001(\t\"C\n\027ListRecurrencesResponse\022(\n\004data\030" +
                    "\001 \001(\0132\032.mint.GetRecurrencesOutput\"\\\n\036Deac" +
                    "tivatePaymentMethodRequest\022\017\n\007site_id\030\001 \001" +
                    "(\t\022\031\n\021payment_method_id\030\002 \001(\t\022\016\n\006reason\030" +
                    "\004 \001(\t2\275\010\n\tMintProxy\022`\n\023GetMerchantSetupUR" +
                    "L\022#.egiving.GetMerchantSetupURLRequest\032$." +
                    "egiving.GetMerchantSetupURLResponse\022H\n\013G" +
                    "etMerchant\022\033.egiving.GetMerchantRequest\032\034" +
                    ".egiving.GetMerchantResponse\022C\n\021UpdatePro" +
                    "ductType\022!.egiving.UpdateProductTypeReque" +
                    "st\032\013.mesa.Empty\022N\n\rListMerchants\022\035.egivin" +
                    "g.ListMerchantsRequest\032\036.egiving.ListMerc" +
                    "hantsResponse\022`\n\023ListDepositAccounts\022#.eg" +
                    "iving.ListDepositAccountsRequest\032$.egivin" +
                    "g.ListDepositAccountsResponse\022]\n\022ListPaym" +
                    "entMethods\022\".egiving.ListPaymentMethodsRe" +
                    "quest\032#.egiving.ListPaymentMethodsRespons" +
                    "e\022T\n\017ListRecurrences\022\037.egiving.ListRecurr" +
                    "encesRequest\032 .egiving.ListRecurrencesRes" +
                    "ponse\022l\n\027GetAddPaymentMethodForm\022\'.egivin" +
                    "g.GetAddPaymentMethodFormRequest\032(.egivin" +
                    "g.GetAddPaymentMethodFormResponse\022\207\001\n GetA" +
                    "ddPaymentMethodFormVariables\0220.egiving.Ge" +
                    "tAddPaymentMethodFormVariablesRequest\0321.e" +
                    "giving.GetAddPaymentMethodFormVariablesRe" +
                    "sponse\022E\n\nCacheValue\022\032.egiving.CacheValue" +
                    "Request\032\033.egiving.CacheValueResponse\022H\n\013G" +
                    "etBankName\022\033.egiving.GetBankNameRequest\032\034" +
                    ".egiving.GetBankNameResponse\022O\n\027Deactivat" +
                    "ePaymentMethod\022\'.egiving.DeactivatePaymen" +
                    "tMethodRequest\032\013.mesa.EmptyB\200\001\n\032com.acst." +
                    "abundantmintproxyB\026AbundantMintProxyClass" +
                    "P\001Z3go.example/services/egiving/mintproxy" +
                    "/rpc/mintproxy\252\002\017AcsTech.EGiving\272\002\000b\006prot" +
                    "o3"
    };

    /**
     * Accepts the full registry and passes it on to the Lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast chooses the ExtensionRegistryLite overload. Without it, overload resolution
        // picks this more specific method again, and the call recurses until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Any call here first runs the static initializer, so callers outside that initializer always
     * get the built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the field written by the assigner; every per-message lookup in the static block
        // depends on this being set.
        return descriptor;
    }

    /**
     * The body is empty, so both overloads leave the registry exactly as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static {
        // Callback that internalBuildGeneratedFileFrom invokes with the FileDescriptor it has just
        // built; this is the only place descriptor is assigned.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before any getDescriptor() call below, since each
                        // getMessageTypes() lookup reads this field.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the descriptor's options.
                        return null;
                    }
                };
        // Calling getDescriptor() on each dependency while building this array initializes those
        // classes first, so their descriptors exist before this file's types are resolved against
        // them. If the data names a type those dependencies do not provide, building fails. The
        // failure propagates out of the static initializer as an ExceptionInInitializerError, and
        // the class stays unusable afterwards.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                mint.MerchantOuterClass.getDescriptor(),
                                mint.Customer.getDescriptor(),
                                mint.PaymentMethodOuterClass.getDescriptor(),
                                com.qualator.mrpc_java.MesaEmpty.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Lookups are positional. Inserting or removing a message type in descriptorData shifts
        // every later index, so each get(n) below must be updated together with it.
        internal_static_egiving_GetMerchantSetupURLRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array must follow the descriptor's field order, because protobuf pairs the i-th
        // name with the i-th field when it binds accessors. Here "Args" pairs with the first field
        // and "SiteId" with the second.
        internal_static_egiving_GetMerchantSetupURLRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetMerchantSetupURLRequest_descriptor,
                new String[]{"Args", "SiteId",});
        // Index 1. Each response table is built from the single name "Data", so reordering is not
        // an issue, but adding a field to the response needs a matching name here.
        internal_static_egiving_GetMerchantSetupURLResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_egiving_GetMerchantSetupURLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetMerchantSetupURLResponse_descriptor,
                new String[]{"Data",});
        internal_static_egiving_GetMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_egiving_GetMerchantRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetMerchantRequest_descriptor,
                new String[]{"Args", "SiteId",});
        // Index 3 follows the same request/response alternation as indexes 0 and 1: even indexes
        // hold a request type and the next odd index holds its response.
        internal_static_egiving_GetMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_egiving_GetMerchantResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetMerchantResponse_descriptor,
                new String[]{"Data",});
        // Index 4 has no matching response entry at index 5. From here on the list stops pairing
        // each request with a response, which is why an index cannot be derived from a message's
        // name.
        internal_static_egiving_UpdateProductTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_egiving_UpdateProductTypeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateProductTypeRequest_descriptor,
                new String[]{"SiteId", "ProductType",});
        // Index 5; lists built on the Args plus SiteId shape use the same two-name table as
        // indexes 0 and 2.
        internal_static_egiving_ListMerchantsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_egiving_ListMerchantsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListMerchantsRequest_descriptor,
                new String[]{"Args", "SiteId",});
        internal_static_egiving_ListMerchantsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_egiving_ListMerchantsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListMerchantsResponse_descriptor,
                new String[]{"Data",});
        internal_static_egiving_ListDepositAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_egiving_ListDepositAccountsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListDepositAccountsRequest_descriptor,
                new String[]{"Args", "SiteId",});
        internal_static_egiving_ListDepositAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_egiving_ListDepositAccountsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListDepositAccountsResponse_descriptor,
                new String[]{"Data",});
        // Index 9; together with index 10 it is one of the request/response pairs that resume
        // after index 4.
        internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Nineteen names, one per field in declaration order. For example, CustomerId is second
        // and UseVue is nineteenth, so a field added to this message must also be added here at
        // the same position.
        internal_static_egiving_GetAddPaymentMethodFormRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetAddPaymentMethodFormRequest_descriptor,
                new String[]{"SiteId", "CustomerId", "OriginalPaymentMethodId", "IncludeCreditCardLogos", "IncludeCheckingHelpers", "IncludeFieldNamesInValidation", "RequireBillingFields", "IncludeBlankState", "RequiredClass", "ErrorValidationClass", "SuccessValidationClass", "ValidateOnSubmitOnly", "DefaultExpirationDate", "AddedByStaff", "AddedByGuest", "PhoneNumber", "IsTextPaymentMethod", "AutoStyleAccountNumber", "UseVue",});
        internal_static_egiving_GetAddPaymentMethodFormResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_egiving_GetAddPaymentMethodFormResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetAddPaymentMethodFormResponse_descriptor,
                new String[]{"Data",});
        // Index 11; this request's table holds only SiteId, and index 12 holds the matching
        // one-field response.
        internal_static_egiving_GetAddPaymentMethodFormVariablesRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_egiving_GetAddPaymentMethodFormVariablesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetAddPaymentMethodFormVariablesRequest_descriptor,
                new String[]{"SiteId",});
        internal_static_egiving_GetAddPaymentMethodFormVariablesResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_egiving_GetAddPaymentMethodFormVariablesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetAddPaymentMethodFormVariablesResponse_descriptor,
                new String[]{"Data",});
        // Index 13; the table for this request and the one for index 15 each hold only Args.
        internal_static_egiving_CacheValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_egiving_CacheValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_CacheValueRequest_descriptor,
                new String[]{"Args",});
        internal_static_egiving_CacheValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_egiving_CacheValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_CacheValueResponse_descriptor,
                new String[]{"Data",});
        internal_static_egiving_GetBankNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_egiving_GetBankNameRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetBankNameRequest_descriptor,
                new String[]{"Args",});
        internal_static_egiving_GetBankNameResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_egiving_GetBankNameResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetBankNameResponse_descriptor,
                new String[]{"Data",});
        // Index 17; this table and the one at index 19 both hold SiteId followed by AccountId,
        // matching the field order of their messages.
        internal_static_egiving_ListPaymentMethodsRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_egiving_ListPaymentMethodsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListPaymentMethodsRequest_descriptor,
                new String[]{"SiteId", "AccountId",});
        internal_static_egiving_ListPaymentMethodsResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_egiving_ListPaymentMethodsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListPaymentMethodsResponse_descriptor,
                new String[]{"Data",});
        internal_static_egiving_ListRecurrencesRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_egiving_ListRecurrencesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListRecurrencesRequest_descriptor,
                new String[]{"SiteId", "AccountId",});
        // Index 20 is the last response type; its single Data field follows the same one-name
        // pattern as the other responses.
        internal_static_egiving_ListRecurrencesResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_egiving_ListRecurrencesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListRecurrencesResponse_descriptor,
                new String[]{"Data",});
        // Index 21 is the final get(n); the file's message list therefore needs at least 22
        // entries, or this call throws an IndexOutOfBoundsException during class loading.
        internal_static_egiving_DeactivatePaymentMethodRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Three names for the three fields in declaration order: SiteId first, PaymentMethodId
        // second and Reason third.
        internal_static_egiving_DeactivatePaymentMethodRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeactivatePaymentMethodRequest_descriptor,
                new String[]{"SiteId", "PaymentMethodId", "Reason",});
        // These dependency classes were already initialized when the array above was built, so
        // these calls start no new initialization. They only return each dependency's descriptor
        // again.
        mint.MerchantOuterClass.getDescriptor();
        mint.Customer.getDescriptor();
        mint.PaymentMethodOuterClass.getDescriptor();
        com.qualator.mrpc_java.MesaEmpty.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
