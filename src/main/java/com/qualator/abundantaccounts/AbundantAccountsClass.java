/*
 * Builds a protobuf file descriptor once, when the class is loaded, and exposes a descriptor and a
 * reflection accessor table for each message type it defines. A static initializer parses the
 * embedded serialized descriptor, resolving references against four dependency descriptors. A
 * callback stores the result in the private descriptor field. The initializer then walks the
 * message types by position to fill every descriptor and table field. All of those fields are null
 * until the build call returns, and each positional index must match the declaration order inside
 * the serialized data.
 */
package com.qualator.abundantaccounts;

/**
 * Final, with only static members and a private constructor, so it only holds shared descriptor
 * state and has nothing per instance.
 */
public final class AbundantAccountsClass {
  /**
   * Private and empty, so no instance can be created from outside; every member is reached
   * statically.
   */
  private AbundantAccountsClass() {}
  /**
   * Takes the full registry and hands it to the lite overload, so both registry kinds end up in
   * the same single body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. If the argument were still typed as ExtensionRegistry,
    // Java overload resolution would choose this same method again, and the call would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so the registry is neither read nor changed. A null argument, including one
   * forwarded from the overload above, also passes through without an exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Filled from top-level index 0 in the static block. Like every descriptor field here, it is
   * final but only gets its value during class initialization. Code that runs before that point,
   * such as a circular static initialization that reaches back into this class, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddAccountRequest_descriptor;
  /**
   * Built from the descriptor above and a list of field names only. The library resolves the real
   * getter, setter and clear methods later, when a message class first asks for the table to be
   * initialized with its own message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddAccountRequest_fieldAccessorTable;
  /**
   * Its accessor table carries the same five names as the next type's table. Each descriptor is
   * fetched by its own index, so the two types stay distinct; a message class must pair with its
   * own table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddUnauthenticatedAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddUnauthenticatedAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddTextAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddTextAccountRequest_fieldAccessorTable;
  /**
   * Filled from index 3. Its table starts with "Id", unlike the three add-style requests before
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_UpdateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_UpdateRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateRoleRequest_fieldAccessorTable;
  /**
   * Filled from index 5. Its table lists four fields; any enum declared inside this message gets
   * no table entry and is reached through the descriptor instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ListAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ListAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ListSiteAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListSiteAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountValidationCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountValidationCodeRequest_fieldAccessorTable;
  /**
   * Filled from index 10. It pairs with the request at index 9, and each has a single-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountValidationCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountValidationCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddPhoneNumberLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddPhoneNumberLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ValidateEmailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ValidateEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_SendValidateEmailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_SendValidateEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetResetPasswordCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetResetPasswordCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetResetPasswordCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetResetPasswordCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ResetPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ResetPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ChangePasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ChangePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ForgotPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ForgotPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ChangeEmailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ChangeEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountRequest_fieldAccessorTable;
  /**
   * Filled from index 21. Its table holds fourteen names, the longest list of any type here except
   * Account.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddUnauthenticatedAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddUnauthenticatedAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountByEmailLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountByEmailLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetAccountByMintCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetAccountByMintCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_GetTextAccountTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_GetTextAccountTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddMintCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddMintCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AddAccountSiteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AddAccountSiteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_DeleteAccountSiteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_DeleteAccountSiteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_UpdateAccountSiteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_UpdateAccountSiteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_SignInRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_SignInRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_TokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_TokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_CreateGrantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_CreateGrantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ElevateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ElevateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_CreateClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_CreateClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_CreateClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_CreateClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ListClientsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListClientsResponse_fieldAccessorTable;
  /**
   * A nested type. It is taken from the nested types of the ListClientsResponse descriptor, not
   * from the file's top-level list, so it can only be assigned after that parent descriptor
   * exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ListClientsResponse_Client_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ListClientsResponse_Client_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_DeleteClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_DeleteClientRequest_fieldAccessorTable;
  /**
   * Filled from index 38. Its sixteen-name table is the largest in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Account_fieldAccessorTable;
  /**
   * Also nested: the first type declared inside Account, looked up the same way as
   * ListClientsResponse.Client.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Account_Site_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Account_Site_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_AccountRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_AccountRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ValidationCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ValidationCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Login_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Login_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_ResetPasswordCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_ResetPasswordCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Session_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Session_fieldAccessorTable;
  /**
   * A top-level type separate from the nested ListClientsResponse.Client. It has its own
   * descriptor at index 45 and a six-name table instead of three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_Client_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_Client_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_InstallInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_InstallInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_EmailHasAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_EmailHasAccountRequest_fieldAccessorTable;
  /**
   * Filled from index 48, the last top-level index. The file has 49 top-level types (indices 0 to
   * 48) plus two nested ones, so there are 51 descriptor and table pairs in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_egiving_EmailHasAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_egiving_EmailHasAccountResponse_fieldAccessorTable;

  /**
   * Returns whatever the assigner stored. Outside callers trigger class initialization first, so
   * they get the built value; inside the static block it stays null until the build call returns,
   * which is why every lookup below comes after that call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the value is written from inside the anonymous assigner's method. Java only
   * allows a static final field to be assigned in its declaration or directly in a static
   * initializer. Being private, it is read elsewhere only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals joined with +. Because they are all
    // constants, Java concatenates them into one array element when compiling. Each char carries
    // one byte value for the builder. The encoding contains length prefixes, so hand edits inside
    // the text without matching length changes break parsing.
    java.lang.String[] descriptorData = {
      "\n\016accounts.proto\022\007egiving\032\016mesa/rpc.proto" +
      "\032\023mint/merchant.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032\036google/protobuf/duration.p" +
      "roto\"\214\001\n\021AddAccountRequest\022\014\n\004name\030\001 \001(\t" +
      "\022\r\n\005email\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\024\n\014ph" +
      "one_number\030\004 \001(\t\022!\n\007address\030\005 \001(\0132\020.egiv" +
      "ing.Address\022\017\n\007site_id\030\006 \001(\t\"\211\001\n AddUnau" +
      "thenticatedAccountRequest\022\014\n\004name\030\001 \001(\t\022" +
      "\r\n\005email\030\002 \001(\t\022\024\n\014phone_number\030\003 \001(\t\022!\n\007" +
      "address\030\004 \001(\0132\020.egiving.Address\022\017\n\007site_" +
      "id\030\005 \001(\t\"~\n\025AddTextAccountRequest\022\014\n\004nam" +
      "e\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\024\n\014phone_number\030\003" +
      " \001(\t\022!\n\007address\030\004 \001(\0132\020.egiving.Address\022\017" +
      "\n\007site_id\030\005 \001(\t\"x\n\024UpdateAccountRequest\022\n" +
      "\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022" +
      "\024\n\014phone_number\030\004 \001(\t\022!\n\007address\030\005 \001(\0132\020." +
      "egiving.Address\"D\n\021UpdateRoleRequest\022\n\n\002i" +
      "d\030\001 \001(\t\022#\n\004role\030\002 \001(\0162\025.egiving.Account." +
      "Role\"\333\001\n\023ListAccountsRequest\022\017\n\007site_id\030\001" +
      " \001(\t\022#\n\004role\030\002 \001(\0162\025.egiving.Account.Rol" +
      "e\022\016\n\006filter\030\003 \001(\t\022>\n\tsite_role\030\004 \001(\0162+.eg" +
      "iving.ListAccountsRequest.SiteRoleFilter\"" +
      ">\n\016SiteRoleFilter\022\013\n\007NOT_SET\020\000\022\t\n\005GIVER\020\001" +
      "\022\t\n\005STAFF\020\002\022\t\n\005ADMIN\020\003\"E\n\024ListAccountsRes" +
      "ponse\022-\n\010accounts\030\001 \003(\0132\033.egiving.GetAcco" +
      "untResponse\"z\n\027ListSiteAccountsRequest\022\017" +
      "\n\007site_id\030\001 \001(\t\022\016\n\006filter\030\002 \001(\t\022>\n\tsite_r" +
      "ole\030\003 \001(\0162+.egiving.ListAccountsRequest." +
      "SiteRoleFilter\"k\n\022AddPasswordRequest\022\n\n\002i" +
      "d\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\020\n\010password\030\003 \001(\t" +
      "\022\027\n\017validation_code\030\004 \001(\t\022\017\n\007site_id\030\005 \001" +
      "(\t\"5\n\037GetAccountValidationCodeRequest\022\022\n\n" +
      "account_id\030\001 \001(\t\"0\n GetAccountValidation" +
      "CodeResponse\022\014\n\004code\030\001 \001(\t\"?\n\032AddPhoneNum" +
      "berLoginRequest\022\022\n\naccount_id\030\001 \001(\t\022\r\n\005to" +
      "ken\030\002 \001(\t\"5\n\024ValidateEmailRequest\022\014\n\004code" +
      "\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\"?\n\030SendValidateEm" +
      "ailRequest\022\017\n\007site_id\030\001 \001(\t\022\022\n\naccount_i" +
      "d\030\002 \001(\t\"Z\n\033GetResetPasswordCodeRequest\022\r\n" +
      "\005email\030\001 \001(\t\022,\n\tvalid_for\030\002 \001(\0132\031.google" +
      ".protobuf.Duration\"^\n\034GetResetPasswordCo" +
      "deResponse\022\014\n\004code\030\001 \001(\t\0220\n\014expires_time" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\"E\n\024Re" +
      "setPasswordRequest\022\014\n\004code\030\001 \001(\t\022\r\n\005emai" +
      "l\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\"l\n\025ChangePassw" +
      "ordRequest\022\022\n\naccount_id\030\001 \001(\t\022\030\n\020curren" +
      "t_password\030\002 \001(\t\022\024\n\014new_password\030\003 \001(\t\022\017\n" +
      "\007site_id\030\004 \001(\t\"7\n\025ForgotPasswordRequest\022\r" +
      "\n\005email\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\"^\n\022Change" +
      "EmailRequest\022\022\n\naccount_id\030\001 \001(\t\022\021\n\tnew_" +
      "email\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\017\n\007site_id" +
      "\030\004 \001(\t\"\037\n\021GetAccountRequest\022\n\n\002id\030\001 \001(\t\"" +
      "\315\003\n\022GetAccountResponse\022\n\n\002id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\027\n\017email_validat" +
      "ed\030\004 \001(\010\022\024\n\014phone_number\030\005 \001(\t\022!\n\007address" +
      "\030\006 \001(\0132\020.egiving.Address\022$\n\005sites\030\007 \003(\0132" +
      "\025.egiving.Account.Site\022#\n\004role\030\010 \001(\0162\025.eg" +
      "iving.Account.Role\0222\n\016last_seen_time\030\t \001(" +
      "\0132\032.google.protobuf.Timestamp\022\021\n\thas_logi" +
      "n\030\n \001(\010\0224\n\020deactivated_time\030\013 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\0220\n\014created_time\030\014 \001(" +
      "\0132\032.google.protobuf.Timestamp\0221\n\rmodified" +
      "_time\030\r \001(\0132\032.google.protobuf.Timestamp\022\017" +
      "\n\007clients\030\016 \003(\t\"_\n!AddUnauthenticatedAcco" +
      "untResponse\022,\n\007account\030\001 \001(\0132\033.egiving.G" +
      "etAccountResponse\022\014\n\004code\030\002 \001(\t\".\n\035GetAc" +
      "countByEmailLoginRequest\022\r\n\005email\030\001 \001(\t\"" +
      "6\n\037GetAccountByMintCustomerRequest\022\023\n\013cus" +
      "tomer_id\030\001 \001(\t\"E\n\032GetTextAccountTokenReq" +
      "uest\022\021\n\tclient_id\030\001 \001(\t\022\024\n\014phone_number\030" +
      "\002 \001(\t\"R\n\026AddMintCustomerRequest\022\017\n\007site_i" +
      "d\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022\023\n\013customer_" +
      "id\030\003 \001(\t\"\200\001\n\025AddAccountSiteRequest\022\022\n\nac" +
      "count_id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022(\n\004role\030" +
      "\003 \001(\0162\032.egiving.Account.Site.Role\022\030\n\020min" +
      "t_customer_id\030\004 \001(\t\"?\n\030DeleteAccountSite" +
      "Request\022\022\n\naccount_id\030\001 \001(\t\022\017\n\007site_id\030\002 " +
      "\001(\t\"\203\001\n\030UpdateAccountSiteRequest\022\022\n\nacco" +
      "unt_id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022(\n\004role\030\003 \001" +
      "(\0162\032.egiving.Account.Site.Role\022\030\n\020mint_cu" +
      "stomer_id\030\004 \001(\t\"0\n\rSignInRequest\022\r\n\005email" +
      "\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"\036\n\rTokenRespons" +
      "e\022\r\n\005token\030\001 \001(\t\"$\n\022CreateGrantRequest\022\016\n" +
      "\006method\030\001 \001(\t\"\"\n\016ElevateRequest\022\020\n\010passwo" +
      "rd\030\001 \001(\t\"O\n\023CreateClientRequest\022\014\n\004name\030\001" +
      " \001(\t\022*\n\014install_info\030\002 \001(\0132\024.egiving.Inst" +
      "allInfo\"q\n\024CreateClientResponse\022\n\n\002id\030\001 \001" +
      "(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013install_key\030\003 \001(\t\022*\n\014" +
      "install_info\030\004 \001(\0132\024.egiving.InstallInfo" +
      "\"\233\001\n\023ListClientsResponse\0224\n\007clients\030\001 \003(\013" +
      "2#.egiving.ListClientsResponse.Client\032N\n" +
      "\006Client\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022*\n\014ins" +
      "tall_info\030\003 \001(\0132\024.egiving.InstallInfo\"!\n" +
      "\023DeleteClientRequest\022\n\n\002id\030\001 \001(\t\"\232\005\n\007Acco" +
      "unt\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005email\030\003" +
      " \001(\t\022\027\n\017email_validated\030\004 \001(\010\022\020\n\010passwor" +
      "d\030\005 \001(\t\022\024\n\014phone_number\030\006 \001(\t\022!\n\007address" +
      "\030\007 \001(\0132\020.egiving.Address\022$\n\005sites\030\010 \003(\0132" +
      "\025.egiving.Account.Site\0224\n\020deactivated_ti" +
      "me\030\t \001(\0132\032.google.protobuf.Timestamp\0220\n\014c" +
      "reated_time\030\n \001(\0132\032.google.protobuf.Time" +
      "stamp\0221\n\rmodified_time\030\013 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\014\n\004hash\030\014 \001(\t\022#\n\004role\030\r " +
      "\001(\0162\025.egiving.Account.Role\0222\n\016last_seen_t" +
      "ime\030\016 \001(\0132\032.google.protobuf.Timestamp\022\017\n\007" +
      "clients\030\017 \003(\t\022\027\n\017validation_code\030\020 \001(\t\032\204" +
      "\001\n\004Site\022\017\n\007site_id\030\001 \001(\t\022(\n\004role\030\002 \001(\0162\032." +
      "egiving.Account.Site.Role\022\030\n\020mint_custom" +
      "er_id\030\003 \001(\t\"\'\n\004Role\022\t\n\005GIVER\020\000\022\t\n\005STAFF\020\001" +
      "\022\t\n\005ADMIN\020\002\")\n\004Role\022\013\n\007NOT_SET\020\000\022\010\n\004USER\020" +
      "\001\022\n\n\006SYSTEM\020\002\"-\n\nAccountRef\022\013\n\003ref\030\001 \001(\t" +
      "\022\022\n\naccount_id\030\002 \001(\t\"k\n\007Address\022\r\n\005line1\030" +
      "\001 \001(\t\022\r\n\005line2\030\002 \001(\t\022\014\n\004city\030\003 \001(\t\022\023\n\013pos" +
      "tal_code\030\004 \001(\t\022\016\n\006region\030\005 \001(\t\022\017\n\007country" +
      "\030\006 \001(\t\"3\n\016ValidationCode\022\014\n\004code\030\001 \001(\t\022\023\n" +
      "\013account_ref\030\002 \001(\t\"\034\n\005Login\022\023\n\013account_r" +
      "ef\030\001 \001(\t\"\233\001\n\021ResetPasswordCode\022\014\n\004code\030\001 " +
      "\001(\t\022\023\n\013account_ref\030\002 \001(\t\0221\n\rredeemed_time" +
      "\030\003 \001(\0132\032.google.protobuf.Timestamp\0220\n\014exp" +
      "ires_time\030\004 \001(\0132\032.google.protobuf.Timest" +
      "amp\"<\n\007Session\022\n\n\002id\030\001 \001(\t\022\021\n\tclient_id\030\002" +
      " \001(\t\022\022\n\naccount_id\030\003 \001(\t\"\214\001\n\006Client\022\n\n\002i" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\022\n\npublic_key\030\003 \001(" +
      "\t\022\023\n\013private_key\030\004 \001(\t\022\023\n\013install_key\030\005 " +
      "\001(\t\022*\n\014install_info\030\006 \001(\0132\024.egiving.Insta" +
      "llInfo\"\224\002\n\013InstallInfo\022\023\n\013site_number\030\001 " +
      "\001(\t\0220\n\014product_type\030\002 \001(\0162\032.mint.Merchan" +
      "t.ProductType\022>\n\020application_type\030\003 \001(\0162$" +
      ".egiving.InstallInfo.ApplicationType\022\n\n\002o" +
      "s\030\004 \001(\t\022\022\n\nos_version\030\005 \001(\t\022\023\n\013app_versi" +
      "on\030\006 \001(\t\"I\n\017ApplicationType\022\013\n\007NOT_SET\020\000" +
      "\022\024\n\020ABUNDANT_DESKTOP\020\001\022\023\n\017ABUNDANT_MOBIL" +
      "E\020\002\"\'\n\026EmailHasAccountRequest\022\r\n\005email\030\001" +
      " \001(\t\".\n\027EmailHasAccountResponse\022\023\n\013has_a" +
      "ccount\030\001 \001(\b2\250\024\n\010Accounts\022E\n\nAddAccount\022\032" +
      ".egiving.AddAccountRequest\032\033.egiving.GetA" +
      "ccountResponse\022r\n\031AddUnauthenticatedAccou" +
      "nt\022).egiving.AddUnauthenticatedAccountReq" +
      "uest\032*.egiving.AddUnauthenticatedAccountR" +
      "esponse\022M\n\016AddTextAccount\022\036.egiving.AddTe" +
      "xtAccountRequest\032\033.egiving.GetAccountResp" +
      "onse\022A\n\006Signup\022\032.egiving.AddAccountReques" +
      "t\032\033.egiving.GetAccountResponse\022L\n\021AddInit" +
      "ialAccount\022\032.egiving.AddAccountRequest\032\033." +
      "egiving.GetAccountResponse\022K\n\rUpdateAccoun" +
      "t\022\035.egiving.UpdateAccountRequest\032\033.egivi" +
      "ng.GetAccountResponse\0225\n\nUpdateRole\022\032.egi" +
      "ving.UpdateRoleRequest\032\013.mesa.Empty\022S\n\020Li" +
      "stSiteAccounts\022 .egiving.ListSiteAccounts" +
      "Request\032\035.egiving.ListAccountsResponse\022K\n" +
      "\014ListAccounts\022\034.egiving.ListAccountsRequ" +
      "est\032\035.egiving.ListAccountsResponse\0227\n\013Ad" +
      "dPassword\022\033.egiving.AddPasswordRequest\032\013." +
      "mesa.Empty\022o\n\030GetAccountValidationCode\022(." +
      "egiving.GetAccountValidationCodeRequest\032)" +
      ".egiving.GetAccountValidationCodeResponse" +
      "\022G\n\023AddPhoneNumberLogin\022#.egiving.AddPhon" +
      "eNumberLoginRequest\032\013.mesa.Empty\022;\n\rVali" +
      "dateEmail\022\035.egiving.ValidateEmailRequest\032" +
      "\013.mesa.Empty\022C\n\021SendValidateEmail\022!.egivi" +
      "ng.SendValidateEmailRequest\032\013.mesa.Empty\022" +
      "c\n\024GetResetPasswordCode\022$.egiving.GetRese" +
      "tPasswordCodeRequest\032%.egiving.GetResetPa" +
      "sswordCodeResponse\022;\n\rResetPassword\022\035.egi" +
      "ving.ResetPasswordRequest\032\013.mesa.Empty\022=\n" +
      "\016ChangePassword\022\036.egiving.ChangePasswordR" +
      "equest\032\013.mesa.Empty\0227\n\013ChangeEmail\022\033.egiv" +
      "ing.ChangeEmailRequest\032\013.mesa.Empty\022E\n\nGe" +
      "tAccount\022\032.egiving.GetAccountRequest\032\033.eg" +
      "iving.GetAccountResponse\022]\n\026GetAccountByE" +
      "mailLogin\022&.egiving.GetAccountByEmailLogi" +
      "nRequest\032\033.egiving.GetAccountResponse\022a\n\030" +
      "GetAccountByMintCustomer\022(.egiving.GetAcc" +
      "ountByMintCustomerRequest\032\033.egiving.GetAc" +
      "countResponse\022R\n\023GetTextAccountToken\022#.eg" +
      "iving.GetTextAccountTokenRequest\032\026.egivi" +
      "ng.TokenResponse\022?\n\017AddMintCustomer\022\037.egi" +
      "ving.AddMintCustomerRequest\032\013.mesa.Empty\022" +
      "=\n\016AddAccountSite\022\036.egiving.AddAccountSit" +
      "eRequest\032\013.mesa.Empty\022C\n\021DeleteAccountSi" +
      "te\022!.egiving.DeleteAccountSiteRequest\032\013.m" +
      "esa.Empty\022C\n\021UpdateAccountSite\022!.egiving." +
      "UpdateAccountSiteRequest\032\013.mesa.Empty\0228\n\006" +
      "SignIn\022\026.egiving.SignInRequest\032\026.egiving." +
      "TokenResponse\022/\n\010Exchange\022\013.mesa.Empty\032\026." +
      "egiving.TokenResponse\022:\n\007Elevate\022\027.egivin" +
      "g.ElevateRequest\032\026.egiving.TokenResponse\022" +
      "#\n\007SignOut\022\013.mesa.Empty\032\013.mesa.Empty\022B\n\013" +
      "CreateGrant\022\033.egiving.CreateGrantRequest\032" +
      "\026.egiving.TokenResponse\022K\n\014CreateClient\022\034" +
      ".egiving.CreateClientRequest\032\035.egiving.Cr" +
      "eateClientResponse\0228\n\013ListClients\022\013.mesa." +
      "Empty\032\034.egiving.ListClientsResponse\0229\n\014De" +
      "leteClient\022\034.egiving.DeleteClientRequest\032" +
      "\013.mesa.Empty\022T\n\017EmailHasAccount\022\037.egiving" +
      ".EmailHasAccountRequest\032 .egiving.EmailHa" +
      "sAccountResponse\022=\n\016ForgotPassword\022\036.egiv" +
      "ing.ForgotPasswordRequest\032\013.mesa.EmptyB|\n" +
      "\031com.acst.abundantaccountsB\025AbundantAcco" +
      "untsClassP\001Z1go.example/services/egiving" +
      "/accounts/rpc/accounts\252\002\017AcsTech.EGiving" +
      "\272\002\000b\006proto3"
    };
    // Receives the fully built FileDescriptor from the builder. This is the only place the private
    // descriptor field is written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the builder once the serialized data has been parsed and linked against the
        // dependency descriptors, before the build call returns.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishes the root so that getDescriptor() returns a usable value for the index
          // lookups later in this same static block.
          descriptor = root;
          // Returning null hands no ExtensionRegistry back to the builder, so the descriptor's
          // options are not parsed again with registered extensions. This matches the empty
          // registerAllExtensions above.
          return null;
        }
      };
    // Parses the serialized bytes and links type names that belong to other files against the four
    // descriptors in the array. Each getDescriptor() call in the array forces that class's static
    // initialization first. If parsing or linking throws, the exception escapes this static block,
    // the class fails to initialize, and later uses of it raise errors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.qualator.mrpc_java.MesaEmpty.getDescriptor(),
          mint.MerchantOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        }, assigner);
    // Top-level types are addressed by position in declaration order, starting at 0. Nested types
    // are not counted in this list. For example, ListClientsResponse is 36 and DeleteClientRequest
    // is 37, even though a Client type is declared inside the former.
    internal_static_egiving_AddAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name i pairs with field i of the descriptor, so these six names must stay in field order.
    // From "PhoneNumber", for example, the library looks up accessors such as getPhoneNumber on
    // the message and setPhoneNumber on its builder.
    internal_static_egiving_AddAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddAccountRequest_descriptor,
        new java.lang.String[] { "Name", "Email", "Password", "PhoneNumber", "Address", "SiteId", });
    // Index 1. Its table has five names: the six of the previous table without "Password", so this
    // type's reflection never touches a password field.
    internal_static_egiving_AddUnauthenticatedAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_egiving_AddUnauthenticatedAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddUnauthenticatedAccountRequest_descriptor,
        new java.lang.String[] { "Name", "Email", "PhoneNumber", "Address", "SiteId", });
    // Index 2. Its name list is the same as index 1's, but the descriptor differs, so the two
    // tables are not interchangeable between message classes.
    internal_static_egiving_AddTextAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_egiving_AddTextAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddTextAccountRequest_descriptor,
        new java.lang.String[] { "Name", "Email", "PhoneNumber", "Address", "SiteId", });
    // Index 3. "Id" comes first, then four names also found in the add-style requests, in the
    // order this message declares them.
    internal_static_egiving_UpdateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_egiving_UpdateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_UpdateAccountRequest_descriptor,
        new java.lang.String[] { "Id", "Name", "Email", "PhoneNumber", "Address", });
    // Index 4. The names carry no type information: whether "Role" is handled as an enum or as a
    // string comes from the field descriptor, not from this array.
    internal_static_egiving_UpdateRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_egiving_UpdateRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_UpdateRoleRequest_descriptor,
        new java.lang.String[] { "Id", "Role", });
    // Index 5. It directly follows index 4 because no nested type between them shifts the
    // top-level positions.
    internal_static_egiving_ListAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names in field order. A fifth name here would pair with a field the descriptor does not
    // have, and the table would break when the library first resolves accessors.
    internal_static_egiving_ListAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ListAccountsRequest_descriptor,
        new java.lang.String[] { "SiteId", "Role", "Filter", "SiteRole", });
    // Index 6. The next table has a single entry; the library derives list-style accessors such as
    // getAccountsList from that same base name when the field is repeated.
    internal_static_egiving_ListAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_egiving_ListAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ListAccountsResponse_descriptor,
        new java.lang.String[] { "Accounts", });
    // Index 7. Its three names are a subset of the previous request's list, but the table is built
    // independently from its own descriptor.
    internal_static_egiving_ListSiteAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_egiving_ListSiteAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ListSiteAccountsRequest_descriptor,
        new java.lang.String[] { "SiteId", "Filter", "SiteRole", });
    // Index 8. Its five names mix an id, credentials, a validation code and a site id; their order
    // is this message's own declaration order.
    internal_static_egiving_AddPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_egiving_AddPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddPasswordRequest_descriptor,
        new java.lang.String[] { "Id", "Email", "Password", "ValidationCode", "SiteId", });
    // Index 9. A one-field request, so its table is a single "AccountId" entry.
    internal_static_egiving_GetAccountValidationCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_egiving_GetAccountValidationCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountValidationCodeRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // Index 10. One name, "Code", paired with field 0 of this descriptor.
    internal_static_egiving_GetAccountValidationCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_egiving_GetAccountValidationCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountValidationCodeResponse_descriptor,
        new java.lang.String[] { "Code", });
    // Index 11. Two names: "AccountId" at position 0 and "Token" at position 1.
    internal_static_egiving_AddPhoneNumberLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_egiving_AddPhoneNumberLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddPhoneNumberLoginRequest_descriptor,
        new java.lang.String[] { "AccountId", "Token", });
    // Index 12. "Code" then "SiteId"; swapping them would bind each accessor to the other field.
    internal_static_egiving_ValidateEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_egiving_ValidateEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ValidateEmailRequest_descriptor,
        new java.lang.String[] { "Code", "SiteId", });
    // Index 13. "SiteId" comes before "AccountId" here, the reverse of AddMintCustomerRequest at
    // index 26. Name order follows each message's own field order, not a shared convention.
    internal_static_egiving_SendValidateEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_egiving_SendValidateEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_SendValidateEmailRequest_descriptor,
        new java.lang.String[] { "SiteId", "AccountId", });
    // Index 14. A field whose type is declared in another file still takes one plain name here;
    // its type was resolved by the build call through the dependency array.
    internal_static_egiving_GetResetPasswordCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_egiving_GetResetPasswordCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetResetPasswordCodeRequest_descriptor,
        new java.lang.String[] { "Email", "ValidFor", });
    // Index 15. Two names, "Code" and "ExpiresTime", in field order.
    internal_static_egiving_GetResetPasswordCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_egiving_GetResetPasswordCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetResetPasswordCodeResponse_descriptor,
        new java.lang.String[] { "Code", "ExpiresTime", });
    // Index 16. Three names: "Code", "Email", "Password".
    internal_static_egiving_ResetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_egiving_ResetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ResetPasswordRequest_descriptor,
        new java.lang.String[] { "Code", "Email", "Password", });
    // Index 17. Four names, with both "CurrentPassword" and "NewPassword" as separate fields.
    internal_static_egiving_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_egiving_ChangePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ChangePasswordRequest_descriptor,
        new java.lang.String[] { "AccountId", "CurrentPassword", "NewPassword", "SiteId", });
    // Index 18. Two names, "Email" and "SiteId".
    internal_static_egiving_ForgotPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_egiving_ForgotPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ForgotPasswordRequest_descriptor,
        new java.lang.String[] { "Email", "SiteId", });
    // Index 19. Four names, ending with "SiteId" like several other requests.
    internal_static_egiving_ChangeEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_egiving_ChangeEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ChangeEmailRequest_descriptor,
        new java.lang.String[] { "AccountId", "NewEmail", "Password", "SiteId", });
    // Index 20. One name, "Id".
    internal_static_egiving_GetAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_egiving_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 21. The next table needs all fourteen names in order. Dropping or moving one near the
    // front, such as "Email", would shift every later name onto the wrong field.
    internal_static_egiving_GetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_egiving_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountResponse_descriptor,
        new java.lang.String[] { "Id", "Name", "Email", "EmailValidated", "PhoneNumber", "Address", "Sites", "Role", "LastSeenTime", "HasLogin", "DeactivatedTime", "CreatedTime", "ModifiedTime", "Clients", });
    // Index 22. Two names, "Account" and "Code"; a message-typed field needs no special marking in
    // the array.
    internal_static_egiving_AddUnauthenticatedAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_egiving_AddUnauthenticatedAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddUnauthenticatedAccountResponse_descriptor,
        new java.lang.String[] { "Account", "Code", });
    // Index 23. A single "Email" name.
    internal_static_egiving_GetAccountByEmailLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_egiving_GetAccountByEmailLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountByEmailLoginRequest_descriptor,
        new java.lang.String[] { "Email", });
    // Index 24. A single "CustomerId" name.
    internal_static_egiving_GetAccountByMintCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_egiving_GetAccountByMintCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetAccountByMintCustomerRequest_descriptor,
        new java.lang.String[] { "CustomerId", });
    // Index 25. Two names, "ClientId" and "PhoneNumber".
    internal_static_egiving_GetTextAccountTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_egiving_GetTextAccountTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_GetTextAccountTokenRequest_descriptor,
        new java.lang.String[] { "ClientId", "PhoneNumber", });
    // Index 26. Three names, with "SiteId" first and "AccountId" second.
    internal_static_egiving_AddMintCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_egiving_AddMintCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddMintCustomerRequest_descriptor,
        new java.lang.String[] { "SiteId", "AccountId", "CustomerId", });
    // Index 27. Four names, the same list as index 29, but each table stays bound to its own
    // descriptor.
    internal_static_egiving_AddAccountSiteRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_egiving_AddAccountSiteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AddAccountSiteRequest_descriptor,
        new java.lang.String[] { "AccountId", "SiteId", "Role", "MintCustomerId", });
    // Index 28. Two names; it sits between the add and update site requests in declaration order.
    internal_static_egiving_DeleteAccountSiteRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_egiving_DeleteAccountSiteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_DeleteAccountSiteRequest_descriptor,
        new java.lang.String[] { "AccountId", "SiteId", });
    // Index 29. Four names, repeated from index 27.
    internal_static_egiving_UpdateAccountSiteRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_egiving_UpdateAccountSiteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_UpdateAccountSiteRequest_descriptor,
        new java.lang.String[] { "AccountId", "SiteId", "Role", "MintCustomerId", });
    // Index 30. Two names, "Email" and "Password".
    internal_static_egiving_SignInRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_egiving_SignInRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_SignInRequest_descriptor,
        new java.lang.String[] { "Email", "Password", });
    // Index 31. One name, "Token".
    internal_static_egiving_TokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_egiving_TokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_TokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Index 32. One name, "Method".
    internal_static_egiving_CreateGrantRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_egiving_CreateGrantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_CreateGrantRequest_descriptor,
        new java.lang.String[] { "Method", });
    // Index 33. One name, "Password".
    internal_static_egiving_ElevateRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_egiving_ElevateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ElevateRequest_descriptor,
        new java.lang.String[] { "Password", });
    // Index 34. Two names, "Name" and "InstallInfo".
    internal_static_egiving_CreateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_egiving_CreateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_CreateClientRequest_descriptor,
        new java.lang.String[] { "Name", "InstallInfo", });
    // Index 35. Four names; "InstallKey" sits between "Name" and "InstallInfo" in field order.
    internal_static_egiving_CreateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_egiving_CreateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_CreateClientResponse_descriptor,
        new java.lang.String[] { "Id", "Name", "InstallKey", "InstallInfo", });
    // Index 36. Its own table lists only "Clients". The type declared inside it gets a separate
    // descriptor and table below.
    internal_static_egiving_ListClientsResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_egiving_ListClientsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ListClientsResponse_descriptor,
        new java.lang.String[] { "Clients", });
    // Position 0 among the types declared inside ListClientsResponse. It reads the parent
    // descriptor assigned a few lines above, so moving this statement earlier would dereference a
    // null field.
    internal_static_egiving_ListClientsResponse_Client_descriptor =
      internal_static_egiving_ListClientsResponse_descriptor.getNestedTypes().get(0);
    // Three names for the nested type: "Id", "Name", "InstallInfo".
    internal_static_egiving_ListClientsResponse_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ListClientsResponse_Client_descriptor,
        new java.lang.String[] { "Id", "Name", "InstallInfo", });
    // Index 37, right after 36, because the nested Client does not take a top-level position.
    internal_static_egiving_DeleteClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_egiving_DeleteClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_DeleteClientRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 38. From here until 742 the nested Site type is handled before the top-level count
    // resumes.
    internal_static_egiving_Account_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Sixteen names in field order. "Password", "Hash" and "ValidationCode" appear here but not in
    // GetAccountResponse's fourteen, and "HasLogin" appears only there.
    internal_static_egiving_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Account_descriptor,
        new java.lang.String[] { "Id", "Name", "Email", "EmailValidated", "Password", "PhoneNumber", "Address", "Sites", "DeactivatedTime", "CreatedTime", "ModifiedTime", "Hash", "Role", "LastSeenTime", "Clients", "ValidationCode", });
    // Position 0 among the types declared inside Account, read from the descriptor assigned just
    // above.
    internal_static_egiving_Account_Site_descriptor =
      internal_static_egiving_Account_descriptor.getNestedTypes().get(0);
    // Three names for the nested Site type: "SiteId", "Role", "MintCustomerId".
    internal_static_egiving_Account_Site_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Account_Site_descriptor,
        new java.lang.String[] { "SiteId", "Role", "MintCustomerId", });
    // Index 39, resuming the top-level count directly after Account at 38.
    internal_static_egiving_AccountRef_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_egiving_AccountRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_AccountRef_descriptor,
        new java.lang.String[] { "Ref", "AccountId", });
    // Index 40. The next table lists six names in field order, from "Line1" through "Country".
    internal_static_egiving_Address_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_egiving_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Address_descriptor,
        new java.lang.String[] { "Line1", "Line2", "City", "PostalCode", "Region", "Country", });
    // Index 41. Two names, "Code" and "AccountRef".
    internal_static_egiving_ValidationCode_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_egiving_ValidationCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ValidationCode_descriptor,
        new java.lang.String[] { "Code", "AccountRef", });
    // Index 42. One name, "AccountRef".
    internal_static_egiving_Login_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_egiving_Login_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Login_descriptor,
        new java.lang.String[] { "AccountRef", });
    // Index 43. Four names, including two time fields after the code and account reference.
    internal_static_egiving_ResetPasswordCode_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_egiving_ResetPasswordCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_ResetPasswordCode_descriptor,
        new java.lang.String[] { "Code", "AccountRef", "RedeemedTime", "ExpiresTime", });
    // Index 44. Three names: "Id", "ClientId", "AccountId".
    internal_static_egiving_Session_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_egiving_Session_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Session_descriptor,
        new java.lang.String[] { "Id", "ClientId", "AccountId", });
    // Index 45. Six names, including both "PublicKey" and "PrivateKey".
    internal_static_egiving_Client_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_egiving_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_Client_descriptor,
        new java.lang.String[] { "Id", "Name", "PublicKey", "PrivateKey", "InstallKey", "InstallInfo", });
    // Index 46. Six names describing an installation; "ProductType" and "ApplicationType" are both
    // plain names, whatever their field types are.
    internal_static_egiving_InstallInfo_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_egiving_InstallInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_InstallInfo_descriptor,
        new java.lang.String[] { "SiteNumber", "ProductType", "ApplicationType", "Os", "OsVersion", "AppVersion", });
    // Index 47. One name, "Email".
    internal_static_egiving_EmailHasAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_egiving_EmailHasAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_EmailHasAccountRequest_descriptor,
        new java.lang.String[] { "Email", });
    // Index 48, the last top-level type. Adding a type to the serialized data without a matching
    // lookup here leaves it with no descriptor or table field.
    internal_static_egiving_EmailHasAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // One name, "HasAccount"; the boolean kind comes from the field descriptor.
    internal_static_egiving_EmailHasAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_egiving_EmailHasAccountResponse_descriptor,
        new java.lang.String[] { "HasAccount", });
    // Repeats the dependency calls made for the build, after all lookups are done. The return
    // values are discarded, so the only effect is that each of these four classes has been
    // initialized by the time this block ends.
    com.qualator.mrpc_java.MesaEmpty.getDescriptor();
    mint.MerchantOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
