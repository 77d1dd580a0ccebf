/*
 * Maps string keys to EthereumWalletAddress values for two RSK networks, rsk and rsk_testnet, each
 * bound to its JSON name by a SerializedName annotation. A map is either set whole through its
 * fluent method or setter, or built up one entry at a time through its put method, which creates a
 * HashMap on first use. Equality, hashing and printing all cover both maps.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * RskAddress
 */
public class RskAddress {
  /**
   * Stays null until set or first put; a null map and an empty map are not equal under equals.
   */
  @SerializedName("rsk")
  private Map<String, EthereumWalletAddress> rsk = null;

  @SerializedName("rsk_testnet")
  private Map<String, EthereumWalletAddress> rskTestnet = null;

  /**
   * Keeps the caller's map itself, so later changes to that map show through here; returns this
   * for chaining.
   */
  public RskAddress rsk(Map<String, EthereumWalletAddress> rsk) {
    this.rsk = rsk;
    return this;
  }

  /**
   * Creates the map only while rsk is null, so after a set call the entries go into the caller's
   * map; a repeated key replaces the earlier address.
   */
  public RskAddress putRskItem(String key, EthereumWalletAddress rskItem) {
    if (this.rsk == null) {
      this.rsk = new HashMap<String, EthereumWalletAddress>();
    }
    this.rsk.put(key, rskItem);
    return this;
  }

   /**
   * Get rsk
   * @return rsk
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getRsk() {
    return rsk;
  }

  public void setRsk(Map<String, EthereumWalletAddress> rsk) {
    this.rsk = rsk;
  }

  public RskAddress rskTestnet(Map<String, EthereumWalletAddress> rskTestnet) {
    this.rskTestnet = rskTestnet;
    return this;
  }

  /**
   * Same lazy creation as putRskItem, applied to the testnet map alone.
   */
  public RskAddress putRskTestnetItem(String key, EthereumWalletAddress rskTestnetItem) {
    if (this.rskTestnet == null) {
      this.rskTestnet = new HashMap<String, EthereumWalletAddress>();
    }
    this.rskTestnet.put(key, rskTestnetItem);
    return this;
  }

   /**
   * Get rskTestnet
   * @return rskTestnet
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getRskTestnet() {
    return rskTestnet;
  }

  public void setRskTestnet(Map<String, EthereumWalletAddress> rskTestnet) {
    this.rskTestnet = rskTestnet;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class comparison means a subclass instance never equals this one.
      return false;
    }
    RskAddress rskAddress = (RskAddress) o;
    return Objects.equals(this.rsk, rskAddress.rsk) &&
        Objects.equals(this.rskTestnet, rskAddress.rskTestnet);
  }

  @Override
  public int hashCode() {
    // Hashes the same two maps that equals compares, so equal objects always hash alike.
    return Objects.hash(rsk, rskTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RskAddress {\n");
    
    sb.append("    rsk: ").append(toIndentedString(rsk)).append("\n");
    sb.append("    rskTestnet: ").append(toIndentedString(rskTestnet)).append("\n");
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
    // Indents every line after the first by four spaces so that a map printed over several lines
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
