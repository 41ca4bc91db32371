/*
 * Gson-mapped request body that pairs a label with a device fingerprint string. The two fields are
 * written by fluent methods or setters. equals and hashCode use both fields, and toString prints
 * them one per line.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Registers this machine as a machine authenticator of the user.
 */
@ApiModel(description = "Registers this machine as a machine authenticator of the user.")
public class MachineAuthenticatorRegistration {
  /**
   * Null until set. A default Gson then leaves the label key out of the JSON it writes.
   */
  @SerializedName("label")
  private String label = null;

  @SerializedName("fingerprint")
  private String fingerprint = null;

  public MachineAuthenticatorRegistration label(String label) {
    this.label = label;
    return this;
  }

   /**
   * The label of the new machine authenticator.
   * @return label
  **/
  @ApiModelProperty(value = "The label of the new machine authenticator.")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public MachineAuthenticatorRegistration fingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
    return this;
  }

   /**
   * The device fingerprint of this machine.
   * @return fingerprint
  **/
  @ApiModelProperty(value = "The device fingerprint of this machine.")
  public String getFingerprint() {
    return fingerprint;
  }

  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MachineAuthenticatorRegistration machineAuthenticatorRegistration = (MachineAuthenticatorRegistration) o;
    // Both label and fingerprint must match. Objects.equals treats two nulls as equal.
    return Objects.equals(this.label, machineAuthenticatorRegistration.label) &&
        Objects.equals(this.fingerprint, machineAuthenticatorRegistration.fingerprint);
  }

  @Override
  public int hashCode() {
    // Combines the two fields in order. For example, with both null the result is 31 × 31 = 961.
    return Objects.hash(label, fingerprint);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MachineAuthenticatorRegistration {\n");
    
    // Both strings print as given, with any inner line breaks indented.
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    fingerprint: ").append(toIndentedString(fingerprint)).append("\n");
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
