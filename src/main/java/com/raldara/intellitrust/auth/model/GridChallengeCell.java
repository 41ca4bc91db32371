/*
 * Gson-mapped grid position made of a boxed row and column. Both start null and stay null when the
 * JSON omits them. Fluent methods and setters write the same fields, and equals and hashCode treat
 * a cell as the ordered pair of its two values.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A cell of the grid that the end user must answer in a grid challenge.
 */
@ApiModel(description = "A cell of the grid that the end user must answer in a grid challenge.")
public class GridChallengeCell {
  /**
   * Boxed, so a missing coordinate is null rather than 0. Unboxing a null getter result into an
   * int throws NullPointerException.
   */
  @SerializedName("row")
  private Integer row = null;

  @SerializedName("column")
  private Integer column = null;

  public GridChallengeCell row(Integer row) {
    this.row = row;
    return this;
  }

   /**
   * The row of the grid cell.
   * @return row
  **/
  @ApiModelProperty(value = "The row of the grid cell.")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  public GridChallengeCell column(Integer column) {
    this.column = column;
    return this;
  }

   /**
   * The column of the grid cell.
   * @return column
  **/
  @ApiModelProperty(value = "The column of the grid cell.")
  public Integer getColumn() {
    return column;
  }

  public void setColumn(Integer column) {
    this.column = column;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridChallengeCell gridChallengeCell = (GridChallengeCell) o;
    // Any cell with row 3 and column 5 matches any other with row 3 and column 5, whatever the
    // instance. Cells with row and column swapped do not match.
    return Objects.equals(this.row, gridChallengeCell.row) &&
        Objects.equals(this.column, gridChallengeCell.column);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on order. For example, row 1 column 2 hashes to 31 × (31 + 1) + 2 =
    // 994, while row 2 column 1 hashes to 31 × (31 + 2) + 1 = 1024.
    return Objects.hash(row, column);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GridChallengeCell {\n");
    
    // Integer values print as their decimal form, and a null value prints as null.
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    column: ").append(toIndentedString(column)).append("\n");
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
