/*
 * Holds wallet balances for the Algorand main and test networks, each as a nullable map keyed by a
 * string. Gson binds the two maps to the alg_mainnet and alg_testnet JSON keys. Maps are either
 * assigned whole through the fluent methods and setters or filled one entry at a time by the put
 * methods. Both maps take part in equals, hashCode and toString.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * AlgorandBalance
 */

public class AlgorandBalance {
  @SerializedName("alg_mainnet")
  private Map<String, WalletBalance> algMainnet = null;

  @SerializedName("alg_testnet")
  private Map<String, WalletBalance> algTestnet = null;

  public AlgorandBalance algMainnet(Map<String, WalletBalance> algMainnet) {
    this.algMainnet = algMainnet;
    return this;
  }

  /**
   * Creates a HashMap only when the field is null, so entries added after a setter call go into
   * the caller's map; putting the same key twice keeps the later balance.
   */
  public AlgorandBalance putAlgMainnetItem(String key, WalletBalance algMainnetItem) {
    if (this.algMainnet == null) {
      this.algMainnet = new HashMap<String, WalletBalance>();
    }
    this.algMainnet.put(key, algMainnetItem);
    return this;
  }

   /**
   * Get algMainnet
   * @return algMainnet
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getAlgMainnet() {
    return algMainnet;
  }

  public void setAlgMainnet(Map<String, WalletBalance> algMainnet) {
    this.algMainnet = algMainnet;
  }

  public AlgorandBalance algTestnet(Map<String, WalletBalance> algTestnet) {
    this.algTestnet = algTestnet;
    return this;
  }

  public AlgorandBalance putAlgTestnetItem(String key, WalletBalance algTestnetItem) {
    if (this.algTestnet == null) {
      this.algTestnet = new HashMap<String, WalletBalance>();
    }
    this.algTestnet.put(key, algTestnetItem);
    return this;
  }

   /**
   * Get algTestnet
   * @return algTestnet
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getAlgTestnet() {
    return algTestnet;
  }

  public void setAlgTestnet(Map<String, WalletBalance> algTestnet) {
    this.algTestnet = algTestnet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass with equal maps is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlgorandBalance algorandBalance = (AlgorandBalance) o;
    return Objects.equals(this.algMainnet, algorandBalance.algMainnet) &&
        Objects.equals(this.algTestnet, algorandBalance.algTestnet);
  }

  @Override
  public int hashCode() {
    return Objects.hash(algMainnet, algTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlgorandBalance {\n");
    
    sb.append("    algMainnet: ").append(toIndentedString(algMainnet)).append("\n");
    sb.append("    algTestnet: ").append(toIndentedString(algTestnet)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; otherwise each newline gains four spaces so nested
    // objects stay indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
