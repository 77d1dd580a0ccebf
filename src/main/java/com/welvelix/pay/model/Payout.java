/*
 * Gson model for one payout entry inside CreatePayoutRequest: a destination address, an amount and
 * an authorization string, each with fluent and plain accessors.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Payout
 */
public class Payout {
  /**
   * Checked against the chain's address format; on RSK the value bad fails as an RSK address.
   */
  @SerializedName("transferAddress")
  private String transferAddress = null;

  @SerializedName("amount")
  private String amount = null;

  /**
   * Optional in the schema, but the tests show that on an Algorand chain a payout batch fails with
   * the Authorization message when any entry lacks it. On MAINNET it may stay null.
   */
  @SerializedName("authorization")
  private String authorization = null;

  public Payout transferAddress(String transferAddress) {
    this.transferAddress = transferAddress;
    return this;
  }

   /**
   * Address the payout is sent to
   * @return transferAddress
  **/
  @Schema(required = true, description = "Address the payout is sent to")
  public String getTransferAddress() {
    return transferAddress;
  }

  public void setTransferAddress(String transferAddress) {
    this.transferAddress = transferAddress;
  }

  public Payout amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount to pay out
   * @return amount
  **/
  @Schema(required = true, description = "Amount to pay out")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public Payout authorization(String authorization) {
    this.authorization = authorization;
    return this;
  }

   /**
   * Authorization of the payout (Only for Algorand)
   * @return authorization
  **/
  @Schema(description = "Authorization of the payout (Only for Algorand)")
  public String getAuthorization() {
    return authorization;
  }

  public void setAuthorization(String authorization) {
    this.authorization = authorization;
  }
}
