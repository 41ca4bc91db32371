/*
 * Gson-mapped holder for a list of KbaQuestion objects. The list can be replaced whole or grown
 * one question at a time. Equality, hashing and toString all go through the list, and so through
 * each KbaQuestion's own methods.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * If the authentication challenge is of type KBA, the KbaChallenge object will contain the questions that the end user must answer.
 */
@ApiModel(description = "If the authentication challenge is of type KBA, the KbaChallenge object will contain the questions that the end user must answer.")
public class KbaChallenge {
  /**
   * Null until it is set, parsed or first added to. An empty JSON array gives an empty list, which
   * equals does not treat as equal to null.
   */
  @SerializedName("questions")
  private List<KbaQuestion> questions = null;

  public KbaChallenge questions(List<KbaQuestion> questions) {
    this.questions = questions;
    return this;
  }

  /**
   * Creates the ArrayList on the first call and then appends. The order of calls becomes the order
   * of questions, and duplicates are kept.
   */
  public KbaChallenge addQuestionsItem(KbaQuestion questionsItem) {
    if (this.questions == null) {
      this.questions = new ArrayList<KbaQuestion>();
    }
    this.questions.add(questionsItem);
    return this;
  }

   /**
   * The questions the user must answer. To answer, the original challenge is sent back with each answer filled in.
   * @return questions
  **/
  @ApiModelProperty(value = "The questions the user must answer. To answer, the original challenge is sent back with each answer filled in.")
  public List<KbaQuestion> getQuestions() {
    return questions;
  }

  public void setQuestions(List<KbaQuestion> questions) {
    this.questions = questions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KbaChallenge kbaChallenge = (KbaChallenge) o;
    // List.equals compares position by position with KbaQuestion.equals, so each question and its
    // answer must both match.
    return Objects.equals(this.questions, kbaChallenge.questions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(questions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KbaChallenge {\n");
    
    // The list puts each question's multi-line block after its bracket or comma, and
    // toIndentedString then pushes those inner lines four spaces further right.
    sb.append("    questions: ").append(toIndentedString(questions)).append("\n");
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
