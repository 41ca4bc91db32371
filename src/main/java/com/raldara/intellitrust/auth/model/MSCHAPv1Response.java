/*
 * Gson-mapped holder for an MSCHAP v1 challenge and response as raw byte arrays, written by fluent
 * methods or setters. equals and hashCode work on array contents rather than references. Gson
 * reads and writes each array as a JSON array of numbers.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * MSCHAP v1 response (RFC 2433) if your client is using MSCHAP v1.
 */
@ApiModel(description = "MSCHAP v1 response (RFC 2433) if your client is using MSCHAP v1.")
public class MSCHAPv1Response {
  /**
   * Kept by reference. The getter returns the stored array itself, so writing into it changes this
   * object and its hash code.
   */
  @SerializedName("challenge")
  private byte[] challenge = null;

  @SerializedName("response")
  private byte[] response = null;

  public MSCHAPv1Response challenge(byte[] challenge) {
    this.challenge = challenge;
    return this;
  }

   /**
   * The MSCHAP v1 challenge.
   * @return challenge
  **/
  @ApiModelProperty(value = "The MSCHAP v1 challenge.")
  public byte[] getChallenge() {
    return challenge;
  }

  public void setChallenge(byte[] challenge) {
    this.challenge = challenge;
  }

  public MSCHAPv1Response response(byte[] response) {
    this.response = response;
    return this;
  }

   /**
   * The MSCHAP v1 response.
   * @return response
  **/
  @ApiModelProperty(value = "The MSCHAP v1 response.")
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
    MSCHAPv1Response mschapV1Response = (MSCHAPv1Response) o;
    // Two instances holding separate arrays with the same bytes are equal. A null array equals
    // only another null array.
    return Arrays.equals(this.challenge, mschapV1Response.challenge) &&
        Arrays.equals(this.response, mschapV1Response.response);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 0 for null and 1 for an empty array, so a missing challenge and an
    // empty one hash differently, just as equals tells them apart.
    return Objects.hash(Arrays.hashCode(challenge), Arrays.hashCode(response));
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MSCHAPv1Response {\n");
    
    // Byte arrays print as their type code and identity hash, not as their contents.
    sb.append("    challenge: ").append(toIndentedString(challenge)).append("\n");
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
