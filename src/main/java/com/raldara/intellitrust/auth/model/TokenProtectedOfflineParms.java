/*
 * Carries a client's request for protected offline OTPs: a client name, client secret bytes, a
 * do-not-optimize flag, a protection level and a requested size, all mapped to JSON by Gson. The
 * protection level is an enum whose nested adapter writes and reads its value string, matching
 * text exactly. Every field begins null and is filled by Gson, by the plain setters, or by the
 * fluent methods that return this for chaining. equals and hashCode both treat the secret array by
 * content, which keeps them consistent. toString prints each field indented under a class header.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
 * The model used to generate the offline token.
 */
@ApiModel(description = "The model used to generate the offline token.")
public class TokenProtectedOfflineParms {
  /**
   * Holds the name as sent by the client; it stays null when the JSON omits it.
   */
  @SerializedName("tokenProtectedOfflineOTPClientName")
  private String tokenProtectedOfflineOTPClientName = null;

  /**
   * Held by reference: the fluent method and the setter store the caller's array, so changing that
   * array afterwards changes this object's equality and hash.
   */
  @SerializedName("tokenProtectedOfflineOTPClientSecret")
  private byte[] tokenProtectedOfflineOTPClientSecret = null;

  /**
   * As a boxed Boolean it can be null when the client omitted the flag, so code reading
   * isTokenProtectedOfflineOTPDoNotOptimize must check for null before unboxing.
   */
  @SerializedName("tokenProtectedOfflineOTPDoNotOptimize")
  private Boolean tokenProtectedOfflineOTPDoNotOptimize = null;

/**
 * The different levels of protection for offline tokens.
 */
@JsonAdapter(TokenProtectedOfflineOTPGetEnum.Adapter.class)
public enum TokenProtectedOfflineOTPGetEnum {
  /**
   * Each value string equals its constant's name, and fromValue and the adapter match against this
   * string, not the Java name.
   */
  NONE("NONE"), MINOR("MINOR"), MAJOR("MAJOR"), CUSTOM("CUSTOM");

  private String value;

  TokenProtectedOfflineOTPGetEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Searches the four constants in order with case-sensitive equals: "MAJOR" yields MAJOR, while
   * "major" or an unlisted level yields null.
   */
  public static TokenProtectedOfflineOTPGetEnum fromValue(String text) {
    for (TokenProtectedOfflineOTPGetEnum b : TokenProtectedOfflineOTPGetEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TokenProtectedOfflineOTPGetEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TokenProtectedOfflineOTPGetEnum enumeration) throws IOException {
      // Writes the constant's value string, so CUSTOM appears in the JSON as "CUSTOM".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TokenProtectedOfflineOTPGetEnum read(final JsonReader jsonReader) throws IOException {
      // An unknown level in the input becomes null instead of a parse error, so the field below
      // can be null even when the JSON held a value.
      String value =  jsonReader.nextString();
      return TokenProtectedOfflineOTPGetEnum.fromValue(String.valueOf(value));
    }
  }
}

  @SerializedName("tokenProtectedOfflineOTPGet")
  private TokenProtectedOfflineOTPGetEnum tokenProtectedOfflineOTPGet = null;

  /**
   * No range check is applied in this class; zero, negative and null sizes pass through unchanged.
   */
  @SerializedName("tokenProtectedOfflineOTPSize")
  private Integer tokenProtectedOfflineOTPSize = null;

  public TokenProtectedOfflineParms tokenProtectedOfflineOTPClientName(String tokenProtectedOfflineOTPClientName) {
    this.tokenProtectedOfflineOTPClientName = tokenProtectedOfflineOTPClientName;
    return this;
  }

   /**
   * The name sent by the client.
   * @return tokenProtectedOfflineOTPClientName
  **/
  @ApiModelProperty("The name sent by the client.")
  public String getTokenProtectedOfflineOTPClientName() {
    return tokenProtectedOfflineOTPClientName;
  }

  public void setTokenProtectedOfflineOTPClientName(String tokenProtectedOfflineOTPClientName) {
    this.tokenProtectedOfflineOTPClientName = tokenProtectedOfflineOTPClientName;
  }

  public TokenProtectedOfflineParms tokenProtectedOfflineOTPClientSecret(byte[] tokenProtectedOfflineOTPClientSecret) {
    this.tokenProtectedOfflineOTPClientSecret = tokenProtectedOfflineOTPClientSecret;
    return this;
  }

   /**
   * One or several secrets sent by the client concatenated to a single array.
   * @return tokenProtectedOfflineOTPClientSecret
  **/
  @ApiModelProperty("One or several secrets sent by the client concatenated to a single array.")
  public byte[] getTokenProtectedOfflineOTPClientSecret() {
    return tokenProtectedOfflineOTPClientSecret;
  }

  public void setTokenProtectedOfflineOTPClientSecret(byte[] tokenProtectedOfflineOTPClientSecret) {
    this.tokenProtectedOfflineOTPClientSecret = tokenProtectedOfflineOTPClientSecret;
  }

  public TokenProtectedOfflineParms tokenProtectedOfflineOTPDoNotOptimize(Boolean tokenProtectedOfflineOTPDoNotOptimize) {
    this.tokenProtectedOfflineOTPDoNotOptimize = tokenProtectedOfflineOTPDoNotOptimize;
    return this;
  }

   /**
   * Flag indicating whether the number of OTPs being returned need to be optimized.
   * @return tokenProtectedOfflineOTPDoNotOptimize
  **/
  @ApiModelProperty("Flag indicating whether the number of OTPs being returned need to be optimized.")
  public Boolean isTokenProtectedOfflineOTPDoNotOptimize() {
    return tokenProtectedOfflineOTPDoNotOptimize;
  }

  public void setTokenProtectedOfflineOTPDoNotOptimize(Boolean tokenProtectedOfflineOTPDoNotOptimize) {
    this.tokenProtectedOfflineOTPDoNotOptimize = tokenProtectedOfflineOTPDoNotOptimize;
  }

  public TokenProtectedOfflineParms tokenProtectedOfflineOTPGet(TokenProtectedOfflineOTPGetEnum tokenProtectedOfflineOTPGet) {
    this.tokenProtectedOfflineOTPGet = tokenProtectedOfflineOTPGet;
    return this;
  }

   /**
   * The different levels of protection for offline tokens.
   * @return tokenProtectedOfflineOTPGet
  **/
  @ApiModelProperty("The different levels of protection for offline tokens.")
  public TokenProtectedOfflineOTPGetEnum getTokenProtectedOfflineOTPGet() {
    return tokenProtectedOfflineOTPGet;
  }

  public void setTokenProtectedOfflineOTPGet(TokenProtectedOfflineOTPGetEnum tokenProtectedOfflineOTPGet) {
    this.tokenProtectedOfflineOTPGet = tokenProtectedOfflineOTPGet;
  }

  public TokenProtectedOfflineParms tokenProtectedOfflineOTPSize(Integer tokenProtectedOfflineOTPSize) {
    this.tokenProtectedOfflineOTPSize = tokenProtectedOfflineOTPSize;
    return this;
  }

   /**
   * Request size (Units of hour or count).
   * @return tokenProtectedOfflineOTPSize
  **/
  @ApiModelProperty("Request size (Units of hour or count).")
  public Integer getTokenProtectedOfflineOTPSize() {
    return tokenProtectedOfflineOTPSize;
  }

  public void setTokenProtectedOfflineOTPSize(Integer tokenProtectedOfflineOTPSize) {
    this.tokenProtectedOfflineOTPSize = tokenProtectedOfflineOTPSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenProtectedOfflineParms tokenProtectedOfflineParms = (TokenProtectedOfflineParms) o;
    // Arrays.equals compares the secret byte by byte, whereas Objects.equals on two arrays would
    // only test identity, so requests holding equal secrets in separate arrays compare equal.
    return Objects.equals(this.tokenProtectedOfflineOTPClientName, tokenProtectedOfflineParms.tokenProtectedOfflineOTPClientName) &&
        Arrays.equals(this.tokenProtectedOfflineOTPClientSecret, tokenProtectedOfflineParms.tokenProtectedOfflineOTPClientSecret) &&
        Objects.equals(this.tokenProtectedOfflineOTPDoNotOptimize, tokenProtectedOfflineParms.tokenProtectedOfflineOTPDoNotOptimize) &&
        Objects.equals(this.tokenProtectedOfflineOTPGet, tokenProtectedOfflineParms.tokenProtectedOfflineOTPGet) &&
        Objects.equals(this.tokenProtectedOfflineOTPSize, tokenProtectedOfflineParms.tokenProtectedOfflineOTPSize);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the secret's contents to match the content comparison in equals; an
    // identity hash would give equal objects different hashes.
    return Objects.hash(tokenProtectedOfflineOTPClientName, Arrays.hashCode(tokenProtectedOfflineOTPClientSecret), tokenProtectedOfflineOTPDoNotOptimize, tokenProtectedOfflineOTPGet, tokenProtectedOfflineOTPSize);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TokenProtectedOfflineParms {\n");

    sb.append("    tokenProtectedOfflineOTPClientName: ").append(toIndentedString(tokenProtectedOfflineOTPClientName)).append("\n");
    // The secret goes through the array's own toString, so the output shows its type and identity
    // hash, never its bytes.
    sb.append("    tokenProtectedOfflineOTPClientSecret: ").append(toIndentedString(tokenProtectedOfflineOTPClientSecret)).append("\n");
    sb.append("    tokenProtectedOfflineOTPDoNotOptimize: ").append(toIndentedString(tokenProtectedOfflineOTPDoNotOptimize)).append("\n");
    sb.append("    tokenProtectedOfflineOTPGet: ").append(toIndentedString(tokenProtectedOfflineOTPGet)).append("\n");
    sb.append("    tokenProtectedOfflineOTPSize: ").append(toIndentedString(tokenProtectedOfflineOTPSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines gain four spaces so nested text stays under its label, for example "a\nb"
    // becomes "a\n    b"; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
