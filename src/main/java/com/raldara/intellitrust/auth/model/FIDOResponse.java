/*
 * Gson-mapped answer to a FIDO challenge made of four strings: authenticator data, client data
 * JSON, credential id and signature. Each is written by a fluent method that returns this, so
 * calls chain, or by a setter. Nothing here decodes or checks the strings. equals and hashCode
 * cover all four fields, and toString lists them one per line.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The WebAuthn assertion that answers a FIDO challenge.
 */
@ApiModel(description = "The WebAuthn assertion that answers a FIDO challenge.")
public class FIDOResponse {
  /**
   * Gson copies the JSON strings into these fields unchanged and writes them back under the same
   * keys.
   */
  @SerializedName("authenticatorData")
  private String authenticatorData = null;

  @SerializedName("clientDataJSON")
  private String clientDataJSON = null;

  @SerializedName("credentialId")
  private String credentialId = null;

  @SerializedName("signature")
  private String signature = null;

  /**
   * Returns this, so new FIDOResponse().authenticatorData(a).signature(s) builds a response in one
   * expression, leaving clientDataJSON and credentialId null.
   */
  public FIDOResponse authenticatorData(String authenticatorData) {
    this.authenticatorData = authenticatorData;
    return this;
  }

   /**
   * The authenticator data of the assertion, base64url encoded.
   * @return authenticatorData
  **/
  @ApiModelProperty(value = "The authenticator data of the assertion, base64url encoded.")
  public String getAuthenticatorData() {
    return authenticatorData;
  }

  public void setAuthenticatorData(String authenticatorData) {
    this.authenticatorData = authenticatorData;
  }

  public FIDOResponse clientDataJSON(String clientDataJSON) {
    this.clientDataJSON = clientDataJSON;
    return this;
  }

   /**
   * The client data JSON of the assertion, base64url encoded.
   * @return clientDataJSON
  **/
  @ApiModelProperty(value = "The client data JSON of the assertion, base64url encoded.")
  public String getClientDataJSON() {
    return clientDataJSON;
  }

  public void setClientDataJSON(String clientDataJSON) {
    this.clientDataJSON = clientDataJSON;
  }

  public FIDOResponse credentialId(String credentialId) {
    this.credentialId = credentialId;
    return this;
  }

   /**
   * The id of the credential that made the assertion, base64url encoded.
   * @return credentialId
  **/
  @ApiModelProperty(value = "The id of the credential that made the assertion, base64url encoded.")
  public String getCredentialId() {
    return credentialId;
  }

  public void setCredentialId(String credentialId) {
    this.credentialId = credentialId;
  }

  public FIDOResponse signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * The signature of the assertion, base64url encoded.
   * @return signature
  **/
  @ApiModelProperty(value = "The signature of the assertion, base64url encoded.")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FIDOResponse fidoResponse = (FIDOResponse) o;
    // All four fields take part, so two responses that differ only in signature are unequal.
    // Objects.equals treats two nulls as equal.
    return Objects.equals(this.authenticatorData, fidoResponse.authenticatorData) &&
        Objects.equals(this.clientDataJSON, fidoResponse.clientDataJSON) &&
        Objects.equals(this.credentialId, fidoResponse.credentialId) &&
        Objects.equals(this.signature, fidoResponse.signature);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses get equal hash codes.
    return Objects.hash(authenticatorData, clientDataJSON, credentialId, signature);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FIDOResponse {\n");
    
    // Strings print as they are, and any line breaks in them are padded by four spaces through
    // toIndentedString.
    sb.append("    authenticatorData: ").append(toIndentedString(authenticatorData)).append("\n");
    sb.append("    clientDataJSON: ").append(toIndentedString(clientDataJSON)).append("\n");
    sb.append("    credentialId: ").append(toIndentedString(credentialId)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
