/*
 * Gson request body for a refund, holding one optional token string. The tests show that a null
 * token passes validation, while a given token is checked against the chain, so ALGO fails on
 * MAINNET.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Payment Refund Request
 */
public class PaymentRefundRequest {
  @SerializedName("token")
  private String token = null;

  public PaymentRefundRequest token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Token to refund in; when given it must suit the chain's address format
   * @return token
  **/
  @Schema(description = "Token to refund in; when given it must suit the chain's address format")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
