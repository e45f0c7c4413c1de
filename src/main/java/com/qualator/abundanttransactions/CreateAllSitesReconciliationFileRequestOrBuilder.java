package com.qualator.abundanttransactions;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read side shared by the message and its Builder, so either can be inspected without building.
 * getTransactionTime cannot tell an unset field from a zero Timestamp, so check hasTransactionTime
 * first.
 */
public interface CreateAllSitesReconciliationFileRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     *
     * @return Whether the transactionTime field is set.
     */
    boolean hasTransactionTime();
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     *
     * @return The transactionTime.
     */
    Timestamp getTransactionTime();
    /**
     * <code>.google.protobuf.Timestamp transaction_time = 1;</code>
     */
    TimestampOrBuilder getTransactionTimeOrBuilder();

    /**
     * <pre>
     * Type of DateFilter
     * </pre>
     *
     * <code>.egiving.DateFilterType date_filter_type = 2;</code>
     * @return The enum numeric value on the wire for dateFilterType.
     */
    int getDateFilterTypeValue();
    /**
     * <pre>
     * Type of DateFilter
     * </pre>
     *
     * <code>.egiving.DateFilterType date_filter_type = 2;</code>
     * @return The dateFilterType.
     */
    DateFilterType getDateFilterType();
}
