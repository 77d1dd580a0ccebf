/*
 * Gson model for an Ethereum-style wallet: its address, plus an EthereumWalletInputs object under
 * the key inputs. equals and hashCode cover both fields, so two wallets differ when any nested
 * input differs; the round-trip test relies on this after it changes a salt. toString prints the
 * inputs block indented beneath this wallet's own lines.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Ethereum Wallet Address
 */
public class EthereumWalletAddress {
  @SerializedName("address")
  private String address = null;

  /**
   * What the wallet's address is derived from: buyer, merchant, salt, wallet library and proxy.
   */
  @SerializedName("inputs")
  private EthereumWalletInputs inputs = null;

  public EthereumWalletAddress address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Address of the wallet
   * @return address
  **/
  @Schema(description = "Address of the wallet")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * inputs is held by reference, so mutating that object changes this wallet and how it compares.
   */
  public EthereumWalletAddress inputs(EthereumWalletInputs inputs) {
    this.inputs = inputs;
    return this;
  }

   /**
   * Get inputs
   * @return inputs
  **/
  @Schema(description = "")
  public EthereumWalletInputs getInputs() {
    return inputs;
  }

  public void setInputs(EthereumWalletInputs inputs) {
    this.inputs = inputs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EthereumWalletAddress ethereumWalletAddress = (EthereumWalletAddress) o;
    // The nested part defers to EthereumWalletInputs.equals, so a wallet rebuilt from its own JSON
    // compares equal only if that class compares by value.
    return Objects.equals(this.address, ethereumWalletAddress.address) &&
        Objects.equals(this.inputs, ethereumWalletAddress.inputs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, inputs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EthereumWalletAddress {\n");
    
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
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
    // A nested block of two lines gains four spaces after its newline, so its fields line up under
    // inputs.
    return o.toString().replace("\n", "\n    ");
  }

}
