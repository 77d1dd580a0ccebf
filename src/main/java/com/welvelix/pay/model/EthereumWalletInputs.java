/*
 * Carries five strings, the buyer, merchant, salt, wallet library and wallet proxy, each bound to
 * its JSON name by a SerializedName annotation. Every field can be set by a fluent method that
 * returns this, so calls chain, or by a plain setter. No value is checked or parsed, and any of
 * them may stay null. The equals, hashCode and toString methods all walk the same five fields in
 * the same order.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Ethereum Wallet Inputs
 */
public class EthereumWalletInputs {
  @SerializedName("buyer")
  private String buyer = null;

  @SerializedName("merchant")
  private String merchant = null;

  @SerializedName("salt")
  private String salt = null;

  @SerializedName("walletLibrary")
  private String walletLibrary = null;

  @SerializedName("walletProxy")
  private String walletProxy = null;

  /**
   * Returns this so calls chain, as in new EthereumWalletInputs().buyer(b).merchant(m); calling it
   * again overwrites the earlier buyer.
   */
  public EthereumWalletInputs buyer(String buyer) {
    this.buyer = buyer;
    return this;
  }

   /**
   * Buyer Address
   * @return buyer
  **/
  @Schema(description = "Buyer Address")
  public String getBuyer() {
    return buyer;
  }

  public void setBuyer(String buyer) {
    this.buyer = buyer;
  }

  public EthereumWalletInputs merchant(String merchant) {
    this.merchant = merchant;
    return this;
  }

   /**
   * Merchant Address
   * @return merchant
  **/
  @Schema(description = "Merchant Address")
  public String getMerchant() {
    return merchant;
  }

  public void setMerchant(String merchant) {
    this.merchant = merchant;
  }

  public EthereumWalletInputs salt(String salt) {
    this.salt = salt;
    return this;
  }

   /**
   * Salt
   * @return salt
  **/
  @Schema(description = "Salt")
  public String getSalt() {
    return salt;
  }

  public void setSalt(String salt) {
    this.salt = salt;
  }

  public EthereumWalletInputs walletLibrary(String walletLibrary) {
    this.walletLibrary = walletLibrary;
    return this;
  }

   /**
   * Wallet Library
   * @return walletLibrary
  **/
  @Schema(description = "Wallet Library")
  public String getWalletLibrary() {
    return walletLibrary;
  }

  public void setWalletLibrary(String walletLibrary) {
    this.walletLibrary = walletLibrary;
  }

  public EthereumWalletInputs walletProxy(String walletProxy) {
    this.walletProxy = walletProxy;
    return this;
  }

   /**
   * Wallet Proxy
   * @return walletProxy
  **/
  @Schema(description = "Wallet Proxy")
  public String getWalletProxy() {
    return walletProxy;
  }

  public void setWalletProxy(String walletProxy) {
    this.walletProxy = walletProxy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared exactly, an instance of a subclass never counts as equal
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EthereumWalletInputs ethereumWalletInputs = (EthereumWalletInputs) o;
    // Objects.equals lets two null buyers match, while a null buyer and an empty one do not.
    return Objects.equals(this.buyer, ethereumWalletInputs.buyer) &&
        Objects.equals(this.merchant, ethereumWalletInputs.merchant) &&
        Objects.equals(this.salt, ethereumWalletInputs.salt) &&
        Objects.equals(this.walletLibrary, ethereumWalletInputs.walletLibrary) &&
        Objects.equals(this.walletProxy, ethereumWalletInputs.walletProxy);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so objects that are equal always get equal hash
    // codes.
    return Objects.hash(buyer, merchant, salt, walletLibrary, walletProxy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EthereumWalletInputs {\n");
    
    // Strings also pass through toIndentedString, so a value holding a line break keeps its later
    // lines indented under its label, and a null field prints as the word null.
    sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
    sb.append("    merchant: ").append(toIndentedString(merchant)).append("\n");
    sb.append("    salt: ").append(toIndentedString(salt)).append("\n");
    sb.append("    walletLibrary: ").append(toIndentedString(walletLibrary)).append("\n");
    sb.append("    walletProxy: ").append(toIndentedString(walletProxy)).append("\n");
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
    // For example, a salt printing as x, newline, y comes back as x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
