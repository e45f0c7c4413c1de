package com.qualator.abundanttransactions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the message and its builder. getBeginTime returns a default Timestamp when
 * unset, so hasBeginTime is the only presence test.
 */
public interface ListReconciliationFilesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:egiving.ListReconciliationFilesRequest)
    MessageOrBuilder {

  /**
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <code>string site_id = 1;</code>
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   * @return Whether the beginTime field is set.
   */
  boolean hasBeginTime();
  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   * @return The beginTime.
   */
  Timestamp getBeginTime();
  /**
   * <code>.google.protobuf.Timestamp begin_time = 2;</code>
   */
  TimestampOrBuilder getBeginTimeOrBuilder();
}
