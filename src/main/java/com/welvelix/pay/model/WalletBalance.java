/*
 * Gson model holding one wallet's balance as a string under the key balance. It has value-based
 * equals and hashCode, and an indented toString so it can nest inside PaymentBalances output.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Wallet Balance
 */
public class WalletBalance {
  /**
   * The balance stays a string, passed on exactly as given.
   */
  @SerializedName("balance")
  private String balance = null;

  public WalletBalance balance(String balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Balance of the wallet
   * @return balance
  **/
  @Schema(description = "Balance of the wallet")
  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WalletBalance walletBalance = (WalletBalance) o;
    // Two balances are equal only when their strings match exactly, so 1.5 and 1.50 count as
    // different.
    return Objects.equals(this.balance, walletBalance.balance);
  }

  @Override
  public int hashCode() {
    // Hashing the same single field keeps hashCode consistent with equals; a null balance still
    // hashes without error.
    return Objects.hash(balance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WalletBalance {\n");
    
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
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
    // Indenting after each newline lets this block sit inside a larger model's output.
    return o.toString().replace("\n", "\n    ");
  }

}
