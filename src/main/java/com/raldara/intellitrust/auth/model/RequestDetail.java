/*
 * Gson-mapped holder for a single user agent string, written by a fluent method or a setter and
 * compared, hashed and printed by that one field.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Details of the request being authenticated, shown with a push challenge.
 */
@ApiModel(description = "Details of the request being authenticated, shown with a push challenge.")
public class RequestDetail {
  /**
   * Null when the JSON has no userAgent key.
   */
  @SerializedName("userAgent")
  private String userAgent = null;

  public RequestDetail userAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }

   /**
   * The user agent of the request being authenticated.
   * @return userAgent
  **/
  @ApiModelProperty(value = "The user agent of the request being authenticated.")
  public String getUserAgent() {
    return userAgent;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDetail requestDetail = (RequestDetail) o;
    // Two details are equal exactly when their user agent strings are equal, or both are null.
    return Objects.equals(this.userAgent, requestDetail.userAgent);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value gives 31 plus that value's hash, so a null user agent hashes to
    // 31.
    return Objects.hash(userAgent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDetail {\n");
    
    // A user agent containing line breaks prints with each following line indented four spaces.
    sb.append("    userAgent: ").append(toIndentedString(userAgent)).append("\n");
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
