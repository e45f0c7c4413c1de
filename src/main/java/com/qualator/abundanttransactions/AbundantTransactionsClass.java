/*
 * Builds the protocol buffer file descriptor for a transactions schema once, during class loading,
 * and exposes it together with per-message descriptors and reflection tables. The static block
 * parses a serialized descriptor string against six dependency descriptors and receives the built
 * result through an assigner callback. It then reads 41 top-level message descriptors out of that
 * result by index and pairs each one with a field accessor table of camel-case field names.
 * getDescriptor returns the shared file descriptor, while the per-message fields are
 * package-private, so only code in this package can reach them. No shown code writes any of this
 * state after the static block finishes.
 */
package com.qualator.abundanttransactions;

import com.qualator.mrpc_java.MesaEmpty;

import mint.NotificationOuterClass;
import mint.PaymentMethodOuterClass;
import mint.RecurrenceOuterClass;

/**
 * Serves only as a holder for static schema objects. The JVM runs the static block when it first
 * initializes the class, for example on the first call to getDescriptor or the first read of one
 * of its static fields from another class. If that block throws, the first access fails with
 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so any error in
 * the descriptor data makes every dependent class unusable.
 */
final public class AbundantTransactionsClass {
    /**
     * Blocks instantiation; an instance would carry no state, since every field and method here is
     * static.
     */
    private AbundantTransactionsClass() {}
    /**
     * The body adds nothing to the registry, so calling it with any lite registry leaves that
     * registry unchanged; the full-registry overload below funnels into this one, so both
     * overloads end here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full, reflection-capable registry and forwards it to the lite overload, so both
     * registry kinds get the same treatment from one method body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast is what selects the lite overload: without it, Java overload
        // resolution picks the most specific signature, which is this same method, and the call
        // would recurse until the stack overflowed. ExtensionRegistry extends
        // ExtensionRegistryLite, so the cast always succeeds.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the message taken from index 0 of getMessageTypes in the static block. Like
     * every descriptor field here, it is static final and assigned exactly once during class
     * initialization, so it reads as null only if something reads it while that initialization is
     * still running on the same thread, for example through a cycle of class initializers.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_Transaction_descriptor;
    /**
     * Reflection table paired with the descriptor above. It is built with only the descriptor and
     * the camel-case field names. The protobuf library resolves the actual getter and setter
     * methods from those names later, when ensureFieldAccessorsInitialized is called with concrete
     * message and builder classes, so a misspelled name surfaces at that point rather than during
     * class loading.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_Transaction_fieldAccessorTable;
    /**
     * Index 1 descriptor. Each descriptor field pairs with the accessor table declared right after
     * it, and both share the same message suffix, which is the way to match a field here to its
     * index and name array in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_TransactionDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_TransactionDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ReturnData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ReturnData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_Batch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_Batch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_BatchRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_BatchRef_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ProcessAmount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ProcessAmount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ProjectedRecurrence_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ProjectedRecurrence_fieldAccessorTable;
    /**
     * Index 7 descriptor. The table built right after it holds nine names, one per field of this
     * message, in field declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ProcessTransactionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ProcessTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ProcessTransactionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ProcessTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_RefundTransactionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_RefundTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetTransactionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetTransactionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListTransactionsFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListTransactionsFilter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_TransactionQueueIdRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_TransactionQueueIdRef_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListTransactionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListTransactionsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListTransactionsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListTransactionsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ReconFiles_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ReconFiles_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListReconciliationFilesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListReconciliationFilesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListReconciliationFilesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListReconciliationFilesResponse_fieldAccessorTable;
    /**
     * Index 19 descriptor. Its table lists TransactionTime before DateFilterType, while the
     * request at index 20 puts SiteId in front of the same two names, so TransactionTime is
     * position 0 here and position 1 there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_CreateAllSitesReconciliationFileRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_CreateReconciliationFileRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_CreateReconciliationFileRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetReconciliationFileRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetReconciliationFileRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetReconciliationFileResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetReconciliationFileResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_AddRecurrenceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddRecurrenceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_AddRecurrenceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_AddRecurrenceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetRecurrenceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetRecurrenceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_GetRecurrenceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_GetRecurrenceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_UpdateRecurrenceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_UpdateRecurrenceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_PlaceRecurrenceOnHoldRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_PlaceRecurrenceOnHoldRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_DeactivateRecurrenceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_DeactivateRecurrenceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListBatchesFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListBatchesFilter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListBatchesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListBatchesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListBatchesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListBatchesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListProjectedRecurrencesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListProjectedRecurrencesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_ListProjectedRecurrencesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_ListProjectedRecurrencesResponse_fieldAccessorTable;
    /**
     * First of six notification-request descriptors, at indices 35 through 40. All six tables use
     * the same three names, NotificationId, ClaimId and Data, but each table is bound to its own
     * descriptor, so the names resolve against a different message class each time.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandleRecurringPaymentProcessedNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandleRecurringPaymentProcessedNotificationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandleSolutionProjectionCompletedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandleSolutionProjectionCompletedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandleSolutionReconciliationCompletedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandleSolutionReconciliationCompletedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandlePaymentProcessedNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandlePaymentProcessedNotificationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandleAchReturnNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandleAchReturnNotificationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_egiving_HandleMintRefundNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_egiving_HandleMintRefundNotificationRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during class initialization. A
     * static method call triggers class initialization first, so any caller outside the class
     * receives the fully built descriptor. Inside the static block, this method is called only
     * after internalBuildGeneratedFileFrom has run the callback, which is why those calls see a
     * non-null value. Every call returns the same instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the anonymous assigner. Java allows a static
     * final field to be assigned only directly in a static initializer, not from a method of
     * another class such as an anonymous inner class. After the static block completes, no shown
     * code writes it again.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema file, written as Java string literals with octal escapes
        // so that each char carries one byte. The library joins the array and turns chars into
        // bytes one-for-one before parsing. The encoding uses length prefixes, so hand-editing any
        // name inside without also changing the surrounding length bytes makes parsing fail and
        // class initialization throw.
        String[] descriptorData = {
                "\n\022transactions.proto\022\007egiving\032\016mesa/rpc.p" +
                        "roto\032\025mint/recurrence.proto\032\031mint/payment_" +
                        "method.proto\032\027mint/notification.proto\032\036go" +
                        "ogle/protobuf/wrappers.proto\032\037google/prot" +
                        "obuf/timestamp.proto\"\204\007\n\013Transaction\022\n\n\002" +
                        "id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022\022\n\naccount_id\030\003" +
                        " \001(\t\022\024\n\faccount_name\030\004 \001(\t\0222\n\016processed_t" +
                        "ime\030\005 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016" +
                        "receipt_number\030\006 \001(\t\022\034\n\024transaction_queu" +
                        "e_id\030\007 \001(\t\022\024\n\ftotal_amount\030\010 \001(\005\0227\n\023trans" +
                        "action_details\030\t \003(\0132\032.egiving.Transactio" +
                        "nDetail\0222\n\020integration_type\030\n \001(\0162\030.egivi" +
                        "ng.IntegrationType\022(\n\013device_type\030\013 \001(\0162\023" +
                        ".egiving.DeviceType\022\026\n\016giving_form_id\030\014 \001" +
                        "(\t\022\031\n\021payment_method_id\030\r \001(\t\022\025\n\rrecurre" +
                        "nce_id\030\016 \001(\t\022B\n\023payment_method_type\030\017 \001(\016" +
                        "2%.mint.PaymentMethod.PaymentMethodType\022<" +
                        "\n\020credit_card_type\030\020 \001(\0162\".mint.PaymentM" +
                        "ethod.CreditCardType\022\"\n\032payment_method_de" +
                        "scription\030\021 \001(\t\022(\n\013return_data\030\022 \001(\0132\023.eg" +
                        "iving.ReturnData\0220\n\014created_time\030\023 \001(\0132\032." +
                        "google.protobuf.Timestamp\0221\n\rmodified_tim" +
                        "e\030\024 \001(\0132\032.google.protobuf.Timestamp\022\032\n\022re" +
                        "ceipt_email_sent\030\025 \001(\010\022\030\n\020admin_account_" +
                        "id\030\026 \001(\t\022\'\n\004type\030\027 \001(\0162\031.egiving.Transact" +
                        "ion.Type\"9\n\004Type\022\017\n\013TRANSACTION\020\000\022\010\n\004VOID" +
                        "\020\001\022\n\n\006REFUND\020\002\022\n\n\006RETURN\020\003\"\320\001\n\021Transactio" +
                        "nDetail\022\016\n\006amount\030\001 \001(\005\022\017\n\007fund_id\030\002 \001(\t" +
                        "\022\014\n\004memo\030\003 \001(\t\022\026\n\016transaction_id\030\004 \001(\t\022\032\n" +
                        "\022deposit_account_id\030\005 \001(\t\022\020\n\010batch_id\030\006 " +
                        "\001(\t\022\024\n\014batch_number\030\007 \001(\t\0220\n\014deposit_date" +
                        "\030\010 \001(\0132\032.google.protobuf.Timestamp\"\305\002\n\nRe" +
                        "turnData\022\'\n\004type\030\001 \001(\0162\031.egiving.Transact" +
                        "ion.Type\022\034\n\024transaction_queue_id\030\002 \001(\t\0222\n" +
                        "\016processed_time\030\003 \001(\0132\032.google.protobuf.T" +
                        "imestamp\0227\n\023transaction_details\030\004 \003(\0132\032.e" +
                        "giving.TransactionDetail\022\016\n\006reason\030\005 \001(\t\022" +
                        "\036\n\026modified_by_account_id\030\006 \001(\t\0221\n\rmodifi" +
                        "ed_time\030\007 \001(\0132\032.google.protobuf.Timestamp" +
                        "\022 \n\030modified_by_account_name\030\010 \001(\t\"\331\002\n\005Ba" +
                        "tch\022\n\n\002id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022\032\n\022depos" +
                        "it_account_id\030\003 \001(\t\022\024\n\014batch_number\030\004 \001(" +
                        "\t\0220\n\014deposit_date\030\005 \001(\0132\032.google.protobu" +
                        "f.Timestamp\022\024\n\ftotal_amount\030\006 \001(\005\022\031\n\021tran" +
                        "saction_count\030\007 \001(\005\0229\n\nbatch_type\030\010 \001(\0162" +
                        "%.mint.PaymentMethod.PaymentMethodType\0220\n" +
                        "\014created_time\030\t \001(\0132\032.google.protobuf.Ti" +
                        "mestamp\0221\n\rmodified_time\030\n \001(\0132\032.google." +
                        "protobuf.Timestamp\")\n\010BatchRef\022\013\n\003ref\030\001 \001" +
                        "(\t\022\020\n\010batch_id\030\002 \001(\t\"_\n\rProcessAmount\022\016\n\006" +
                        "amount\030\001 \001(\005\022\017\n\007fund_id\030\002 \001(\t\022\014\n\004memo\030\003 \001" +
                        "(\t\022\037\n\027is_processing_cost_fund\030\004 \001(\010\"\375\004\n\023P" +
                        "rojectedRecurrence\022\017\n\007site_id\030\001 \001(\t\022\025\n\rr" +
                        "ecurrence_id\030\002 \001(\t\022\023\n\013customer_id\030\003 \001(\t\022\022" +
                        "\n\naccount_id\030\004 \001(\t\022\024\n\faccount_name\030\005 \001(\t\022" +
                        "\'\n\007amounts\030\006 \003(\0132\026.egiving.ProcessAmount\022" +
                        "\024\n\ftotal_amount\030\007 \001(\005\022B\n\023payment_method_t" +
                        "ype\030\010 \001(\0162%.mint.PaymentMethod.PaymentMet" +
                        "hodType\022<\n\020credit_card_type\030\t \001(\0162\".mint." +
                        "PaymentMethod.CreditCardType\0226\n\022first_pay" +
                        "ment_date\030\n \001(\0132\032.google.protobuf.Timesta" +
                        "mp\0225\n\021last_payment_date\030\013 \001(\0132\032.google.prot" +
                        "obuf.Timestamp\022<\n\030most_recent_payment_dat" +
                        "e\030\014 \001(\0132\032.google.protobuf.Timestamp\0225\n\021ne" +
                        "xt_payment_date\030\r \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\021\n\tfrequency\030\016 \001(\t\022\025\n\rcurrent_co" +
                        "unt\030\017 \001(\005\0220\n\013total_count\030\020 \001(\0132\033.google.p" +
                        "rotobuf.Int32Value\"\260\002\n\031ProcessTransaction" +
                        "Request\022\017\n\007site_id\030\001 \001(\t\022\031\n\021payment_meth" +
                        "od_id\030\002 \001(\t\022\'\n\007amounts\030\004 \003(\0132\026.egiving.Pr" +
                        "ocessAmount\0222\n\020integration_type\030\005 \001(\0162\030.e" +
                        "giving.IntegrationType\022(\n\013device_type\030\006 \001" +
                        "(\0162\023.egiving.DeviceType\022\026\n\016giving_form_id" +
                        "\030\007 \001(\t\022\031\n\021text_giving_token\030\n \001(\t\022\016\n\006reas" +
                        "on\030\014 \001(\t\022\035\n\025is_new_payment_method\030\r \001(\010\"`" +
                        "\n\032ProcessTransactionResponse\022)\n\013transacti" +
                        "on\030\001 \001(\0132\024.egiving.Transaction\022\027\n\017validat" +
                        "ion_code\030\002 \001(\t\"S\n\030RefundTransactionReques" +
                        "t\022\017\n\007site_id\030\001 \001(\t\022\026\n\016transaction_id\030\002 \001(" +
                        "\t\022\016\n\006reason\030\003 \001(\t\"H\n\025GetTransactionReques" +
                        "t\022\n\n\002id\030\001 \001(\t\022\017\n\007site_id\030\002 \001(\t\022\022\n\naccount" +
                        "_id\030\003 \001(\t\"C\n\026GetTransactionResponse\022)\n\013tr" +
                        "ansaction\030\001 \001(\0132\024.egiving.Transaction\"\317\001\n" +
                        "\026ListTransactionsFilter\0221\n\020date_filter_ty" +
                        "pe\030\001 \001(\0162\027.egiving.DateFilterType\022.\n\nbegi" +
                        "n_time\030\002 \001(\0132\032.google.protobuf.Timestamp\022" +
                        ",\n\010end_time\030\003 \001(\0132\032.google.protobuf.Times" +
                        "tamp\022\022\n\naccount_id\030\004 \001(\t\022\020\n\010batch_id\030\005 \001(" +
                        "\t\"<\n\025TransactionQueueIdRef\022\013\n\003ref\030\001 \001(\t\022\026" +
                        "\n\016transaction_id\030\002 \001(\t\"\\\n\027ListTransaction" +
                        "sRequest\022\017\n\007site_id\030\001 \001(\t\0220\n\007filters\030\002 \001(" +
                        "\0132\037.egiving.ListTransactionsFilter\"F\n\030Lis" +
                        "tTransactionsResponse\022*\n\014transactions\030\001 \003" +
                        "(\0132\024.egiving.Transaction\"R\n\nReconFiles\022\021\n" +
                        "\tfile_name\030\001 \001(\t\0221\n\rtime_modified\030\002 \001(\0132" +
                        "\032.google.protobuf.Timestamp\"a\n\036ListRecon" +
                        "ciliationFilesRequest\022\017\n\007site_id\030\001 \001(\t\022.\n" +
                        "\nbegin_time\030\002 \001(\0132\032.google.protobuf.Times" +
                        "tamp\"E\n\037ListReconciliationFilesResponse\022\"" +
                        "\n\005files\030\001 \003(\0132\023.egiving.ReconFiles\"\222\001\n\'Cr" +
                        "eateAllSitesReconciliationFileRequest\0224\n\020" +
                        "transaction_time\030\001 \001(\0132\032.google.protobuf" +
                        ".Timestamp\0221\n\020date_filter_type\030\002 \001(\0162\027.eg" +
                        "iving.DateFilterType\"\233\001\n\037CreateReconcili" +
                        "ationFileRequest\022\017\n\007site_id\030\001 \001(\t\0224\n\020tran" +
                        "saction_time\030\002 \001(\0132\032.google.protobuf.Time" +
                        "stamp\0221\n\020date_filter_type\030\003 \001(\0162\027.egiving" +
                        ".DateFilterType\"B\n\034GetReconciliationFileR" +
                        "equest\022\017\n\007site_id\030\001 \001(\t\022\021\n\tfile_name\030\002 \001" +
                        "(\t\",\n\035GetReconciliationFileResponse\022\013\n\003ur" +
                        "l\030\001 \001(\t\"\316\004\n\024AddRecurrenceRequest\022\017\n\007site_" +
                        "id\030\001 \001(\t\022\031\n\021payment_method_id\030\002 \001(\t\022.\n\nst" +
                        "art_date\030\003 \001(\0132\032.google.protobuf.Timesta" +
                        "mp\0226\n\016frequency_type\030\004 \001(\0162\036.mint.Recurre" +
                        "nce.FrequencyType\022\032\n\022first_day_of_month\030" +
                        "\005 \001(\005\022\033\n\023second_day_of_month\030\006 \001(\005\0228\n\017com" +
                        "pletion_type\030\007 \001(\0162\037.mint.Recurrence.Comp" +
                        "letionType\022\027\n\017number_of_times\030\010 \001(\005\022-\n\tst" +
                        "op_date\030\t \001(\0132\032.google.protobuf.Timestamp" +
                        "\022\'\n\007amounts\030\n \003(\0132\026.egiving.ProcessAmount" +
                        "\0222\n\020integration_type\030\013 \001(\0162\030.egiving.Inte" +
                        "grationType\022(\n\013device_type\030\014 \001(\0162\023.egiving" +
                        ".DeviceType\022\026\n\016giving_form_id\030\r \001(\t\022\031\n\021te" +
                        "xt_giving_token\030\016 \001(\t\022\016\n\006reason\030\020 \001(\t\022\035\n" +
                        "\025is_new_payment_method\030\021 \001(\010\"[\n\025AddRecurr" +
                        "enceResponse\022\025\n\rrecurrence_id\030\001 \001(\t\022\022\n\n" +
                        "account_id\030\002 \001(\t\022\027\n\017validation_code\030\003 \001(" +
                        "\t\"-\n\024GetRecurrenceRequest\022\025\n\rrecurrence_i" +
                        "d\030\001 \001(\t\"=\n\025GetRecurrenceResponse\022$\n\nrecur" +
                        "rence\030\001 \001(\0132\020.mint.Recurrence\"\315\004\n\027UpdateR" +
                        "ecurrenceRequest\022\017\n\007site_id\030\001 \001(\t\022\025\n\rrecu" +
                        "rrence_id\030\002 \001(\t\022\031\n\021payment_method_id\030\003 \001(" +
                        "\t\022.\n\nstart_date\030\004 \001(\0132\032.google.protobuf.T" +
                        "imestamp\0226\n\016frequency_type\030\005 \001(\0162\036.mint.R" +
                        "ecurrence.FrequencyType\022\032\n\022first_day_of_" +
                        "month\030\006 \001(\005\022\033\n\023second_day_of_month\030\007 \001(\005\022" +
                        "8\n\017completion_type\030\010 \001(\0162\037.mint.Recurrenc" +
                        "e.CompletionType\022\027\n\017number_of_times\030\t \001(\005" +
                        "\022-\n\tstop_date\030\n \001(\0132\032.google.protobuf.Tim" +
                        "estamp\022\'\n\007amounts\030\013 \003(\0132\026.egiving.Process" +
                        "Amount\0222\n\020integration_type\030\014 \001(\0162\030.egivin" +
                        "g.IntegrationType\022(\n\013device_type\030\r \001(\0162\023." +
                        "egiving.DeviceType\022\026\n\016giving_form_id\030\016 \001(" +
                        "\t\022\016\n\006reason\030\020 \001(\t\022\035\n\025is_new_payment_metho" +
                        "d\030\021 \001(\010\"V\n\034PlaceRecurrenceOnHoldRequest\022\017" +
                        "\n\007site_id\030\001 \001(\t\022\025\n\rrecurrence_id\030\002 \001(\t\022\016\n" +
                        "\006reason\030\004 \001(\t\"U\n\033DeactivateRecurrenceRequ" +
                        "est\022\017\n\007site_id\030\001 \001(\t\022\025\n\rrecurrence_id\030\002 \001" +
                        "(\t\022\016\n\006reason\030\004 \001(\t\"\203\001\n\021ListBatchesFilter\022" +
                        ".\n\nbegin_time\030\001 \001(\0132\032.google.protobuf.Tim" +
                        "estamp\022,\n\010end_time\030\002 \001(\0132\032.google.protobu" +
                        "f.Timestamp\022\020\n\010batch_id\030\003 \001(\t\"R\n\022ListBatc" +
                        "hesRequest\022\017\n\007site_id\030\001 \001(\t\022+\n\007filters\030\002 " +
                        "\001(\0132\032.egiving.ListBatchesFilter\"6\n\023ListBa" +
                        "tchesResponse\022\037\n\007batches\030\001 \003(\0132\016.egiving." +
                        "Batch\"2\n\037ListProjectedRecurrencesRequest\022" +
                        "\017\n\007site_id\030\001 \001(\t\"_\n ListProjectedRecurren" +
                        "cesResponse\022;\n\025projected_recurrences\030\001 \003(" +
                        "\0132\034.egiving.ProjectedRecurrence\"\222\001\n2Handl" +
                        "eRecurringPaymentProcessedNotificationRequ" +
                        "est\022\027\n\017notification_id\030\001 \001(\t\022\020\n\010claim_id" +
                        "\030\002 \001(\t\0221\n\004data\030\003 \001(\0132#.mint.RecurringPaym" +
                        "entProcessedData\"\212\001\n(HandleSolutionProjec" +
                        "tionCompletedRequest\022\027\n\017notification_id\030" +
                        "\001 \001(\t\022\020\n\010claim_id\030\002 \001(\t\0223\n\004data\030\003 \001(\0132%.m" +
                        "int.SolutionProjectionCompletedData\"\222\001\n,H" +
                        "andleSolutionReconciliationCompletedReque" +
                        "st\022\027\n\017notification_id\030\001 \001(\t\022\020\n\010claim_id\030" +
                        "\002 \001(\t\0227\n\004data\030\003 \001(\0132).mint.SolutionReconc" +
                        "iliationCompletedData\"\200\001\n)HandlePaymentPr" +
                        "ocessedNotificationRequest\022\027\n\017notificatio" +
                        "n_id\030\001 \001(\t\022\020\n\010claim_id\030\002 \001(\t\022(\n\004data\030\003 \001" +
                        "(\0132\032.mint.PaymentProcessedData\"r\n\"HandleA" +
                        "chReturnNotificationRequest\022\027\n\017notificat" +
                        "ion_id\030\001 \001(\t\022\020\n\010claim_id\030\002 \001(\t\022!\n\004data\030\003 " +
                        "\001(\0132\023.mint.AchReturnData\"t\n#HandleMintRef" +
                        "undNotificationRequest\022\027\n\017notification_id" +
                        "\030\001 \001(\t\022\020\n\010claim_id\030\002 \001(\t\022\"\n\004data\030\003 \001(\0132\024." +
                        "mint.MintRefundData*\\\n\017IntegrationType\022\033\n" +
                        "\027INTEGRATIONTYPE_NOT_SET\020\000\022\013\n\007WEBSITE\020\001\022\t" +
                        "\n\005EMBED\020\002\022\010\n\004TEXT\020\003\022\n\n\006PLUGIN\020\004*=\n\nDevice" +
                        "Type\022\026\n\022DEVICETYPE_NOT_SET\020\000\022\013\n\007DESKTOP\020" +
                        "\001\022\n\n\006MOBILE\020\002*O\n\016DateFilterType\022\032\n\026DateF" +
                        "ilterType_NOT_SET\020\000\022\017\n\013PROCESSTIME\020\001\022\020\n\f" +
                        "MODIFIEDTIME\020\0022\376\020\n\014Transactions\022]\n\022Proce" +
                        "ssTransaction\022\".egiving.ProcessTransactio" +
                        "nRequest\032#.egiving.ProcessTransactionResp" +
                        "onse\022l\n!ProcessUnauthenticatedTransaction" +
                        "\022\".egiving.ProcessTransactionRequest\032#.eg" +
                        "iving.ProcessTransactionResponse\022[\n\021Refun" +
                        "dTransaction\022!.egiving.RefundTransactionR" +
                        "equest\032#.egiving.ProcessTransactionRespon" +
                        "se\022Q\n\016GetTransaction\022\036.egiving.GetTransac" +
                        "tionRequest\032\037.egiving.GetTransactionRespo" +
                        "nse\022W\n\020ListTransactions\022 .egiving.ListTra" +
                        "nsactionsRequest\032!.egiving.ListTransactio" +
                        "nsResponse\022a\n CreateAllSitesReconciliatio" +
                        "nFile\0220.egiving.CreateAllSitesReconciliat" +
                        "ionFileRequest\032\013.mesa.Empty\022Q\n\030CreateReco" +
                        "nciliationFile\022(.egiving.CreateReconcilia" +
                        "tionFileRequest\032\013.mesa.Empty\022l\n\027ListRecon" +
                        "ciliationFiles\022\'.egiving.ListReconciliati" +
                        "onFilesRequest\032(.egiving.ListReconciliati" +
                        "onFilesResponse\022f\n\025GetReconciliationFile\022" +
                        "%.egiving.GetReconciliationFileRequest\032&." +
                        "egiving.GetReconciliationFileResponse\022N\n\r" +
                        "AddRecurrence\022\035.egiving.AddRecurrenceRequ" +
                        "est\032\036.egiving.AddRecurrenceResponse\022]\n\034Ad" +
                        "dUnauthenticatedRecurrence\022\035.egiving.AddR" +
                        "ecurrenceRequest\032\036.egiving.AddRecurrenceR" +
                        "esponse\022N\n\rGetRecurrence\022\035.egiving.GetRec" +
                        "urrenceRequest\032\036.egiving.GetRecurrenceRes" +
                        "ponse\022T\n\020UpdateRecurrence\022 .egiving.Updat" +
                        "eRecurrenceRequest\032\036.egiving.GetRecurrenc" +
                        "eResponse\022K\n\025PlaceRecurrenceOnHold\022%.egiv" +
                        "ing.PlaceRecurrenceOnHoldRequest\032\013.mesa.E" +
                        "mpty\022I\n\024DeactivateRecurrence\022$.egiving.De" +
                        "activateRecurrenceRequest\032\013.mesa.Empty\022H\n" +
                        "\013ListBatches\022\033.egiving.ListBatchesRequest" +
                        "\032\034.egiving.ListBatchesResponse\022o\n\030ListPro" +
                        "jectedRecurrences\022(.egiving.ListProjected" +
                        "RecurrencesRequest\032).egiving.ListProjecte" +
                        "dRecurrencesResponse\022w\n+HandleRecurringPa" +
                        "ymentProcessedNotification\022;.egiving.Hand" +
                        "leRecurringPaymentProcessedNotificationRe" +
                        "quest\032\013.mesa.Empty\022c\n!HandleSolutionProjec" +
                        "tionCompleted\0221.egiving.HandleSolutionProj" +
                        "ectionCompletedRequest\032\013.mesa.Empty\022k\n%Ha" +
                        "ndleSolutionReconciliationCompleted\0225.egi" +
                        "ving.HandleSolutionReconciliationComplete" +
                        "dRequest\032\013.mesa.Empty\022e\n\"HandlePaymentPro" +
                        "cessedNotification\0222.egiving.HandlePaymen" +
                        "tProcessedNotificationRequest\032\013.mesa.Empt" +
                        "y\022W\n\033HandleAchReturnNotification\022+.egiving" +
                        ".HandleAchReturnNotificationRequest\032\013.mes" +
                        "a.Empty\022Y\n\034HandleMintRefundNotification\022," +
                        ".egiving.HandleMintRefundNotificationReque" +
                        "st\032\013.mesa.EmptyB\214\001\n\035com.acst.abundanttrans" +
                        "actionsB\031AbundantTransactionsClassP\001Z9go." +
                        "example/services/egiving/transactions/rpc" +
                        "/transactions\252\002\017AcsTech.EGiving\272\002\000b\006proto" +
                        "3"
        };
        // Callback that the library invokes with the built FileDescriptor before
        // internalBuildGeneratedFileFrom returns. The rest of the static block depends on that
        // ordering, because it calls getDescriptor immediately afterwards and would otherwise read
        // null.
        com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.InternalDescriptorAssigner() {
                    // Runs once, with the root descriptor that has just been built from
                    // descriptorData and linked to its dependencies.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Publishes the root so that getDescriptor can return it; every index
                        // lookup further down reads through this field.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // re-read the descriptor's options, so the descriptor is used exactly as
                        // parsed.
                        return null;
                    }
                };
        // Parses descriptorData and links it against six already-built dependency descriptors, one
        // for each schema file this one imports. A type reference to a message or enum from
        // another file resolves only if that file's descriptor is in this array; a missing or
        // mismatched dependency makes the build throw, which aborts class initialization. Calling
        // each dependency's getDescriptor here also forces that class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        MesaEmpty.getDescriptor(),
                                        RecurrenceOuterClass.getDescriptor(),
                                        PaymentMethodOuterClass.getDescriptor(),
                                        NotificationOuterClass.getDescriptor(),
                                        com.google.protobuf.WrappersProto.getDescriptor(),
                                        com.google.protobuf.TimestampProto.getDescriptor(),
                                }, assigner);
        // getMessageTypes lists only top-level messages, in the order the serialized file declares
        // them, so whatever message is declared first becomes this descriptor. The indices below
        // run from 0 to 40, one per descriptor field, so the file must declare at least 41
        // top-level messages. A shorter list throws IndexOutOfBoundsException, while a reordered
        // one silently binds a descriptor to the wrong field.
        internal_static_egiving_Transaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs names with fields by position: the first name with the first
        // field in declaration order, and so on, and any names beyond the field count are taken as
        // oneof names. This table lists 23 names, so Id pairs with field 0 and Type with field 22.
        // The library builds method names from each, such as getId and setId for a singular field,
        // or getXList and getXCount for a repeated field named X.
        internal_static_egiving_Transaction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_Transaction_descriptor,
                new String[] { "Id", "SiteId", "AccountId", "AccountName", "ProcessedTime", "ReceiptNumber", "TransactionQueueId", "TotalAmount", "TransactionDetails", "IntegrationType", "DeviceType", "GivingFormId", "PaymentMethodId", "RecurrenceId", "PaymentMethodType", "CreditCardType", "PaymentMethodDescription", "ReturnData", "CreatedTime", "ModifiedTime", "ReceiptEmailSent", "AdminAccountId", "Type", });
        // Index 1. Since pairing is positional, field numbers in the schema play no part here;
        // only declaration order matters, so a message whose field numbers skip values still has
        // its names at consecutive positions 0 to 7.
        internal_static_egiving_TransactionDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names. DepositAccountId, BatchNumber and DepositDate also appear in the Batch
        // table at index 3, which has no effect, because each table looks up methods only on the
        // message class it is later bound to.
        internal_static_egiving_TransactionDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_TransactionDetail_descriptor,
                new String[] { "Amount", "FundId", "Memo", "TransactionId", "DepositAccountId", "BatchId", "BatchNumber", "DepositDate", });
        // Index 2. Its first four names, Type, TransactionQueueId, ProcessedTime and
        // TransactionDetails, also appear in the Transaction table, but at positions 22, 6, 4 and
        // 8 there. Since pairing is by position within one message, each array must follow its own
        // message's field order rather than a shared one.
        internal_static_egiving_ReturnData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_egiving_ReturnData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ReturnData_descriptor,
                new String[] { "Type", "TransactionQueueId", "ProcessedTime", "TransactionDetails", "Reason", "ModifiedByAccountId", "ModifiedTime", "ModifiedByAccountName", });
        // Index 3 descriptor, paired with a ten-name table.
        internal_static_egiving_Batch_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // If a field is ever inserted into this message, its name must go in at the same position
        // as in the declaration order, not simply at the end, or every later name shifts onto the
        // wrong field. For example, a new field inserted after SiteId would leave DepositAccountId
        // paired with it.
        internal_static_egiving_Batch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_Batch_descriptor,
                new String[] { "Id", "SiteId", "DepositAccountId", "BatchNumber", "DepositDate", "TotalAmount", "TransactionCount", "BatchType", "CreatedTime", "ModifiedTime", });
        internal_static_egiving_BatchRef_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_egiving_BatchRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_BatchRef_descriptor,
                new String[] { "Ref", "BatchId", });
        // Index 5 descriptor, with a four-name table.
        internal_static_egiving_ProcessAmount_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Names that read like booleans still get plain get and set accessors: the library adds
        // only the get or set prefix, so IsProcessingCostFund resolves to getIsProcessingCostFund
        // on the bound message class.
        internal_static_egiving_ProcessAmount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ProcessAmount_descriptor,
                new String[] { "Amount", "FundId", "Memo", "IsProcessingCostFund", });
        // Index 6 descriptor; together with indices 23 and 27 it has the largest tables here,
        // sixteen names each.
        internal_static_egiving_ProjectedRecurrence_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Sixteen names occupy positions 0 to 15, so TotalCount, at position 15, pairs with the
        // last declared field, and CurrentCount, at position 14, with the one before it.
        internal_static_egiving_ProjectedRecurrence_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ProjectedRecurrence_descriptor,
                new String[] { "SiteId", "RecurrenceId", "CustomerId", "AccountId", "AccountName", "Amounts", "TotalAmount", "PaymentMethodType", "CreditCardType", "FirstPaymentDate", "LastPaymentDate", "MostRecentPaymentDate", "NextPaymentDate", "Frequency", "CurrentCount", "TotalCount", });
        internal_static_egiving_ProcessTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // All nine names reappear in the index 23 table, mixed in with recurrence-only names, so
        // their positions differ: Amounts is position 2 here and position 9 there.
        internal_static_egiving_ProcessTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ProcessTransactionRequest_descriptor,
                new String[] { "SiteId", "PaymentMethodId", "Amounts", "IntegrationType", "DeviceType", "GivingFormId", "TextGivingToken", "Reason", "IsNewPaymentMethod", });
        internal_static_egiving_ProcessTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // ValidationCode is position 1 here and position 2 in the index 24 table, again showing
        // that shared names carry no shared position.
        internal_static_egiving_ProcessTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ProcessTransactionResponse_descriptor,
                new String[] { "Transaction", "ValidationCode", });
        internal_static_egiving_RefundTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Three names; SiteId and Reason also head and close the tables at indices 28 and 29,
        // where RecurrenceId takes the middle position instead of TransactionId.
        internal_static_egiving_RefundTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_RefundTransactionRequest_descriptor,
                new String[] { "SiteId", "TransactionId", "Reason", });
        internal_static_egiving_GetTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Id, SiteId and AccountId sit at positions 0, 1 and 2 here, the same positions they hold
        // in the index 0 table, though each table is still resolved on its own.
        internal_static_egiving_GetTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetTransactionRequest_descriptor,
                new String[] { "Id", "SiteId", "AccountId", });
        internal_static_egiving_GetTransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A one-name table; Transaction pairs with the single declared field, just as the first
        // name does in the index 8 table.
        internal_static_egiving_GetTransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetTransactionResponse_descriptor,
                new String[] { "Transaction", });
        internal_static_egiving_ListTransactionsFilter_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Five names. BeginTime, EndTime and BatchId are positions 1, 2 and 4 here, but 0, 1 and 2
        // in the filter table at index 30, because this message declares DateFilterType first and
        // AccountId between them.
        internal_static_egiving_ListTransactionsFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListTransactionsFilter_descriptor,
                new String[] { "DateFilterType", "BeginTime", "EndTime", "AccountId", "BatchId", });
        // Index 13 descriptor. Its table starts with Ref, as does the index 4 table, with a
        // different second name: TransactionId here, BatchId there.
        internal_static_egiving_TransactionQueueIdRef_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_egiving_TransactionQueueIdRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_TransactionQueueIdRef_descriptor,
                new String[] { "Ref", "TransactionId", });
        internal_static_egiving_ListTransactionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // SiteId and Filters in that order, the same two names and positions as the table at index
        // 31.
        internal_static_egiving_ListTransactionsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListTransactionsRequest_descriptor,
                new String[] { "SiteId", "Filters", });
        internal_static_egiving_ListTransactionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // A single name. If it is a repeated field, the library resolves getTransactionsList and
        // getTransactionsCount rather than a single getter.
        internal_static_egiving_ListTransactionsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListTransactionsResponse_descriptor,
                new String[] { "Transactions", });
        internal_static_egiving_ReconFiles_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // FileName is position 0 here but position 1 in the index 21 table, where SiteId comes
        // first.
        internal_static_egiving_ReconFiles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ReconFiles_descriptor,
                new String[] { "FileName", "TimeModified", });
        internal_static_egiving_ListReconciliationFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Two names, SiteId then BeginTime; the table at index 20 also starts with SiteId but
        // follows it with TransactionTime.
        internal_static_egiving_ListReconciliationFilesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListReconciliationFilesRequest_descriptor,
                new String[] { "SiteId", "BeginTime", });
        internal_static_egiving_ListReconciliationFilesResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_egiving_ListReconciliationFilesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListReconciliationFilesResponse_descriptor,
                new String[] { "Files", });
        internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_egiving_CreateAllSitesReconciliationFileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_CreateAllSitesReconciliationFileRequest_descriptor,
                new String[] { "TransactionTime", "DateFilterType", });
        internal_static_egiving_CreateReconciliationFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names: the two from the index 19 table, shifted one position right behind SiteId.
        internal_static_egiving_CreateReconciliationFileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_CreateReconciliationFileRequest_descriptor,
                new String[] { "SiteId", "TransactionTime", "DateFilterType", });
        internal_static_egiving_GetReconciliationFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // SiteId and FileName, the pair a file lookup carries; FileName lines up with the same
        // name in the index 16 table only by name, not by position.
        internal_static_egiving_GetReconciliationFileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetReconciliationFileRequest_descriptor,
                new String[] { "SiteId", "FileName", });
        internal_static_egiving_GetReconciliationFileResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // One name, Url, paired with the only declared field of the index 22 message.
        internal_static_egiving_GetReconciliationFileResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetReconciliationFileResponse_descriptor,
                new String[] { "Url", });
        internal_static_egiving_AddRecurrenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Sixteen names. Compared with the index 27 table, this one has TextGivingToken at
        // position 13 and no RecurrenceId, while that one has RecurrenceId at position 1 and no
        // TextGivingToken, so most shared names sit one position apart between the two.
        internal_static_egiving_AddRecurrenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddRecurrenceRequest_descriptor,
                new String[] { "SiteId", "PaymentMethodId", "StartDate", "FrequencyType", "FirstDayOfMonth", "SecondDayOfMonth", "CompletionType", "NumberOfTimes", "StopDate", "Amounts", "IntegrationType", "DeviceType", "GivingFormId", "TextGivingToken", "Reason", "IsNewPaymentMethod", });
        internal_static_egiving_AddRecurrenceResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Three names; RecurrenceId at position 0 matches the single name of the index 25 table.
        internal_static_egiving_AddRecurrenceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_AddRecurrenceResponse_descriptor,
                new String[] { "RecurrenceId", "AccountId", "ValidationCode", });
        internal_static_egiving_GetRecurrenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // One name. The request at index 25 and the response at index 26 each have one-field
        // tables, so position 0 is their only entry.
        internal_static_egiving_GetRecurrenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetRecurrenceRequest_descriptor,
                new String[] { "RecurrenceId", });
        internal_static_egiving_GetRecurrenceResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // One name, Recurrence. The field type lives in an imported file, so its accessor works
        // only if that file's descriptor was among the dependencies passed to the build.
        internal_static_egiving_GetRecurrenceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_GetRecurrenceResponse_descriptor,
                new String[] { "Recurrence", });
        internal_static_egiving_UpdateRecurrenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Sixteen names. Worked example of the offset: FrequencyType is position 4 here and
        // position 3 in the index 23 table, because RecurrenceId at position 1 pushes every later
        // shared name one step right until Reason, which is 14 here and 14 there since
        // TextGivingToken is missing here.
        internal_static_egiving_UpdateRecurrenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_UpdateRecurrenceRequest_descriptor,
                new String[] { "SiteId", "RecurrenceId", "PaymentMethodId", "StartDate", "FrequencyType", "FirstDayOfMonth", "SecondDayOfMonth", "CompletionType", "NumberOfTimes", "StopDate", "Amounts", "IntegrationType", "DeviceType", "GivingFormId", "Reason", "IsNewPaymentMethod", });
        internal_static_egiving_PlaceRecurrenceOnHoldRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // SiteId, RecurrenceId and Reason, identical to the index 29 table; the two stay separate
        // because each is bound to its own descriptor.
        internal_static_egiving_PlaceRecurrenceOnHoldRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_PlaceRecurrenceOnHoldRequest_descriptor,
                new String[] { "SiteId", "RecurrenceId", "Reason", });
        internal_static_egiving_DeactivateRecurrenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_egiving_DeactivateRecurrenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_DeactivateRecurrenceRequest_descriptor,
                new String[] { "SiteId", "RecurrenceId", "Reason", });
        internal_static_egiving_ListBatchesFilter_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Three names, with no DateFilterType, unlike the index 12 filter, so BeginTime is
        // position 0 here.
        internal_static_egiving_ListBatchesFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListBatchesFilter_descriptor,
                new String[] { "BeginTime", "EndTime", "BatchId", });
        internal_static_egiving_ListBatchesRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Same two names as the index 14 table, bound here to the index 31 descriptor.
        internal_static_egiving_ListBatchesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListBatchesRequest_descriptor,
                new String[] { "SiteId", "Filters", });
        internal_static_egiving_ListBatchesResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // A single name, Batches, paired with the only declared field of the index 32 message.
        internal_static_egiving_ListBatchesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListBatchesResponse_descriptor,
                new String[] { "Batches", });
        internal_static_egiving_ListProjectedRecurrencesRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // One name, SiteId; this request table has no filter entry, unlike the list requests at
        // indices 14 and 31.
        internal_static_egiving_ListProjectedRecurrencesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListProjectedRecurrencesRequest_descriptor,
                new String[] { "SiteId", });
        internal_static_egiving_ListProjectedRecurrencesResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // One name; a table with one entry still needs the trailing array, since the library sizes
        // its accessor lookup from the descriptor's field count and reads names by position.
        internal_static_egiving_ListProjectedRecurrencesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_ListProjectedRecurrencesResponse_descriptor,
                new String[] { "ProjectedRecurrences", });
        internal_static_egiving_HandleRecurringPaymentProcessedNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // NotificationId, ClaimId, Data at positions 0 to 2; the same three-name array repeats for
        // indices 36 to 40.
        internal_static_egiving_HandleRecurringPaymentProcessedNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandleRecurringPaymentProcessedNotificationRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        internal_static_egiving_HandleSolutionProjectionCompletedRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_egiving_HandleSolutionProjectionCompletedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandleSolutionProjectionCompletedRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        internal_static_egiving_HandleSolutionReconciliationCompletedRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_egiving_HandleSolutionReconciliationCompletedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandleSolutionReconciliationCompletedRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        internal_static_egiving_HandlePaymentProcessedNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_egiving_HandlePaymentProcessedNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandlePaymentProcessedNotificationRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        internal_static_egiving_HandleAchReturnNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_egiving_HandleAchReturnNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandleAchReturnNotificationRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        // Index 40, the last lookup, so the file needs at least 41 top-level messages for the
        // block to finish.
        internal_static_egiving_HandleMintRefundNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Last table built; after this, every descriptor and accessor field has been assigned, and
        // class initialization can complete.
        internal_static_egiving_HandleMintRefundNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_egiving_HandleMintRefundNotificationRequest_descriptor,
                new String[] { "NotificationId", "ClaimId", "Data", });
        // These six calls repeat the dependency lookups made for the build and discard the
        // results; each returns the descriptor its class already built when it was first
        // initialized for the dependency array.
        MesaEmpty.getDescriptor();
        RecurrenceOuterClass.getDescriptor();
        PaymentMethodOuterClass.getDescriptor();
        NotificationOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
