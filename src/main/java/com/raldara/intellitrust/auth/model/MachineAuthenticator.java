/*
 * Carries three string values that Gson maps to and from JSON under the names in @SerializedName;
 * each starts null and has a fluent method returning this, plus a getter and setter on the same
 * field. equals, hashCode and toString use all three fields, and toString's indent helper lets its
 * output nest inside an enclosing object's toString, as AuthenticatedResponse's does.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Machine authenticator required to complete authentication challenge
 */
@ApiModel(description = "Machine authenticator required to complete authentication challenge")
public class MachineAuthenticator {
  @SerializedName("fingerprint")
  private String fingerprint = null;

  @SerializedName("machineNonce")
  private String machineNonce = null;

  @SerializedName("sequenceNonce")
  private String sequenceNonce = null;

  /**
   * Returns this so all three values can be set in one chained expression.
   */
  public MachineAuthenticator fingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
    return this;
  }

   /**
   * Get fingerprint
   * @return fingerprint
  **/
  @ApiModelProperty(value = "")
  public String getFingerprint() {
    return fingerprint;
  }

  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }

  public MachineAuthenticator machineNonce(String machineNonce) {
    this.machineNonce = machineNonce;
    return this;
  }

   /**
   * Get machineNonce
   * @return machineNonce
  **/
  @ApiModelProperty(value = "")
  public String getMachineNonce() {
    return machineNonce;
  }

  public void setMachineNonce(String machineNonce) {
    this.machineNonce = machineNonce;
  }

  public MachineAuthenticator sequenceNonce(String sequenceNonce) {
    this.sequenceNonce = sequenceNonce;
    return this;
  }

   /**
   * Get sequenceNonce
   * @return sequenceNonce
  **/
  @ApiModelProperty(value = "")
  public String getSequenceNonce() {
    return sequenceNonce;
  }

  public void setSequenceNonce(String sequenceNonce) {
    this.sequenceNonce = sequenceNonce;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MachineAuthenticator machineAuthenticator = (MachineAuthenticator) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are equal.
    return Objects.equals(this.fingerprint, machineAuthenticator.fingerprint) &&
        Objects.equals(this.machineNonce, machineAuthenticator.machineNonce) &&
        Objects.equals(this.sequenceNonce, machineAuthenticator.sequenceNonce);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances give equal hashes.
    return Objects.hash(fingerprint, machineNonce, sequenceNonce);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MachineAuthenticator {\n");
    
    sb.append("    fingerprint: ").append(toIndentedString(fingerprint)).append("\n");
    sb.append("    machineNonce: ").append(toIndentedString(machineNonce)).append("\n");
    sb.append("    sequenceNonce: ").append(toIndentedString(sequenceNonce)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; a string without newlines passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
