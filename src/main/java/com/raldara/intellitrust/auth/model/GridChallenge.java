package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * If the authentication challenge is of type grid, the GridChallenge object will contain the grid challenge that the end user must answer.
 */
@ApiModel(description = "If the authentication challenge is of type grid, the GridChallenge object will contain the grid challenge that the end user must answer.")
public class GridChallenge {
  /**
   * Order matters here. List equality compares cells position by position, so the same cells in a
   * different order make two challenges unequal.
   */
  @SerializedName("challenge")
  private List<GridChallengeCell> challenge = null;

  /**
   * Boxed and null when the key is absent. Check for null before unboxing it to compare against
   * the length of an answer.
   */
  @SerializedName("numCharsPerCell")
  private Integer numCharsPerCell = null;

  @SerializedName("serialNumbers")
  private List<String> serialNumbers = null;

  public GridChallenge challenge(List<GridChallengeCell> challenge) {
    this.challenge = challenge;
    return this;
  }

  /**
   * The list is created on the first add, and until then getChallenge returns null rather than an
   * empty list. Items go into any list previously given to challenge(...), so that list must be
   * modifiable.
   */
  public GridChallenge addChallengeItem(GridChallengeCell challengeItem) {
    if (this.challenge == null) {
      this.challenge = new ArrayList<GridChallengeCell>();
    }
    this.challenge.add(challengeItem);
    return this;
  }

   /**
   * The grid challenge specifies a list of grid cells that the user must answer in their challenge.
   * @return challenge
  **/
  @ApiModelProperty(value = "The grid challenge specifies a list of grid cells that the user must answer in their challenge.")
  public List<GridChallengeCell> getChallenge() {
    return challenge;
  }

  public void setChallenge(List<GridChallengeCell> challenge) {
    this.challenge = challenge;
  }

  public GridChallenge numCharsPerCell(Integer numCharsPerCell) {
    this.numCharsPerCell = numCharsPerCell;
    return this;
  }

   /**
   * The numCharsPerCell value specifies the number of characters expected in the response for each cell as defined by current settings.
   * @return numCharsPerCell
  **/
  @ApiModelProperty(value = "The numCharsPerCell value specifies the number of characters expected in the response for each cell as defined by current settings.")
  public Integer getNumCharsPerCell() {
    return numCharsPerCell;
  }

  public void setNumCharsPerCell(Integer numCharsPerCell) {
    this.numCharsPerCell = numCharsPerCell;
  }

  public GridChallenge serialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
    return this;
  }

  /**
   * Uses the same lazy creation as addChallengeItem. A null list and an empty list are not equal
   * in equals.
   */
  public GridChallenge addSerialNumbersItem(String serialNumbersItem) {
    if (this.serialNumbers == null) {
      this.serialNumbers = new ArrayList<String>();
    }
    this.serialNumbers.add(serialNumbersItem);
    return this;
  }

   /**
   * The serial numbers of the grids that can be used to answer this challenge.
   * @return serialNumbers
  **/
  @ApiModelProperty(value = "The serial numbers of the grids that can be used to answer this challenge.")
  public List<String> getSerialNumbers() {
    return serialNumbers;
  }

  public void setSerialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridChallenge gridChallenge = (GridChallenge) o;
    return Objects.equals(this.challenge, gridChallenge.challenge) &&
        Objects.equals(this.numCharsPerCell, gridChallenge.numCharsPerCell) &&
        Objects.equals(this.serialNumbers, gridChallenge.serialNumbers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(challenge, numCharsPerCell, serialNumbers);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GridChallenge {\n");
    
    sb.append("    challenge: ").append(toIndentedString(challenge)).append("\n");
    sb.append("    numCharsPerCell: ").append(toIndentedString(numCharsPerCell)).append("\n");
    sb.append("    serialNumbers: ").append(toIndentedString(serialNumbers)).append("\n");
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
    // Indents the nested lines of each cell's output by four spaces so they line up under their
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
