/*
 * Holds Ethereum-style wallet addresses for four networks (mainnet, goerli, xdai and
 * xdai_testnet), each in its own nullable map keyed by a string. Gson binds each map to the
 * matching JSON key. Every network has the same access paths: a fluent method that replaces the
 * map and returns this, a put method that adds one entry and creates a HashMap when the field is
 * null, and a plain getter and setter. equals, hashCode and toString combine all four maps in the
 * same field order.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * EthereumAddress
 */

public class EthereumAddress {
  @SerializedName("mainnet")
  private Map<String, EthereumWalletAddress> mainnet = null;

  @SerializedName("goerli")
  private Map<String, EthereumWalletAddress> goerli = null;

  @SerializedName("xdai")
  private Map<String, EthereumWalletAddress> xdai = null;

  @SerializedName("xdai_testnet")
  private Map<String, EthereumWalletAddress> xdaiTestnet = null;

  /**
   * Returns this so calls chain; for example, new EthereumAddress().mainnet(m).xdai(x) sets two
   * networks and leaves goerli and xdaiTestnet null.
   */
  public EthereumAddress mainnet(Map<String, EthereumWalletAddress> mainnet) {
    this.mainnet = mainnet;
    return this;
  }

  /**
   * The first put on a null field creates the map; later puts reuse it and overwrite any existing
   * entry for the same key.
   */
  public EthereumAddress putMainnetItem(String key, EthereumWalletAddress mainnetItem) {
    if (this.mainnet == null) {
      this.mainnet = new HashMap<String, EthereumWalletAddress>();
    }
    this.mainnet.put(key, mainnetItem);
    return this;
  }

   /**
   * Get mainnet
   * @return mainnet
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getMainnet() {
    // Returns the stored map itself, so changes the caller makes to it show up in this object.
    return mainnet;
  }

  public void setMainnet(Map<String, EthereumWalletAddress> mainnet) {
    this.mainnet = mainnet;
  }

  public EthereumAddress goerli(Map<String, EthereumWalletAddress> goerli) {
    this.goerli = goerli;
    return this;
  }

  public EthereumAddress putGoerliItem(String key, EthereumWalletAddress goerliItem) {
    if (this.goerli == null) {
      this.goerli = new HashMap<String, EthereumWalletAddress>();
    }
    this.goerli.put(key, goerliItem);
    return this;
  }

   /**
   * Get goerli
   * @return goerli
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getGoerli() {
    return goerli;
  }

  public void setGoerli(Map<String, EthereumWalletAddress> goerli) {
    this.goerli = goerli;
  }

  public EthereumAddress xdai(Map<String, EthereumWalletAddress> xdai) {
    this.xdai = xdai;
    return this;
  }

  public EthereumAddress putXdaiItem(String key, EthereumWalletAddress xdaiItem) {
    if (this.xdai == null) {
      this.xdai = new HashMap<String, EthereumWalletAddress>();
    }
    this.xdai.put(key, xdaiItem);
    return this;
  }

   /**
   * Get xdai
   * @return xdai
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getXdai() {
    return xdai;
  }

  public void setXdai(Map<String, EthereumWalletAddress> xdai) {
    this.xdai = xdai;
  }

  public EthereumAddress xdaiTestnet(Map<String, EthereumWalletAddress> xdaiTestnet) {
    this.xdaiTestnet = xdaiTestnet;
    return this;
  }

  public EthereumAddress putXdaiTestnetItem(String key, EthereumWalletAddress xdaiTestnetItem) {
    if (this.xdaiTestnet == null) {
      this.xdaiTestnet = new HashMap<String, EthereumWalletAddress>();
    }
    this.xdaiTestnet.put(key, xdaiTestnetItem);
    return this;
  }

   /**
   * Get xdaiTestnet
   * @return xdaiTestnet
  **/
  @Schema(description = "")
  public Map<String, EthereumWalletAddress> getXdaiTestnet() {
    return xdaiTestnet;
  }

  public void setXdaiTestnet(Map<String, EthereumWalletAddress> xdaiTestnet) {
    this.xdaiTestnet = xdaiTestnet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes, so a subclass instance never counts as equal even when all four
    // maps match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EthereumAddress ethereumAddress = (EthereumAddress) o;
    return Objects.equals(this.mainnet, ethereumAddress.mainnet) &&
        Objects.equals(this.goerli, ethereumAddress.goerli) &&
        Objects.equals(this.xdai, ethereumAddress.xdai) &&
        Objects.equals(this.xdaiTestnet, ethereumAddress.xdaiTestnet);
  }

  @Override
  public int hashCode() {
    // The hash uses the same four fields as equals, so equal objects always get equal hashes.
    return Objects.hash(mainnet, goerli, xdai, xdaiTestnet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EthereumAddress {\n");
    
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
  private String toIndentedString(Object o) {
    // Shifts each embedded newline by four spaces so a multi-line map prints indented beneath its
    // label; a null field prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
