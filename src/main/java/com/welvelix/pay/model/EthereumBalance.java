/*
 * Holds wallet balances grouped by network, one map per network from a string key to a
 * WalletBalance, each bound to its JSON name by a Gson SerializedName annotation. Each map starts
 * null and is filled either whole through its fluent method or setter, or entry by entry through
 * the matching put method, which creates the map on first use. The equals, hashCode and toString
 * methods all read the same four maps, so a new network field must be added to each of them.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * EthereumBalance
 */
public class EthereumBalance {
  /**
   * Stays null until set or first put; under equals a null map and an empty map do not match.
   */
  @SerializedName("mainnet")
  private Map<String, WalletBalance> mainnet = null;

  @SerializedName("goerli")
  private Map<String, WalletBalance> goerli = null;

  @SerializedName("xdai")
  private Map<String, WalletBalance> xdai = null;

  @SerializedName("xdai_testnet")
  private Map<String, WalletBalance> xdaiTestnet = null;

  /**
   * Keeps the caller's map itself, not a copy, so later changes the caller makes to it show
   * through here; returns this so calls chain.
   */
  public EthereumBalance mainnet(Map<String, WalletBalance> mainnet) {
    this.mainnet = mainnet;
    return this;
  }

  /**
   * A HashMap is created only while mainnet is still null, so after a set call the entries go into
   * the caller's map; putting the same key twice keeps only the later item.
   */
  public EthereumBalance putMainnetItem(String key, WalletBalance mainnetItem) {
    if (this.mainnet == null) {
      this.mainnet = new HashMap<String, WalletBalance>();
    }
    this.mainnet.put(key, mainnetItem);
    return this;
  }

   /**
   * Get mainnet
   * @return mainnet
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getMainnet() {
    return mainnet;
  }

  public void setMainnet(Map<String, WalletBalance> mainnet) {
    this.mainnet = mainnet;
  }

  public EthereumBalance goerli(Map<String, WalletBalance> goerli) {
    this.goerli = goerli;
    return this;
  }

  /**
   * Same lazy creation as putMainnetItem, applied to the goerli map alone.
   */
  public EthereumBalance putGoerliItem(String key, WalletBalance goerliItem) {
    if (this.goerli == null) {
      this.goerli = new HashMap<String, WalletBalance>();
    }
    this.goerli.put(key, goerliItem);
    return this;
  }

   /**
   * Get goerli
   * @return goerli
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getGoerli() {
    return goerli;
  }

  public void setGoerli(Map<String, WalletBalance> goerli) {
    this.goerli = goerli;
  }

  public EthereumBalance xdai(Map<String, WalletBalance> xdai) {
    this.xdai = xdai;
    return this;
  }

  public EthereumBalance putXdaiItem(String key, WalletBalance xdaiItem) {
    if (this.xdai == null) {
      this.xdai = new HashMap<String, WalletBalance>();
    }
    this.xdai.put(key, xdaiItem);
    return this;
  }

   /**
   * Get xdai
   * @return xdai
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getXdai() {
    return xdai;
  }

  public void setXdai(Map<String, WalletBalance> xdai) {
    this.xdai = xdai;
  }

  public EthereumBalance xdaiTestnet(Map<String, WalletBalance> xdaiTestnet) {
    this.xdaiTestnet = xdaiTestnet;
    return this;
  }

  public EthereumBalance putXdaiTestnetItem(String key, WalletBalance xdaiTestnetItem) {
    if (this.xdaiTestnet == null) {
      this.xdaiTestnet = new HashMap<String, WalletBalance>();
    }
    this.xdaiTestnet.put(key, xdaiTestnetItem);
    return this;
  }

   /**
   * Get xdaiTestnet
   * @return xdaiTestnet
  **/
  @Schema(description = "")
  public Map<String, WalletBalance> getXdaiTestnet() {
    return xdaiTestnet;
  }

  public void setXdaiTestnet(Map<String, WalletBalance> xdaiTestnet) {
    this.xdaiTestnet = xdaiTestnet;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals an EthereumBalance, even with
    // the same maps.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EthereumBalance ethereumBalance = (EthereumBalance) o;
    return Objects.equals(this.mainnet, ethereumBalance.mainnet) &&
        Objects.equals(this.goerli, ethereumBalance.goerli) &&
        Objects.equals(this.xdai, ethereumBalance.xdai) &&
        Objects.equals(this.xdaiTestnet, ethereumBalance.xdaiTestnet);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(mainnet, goerli, xdai, xdaiTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EthereumBalance {\n");
    
    // Each map goes through toIndentedString so that a multi-line toString stays indented under
    // its label.
    sb.append("    mainnet: ").append(toIndentedString(mainnet)).append("\n");
    sb.append("    goerli: ").append(toIndentedString(goerli)).append("\n");
    sb.append("    xdai: ").append(toIndentedString(xdai)).append("\n");
    sb.append("    xdaiTestnet: ").append(toIndentedString(xdaiTestnet)).append("\n");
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
    // Adds four spaces after every line break: a value that prints as a, newline, b comes back as
    // a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
