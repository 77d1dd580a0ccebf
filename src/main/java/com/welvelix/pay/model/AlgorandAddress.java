/*
 * Holds Algorand wallet addresses grouped by network, one nullable map per network keyed by a
 * string, and Gson binds the fields to the alg_mainnet and alg_testnet JSON keys. Each map can be
 * replaced whole through the fluent methods or setters. It can also be built up entry by entry
 * with the put methods, which create a HashMap on first use. equals, hashCode and toString all
 * cover both maps.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * AlgorandAddress
 */

public class AlgorandAddress {
  @SerializedName("alg_mainnet")
  private Map<String, AlgorandWalletAddress> algMainnet = null;

  @SerializedName("alg_testnet")
  private Map<String, AlgorandWalletAddress> algTestnet = null;

  public AlgorandAddress algMainnet(Map<String, AlgorandWalletAddress> algMainnet) {
    this.algMainnet = algMainnet;
    return this;
  }

  /**
   * Creates the map lazily, so a fresh object, or one whose map was set to null, can take entries.
   * A repeated key replaces its value, and a map passed in earlier through algMainnet or the
   * setter is the one written to.
   */
  public AlgorandAddress putAlgMainnetItem(String key, AlgorandWalletAddress algMainnetItem) {
    if (this.algMainnet == null) {
      this.algMainnet = new HashMap<String, AlgorandWalletAddress>();
    }
    this.algMainnet.put(key, algMainnetItem);
    return this;
  }

   /**
   * Get algMainnet
   * @return algMainnet
  **/
  @Schema(description = "")
  public Map<String, AlgorandWalletAddress> getAlgMainnet() {
    return algMainnet;
  }

  public void setAlgMainnet(Map<String, AlgorandWalletAddress> algMainnet) {
    this.algMainnet = algMainnet;
  }

  public AlgorandAddress algTestnet(Map<String, AlgorandWalletAddress> algTestnet) {
    this.algTestnet = algTestnet;
    return this;
  }

  public AlgorandAddress putAlgTestnetItem(String key, AlgorandWalletAddress algTestnetItem) {
    if (this.algTestnet == null) {
      this.algTestnet = new HashMap<String, AlgorandWalletAddress>();
    }
    this.algTestnet.put(key, algTestnetItem);
    return this;
  }

   /**
   * Get algTestnet
   * @return algTestnet
  **/
  @Schema(description = "")
  public Map<String, AlgorandWalletAddress> getAlgTestnet() {
    return algTestnet;
  }

  public void setAlgTestnet(Map<String, AlgorandWalletAddress> algTestnet) {
    this.algTestnet = algTestnet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance never equals an AlgorandAddress,
    // even with the same maps.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlgorandAddress algorandAddress = (AlgorandAddress) o;
    return Objects.equals(this.algMainnet, algorandAddress.algMainnet) &&
        Objects.equals(this.algTestnet, algorandAddress.algTestnet);
  }

  @Override
  public int hashCode() {
    return Objects.hash(algMainnet, algTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlgorandAddress {\n");
    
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
    // Indents nested multi-line output: if a map's toString spans two lines, its second line is
    // shifted four spaces to sit under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
