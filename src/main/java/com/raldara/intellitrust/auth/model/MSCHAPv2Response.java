/*
 * Gson-mapped holder for an MSCHAP v2 answer: an authenticator challenge, a peer challenge and a
 * response, all raw byte arrays. They are written by fluent methods that return this or by
 * setters, and each is stored by reference. equals and hashCode compare all three by content. Gson
 * maps each array to a JSON array of numbers.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * MSCHAP v2 response (RFC 2759) if your client is using MSCHAP v2.
 */
@ApiModel(description = "MSCHAP v2 response (RFC 2759) if your client is using MSCHAP v2.")
public class MSCHAPv2Response {
  /**
   * The three arrays are independent. Nothing here checks their lengths or that they are set
   * together.
   */
  @SerializedName("authenticatorChallenge")
  private byte[] authenticatorChallenge = null;

  @SerializedName("peerChallenge")
  private byte[] peerChallenge = null;

  @SerializedName("response")
  private byte[] response = null;

  /**
   * Stores the caller's array without copying, so bytes the caller changes later also change this
   * object.
   */
  public MSCHAPv2Response authenticatorChallenge(byte[] authenticatorChallenge) {
    this.authenticatorChallenge = authenticatorChallenge;
    return this;
  }

   /**
   * The MSCHAP v2 authenticator challenge.
   * @return authenticatorChallenge
  **/
  @ApiModelProperty(value = "The MSCHAP v2 authenticator challenge.")
  public byte[] getAuthenticatorChallenge() {
    return authenticatorChallenge;
  }

  public void setAuthenticatorChallenge(byte[] authenticatorChallenge) {
    this.authenticatorChallenge = authenticatorChallenge;
  }

  public MSCHAPv2Response peerChallenge(byte[] peerChallenge) {
    this.peerChallenge = peerChallenge;
    return this;
  }

   /**
   * The MSCHAP v2 peer challenge.
   * @return peerChallenge
  **/
  @ApiModelProperty(value = "The MSCHAP v2 peer challenge.")
  public byte[] getPeerChallenge() {
    return peerChallenge;
  }

  /**
   * Has the same effect as the fluent peerChallenge method, minus the return value for chaining.
   */
  public void setPeerChallenge(byte[] peerChallenge) {
    this.peerChallenge = peerChallenge;
  }

  public MSCHAPv2Response response(byte[] response) {
    this.response = response;
    return this;
  }

   /**
   * The MSCHAP v2 response.
   * @return response
  **/
  @ApiModelProperty(value = "The MSCHAP v2 response.")
  public byte[] getResponse() {
    return response;
  }

  public void setResponse(byte[] response) {
    this.response = response;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MSCHAPv2Response mschapV2Response = (MSCHAPv2Response) o;
    // All three arrays must match byte for byte. Swapping the authenticator and peer challenges
    // makes two instances unequal even when the bytes are the same.
    return Arrays.equals(this.authenticatorChallenge, mschapV2Response.authenticatorChallenge) &&
        Arrays.equals(this.peerChallenge, mschapV2Response.peerChallenge) &&
        Arrays.equals(this.response, mschapV2Response.response);
  }

  @Override
  public int hashCode() {
    // Each array is reduced to its content hash first, null giving 0, and Objects.hash then
    // combines the three in the same order that equals checks them.
    return Objects.hash(Arrays.hashCode(authenticatorChallenge), Arrays.hashCode(peerChallenge), Arrays.hashCode(response));
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MSCHAPv2Response {\n");
    
    // Byte arrays print through Object.toString, as a type code and identity hash rather than
    // their bytes.
    sb.append("    authenticatorChallenge: ").append(toIndentedString(authenticatorChallenge)).append("\n");
    sb.append("    peerChallenge: ").append(toIndentedString(peerChallenge)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
