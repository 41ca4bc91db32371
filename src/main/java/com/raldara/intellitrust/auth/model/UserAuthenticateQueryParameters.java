/*
 * Holds the request body that starts a user authentication: the application id, the user id, and
 * an optional client IP and machine authenticator. Gson maps each field to the JSON key in its
 * SerializedName, and each field is null until set. Fields are set through chainable fluent
 * methods or plain setters; equals, hashCode and toString cover the same four fields.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request parameters for starting user authentication process.
 */
@ApiModel(description = "Request parameters for starting user authentication process.")

public class UserAuthenticateQueryParameters {
  @SerializedName("applicationId")
  private String applicationId = null;

  @SerializedName("clientIp")
  private String clientIp = null;

  @SerializedName("machineAuthenticator")
  private MachineAuthenticator machineAuthenticator = null;

  /**
   * Either the user id or an alias of the user; marked required in the API model annotation,
   * though nothing here enforces it.
   */
  @SerializedName("userId")
  private String userId = null;

  /**
   * Fluent setter: assigns and returns this, so building a request can be chained, for example
   * applicationId(id).userId(name).
   */
  public UserAuthenticateQueryParameters applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * Unique identifier of IntelliTrust authentication API application
   * @return applicationId
  **/
  @ApiModelProperty(example = "6781549d-433c-44ea-a42f-4705c26f3245", required = true, value = "Unique identifier of IntelliTrust authentication API application")
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public UserAuthenticateQueryParameters clientIp(String clientIp) {
    this.clientIp = clientIp;
    return this;
  }

   /**
   * Provided client IP address.
   * @return clientIp
  **/
  @ApiModelProperty(value = "Provided client IP address.")
  public String getClientIp() {
    return clientIp;
  }

  public void setClientIp(String clientIp) {
    this.clientIp = clientIp;
  }

  public UserAuthenticateQueryParameters machineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
    return this;
  }

   /**
   * Machine Authenticator.
   * @return machineAuthenticator
  **/
  @ApiModelProperty(value = "Machine Authenticator.")
  public MachineAuthenticator getMachineAuthenticator() {
    return machineAuthenticator;
  }

  public void setMachineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
  }

  public UserAuthenticateQueryParameters userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User ID (containing the user id or a user alias value) of IntelliTrust user completing authentication challenge.
   * @return userId
  **/
  @ApiModelProperty(example = "user", required = true, value = "User ID (containing the user id or a user alias value) of IntelliTrust user completing authentication challenge.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAuthenticateQueryParameters userAuthenticateQueryParameters = (UserAuthenticateQueryParameters) o;
    // Null-safe comparison of all four fields; two requests with the same values but different
    // identities are equal.
    return Objects.equals(this.applicationId, userAuthenticateQueryParameters.applicationId) &&
        Objects.equals(this.clientIp, userAuthenticateQueryParameters.clientIp) &&
        Objects.equals(this.machineAuthenticator, userAuthenticateQueryParameters.machineAuthenticator) &&
        Objects.equals(this.userId, userAuthenticateQueryParameters.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, so equal requests share a hash code.
    return Objects.hash(applicationId, clientIp, machineAuthenticator, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAuthenticateQueryParameters {\n");
    
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    clientIp: ").append(toIndentedString(clientIp)).append("\n");
    sb.append("    machineAuthenticator: ").append(toIndentedString(machineAuthenticator)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested object output lines up inside
    // this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
