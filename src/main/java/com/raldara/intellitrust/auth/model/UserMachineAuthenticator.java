/*
 * Gson-mapped holder for a single label string, written by a fluent method or a setter and
 * compared, hashed and printed by that one field.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A machine authenticator that the user currently has.
 */
@ApiModel(description = "A machine authenticator that the user currently has.")
public class UserMachineAuthenticator {
  /**
   * Null when the JSON omits label. A default Gson then writes no label key.
   */
  @SerializedName("label")
  private String label = null;

  public UserMachineAuthenticator label(String label) {
    this.label = label;
    return this;
  }

   /**
   * The label of the machine authenticator.
   * @return label
  **/
  @ApiModelProperty(value = "The label of the machine authenticator.")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserMachineAuthenticator userMachineAuthenticator = (UserMachineAuthenticator) o;
    // Two authenticators with the same label are equal, whatever else separates them elsewhere.
    return Objects.equals(this.label, userMachineAuthenticator.label);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus the value's hash, so a null label gives 31.
    return Objects.hash(label);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserMachineAuthenticator {\n");
    
    // The label prints as given, and any line breaks in it are indented under the field name.
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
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
