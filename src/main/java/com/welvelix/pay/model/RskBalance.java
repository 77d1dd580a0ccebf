/*
 * Maps string keys to WalletBalance values for two RSK networks, rsk and rsk_testnet, each bound
 * to its JSON name by a SerializedName annotation. A map is either set whole through its fluent
 * method or setter, or filled entry by entry through its put method, which creates a HashMap on
 * first use. Equality, hashing and printing all cover both maps.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * RskBalance
 */
public class RskBalance {
  /**
   * Stays null until set or first put; under equals a null map and an empty map do not match.
   */
  @SerializedName("rsk")
  private Map<String, WalletBalance> rsk = null;

  @SerializedName("rsk_testnet")
  private Map<String, WalletBalance> rskTestnet = null;

  /**
   * Keeps the caller's map itself rather than a copy; returns this so calls chain.
   */
  public RskBalance rsk(Map<String, WalletBalance> rsk) {
    this.rsk = rsk;
    return this;
  }

  /**
   * Creates the map only while rsk is null; putting a key that is already present replaces its
   * earlier balance.
   */
  public RskBalance putRskItem(String key, WalletBalance rskItem) {
    if (this.rsk == null) {
      this.rsk = new HashMap<String, WalletBalance>();
    }
    this.rsk.put(key, rskItem);
    return this;
  }

   /**
   * Get rsk
   * @return rsk
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getRsk() {
    return rsk;
  }

  public void setRsk(Map<String, WalletBalance> rsk) {
    this.rsk = rsk;
  }

  public RskBalance rskTestnet(Map<String, WalletBalance> rskTestnet) {
    this.rskTestnet = rskTestnet;
    return this;
  }

  /**
   * Same lazy creation as putRskItem, applied to the testnet map alone.
   */
  public RskBalance putRskTestnetItem(String key, WalletBalance rskTestnetItem) {
    if (this.rskTestnet == null) {
      this.rskTestnet = new HashMap<String, WalletBalance>();
    }
    this.rskTestnet.put(key, rskTestnetItem);
    return this;
  }

   /**
   * Get rskTestnet
   * @return rskTestnet
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getRskTestnet() {
    return rskTestnet;
  }

  public void setRskTestnet(Map<String, WalletBalance> rskTestnet) {
    this.rskTestnet = rskTestnet;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class comparison means a subclass instance never counts as equal.
      return false;
    }
    RskBalance rskBalance = (RskBalance) o;
    return Objects.equals(this.rsk, rskBalance.rsk) &&
        Objects.equals(this.rskTestnet, rskBalance.rskTestnet);
  }

  @Override
  public int hashCode() {
    // Hashes the same two maps that equals compares, so equal objects always hash alike.
    return Objects.hash(rsk, rskTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RskBalance {\n");
    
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
    // A value printing as a, newline, b comes back as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
