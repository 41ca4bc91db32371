/*
 * Gson-mapped question-and-answer pair held as two strings, both null until set. equals and
 * hashCode count both fields, so a question without an answer is unequal to the same question with
 * one filled in.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A knowledge-based authentication question and the end user's answer to it.
 */
@ApiModel(description = "A knowledge-based authentication question and the end user's answer to it.")
public class KbaQuestion {
  @SerializedName("question")
  private String question = null;

  /**
   * Stays null until filled. A default Gson leaves a null answer out of the JSON it writes.
   */
  @SerializedName("answer")
  private String answer = null;

  public KbaQuestion question(String question) {
    this.question = question;
    return this;
  }

   /**
   * The question asked of the user.
   * @return question
  **/
  @ApiModelProperty(value = "The question asked of the user.")
  public String getQuestion() {
    return question;
  }

  public void setQuestion(String question) {
    this.question = question;
  }

  /**
   * Returns this, so new KbaQuestion().question(q).answer(a) builds a full pair in one expression.
   */
  public KbaQuestion answer(String answer) {
    this.answer = answer;
    return this;
  }

   /**
   * The user's answer to the question.
   * @return answer
  **/
  @ApiModelProperty(value = "The user's answer to the question.")
  public String getAnswer() {
    return answer;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KbaQuestion kbaQuestion = (KbaQuestion) o;
    // Objects.equals treats null as equal only to null, so a missing answer matches only another
    // missing answer.
    return Objects.equals(this.question, kbaQuestion.question) &&
        Objects.equals(this.answer, kbaQuestion.answer);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, in the same order.
    return Objects.hash(question, answer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KbaQuestion {\n");
    
    // Both strings print as they are, and line breaks inside them are indented under the field
    // label.
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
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
