/*
 * Gson request body for creating a checkout URL: eight string fields, each with a plain getter and
 * setter and a fluent setter that returns this for chaining. The Schema annotations mark id,
 * currency, amount, cancelUrl and successUrl as required, and leave token, chain and
 * transferAddress optional. Nothing here validates; every field starts null and takes any value.
 * The tests show RequestValidator.validate(body) reporting a null cancelUrl under the name
 * cancelURL, and checking transferAddress against the chain only once a token is set.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Create Checkout Url Request
 */
public class CreateCheckoutUrlRequest {
  @SerializedName("id")
  private String id = null;

  @SerializedName("currency")
  private String currency = null;

  /**
   * Amount is kept as a string, so this model does no numeric parsing or rounding.
   */
  @SerializedName("amount")
  private String amount = null;

  @SerializedName("cancelUrl")
  private String cancelUrl = null;

  @SerializedName("successUrl")
  private String successUrl = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Chain is a plain string rather than the Chain enum, so a value such as alg_mainnet is stored
   * exactly as given; the tests set it with that lowercase wire name.
   */
  @SerializedName("chain")
  private String chain = null;

  /**
   * With no token the tests accept an invalid transferAddress such as bad. After token ALGO and
   * chain alg_mainnet are set, the same value fails as an Algorand address.
   */
  @SerializedName("transferAddress")
  private String transferAddress = null;

  /**
   * Each fluent setter mutates and returns this same instance, so a chained build and any later
   * setter calls all act on one object.
   */
  public CreateCheckoutUrlRequest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the checkout
   * @return id
  **/
  @Schema(required = true, description = "Id of the checkout")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CreateCheckoutUrlRequest currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Currency of the amount
   * @return currency
  **/
  @Schema(required = true, description = "Currency of the amount")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public CreateCheckoutUrlRequest amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount to pay
   * @return amount
  **/
  @Schema(required = true, description = "Amount to pay")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public CreateCheckoutUrlRequest cancelUrl(String cancelUrl) {
    this.cancelUrl = cancelUrl;
    return this;
  }

   /**
   * Url the buyer returns to on cancel
   * @return cancelUrl
  **/
  @Schema(required = true, description = "Url the buyer returns to on cancel")
  public String getCancelUrl() {
    return cancelUrl;
  }

  public void setCancelUrl(String cancelUrl) {
    this.cancelUrl = cancelUrl;
  }

  public CreateCheckoutUrlRequest successUrl(String successUrl) {
    this.successUrl = successUrl;
    return this;
  }

   /**
   * Url the buyer returns to on success
   * @return successUrl
  **/
  @Schema(required = true, description = "Url the buyer returns to on success")
  public String getSuccessUrl() {
    return successUrl;
  }

  public void setSuccessUrl(String successUrl) {
    this.successUrl = successUrl;
  }

  public CreateCheckoutUrlRequest token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Token to pay in; when given it must suit the chain's address format
   * @return token
  **/
  @Schema(description = "Token to pay in; when given it must suit the chain's address format")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public CreateCheckoutUrlRequest chain(String chain) {
    this.chain = chain;
    return this;
  }

   /**
   * Chain of the token, by its wire name (see Chain)
   * @return chain
  **/
  @Schema(description = "Chain of the token, by its wire name (see Chain)")
  public String getChain() {
    return chain;
  }

  public void setChain(String chain) {
    this.chain = chain;
  }

  public CreateCheckoutUrlRequest transferAddress(String transferAddress) {
    this.transferAddress = transferAddress;
    return this;
  }

   /**
   * Address the payment is sent to; checked only when a token is given
   * @return transferAddress
  **/
  @Schema(description = "Address the payment is sent to; checked only when a token is given")
  public String getTransferAddress() {
    return transferAddress;
  }

  public void setTransferAddress(String transferAddress) {
    this.transferAddress = transferAddress;
  }
}
