/*
 * Holds the four string values of a checkout validation request and maps them to and from JSON
 * through Gson's field-name annotations. Callers fill it either with the chaining methods, which
 * return the same instance, or with the void setters, and read it back through the getters. Every
 * field starts null and no member rejects null, so a key absent from the JSON leaves its field
 * null. Equality, hashing and the text form all cover the same four fields.
 */
package com.welvelix.pay.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ValidateCheckoutRequest {
  /**
   * The JSON key is fixed here and not taken from the field name, so renaming a Java field leaves
   * the wire format unchanged; the keys are snake case, but hmac_keyId keeps a capital I.
   */
  @SerializedName("hmac_input")
  private String hmacInput = null;

  @SerializedName("hmac_keyId")
  private String hmacKeyId = null;

  @SerializedName("hmac_alg")
  private String hmacAlg = null;

  @SerializedName("hmac_value")
  private String hmacValue = null;

  /**
   * Chaining form, as in new ValidateCheckoutRequest().hmacInput(a).hmacKeyId(b), which sets the
   * field and returns this instead of a copy.
   */
  public ValidateCheckoutRequest hmacInput(String hmacInput) {
    this.hmacInput = hmacInput;
    return this;
  }

   /**
   * Payment Details. Passed as GET parameter in successUrl.
   * @return hmacInput
  **/
  @Schema(required = true, description = "Payment Details. Passed as GET parameter in successUrl.")
  public String getHmacInput() {
    return hmacInput;
  }

  public void setHmacInput(String hmacInput) {
    this.hmacInput = hmacInput;
  }

  public ValidateCheckoutRequest hmacKeyId(String hmacKeyId) {
    this.hmacKeyId = hmacKeyId;
    return this;
  }

   /**
   * KeyId used to generate the HMAC. Passed as GET parameter in successUrl.
   * @return hmacKeyId
  **/
  @Schema(required = true, description = "KeyId used to generate the HMAC. Passed as GET parameter in successUrl.")
  public String getHmacKeyId() {
    return hmacKeyId;
  }

  public void setHmacKeyId(String hmacKeyId) {
    this.hmacKeyId = hmacKeyId;
  }

  public ValidateCheckoutRequest hmacAlg(String hmacAlg) {
    this.hmacAlg = hmacAlg;
    return this;
  }

   /**
   * Algorithm used to generate the HMAC. Passed as GET parameter in successUrl.
   * @return hmacAlg
  **/
  @Schema(required = true, description = "Algorithm used to generate the HMAC. Passed as GET parameter in successUrl.")
  public String getHmacAlg() {
    return hmacAlg;
  }

  public void setHmacAlg(String hmacAlg) {
    this.hmacAlg = hmacAlg;
  }

  public ValidateCheckoutRequest hmacValue(String hmacValue) {
    this.hmacValue = hmacValue;
    return this;
  }

   /**
   * HMAC passed as GET parameter in successUrl.
   * @return hmacValue
  **/
  @Schema(required = true, description = "HMAC passed as GET parameter in successUrl.")
  public String getHmacValue() {
    return hmacValue;
  }

  public void setHmacValue(String hmacValue) {
    this.hmacValue = hmacValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidateCheckoutRequest validateCheckoutRequest = (ValidateCheckoutRequest) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with no fields set are
    // equal.
    return Objects.equals(this.hmacInput, validateCheckoutRequest.hmacInput) &&
        Objects.equals(this.hmacKeyId, validateCheckoutRequest.hmacKeyId) &&
        Objects.equals(this.hmacAlg, validateCheckoutRequest.hmacAlg) &&
        Objects.equals(this.hmacValue, validateCheckoutRequest.hmacValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(hmacInput, hmacKeyId, hmacAlg, hmacValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateCheckoutRequest {\n");

    sb.append("    hmacInput: ").append(toIndentedString(hmacInput)).append("\n");
    sb.append("    hmacKeyId: ").append(toIndentedString(hmacKeyId)).append("\n");
    sb.append("    hmacAlg: ").append(toIndentedString(hmacAlg)).append("\n");
    sb.append("    hmacValue: ").append(toIndentedString(hmacValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
