/*
 * Gson-mapped challenge holding one string and a list of credential id strings. The list can be
 * set whole or grown one id at a time, and adding creates the list on first use. equals and
 * hashCode compare both fields by value, with the list compared element by element in order.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * If the authentication challenge is of type FIDO, the FIDOChallenge object will contain the WebAuthn challenge that the end user must answer.
 */
@ApiModel(description = "If the authentication challenge is of type FIDO, the FIDOChallenge object will contain the WebAuthn challenge that the end user must answer.")
public class FIDOChallenge {
  @SerializedName("challenge")
  private String challenge = null;

  /**
   * Starts null, not empty. Gson leaves it null when the key is absent, and only
   * addAllowCredentialsItem creates a list on its own.
   */
  @SerializedName("allowCredentials")
  private List<String> allowCredentials = null;

  public FIDOChallenge challenge(String challenge) {
    this.challenge = challenge;
    return this;
  }

   /**
   * The WebAuthn challenge, base64url encoded.
   * @return challenge
  **/
  @ApiModelProperty(value = "The WebAuthn challenge, base64url encoded.")
  public String getChallenge() {
    return challenge;
  }

  public void setChallenge(String challenge) {
    this.challenge = challenge;
  }

  /**
   * Keeps the caller's list instance, so later addAllowCredentialsItem calls append to that same
   * list.
   */
  public FIDOChallenge allowCredentials(List<String> allowCredentials) {
    this.allowCredentials = allowCredentials;
    return this;
  }

  /**
   * The lazy ArrayList lets a fresh object take items without an earlier setter call. For example,
   * adding a and then b leaves the list [a, b], and duplicates are kept.
   */
  public FIDOChallenge addAllowCredentialsItem(String allowCredentialsItem) {
    if (this.allowCredentials == null) {
      this.allowCredentials = new ArrayList<String>();
    }
    this.allowCredentials.add(allowCredentialsItem);
    return this;
  }

   /**
   * The ids of the user's registered FIDO credentials that can answer this challenge.
   * @return allowCredentials
  **/
  @ApiModelProperty(value = "The ids of the user's registered FIDO credentials that can answer this challenge.")
  public List<String> getAllowCredentials() {
    return allowCredentials;
  }

  public void setAllowCredentials(List<String> allowCredentials) {
    this.allowCredentials = allowCredentials;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FIDOChallenge fidoChallenge = (FIDOChallenge) o;
    // List equality depends on order, so the same ids in a different order make two challenges
    // unequal.
    return Objects.equals(this.challenge, fidoChallenge.challenge) &&
        Objects.equals(this.allowCredentials, fidoChallenge.allowCredentials);
  }

  @Override
  public int hashCode() {
    return Objects.hash(challenge, allowCredentials);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FIDOChallenge {\n");
    
    sb.append("    challenge: ").append(toIndentedString(challenge)).append("\n");
    // An ArrayList prints as bracketed, comma-separated items, for example [a, b].
    sb.append("    allowCredentials: ").append(toIndentedString(allowCredentials)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call below so that null fields print as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
