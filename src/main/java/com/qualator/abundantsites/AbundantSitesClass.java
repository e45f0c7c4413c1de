/*
 * Holds the protobuf file descriptor for a set of site, site-settings, reserved-route, keyword and
 * URL messages, together with one shared Descriptor and one FieldAccessorTable for each message
 * type. A static initialiser parses an embedded serialized descriptor into a FileDescriptor and
 * links it against three dependency descriptors. An assigner callback then stores the result in
 * the private descriptor field. The same initialiser reads the 37 top-level message types back out
 * by position and pairs each one with a FieldAccessorTable built from its camel-case field names.
 * Everything is set once, when the class loads; the class has no instances, and getDescriptor is
 * the public way to reach the built file.
 */
package com.qualator.abundantsites;

import com.qualator.mrpc_java.MesaEmpty;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import mint.MerchantOuterClass;

/**
 * The class cannot be instantiated, and all of its state is static. Any access to a static member
 * first runs the static initialiser below, so the descriptor and every table are built before the
 * caller sees them. If that build throws, class initialisation fails and every later access to the
 * class fails too.
 */
public final class AbundantSitesClass {
    /**
     * The private constructor keeps callers from creating instances of a class that carries only
     * static descriptor data.
     */
    private AbundantSitesClass() {}

    /**
     * Widens the full registry to its lite supertype and forwards it, so both overloads share one
     * body. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail; a null
     * registry is passed through unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry exactly as it was,
     * whatever registry is passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the FileDescriptor that the assigner stored during static initialisation. Because
     * the static block assigns it before class initialisation completes, no outside caller can
     * observe it unset.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the anonymous assigner callback, and Java does
     * not let an inner class assign a static final field. It is written once, during the build
     * call in the static block, and only read afterwards.
     */
    private static  Descriptors.FileDescriptor descriptor;
    /**
     * Each Descriptor below is the schema of one message type, taken from the file descriptor by
     * its position. Each one is final and assigned exactly once in the static block, so Java's
     * definite-assignment check rejects the class if any assignment is dropped or duplicated.
     */
    static final Descriptors.Descriptor
            internal_static_egiving_AddSiteRequest_descriptor;
    /**
     * Each FieldAccessorTable pairs a descriptor with the camel-case names of its fields. The
     * constructor only stores the names. The protobuf runtime later uses them to find the
     * message's getter and setter methods by reflection, when ensureFieldAccessorsInitialized is
     * called, and those methods back reflective calls such as getField and setField.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_AddSiteResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddSiteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_SiteCreateURLResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_SiteCreateURLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteBySiteUrlRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteBySiteUrlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteByMerchantIDRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteByMerchantIDRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteByKeywordRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteByKeywordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_ListSitesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListSitesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_ListSitesByAccountRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListSitesByAccountRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_UpdateSiteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_UpdateSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_UpdateSiteResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_UpdateSiteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_DeactivateSiteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_DeactivateSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_ActivateSiteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ActivateSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_DeleteSiteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_DeleteSiteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_AddSiteSettingsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddSiteSettingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_AddSiteSettingsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddSiteSettingsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteSettingsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteSettingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetSiteSettingsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetSiteSettingsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_UpdateSiteSettingsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_UpdateSiteSettingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_UpdateSiteSettingsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_UpdateSiteSettingsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_DeleteSiteSettingsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_DeleteSiteSettingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_AddReservedRouteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddReservedRouteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetReservedRoutesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetReservedRoutesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_DeleteReservedRouteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_DeleteReservedRouteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_IsUniqueSiteURLRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_IsUniqueSiteURLRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_IsUniqueSiteURLResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_IsUniqueSiteURLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_IsKeywordAvailableRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_IsKeywordAvailableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_IsKeywordAvailableResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_IsKeywordAvailableResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_ClaimKeywordResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ClaimKeywordResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetMediaQuickTokenResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetMediaQuickTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetURLRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetURLRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_GetURLResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetURLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_Site_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_Site_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_SiteRef_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_SiteRef_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_Settings_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_Settings_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_egiving_ReservedRoutes_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ReservedRoutes_fieldAccessorTable;

    static {
        // The serialized descriptor, held as string pieces in which each character stands for one
        // byte through octal escapes. internalBuildGeneratedFileFrom joins the pieces, turns them
        // into bytes and parses them as a FileDescriptorProto. The bytes carry length prefixes, so
        // a hand edit to any piece shifts everything after it, and parsing then fails when the
        // class loads.
        String[] descriptorData = {
                "\n\013sites.proto\022\007egiving\032\016mesa/rpc.proto\032\037" +
                        "google/protobuf/timestamp.proto\032\023mint/me" +
                        "rchant.proto\"\300\002\n\016AddSiteRequest\0220\n\014prod" +
                        "uct_type\030\001 \001(\0162\032.mint.Merchant.ProductTy" +
                        "pe\022\023\n\013site_number\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020" +
                        "\n\010address1\030\004 \001(\t\022\020\n\010address2\030\005 \001(\t\022\014\n\004ci" +
                        "ty\030\006 \001(\t\022\023\n\013postal_code\030\007 \001(\t\022\016\n\006region" +
                        "\030\010 \001(\t\022\017\n\007country\030\t \001(\t\022\021\n\ttime_zone\030\n " +
                        "\001(\t\022\024\n\014phone_number\030\013 \001(\t\022\013\n\003url\030\014 \001(\t\022" +
                        "\034\n\024primary_contact_name\030\r \001(\t\022\035\n\025primary" +
                        "_contact_email\030\016 \001(\t\".\n\017AddSiteResponse" +
                        "\022\033\n\004site\030\001 \001(\0132\r.egiving.Site\"0\n\025SiteCre" +
                        "ateURLResponse\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"" +
                        "\034\n\016GetSiteRequest\022\n\n\002id\030\001 \001(\t\"+\n\027GetSite" +
                        "BySiteUrlRequest\022\020\n\010site_url\030\001 \001(\t\"1\n\032Ge" +
                        "tSiteByMerchantIDRequest\022\023\n\013merchant_id\030" +
                        "\001 \001(\t\"*\n\027GetSiteByKeywordRequest\022\017\n\007keyw" +
                        "ord\030\001 \001(\t\".\n\017GetSiteResponse\022\033\n\004site\030\001 \001" +
                        "(\0132\r.egiving.Site\"1\n\021ListSitesResponse\022\034" +
                        "\n\005sites\030\001 \003(\0132\r.egiving.Site\"/\n\031ListSite" +
                        "sByAccountRequest\022\022\n\naccount_id\030\001 \001(\t\"\272\002" +
                        "\n\021UpdateSiteRequest\022\n\n\002id\030\001 \001(\t\0220\n\014produc" +
                        "t_type\030\002 \001(\0162\032.mint.Merchant.ProductType" +
                        "\022\014\n\004name\030\003 \001(\t\022\020\n\010address1\030\004 \001(\t\022\020\n\010addre" +
                        "ss2\030\005 \001(\t\022\014\n\004city\030\006 \001(\t\022\023\n\013postal_code\030\007" +
                        " \001(\t\022\016\n\006region\030\010 \001(\t\022\017\n\007country\030\t \001(\t\022\021\n" +
                        "\ttime_zone\030\n \001(\t\022\024\n\014phone_number\030\013 \001(\t\022\013" +
                        "\n\003url\030\014 \001(\t\022\034\n\024primary_contact_name\030\r \001(" +
                        "\t\022\035\n\025primary_contact_email\030\016 \001(\t\"1\n\022Upda" +
                        "teSiteResponse\022\033\n\004site\030\001 \001(\0132\r.egiving.S" +
                        "ite\"#\n\025DeactivateSiteRequest\022\n\n\002id\030\001 \001(\t" +
                        "\"!\n\023ActivateSiteRequest\022\n\n\002id\030\001 \001(\t\"\037\n\021D" +
                        "eleteSiteRequest\022\n\n\002id\030\001 \001(\t\"\340\003\n\026AddSiteS" +
                        "ettingsRequest\022\017\n\007site_id\030\001 \001(\t\022\023\n\013mercha" +
                        "nt_id\030\002 \001(\t\022\"\n\032default_deposit_account_id" +
                        "\030\003 \001(\t\022\033\n\023credit_card_enabled\030\004 \001(\010\022\032\n\022de" +
                        "bit_card_enabled\030\005 \001(\010\022\023\n\013ach_enabled\030\006 " +
                        "\001(\010\022(\n admin_add_payment_method_enabled\030\007" +
                        " \001(\010\022\035\n\025optional_fees_enabled\030\010 \001(\010\022+\n#cr" +
                        "edit_card_optional_fee_percentage\030\t \001(\005\022" +
                        "#\n\033ach_optional_fee_percentage\030\n \001(\005\022\035\n\025o" +
                        "nline_giving_enabled\030\013 \001(\010\022\033\n\023text_giving" +
                        "_enabled\030\014 \001(\010\022\033\n\023text_giving_keyword\030\r \001" +
                        "(\t\022\034\n\024claim_keyword_ticket\030\016 \001(\t\022\034\n\024optio" +
                        "nal_fee_fund_id\030\017 \001(\t\">\n\027AddSiteSettingsR" +
                        "esponse\022#\n\010settings\030\001 \001(\0132\021.egiving.Setti" +
                        "ngs\"$\n\026GetSiteSettingsRequest\022\n\n\002id\030\001 \001(\t" +
                        "\">\n\027GetSiteSettingsResponse\022#\n\010settings\030\001" +
                        " \001(\0132\021.egiving.Settings\"\357\003\n\031UpdateSiteSet" +
                        "tingsRequest\022\n\n\002id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t" +
                        "\022\023\n\013merchant_id\030\003 \001(\t\022\"\n\032default_deposit" +
                        "_account_id\030\004 \001(\t\022\033\n\023credit_card_enabled" +
                        "\030\005 \001(\010\022\032\n\022debit_card_enabled\030\006 \001(\010\022\023\n\013ach_" +
                        "enabled\030\007 \001(\010\022(\n admin_add_payment_method" +
                        "_enabled\030\010 \001(\010\022\035\n\025optional_fees_enabled\030\t" +
                        " \001(\010\022+\n#credit_card_optional_fee_percenta" +
                        "ge\030\n \001(\005\022#\n\033ach_optional_fee_percentage\030\013 " +
                        "\001(\005\022\035\n\025online_giving_enabled\030\014 \001(\010\022\033\n\023tex" +
                        "t_giving_enabled\030\r \001(\010\022\033\n\023text_giving_ke" +
                        "yword\030\016 \001(\t\022\034\n\024claim_keyword_ticket\030\017 \001(\t" +
                        "\022\034\n\024optional_fee_fund_id\030\020 \001(\t\"A\n\032UpdateS" +
                        "iteSettingsResponse\022#\n\010settings\030\001 \001(\0132\021." +
                        "egiving.Settings\"\'\n\031DeleteSiteSettingsRe" +
                        "quest\022\n\n\002id\030\001 \001(\t\"(\n\027AddReservedRouteRequ" +
                        "est\022\r\n\005route\030\001 \001(\t\"+\n\031GetReservedRoutesR" +
                        "esponse\022\016\n\006routes\030\001 \003(\t\"+\n\032DeleteReserved" +
                        "RouteRequest\022\r\n\005route\030\001 \001(\t\"6\n\026IsUniqueS" +
                        "iteURLRequest\022\017\n\007site_id\030\001 \001(\t\022\013\n\003url\030\002 \001" +
                        "(\t\",\n\027IsUniqueSiteURLResponse\022\021\n\tis_uniq" +
                        "ue\030\001 \001(\010\"=\n\031IsKeywordAvailableRequest\022\017\n" +
                        "\007site_id\030\001 \001(\t\022\017\n\007keyword\030\002 \001(\t\"2\n\032IsKey" +
                        "wordAvailableResponse\022\024\n\014is_available\030\001 " +
                        "\001(\010\"4\n\024ClaimKeywordResponse\022\034\n\024claim_keyw" +
                        "ord_ticket\030\001 \001(\t\"1\n\032GetMediaQuickTokenRe" +
                        "sponse\022\023\n\013quick_token\030\001 \001(\t\"\206\002\n\rGetURLRe" +
                        "quest\022\017\n\007site_id\030\001 \001(\t\0222\n\tpage_type\030\002 \001(\016" +
                        "2\037.egiving.GetURLRequest.PageType\022\022\n\nacco" +
                        "unt_id\030\003 \001(\t\"\233\001\n\010PageType\022\024\n\020PageType_NOT_" +
                        "SET\020\000\022\020\n\014GIVING_FORMS\020\001\022\t\n\005GIFTS\020\002\022\013\n\007B" +
                        "ATCHES\020\003\022\023\n\017SCHEDULED_GIFTS\020\004\022\014\n\010ACCOUNT" +
                        "S\020\005\022\t\n\005FUNDS\020\006\022\014\n\010SETTINGS\020\007\022\023\n\017ACCOUNT_D" +
                        "ETAILS\020\010\"\035\n\016GetURLResponse\022\013\n\003url\030\001 \001(\t\"" +
                        "\247\004\n\004Site\022\n\n\002id\030\001 \001(\t\0220\n\014product_type\030\002 \001(" +
                        "\0162\032.mint.Merchant.ProductType\022\023\n\013site_num" +
                        "ber\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\020\n\010address1\030\005 \001(\t" +
                        "\022\020\n\010address2\030\006 \001(\t\022\014\n\004city\030\007 \001(\t\022\023\n\013post" +
                        "al_code\030\010 \001(\t\022\016\n\006region\030\t \001(\t\022\017\n\007country" +
                        "\030\n \001(\t\022\021\n\ttime_zone\030\013 \001(\t\022\024\n\014phone_number" +
                        "\030\014 \001(\t\022\013\n\003url\030\r \001(\t\022\034\n\024primary_contact_na" +
                        "me\030\016 \001(\t\022\035\n\025primary_contact_email\030\017 \001(\t\0224" +
                        "\n\020deactivated_time\030\020 \001(\0132\032.google.protob" +
                        "uf.Timestamp\0220\n\014created_time\030\021 \001(\0132\032.goog" +
                        "le.protobuf.Timestamp\0221\n\rmodified_time\030\022" +
                        " \001(\0132\032.google.protobuf.Timestamp\022\020\n\010latit" +
                        "ude\030\023 \001(\001\022\021\n\tlongitude\030\024 \001(\001\022#\n\010settings" +
                        "\030\025 \001(\0132\021.egiving.Settings\"\'\n\007SiteRef\022\013\n\003r" +
                        "ef\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\"\245\004\n\010Settings\022\n\n" +
                        "\002id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022\023\n\013merchant_id" +
                        "\030\003 \001(\t\022\"\n\032default_deposit_account_id\030\004 \001(" +
                        "\t\022\033\n\023credit_card_enabled\030\005 \001(\010\022\032\n\022debit_c" +
                        "ard_enabled\030\006 \001(\010\022\023\n\013ach_enabled\030\007 \001(\010\022(\n" +
                        " admin_add_payment_method_enabled\030\010 \001(\010\022" +
                        "\035\n\025optional_fees_enabled\030\t \001(\010\022+\n#credit_c" +
                        "ard_optional_fee_percentage\030\n \001(\005\022#\n\033ach_" +
                        "optional_fee_percentage\030\013 \001(\005\022\035\n\025online_g" +
                        "iving_enabled\030\014 \001(\010\0220\n\014created_time\030\r \001(\013" +
                        "2\032.google.protobuf.Timestamp\0221\n\rmodified_" +
                        "time\030\016 \001(\0132\032.google.protobuf.Timestamp\022\033\n" +
                        "\023text_giving_enabled\030\017 \001(\010\022\033\n\023text_giving" +
                        "_keyword\030\020 \001(\t\022\034\n\024optional_fee_fund_id\030\021 " +
                        "\001(\t\" \n\016ReservedRoutes\022\016\n\006routes\030\001 \003(\t2\206\016\n" +
                        "\005Sites\022K\n\020GetSiteCreateURL\022\027.egiving.AddS" +
                        "iteRequest\032\036.egiving.SiteCreateURLRespons" +
                        "e\022<\n\007AddSite\022\027.egiving.AddSiteRequest\032\030.e" +
                        "giving.AddSiteResponse\022<\n\007GetSite\022\027.egivin" +
                        "g.GetSiteRequest\032\030.egiving.GetSiteRespons" +
                        "e\0224\n\tListSites\022\013.mesa.Empty\032\032.egiving.Li" +
                        "stSitesResponse\022T\n\022ListSitesByAccount\022\".e" +
                        "giving.ListSitesByAccountRequest\032\032.egivi" +
                        "ng.ListSitesResponse\022N\n\020GetSiteBySiteURL" +
                        "\022 .egiving.GetSiteBySiteUrlRequest\032\030.egi" +
                        "ving.GetSiteResponse\022T\n\023GetSiteByMercha" +
                        "ntID\022#.egiving.GetSiteByMerchantIDRequest" +
                        "\032\030.egiving.GetSiteResponse\022N\n\020GetSiteByKe" +
                        "yword\022 .egiving.GetSiteByKeywordRequest\032" +
                        "\030.egiving.GetSiteResponse\022E\n\nUpdateSite\022\032" +
                        ".egiving.UpdateSiteRequest\032\033.egiving.Upd" +
                        "ateSiteResponse\022=\n\016DeactivateSite\022\036.egivi" +
                        "ng.DeactivateSiteRequest\032\013.mesa.Empty\022F\n" +
                        "\014ActivateSite\022\034.egiving.ActivateSiteReque" +
                        "st\032\030.egiving.GetSiteResponse\0225\n\nDeleteSite" +
                        "\022\032.egiving.DeleteSiteRequest\032\013.mesa.Empty" +
                        "\022T\n\017AddSiteSettings\022\037.egiving.AddSiteSett" +
                        "ingsRequest\032 .egiving.AddSiteSettingsResp" +
                        "onse\022T\n\017GetSiteSettings\022\037.egiving.GetSite" +
                        "SettingsRequest\032 .egiving.GetSiteSettings" +
                        "Response\022]\n\022UpdateSiteSettings\022\".egiving" +
                        ".UpdateSiteSettingsRequest\032#.egiving.Upd" +
                        "ateSiteSettingsResponse\022E\n\022DeleteSiteSet" +
                        "tings\022\".egiving.DeleteSiteSettingsRequest" +
                        "\032\013.mesa.Empty\022A\n\020AddReservedRoute\022 .egivi" +
                        "ng.AddReservedRouteRequest\032\013.mesa.Empty\022" +
                        "D\n\021GetReservedRoutes\022\013.mesa.Empty\032\".egiv" +
                        "ing.GetReservedRoutesResponse\022G\n\023DeleteRe" +
                        "servedRoute\022#.egiving.DeleteReservedRoute" +
                        "Request\032\013.mesa.Empty\022T\n\017IsUniqueSiteURL\022\037" +
                        ".egiving.IsUniqueSiteURLRequest\032 .egivin" +
                        "g.IsUniqueSiteURLResponse\022]\n\022IsKeywordAv" +
                        "ailable\022\".egiving.IsKeywordAvailableReque" +
                        "st\032#.egiving.IsKeywordAvailableResponse\022Q" +
                        "\n\014ClaimKeyword\022\".egiving.IsKeywordAvailab" +
                        "leRequest\032\035.egiving.ClaimKeywordResponse\022" +
                        "F\n\022GetMediaQuickToken\022\013.mesa.Empty\032#.egivi" +
                        "ng.GetMediaQuickTokenResponse\0229\n\006GetURL\022" +
                        "\026.egiving.GetURLRequest\032\027.egiving.GetURLR" +
                        "esponseBp\n\026com.acst.abundantsitesB\022Abunda" +
                        "ntSitesClassP\001Z+go.example/services/egiv" +
                        "ing/sites/rpc/sites\252\002\017AcsTech.EGiving\272\002\000b\006" +
                        "proto3"
        };
        // The library invokes this callback once the FileDescriptor has been built and
        // cross-linked with its dependencies. It is the only place where the descriptor field gets
        // its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Captures the built descriptor so getDescriptor can return it. Every
                        // later step of the static block reads it through getDescriptor, so this
                        // must run before any of them.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed,
                        // so the descriptor bytes are not parsed a second time to resolve custom
                        // options.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the bytes and the three dependency descriptors, then
        // calls the assigner. Each dependency's getDescriptor call initialises that class first,
        // so its descriptor already exists when this file's types refer to its types. A missing or
        // mismatched dependency makes the build throw, and this class then fails to initialise.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        MesaEmpty.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        MerchantOuterClass.getDescriptor(),
                }, assigner);
        // getMessageTypes lists only top-level message types, in declaration order, so index 0
        // here and every later index must follow the order in the serialized data. Moving this
        // line above the build call would read a null descriptor and throw a NullPointerException.
        internal_static_egiving_AddSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Fourteen names, one for each field, pair with the fields by position: ProductType is
        // field position 0 and PrimaryContactEmail is position 13. Each name is the camel-case
        // form of a field name; for example, PostalCode resolves to getPostalCode and
        // setPostalCode, so renaming a getter without updating this list breaks reflective access.
        internal_static_egiving_AddSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddSiteRequest_descriptor,
                new String[] { "ProductType", "SiteNumber", "Name", "Address1", "Address2", "City", "PostalCode", "Region", "Country", "TimeZone", "PhoneNumber", "Url", "PrimaryContactName", "PrimaryContactEmail", });
        // Index 1 is the response to adding a site, with a single accessor name, Site.
        internal_static_egiving_AddSiteResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_egiving_AddSiteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddSiteResponse_descriptor,
                new String[] { "Site", });
        // Index 2. Its table lists two names, Id then Url, so Id fills field position 0 and Url
        // fills position 1; swapping them would bind each accessor to the other field.
        internal_static_egiving_SiteCreateURLResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_egiving_SiteCreateURLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_SiteCreateURLResponse_descriptor,
                new String[] { "Id", "Url", });
        // Index 3. The table holds the single name Id; if the message class had no getId method,
        // building its accessors would fail at runtime.
        internal_static_egiving_GetSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_egiving_GetSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteRequest_descriptor,
                new String[] { "Id", });
        // Index 4. SiteUrl is spelled with lower-case rl, so the runtime looks for getSiteUrl.
        // This is a different spelling from the URL in the neighbouring type names, which only
        // affects type names, not accessor lookups.
        internal_static_egiving_GetSiteBySiteUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_egiving_GetSiteBySiteUrlRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteBySiteUrlRequest_descriptor,
                new String[] { "SiteUrl", });
        internal_static_egiving_GetSiteByMerchantIDRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_egiving_GetSiteByMerchantIDRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteByMerchantIDRequest_descriptor,
                new String[] { "MerchantId", });
        // Index 6, the last of the four single-field GetSite request types. Its one name, Keyword,
        // resolves to getKeyword and setKeyword.
        internal_static_egiving_GetSiteByKeywordRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_egiving_GetSiteByKeywordRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteByKeywordRequest_descriptor,
                new String[] { "Keyword", });
        // Index 7. GetSiteResponse follows the three GetSiteBy request types, so its position is
        // four past GetSiteRequest's, not one.
        internal_static_egiving_GetSiteResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_egiving_GetSiteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteResponse_descriptor,
                new String[] { "Site", });
        // Index 8. Its one name, Sites, is plural; if the field is repeated, the runtime derives
        // list-style methods from this same name, such as getSitesList and getSitesCount, rather
        // than a single getter.
        internal_static_egiving_ListSitesResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_egiving_ListSitesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListSitesResponse_descriptor,
                new String[] { "Sites", });
        // Index 9. Its one name, AccountId, resolves to getAccountId.
        internal_static_egiving_ListSitesByAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_egiving_ListSitesByAccountRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListSitesByAccountRequest_descriptor,
                new String[] { "AccountId", });
        // Index 10, the request type for changing an existing site.
        internal_static_egiving_UpdateSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Fourteen names, the same as AddSiteRequest's list except that Id leads and SiteNumber is
        // absent. The count matches AddSiteRequest's, but positions differ: here ProductType is at
        // position 1, not 0.
        internal_static_egiving_UpdateSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateSiteRequest_descriptor,
                new String[] { "Id", "ProductType", "Name", "Address1", "Address2", "City", "PostalCode", "Region", "Country", "TimeZone", "PhoneNumber", "Url", "PrimaryContactName", "PrimaryContactEmail", });
        // Index 11. Like the add and get responses, it holds the single name Site.
        internal_static_egiving_UpdateSiteResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_egiving_UpdateSiteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateSiteResponse_descriptor,
                new String[] { "Site", });
        // Index 12. This type and the next two each hold only Id, yet each is a distinct
        // descriptor, so messages of the three types are not interchangeable even though their
        // fields match.
        internal_static_egiving_DeactivateSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_egiving_DeactivateSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeactivateSiteRequest_descriptor,
                new String[] { "Id", });
        // Index 13, the second of the three Id-only request types.
        internal_static_egiving_ActivateSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_egiving_ActivateSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ActivateSiteRequest_descriptor,
                new String[] { "Id", });
        // Index 14, the last of the three Id-only request types.
        internal_static_egiving_DeleteSiteRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_egiving_DeleteSiteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeleteSiteRequest_descriptor,
                new String[] { "Id", });
        // Index 15, the first of the site-settings types.
        internal_static_egiving_AddSiteSettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Fifteen names, in field order. The flag, percentage, keyword, ticket and fund names all
        // pair with fields by position, so inserting a name anywhere but the end shifts every
        // later accessor onto the wrong field.
        internal_static_egiving_AddSiteSettingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddSiteSettingsRequest_descriptor,
                new String[] { "SiteId", "MerchantId", "DefaultDepositAccountId", "CreditCardEnabled", "DebitCardEnabled", "AchEnabled", "AdminAddPaymentMethodEnabled", "OptionalFeesEnabled", "CreditCardOptionalFeePercentage", "AchOptionalFeePercentage", "OnlineGivingEnabled", "TextGivingEnabled", "TextGivingKeyword", "ClaimKeywordTicket", "OptionalFeeFundId", });
        // Index 16. It holds the single name Settings.
        internal_static_egiving_AddSiteSettingsResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_egiving_AddSiteSettingsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddSiteSettingsResponse_descriptor,
                new String[] { "Settings", });
        // Index 17. Its one name is Id.
        internal_static_egiving_GetSiteSettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_egiving_GetSiteSettingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteSettingsRequest_descriptor,
                new String[] { "Id", });
        // Index 18. It holds the single name Settings, the same as the add response.
        internal_static_egiving_GetSiteSettingsResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_egiving_GetSiteSettingsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetSiteSettingsResponse_descriptor,
                new String[] { "Settings", });
        // Index 19, the request type for changing stored settings.
        internal_static_egiving_UpdateSiteSettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Sixteen names: Id followed by the fifteen names of AddSiteSettingsRequest in the same
        // order. So SiteId sits at position 1 here but at position 0 in the add request.
        internal_static_egiving_UpdateSiteSettingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateSiteSettingsRequest_descriptor,
                new String[] { "Id", "SiteId", "MerchantId", "DefaultDepositAccountId", "CreditCardEnabled", "DebitCardEnabled", "AchEnabled", "AdminAddPaymentMethodEnabled", "OptionalFeesEnabled", "CreditCardOptionalFeePercentage", "AchOptionalFeePercentage", "OnlineGivingEnabled", "TextGivingEnabled", "TextGivingKeyword", "ClaimKeywordTicket", "OptionalFeeFundId", });
        // Index 20. It holds the single name Settings.
        internal_static_egiving_UpdateSiteSettingsResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_egiving_UpdateSiteSettingsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateSiteSettingsResponse_descriptor,
                new String[] { "Settings", });
        // Index 21. Its one name is Id.
        internal_static_egiving_DeleteSiteSettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_egiving_DeleteSiteSettingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeleteSiteSettingsRequest_descriptor,
                new String[] { "Id", });
        // Index 22, the first of three reserved-route types. Its one name is Route.
        internal_static_egiving_AddReservedRouteRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_egiving_AddReservedRouteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddReservedRouteRequest_descriptor,
                new String[] { "Route", });
        // Index 23. Its one name, Routes, is plural; as with Sites, a repeated field would get
        // list-style accessors derived from this single name.
        internal_static_egiving_GetReservedRoutesResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_egiving_GetReservedRoutesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetReservedRoutesResponse_descriptor,
                new String[] { "Routes", });
        // Index 24. Its one name is Route, the same as the add request.
        internal_static_egiving_DeleteReservedRouteRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_egiving_DeleteReservedRouteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeleteReservedRouteRequest_descriptor,
                new String[] { "Route", });
        // Index 25. Two names: SiteId at position 0 and Url at position 1.
        internal_static_egiving_IsUniqueSiteURLRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_egiving_IsUniqueSiteURLRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_IsUniqueSiteURLRequest_descriptor,
                new String[] { "SiteId", "Url", });
        // Index 26. IsUnique resolves to getIsUnique, because the runtime prefixes get even when
        // the name already starts with Is.
        internal_static_egiving_IsUniqueSiteURLResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_egiving_IsUniqueSiteURLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_IsUniqueSiteURLResponse_descriptor,
                new String[] { "IsUnique", });
        // Index 27. Two names: SiteId at position 0 and Keyword at position 1.
        internal_static_egiving_IsKeywordAvailableRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_egiving_IsKeywordAvailableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_IsKeywordAvailableRequest_descriptor,
                new String[] { "SiteId", "Keyword", });
        // Index 28. Its one name is IsAvailable, which resolves to getIsAvailable.
        internal_static_egiving_IsKeywordAvailableResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_egiving_IsKeywordAvailableResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_IsKeywordAvailableResponse_descriptor,
                new String[] { "IsAvailable", });
        // Index 29. Its single name, ClaimKeywordTicket, also appears in both settings request
        // tables, but each table binds it only to its own message's field.
        internal_static_egiving_ClaimKeywordResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_egiving_ClaimKeywordResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ClaimKeywordResponse_descriptor,
                new String[] { "ClaimKeywordTicket", });
        // Index 30. Its one name is QuickToken.
        internal_static_egiving_GetMediaQuickTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_egiving_GetMediaQuickTokenResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetMediaQuickTokenResponse_descriptor,
                new String[] { "QuickToken", });
        // Index 31. Three names: SiteId, PageType and AccountId. getMessageTypes counts only
        // top-level messages, so anything nested inside this type does not take an index, and Site
        // can still follow two positions later.
        internal_static_egiving_GetURLRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Three names in field order; PageType is the middle field, at position 1.
        internal_static_egiving_GetURLRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetURLRequest_descriptor,
                new String[] { "SiteId", "PageType", "AccountId", });
        // Index 32. Its one name is Url.
        internal_static_egiving_GetURLResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_egiving_GetURLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetURLResponse_descriptor,
                new String[] { "Url", });
        // Index 33, the full site record.
        internal_static_egiving_Site_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Twenty-one names. These are the fourteen AddSiteRequest names, with Id at the front,
        // followed by DeactivatedTime, CreatedTime, ModifiedTime, Latitude, Longitude and
        // Settings, so 1 + 14 + 6 = 21. They pair with fields by position.
        internal_static_egiving_Site_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_Site_descriptor,
                new String[] { "Id", "ProductType", "SiteNumber", "Name", "Address1", "Address2", "City", "PostalCode", "Region", "Country", "TimeZone", "PhoneNumber", "Url", "PrimaryContactName", "PrimaryContactEmail", "DeactivatedTime", "CreatedTime", "ModifiedTime", "Latitude", "Longitude", "Settings", });
        // Index 34. Two names: Ref at position 0 and SiteId at position 1.
        internal_static_egiving_SiteRef_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_egiving_SiteRef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_SiteRef_descriptor,
                new String[] { "Ref", "SiteId", });
        // Index 35, the full settings record.
        internal_static_egiving_Settings_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Seventeen names. CreatedTime and ModifiedTime sit between OnlineGivingEnabled and
        // TextGivingEnabled because the list follows field order, not grouping. ClaimKeywordTicket
        // is absent, so the count is 16 - 1 + 2 = 17 when compared with UpdateSiteSettingsRequest.
        internal_static_egiving_Settings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_Settings_descriptor,
                new String[] { "Id", "SiteId", "MerchantId", "DefaultDepositAccountId", "CreditCardEnabled", "DebitCardEnabled", "AchEnabled", "AdminAddPaymentMethodEnabled", "OptionalFeesEnabled", "CreditCardOptionalFeePercentage", "AchOptionalFeePercentage", "OnlineGivingEnabled", "CreatedTime", "ModifiedTime", "TextGivingEnabled", "TextGivingKeyword", "OptionalFeeFundId", });
        // Index 36, the last of the 37 top-level types, which occupy positions 0 through 36.
        // Calling get(37) would throw IndexOutOfBoundsException.
        internal_static_egiving_ReservedRoutes_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_egiving_ReservedRoutes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ReservedRoutes_descriptor,
                new String[] { "Routes", });
        MesaEmpty.getDescriptor();
        TimestampProto.getDescriptor();
        MerchantOuterClass.getDescriptor();
    }
}
