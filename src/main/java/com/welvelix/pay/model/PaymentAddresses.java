/*
 * Groups one address object per chain family, ethereum, algorand and rsk, under the JSON names
 * given by the SerializedName annotations. Each part is set by a fluent method that returns this
 * or by a setter, and any part left unset stays null. Equality, hashing and printing each cover
 * all three parts and defer to those parts' own equals, hashCode and toString.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Payment addresses
 */
@Schema(description = "Payment addresses")
public class PaymentAddresses {
  @SerializedName("ethereum")
  private EthereumAddress ethereum = null;

  @SerializedName("algorand")
  private AlgorandAddress algorand = null;

  @SerializedName("rsk")
  private RskAddress rsk = null;

  /**
   * Stores the given object itself, so changes later made through the caller's reference show up
   * here too.
   */
  public PaymentAddresses ethereum(EthereumAddress ethereum) {
    this.ethereum = ethereum;
    return this;
  }

   /**
   * Get ethereum
   * @return ethereum
  **/
  @Schema(description = "")
  public EthereumAddress getEthereum() {
    return ethereum;
  }

  public void setEthereum(EthereumAddress ethereum) {
    this.ethereum = ethereum;
  }

  public PaymentAddresses algorand(AlgorandAddress algorand) {
    this.algorand = algorand;
    return this;
  }

   /**
   * Get algorand
   * @return algorand
  **/
  @Schema(description = "")
  public AlgorandAddress getAlgorand() {
    return algorand;
  }

  public void setAlgorand(AlgorandAddress algorand) {
    this.algorand = algorand;
  }

  public PaymentAddresses rsk(RskAddress rsk) {
    this.rsk = rsk;
    return this;
  }

   /**
   * Get rsk
   * @return rsk
  **/
  @Schema(description = "")
  public RskAddress getRsk() {
    return rsk;
  }

  public void setRsk(RskAddress rsk) {
    this.rsk = rsk;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclass instances from ever equalling this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentAddresses paymentAddresses = (PaymentAddresses) o;
    return Objects.equals(this.ethereum, paymentAddresses.ethereum) &&
        Objects.equals(this.algorand, paymentAddresses.algorand) &&
        Objects.equals(this.rsk, paymentAddresses.rsk);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always hash alike.
    return Objects.hash(ethereum, algorand, rsk);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentAddresses {\n");
    
    // A nested object's multi-line toString gets its later lines shifted four spaces so it sits
    // under the ethereum label.
    sb.append("    ethereum: ").append(toIndentedString(ethereum)).append("\n");
    sb.append("    algorand: ").append(toIndentedString(algorand)).append("\n");
    sb.append("    rsk: ").append(toIndentedString(rsk)).append("\n");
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
    // A null part prints as null instead of failing on o.toString().
    return o.toString().replace("\n", "\n    ");
  }

}
