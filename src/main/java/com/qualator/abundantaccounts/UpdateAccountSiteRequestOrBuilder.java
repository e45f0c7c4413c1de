/*
 * Read-only view that both the message and its Builder implement, so callers can read the four
 * fields from either one.
 */
package com.qualator.abundantaccounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateAccountSiteRequestOrBuilder extends MessageOrBuilder {
  String getAccountId();
  
  ByteString getAccountIdBytes();
  
  String getSiteId();
  
  ByteString getSiteIdBytes();
  
  /**
   * Raw number, kept even when no Role constant matches it.
   */
  int getRoleValue();
  
  Account.Site.Role getRole();
  
  String getMintCustomerId();
  
  ByteString getMintCustomerIdBytes();
}
