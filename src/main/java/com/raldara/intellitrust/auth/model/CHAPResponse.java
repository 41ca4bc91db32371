/*
 * Gson-mapped holder for a CHAP answer: a boxed integer identifier and two byte arrays, written
 * either by fluent methods that return this or by plain setters. equals and hashCode compare the
 * arrays by content, so two instances parsed from the same JSON are equal. Gson reads and writes
 * each byte array as a JSON array of numbers.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * CHAP response (RFC 1994) if your client is using CHAP.
 */
@ApiModel(description = "CHAP response (RFC 1994) if your client is using CHAP.")
public class CHAPResponse {
  @SerializedName("id")
  private Integer id = null;

  /**
   * Kept by reference. The fluent method, the setter and the getter all hand over the same array,
   * so bytes changed by a caller also change this object and its hash code.
   */
  @SerializedName("challenge")
  private byte[] challenge = null;

  @SerializedName("response")
  private byte[] response = null;

  public CHAPResponse id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * The CHAP identifier.
   * @return id
  **/
  @ApiModelProperty(value = "The CHAP identifier.")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public CHAPResponse challenge(byte[] challenge) {
    this.challenge = challenge;
    return this;
  }

   /**
   * The CHAP challenge.
   * @return challenge
  **/
  @ApiModelProperty(value = "The CHAP challenge.")
  public byte[] getChallenge() {
    return challenge;
  }

  public void setChallenge(byte[] challenge) {
    this.challenge = challenge;
  }

  public CHAPResponse response(byte[] response) {
    this.response = response;
    return this;
  }

   /**
   * The CHAP response.
   * @return response
  **/
  @ApiModelProperty(value = "The CHAP response.")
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
    CHAPResponse chapResponse = (CHAPResponse) o;
    // Arrays.equals treats two null arrays as equal and otherwise compares element by element, so
    // separate arrays with the same bytes match.
    return Objects.equals(this.id, chapResponse.id) &&
        Arrays.equals(this.challenge, chapResponse.challenge) &&
        Arrays.equals(this.response, chapResponse.response);
  }

  @Override
  public int hashCode() {
    // Hashing array contents rather than identities keeps equal instances on equal hash codes.
    // Arrays.hashCode gives 0 for a null array and 1 for an empty one.
    return Objects.hash(id, Arrays.hashCode(challenge), Arrays.hashCode(response));
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CHAPResponse {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A byte array prints through Object.toString, as its type code and identity hash, not as its
    // bytes.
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
    // A null field prints as the word null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
