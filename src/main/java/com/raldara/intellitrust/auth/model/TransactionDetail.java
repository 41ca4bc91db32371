/*
 * Gson-mapped name/value pair of strings, read and written under the JSON keys detail and value.
 * Fluent methods and setters write the fields, and equals, hashCode and toString all use both
 * fields.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A detail of the transaction being authenticated.
 */
@ApiModel(description = "A detail of the transaction being authenticated.")
public class TransactionDetail {
  /**
   * Holds the name half of the pair. The value half is in the field below.
   */
  @SerializedName("detail")
  private String detail = null;

  @SerializedName("value")
  private String value = null;

  public TransactionDetail detail(String detail) {
    this.detail = detail;
    return this;
  }

   /**
   * The name of the transaction detail.
   * @return detail
  **/
  @ApiModelProperty(value = "The name of the transaction detail.")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  /**
   * Returns this, so new TransactionDetail().detail(n).value(v) builds a full pair in one
   * expression.
   */
  public TransactionDetail value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of the transaction detail.
   * @return value
  **/
  @ApiModelProperty(value = "The value of the transaction detail.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionDetail transactionDetail = (TransactionDetail) o;
    // A detail whose name matches but whose value differs is unequal.
    return Objects.equals(this.detail, transactionDetail.detail) &&
        Objects.equals(this.value, transactionDetail.value);
  }

  @Override
  public int hashCode() {
    // Order matters: name n with value v and name v with value n hash differently unless the two
    // strings hash alike.
    return Objects.hash(detail, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionDetail {\n");
    
    // Both strings print as given, and null prints as the word null.
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
