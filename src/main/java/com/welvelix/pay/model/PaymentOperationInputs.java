package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Payment Operation Inputs
 */
public class PaymentOperationInputs {
  @SerializedName("addr")
  private String addr = null;

  /**
   * Amounts are kept as strings, so this class does no parsing or rounding and passes the value on
   * exactly as given.
   */
  @SerializedName("amount")
  private String amount = null;

  @SerializedName("token")
  private String token = null;

  /**
   * The JSON key "token_amount" differs from the camel-case field name. The annotation carries the
   * wire name.
   */
  @SerializedName("token_amount")
  private String tokenAmount = null;

  /**
   * Boxed Long so it can stay null when unset. Unboxing a null value to long throws
   * NullPointerException.
   */
  @SerializedName("token_decimals")
  private Long tokenDecimals = null;

  public PaymentOperationInputs addr(String addr) {
    this.addr = addr;
    return this;
  }

   /**
   * Address of the wallet
   * @return addr
  **/
  @Schema(required = true, description = "Address of the wallet")
  public String getAddr() {
    return addr;
  }

  public void setAddr(String addr) {
    this.addr = addr;
  }

  public PaymentOperationInputs amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount (Only for settle operation)
   * @return amount
  **/
  @Schema(required = true, description = "Amount (Only for settle operation)")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public PaymentOperationInputs token(String token) {
    this.token = token;
    return this;
  }

   /**
   * ETH - for Ethereum ; XDAI - for xDai ; XDAIT - for xDai Testnet ; ALGO - Algo; &lt;asset id&gt; - for Algorand Standard Asset; &lt;contract address of ERC-20 token&gt; - for ERC-20 Tokens;
   * @return token
  **/
  @Schema(required = true, description = "ETH - for Ethereum ; XDAI - for xDai ; XDAIT - for xDai Testnet ; ALGO - Algo; <asset id> - for Algorand Standard Asset; <contract address of ERC-20 token> - for ERC-20 Tokens;")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public PaymentOperationInputs tokenAmount(String tokenAmount) {
    this.tokenAmount = tokenAmount;
    return this;
  }

   /**
   * Token amount to be settled in network format (Only for settle operation)
   * @return tokenAmount
  **/
  @Schema(required = true, description = "Token amount to be settled in network format (Only for settle operation)")
  public String getTokenAmount() {
    return tokenAmount;
  }

  public void setTokenAmount(String tokenAmount) {
    this.tokenAmount = tokenAmount;
  }

  /**
   * Returns this for chaining, as in new
   * PaymentOperationInputs().addr(a).token(t).tokenDecimals(18L).
   */
  public PaymentOperationInputs tokenDecimals(Long tokenDecimals) {
    this.tokenDecimals = tokenDecimals;
    return this;
  }

   /**
   * Token decimal places (Only for settle operation)
   * @return tokenDecimals
  **/
  @Schema(required = true, description = "Token decimal places (Only for settle operation)")
  public Long getTokenDecimals() {
    return tokenDecimals;
  }

  public void setTokenDecimals(Long tokenDecimals) {
    this.tokenDecimals = tokenDecimals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentOperationInputs paymentOperationInputs = (PaymentOperationInputs) o;
    // Objects.equals compares the Long by value, not identity, so two separately boxed 18L values
    // match.
    return Objects.equals(this.addr, paymentOperationInputs.addr) &&
        Objects.equals(this.amount, paymentOperationInputs.amount) &&
        Objects.equals(this.token, paymentOperationInputs.token) &&
        Objects.equals(this.tokenAmount, paymentOperationInputs.tokenAmount) &&
        Objects.equals(this.tokenDecimals, paymentOperationInputs.tokenDecimals);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping them consistent.
    return Objects.hash(addr, amount, token, tokenAmount, tokenDecimals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentOperationInputs {\n");
    
    sb.append("    addr: ").append(toIndentedString(addr)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    tokenAmount: ").append(toIndentedString(tokenAmount)).append("\n");
    sb.append("    tokenDecimals: ").append(toIndentedString(tokenDecimals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested output aligns under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
