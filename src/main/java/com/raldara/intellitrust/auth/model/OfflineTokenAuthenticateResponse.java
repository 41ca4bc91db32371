package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * Used to return batches of protected OTPs for a given token.
 */
@ApiModel(description = "Used to return batches of protected OTPs for a given token")
public class OfflineTokenAuthenticateResponse {
  /**
   * Every field is boxed and starts null. A property missing from the JSON and one sent as null
   * both leave the field null, so callers cannot tell them apart.
   */
  @SerializedName("firstMovingFactor")
  private Long firstMovingFactor = null;

  @SerializedName("iterations")
  private Integer iterations = null;

  @SerializedName("maxSizeInUnits")
  private Integer maxSizeInUnits = null;

  @SerializedName("maxTimeSteps")
  private Integer maxTimeSteps = null;

  @SerializedName("minorSizeInUnits")
  private Integer minorSizeInUnits = null;

  @SerializedName("otps")
  private String otps = null;

  @SerializedName("privateSaltLength")
  private Integer privateSaltLength = null;

  @SerializedName("resultOptimized")
  private Boolean resultOptimized = null;

  @SerializedName("timeDrift")
  private Integer timeDrift = null;

  @SerializedName("timeInterval")
  private Integer timeInterval = null;

  @SerializedName("tokenSerialNumber")
  private String tokenSerialNumber = null;

  /**
   * The array is kept as given, not copied. The builder, the setter and the getter all share one
   * instance, so later writes to it change this object and its equals and hashCode results.
   */
  @SerializedName("useSecret")
  private byte[] useSecret = null;

  /**
   * The fluent setters store the value exactly as the plain setters do and return this so calls
   * can chain.
   */
  public OfflineTokenAuthenticateResponse firstMovingFactor(Long firstMovingFactor) {
    this.firstMovingFactor = firstMovingFactor;
    return this;
  }

   /**
   * This is the moving factor index for the first hashed OTP returned. In the case of time-based tokens, it represents time step, otherwise it represents the value of the counter.
   * @return firstMovingFactor
  **/
  @ApiModelProperty("This is the moving factor index for the first hashed OTP returned. In the case of time-based tokens, it represents time step, otherwise it represents the value of the counter.")
  public Long getFirstMovingFactor() {
    return firstMovingFactor;
  }

  public void setFirstMovingFactor(Long firstMovingFactor) {
    this.firstMovingFactor = firstMovingFactor;
  }

  public OfflineTokenAuthenticateResponse iterations(Integer iterations) {
    this.iterations = iterations;
    return this;
  }

   /**
   * The number of iterations of the hash function to be performed.
   * @return iterations
  **/
  @ApiModelProperty("The number of iterations of the hash function to be performed.")
  public Integer getIterations() {
    return iterations;
  }

  public void setIterations(Integer iterations) {
    this.iterations = iterations;
  }

  /**
   * Neither size is range-checked here. Zero, negative or null values pass through, and
   * minorSizeInUnits is not required to be at most maxSizeInUnits.
   */
  public OfflineTokenAuthenticateResponse maxSizeInUnits(Integer maxSizeInUnits) {
    this.maxSizeInUnits = maxSizeInUnits;
    return this;
  }

   /**
   * This is the policy-configured maximum number (hours or counters)
   * @return maxSizeInUnits
  **/
  @ApiModelProperty("This is the policy-configured maximum number (hours or counters)")
  public Integer getMaxSizeInUnits() {
    return maxSizeInUnits;
  }

  public void setMaxSizeInUnits(Integer maxSizeInUnits) {
    this.maxSizeInUnits = maxSizeInUnits;
  }

  public OfflineTokenAuthenticateResponse maxTimeSteps(Integer maxTimeSteps) {
    this.maxTimeSteps = maxTimeSteps;
    return this;
  }

   /**
   * This is the max number of time steps used to validate a token.
   * @return maxTimeSteps
  **/
  @ApiModelProperty("This is the max number of time steps used to validate a token.")
  public Integer getMaxTimeSteps() {
    return maxTimeSteps;
  }

  public void setMaxTimeSteps(Integer maxTimeSteps) {
    this.maxTimeSteps = maxTimeSteps;
  }

  public OfflineTokenAuthenticateResponse minorSizeInUnits(Integer minorSizeInUnits) {
    this.minorSizeInUnits = minorSizeInUnits;
    return this;
  }

   /**
   * This is the policy-configured recommended number (hours or counters)
   * @return minorSizeInUnits
  **/
  @ApiModelProperty("This is the policy-configured recommended number (hours or counters)")
  public Integer getMinorSizeInUnits() {
    return minorSizeInUnits;
  }

  public void setMinorSizeInUnits(Integer minorSizeInUnits) {
    this.minorSizeInUnits = minorSizeInUnits;
  }

  public OfflineTokenAuthenticateResponse otps(String otps) {
    this.otps = otps;
    return this;
  }

   /**
   * An array of all of the OTPs returned in the batch, each with its public component of the salt.
   * @return otps
  **/
  @ApiModelProperty("An array of all of the OTPs returned in the batch, each with its public component of the salt.")
  public String getOtps() {
    return otps;
  }

  public void setOtps(String otps) {
    this.otps = otps;
  }

  public OfflineTokenAuthenticateResponse privateSaltLength(Integer privateSaltLength) {
    this.privateSaltLength = privateSaltLength;
    return this;
  }

   /**
   * The number of digits in the private part of the salt that the client must guess.
   * @return privateSaltLength
  **/
  @ApiModelProperty("The number of digits in the private part of the salt that the client must guess.")
  public Integer getPrivateSaltLength() {
    return privateSaltLength;
  }

  public void setPrivateSaltLength(Integer privateSaltLength) {
    this.privateSaltLength = privateSaltLength;
  }

  public OfflineTokenAuthenticateResponse resultOptimized(Boolean resultOptimized) {
    this.resultOptimized = resultOptimized;
    return this;
  }

   /**
   * Flag indicating if the set of OTP hashes returned was optimized so that OTPs which have already been downloaded in prior requests, but that have no yet expired, are not sent again.
   * @return resultOptimized
  **/
  @ApiModelProperty("Flag indicating if the set of OTP hashes returned was optimized so that OTPs which have already been downloaded in prior requests, but that have no yet expired, are not sent again.")
  public Boolean isResultOptimized() {
    // Returns the boxed flag, which is null when the property was absent; assigning it to a
    // boolean throws NullPointerException.
    return resultOptimized;
  }

  public void setResultOptimized(Boolean resultOptimized) {
    this.resultOptimized = resultOptimized;
  }

  public OfflineTokenAuthenticateResponse timeDrift(Integer timeDrift) {
    this.timeDrift = timeDrift;
    return this;
  }

   /**
   * This is the token time drift in seconds. This applies only to time-based tokens.
   * @return timeDrift
  **/
  @ApiModelProperty("This is the token time drift in seconds. This applies only to time-based tokens.")
  public Integer getTimeDrift() {
    return timeDrift;
  }

  public void setTimeDrift(Integer timeDrift) {
    this.timeDrift = timeDrift;
  }

  public OfflineTokenAuthenticateResponse timeInterval(Integer timeInterval) {
    this.timeInterval = timeInterval;
    return this;
  }

   /**
   * If this contains a positive value then this batch is for time-based tokens, otherwise it is for event based tokens.
   * @return timeInterval
  **/
  @ApiModelProperty("If this contains a positive value then this batch is for time-based tokens, otherwise it is for event based tokens.")
  public Integer getTimeInterval() {
    // Only a value above zero marks the batch as time-based, and firstMovingFactor is then a time
    // step. Zero or negative means event-based, and firstMovingFactor is a counter value.
    return timeInterval;
  }

  public void setTimeInterval(Integer timeInterval) {
    this.timeInterval = timeInterval;
  }

  public OfflineTokenAuthenticateResponse tokenSerialNumber(String tokenSerialNumber) {
    this.tokenSerialNumber = tokenSerialNumber;
    return this;
  }

   /**
   * The serial number of the token for which offline tokens are generated.
   * @return tokenSerialNumber
  **/
  @ApiModelProperty("The serial number of the token for which offline tokens are generated.")
  public String getTokenSerialNumber() {
    return tokenSerialNumber;
  }

  public void setTokenSerialNumber(String tokenSerialNumber) {
    this.tokenSerialNumber = tokenSerialNumber;
  }

  public OfflineTokenAuthenticateResponse useSecret(byte[] useSecret) {
    this.useSecret = useSecret;
    return this;
  }

   /**
   * The secret the client should use when requesting the next batch of protected offline OTPs.
   * @return useSecret
  **/
  @ApiModelProperty("The secret the client should use when requesting the next batch of protected offline OTPs.")
  public byte[] getUseSecret() {
    return useSecret;
  }

  public void setUseSecret(byte[] useSecret) {
    this.useSecret = useSecret;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OfflineTokenAuthenticateResponse offlineTokenAuthenticateResponse = (OfflineTokenAuthenticateResponse) o;
    // useSecret is compared with Arrays.equals, so two responses holding equal bytes in different
    // arrays are equal; Objects.equals would match only the same array instance. The other fields
    // compare by value, with null equal only to null.
    return Objects.equals(this.firstMovingFactor, offlineTokenAuthenticateResponse.firstMovingFactor) &&
        Objects.equals(this.iterations, offlineTokenAuthenticateResponse.iterations) &&
        Objects.equals(this.maxSizeInUnits, offlineTokenAuthenticateResponse.maxSizeInUnits) &&
        Objects.equals(this.maxTimeSteps, offlineTokenAuthenticateResponse.maxTimeSteps) &&
        Objects.equals(this.minorSizeInUnits, offlineTokenAuthenticateResponse.minorSizeInUnits) &&
        Objects.equals(this.otps, offlineTokenAuthenticateResponse.otps) &&
        Objects.equals(this.privateSaltLength, offlineTokenAuthenticateResponse.privateSaltLength) &&
        Objects.equals(this.resultOptimized, offlineTokenAuthenticateResponse.resultOptimized) &&
        Objects.equals(this.timeDrift, offlineTokenAuthenticateResponse.timeDrift) &&
        Objects.equals(this.timeInterval, offlineTokenAuthenticateResponse.timeInterval) &&
        Objects.equals(this.tokenSerialNumber, offlineTokenAuthenticateResponse.tokenSerialNumber) &&
        Arrays.equals(this.useSecret, offlineTokenAuthenticateResponse.useSecret);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode is passed in place of the array so the hash follows content, as equals does;
    // a null useSecret contributes 0.
    return Objects.hash(firstMovingFactor, iterations, maxSizeInUnits, maxTimeSteps, minorSizeInUnits, otps, privateSaltLength, resultOptimized, timeDrift, timeInterval, tokenSerialNumber, Arrays.hashCode(useSecret));
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OfflineTokenAuthenticateResponse {\n");

    sb.append("    firstMovingFactor: ").append(toIndentedString(firstMovingFactor)).append("\n");
    sb.append("    iterations: ").append(toIndentedString(iterations)).append("\n");
    sb.append("    maxSizeInUnits: ").append(toIndentedString(maxSizeInUnits)).append("\n");
    sb.append("    maxTimeSteps: ").append(toIndentedString(maxTimeSteps)).append("\n");
    sb.append("    minorSizeInUnits: ").append(toIndentedString(minorSizeInUnits)).append("\n");
    sb.append("    otps: ").append(toIndentedString(otps)).append("\n");
    sb.append("    privateSaltLength: ").append(toIndentedString(privateSaltLength)).append("\n");
    sb.append("    resultOptimized: ").append(toIndentedString(resultOptimized)).append("\n");
    sb.append("    timeDrift: ").append(toIndentedString(timeDrift)).append("\n");
    sb.append("    timeInterval: ").append(toIndentedString(timeInterval)).append("\n");
    sb.append("    tokenSerialNumber: ").append(toIndentedString(tokenSerialNumber)).append("\n");
    // For a byte[], toString gives the array type and identity hash rather than the bytes, so the
    // secret's content does not appear in this text and two equal responses can print differently.
    sb.append("    useSecret: ").append(toIndentedString(useSecret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A multi-line value, for example otps holding "x\ny", is written as "x\n    y" so
    // continuation lines sit under the field label. A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
