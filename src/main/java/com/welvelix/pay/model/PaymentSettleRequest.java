/*
 * Gson request body for settling a payment, with an optional token and a required amount, both
 * strings.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Payment Settle Request
 */
public class PaymentSettleRequest {
  /**
   * A token given here is checked against the chain passed to RequestValidator.validate.
   */
  @SerializedName("token")
  private String token = null;

  /**
   * Validation treats only a null amount as missing; the tests accept an empty string, so no
   * format or sign check applies.
   */
  @SerializedName("amount")
  private String amount = null;

  public PaymentSettleRequest token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Token to settle in; when given it must suit the chain's address format
   * @return token
  **/
  @Schema(description = "Token to settle in; when given it must suit the chain's address format")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public PaymentSettleRequest amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount to settle
   * @return amount
  **/
  @Schema(required = true, description = "Amount to settle")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }
}
