/*
 * Groups one balance object per chain family, ethereum, algorand and rsk, under the JSON names
 * given by the SerializedName annotations. Each part is set by a fluent method that returns this
 * or by a setter, and any part left unset stays null. Equality, hashing and printing each cover
 * all three parts and rely on those parts' own equals, hashCode and toString.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Payment Balances
 */
@Schema(description = "Payment Balances")
public class PaymentBalances {
  @SerializedName("ethereum")
  private EthereumBalance ethereum = null;

  @SerializedName("algorand")
  private AlgorandBalance algorand = null;

  @SerializedName("rsk")
  private RskBalance rsk = null;

  /**
   * Keeps the given EthereumBalance itself, so later puts into its maps show up here as well.
   */
  public PaymentBalances ethereum(EthereumBalance ethereum) {
    this.ethereum = ethereum;
    return this;
  }

   /**
   * Get ethereum
   * @return ethereum
  **/
  @Schema(description = "")
  public EthereumBalance getEthereum() {
    return ethereum;
  }

  public void setEthereum(EthereumBalance ethereum) {
    this.ethereum = ethereum;
  }

  public PaymentBalances algorand(AlgorandBalance algorand) {
    this.algorand = algorand;
    return this;
  }

   /**
   * Get algorand
   * @return algorand
  **/
  @Schema(description = "")
  public AlgorandBalance getAlgorand() {
    return algorand;
  }

  public void setAlgorand(AlgorandBalance algorand) {
    this.algorand = algorand;
  }

  public PaymentBalances rsk(RskBalance rsk) {
    this.rsk = rsk;
    return this;
  }

   /**
   * Get rsk
   * @return rsk
  **/
  @Schema(description = "")
  public RskBalance getRsk() {
    return rsk;
  }

  public void setRsk(RskBalance rsk) {
    this.rsk = rsk;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentBalances paymentBalances = (PaymentBalances) o;
    return Objects.equals(this.ethereum, paymentBalances.ethereum) &&
        Objects.equals(this.algorand, paymentBalances.algorand) &&
        Objects.equals(this.rsk, paymentBalances.rsk);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hash
    // codes.
    return Objects.hash(ethereum, algorand, rsk);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentBalances {\n");
    
    // The nested balance prints its own maps on several lines, and toIndentedString shifts those
    // lines four spaces so they nest under this label.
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
    // A value printing as a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
