/*
 * Gson model for one Algorand wallet, holding only its address string under the JSON key address.
 * The fluent setter returns this so calls can chain. equals and hashCode compare the address
 * alone. toString renders a multi-line block that can nest inside another model's toString output.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Algorand Wallet Address
 */
public class AlgorandWalletAddress {
  @SerializedName("address")
  private String address = null;

  public AlgorandWalletAddress address(String address) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlgorandWalletAddress algorandWalletAddress = (AlgorandWalletAddress) o;
    return Objects.equals(this.address, algorandWalletAddress.address);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlgorandWalletAddress {\n");
    
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indenting every line after the first keeps a nested block aligned under its field name in
    // the enclosing output.
    return o.toString().replace("\n", "\n    ");
  }

}
