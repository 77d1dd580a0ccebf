/*
 * Gson request body for a payout batch: a transaction id, the token, and a list of Payout entries,
 * each with fluent and plain accessors. All three are marked required. The tests show
 * RequestValidator checking txid first, then token, then payouts, and stopping at the first
 * failure.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Create Payout Request
 */
public class CreatePayoutRequest {
  @SerializedName("txid")
  private String txid = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("payouts")
  private List<Payout> payouts = null;

  public CreatePayoutRequest txid(String txid) {
    this.txid = txid;
    return this;
  }

   /**
   * Transaction id of the payout
   * @return txid
  **/
  @Schema(required = true, description = "Transaction id of the payout")
  public String getTxid() {
    return txid;
  }

  public void setTxid(String txid) {
    this.txid = txid;
  }

  public CreatePayoutRequest token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Token paid out, in the chain's address format
   * @return token
  **/
  @Schema(required = true, description = "Token paid out, in the chain's address format")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  /**
   * The list is stored by reference, so later changes to it or to its Payout objects show up in
   * this request.
   */
  public CreatePayoutRequest payouts(List<Payout> payouts) {
    this.payouts = payouts;
    return this;
  }

   /**
   * Payouts to make
   * @return payouts
  **/
  @Schema(required = true, description = "Payouts to make")
  public List<Payout> getPayouts() {
    return payouts;
  }

  public void setPayouts(List<Payout> payouts) {
    this.payouts = payouts;
  }
}
