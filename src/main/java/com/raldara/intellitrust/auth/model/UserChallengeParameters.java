/*
 * Holds the parameters a caller sends to request an authentication challenge, as a
 * Gson-serializable bean with Swagger annotations. It carries identifier and context strings, an
 * optional auth token, a nested machine authenticator and request detail, and a list of
 * transaction details. Two enums choose the OTP delivery channel and the second-factor
 * authenticator; each serialises through its own TypeAdapter using exact wire strings and turns
 * unknown text into null. Nothing is validated at runtime: fields start null and are filled by
 * fluent methods, setters or Gson, and equals, hashCode and toString cover all ten fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request parameters for obtaining a challenge.
 */
@ApiModel(description = "Request parameters for obtaining a challenge.")

public class UserChallengeParameters {
  /**
   * Marked required only in the Swagger metadata on its getter; the class itself accepts and
   * serialises a null here without complaint.
   */
  @SerializedName("applicationId")
  private String applicationId = null;

  /**
   * Passed through as given; the class does not check it against any earlier response and leaves
   * it null when unset.
   */
  @SerializedName("authToken")
  private String authToken = null;

  /**
   * Stored as free text with no format check, so any string, including an empty one, is kept and
   * serialised.
   */
  @SerializedName("clientIp")
  private String clientIp = null;

  @SerializedName("machineAuthenticator")
  private MachineAuthenticator machineAuthenticator = null;

  /**
   * Defines how a user receives their one-time passcode (Email, Text message (SMS), or Voice message (VOICE))
   */
  @JsonAdapter(OtpDeliveryTypeEnum.Adapter.class)
  public enum OtpDeliveryTypeEnum {
    /**
     * Three delivery channels, each with a wire string identical to its constant name.
     */
    EMAIL("EMAIL"),
    
    SMS("SMS"),
    
    VOICE("VOICE");

    /**
     * Wire string used by getValue, toString and the Adapter; it is never reassigned after
     * construction.
     */
    private String value;

    OtpDeliveryTypeEnum(String value) {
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
     * Exact, case-sensitive lookup over the three values: "SMS" yields SMS, while "sms" or null
     * yield null.
     */
    public static OtpDeliveryTypeEnum fromValue(String text) {
      for (OtpDeliveryTypeEnum b : OtpDeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OtpDeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OtpDeliveryTypeEnum enumeration) throws IOException {
        // Emits the wire string, e.g. VOICE becomes "VOICE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OtpDeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text deserialises to null rather than failing, which leaves otpDeliveryType null
        // just as if the key were absent.
        return OtpDeliveryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("otpDeliveryType")
  private OtpDeliveryTypeEnum otpDeliveryType = null;

  @SerializedName("requestDetail")
  private RequestDetail requestDetail = null;

  /**
   * Authenticator type selected for second factor (if enabled).
   */
  @JsonAdapter(SecondFactorAuthenticatorEnum.Adapter.class)
  public enum SecondFactorAuthenticatorEnum {
    /**
     * Same twelve authenticator kinds as the enums in UserAuthenticateQueryResponse, but a
     * separate type. A value picked from that response's availableSecondFactor list must be
     * converted, e.g. SecondFactorAuthenticatorEnum.fromValue(choice.getValue()).
     */
    MACHINE("MACHINE"),
    
    PASSWORD("PASSWORD"),
    
    EXTERNAL("EXTERNAL"),
    
    KBA("KBA"),
    
    TEMP_ACCESS_CODE("TEMP_ACCESS_CODE"),
    
    OTP("OTP"),
    
    GRID("GRID"),
    
    TOKEN("TOKEN"),
    
    TOKENPUSH("TOKENPUSH"),
    
    FIDO("FIDO"),
    
    SMARTCREDENTIALPUSH("SMARTCREDENTIALPUSH"),
    
    PASSWORD_AND_SECONDFACTOR("PASSWORD_AND_SECONDFACTOR");

    private String value;

    SecondFactorAuthenticatorEnum(String value) {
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
     * Returns null for any text outside the twelve wire strings, so after deserialisation an
     * absent value cannot be told apart from an unrecognised one.
     */
    public static SecondFactorAuthenticatorEnum fromValue(String text) {
      for (SecondFactorAuthenticatorEnum b : SecondFactorAuthenticatorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SecondFactorAuthenticatorEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SecondFactorAuthenticatorEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SecondFactorAuthenticatorEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown strings become null instead of raising an error.
        return SecondFactorAuthenticatorEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("secondFactorAuthenticator")
  private SecondFactorAuthenticatorEnum secondFactorAuthenticator = null;

  /**
   * Free text carried unchanged to the JSON "summary" key.
   */
  @SerializedName("summary")
  private String summary = null;

  /**
   * Stays null until set or added to. With Gson's default settings a null list is omitted while an
   * empty list is written as [], and equals treats the two as different.
   */
  @SerializedName("transactionDetails")
  private List<TransactionDetail> transactionDetails = null;

  @SerializedName("userId")
  private String userId = null;
  /**
   * Fluent setter returning this, so a request can be built in one expression, e.g. new
   * UserChallengeParameters().applicationId(a).userId(u).otpDeliveryType(OtpDeliveryTypeEnum.SMS).
   */
  public UserChallengeParameters applicationId(String applicationId) {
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
  public UserChallengeParameters authToken(String authToken) {
    this.authToken = authToken;
    return this;
  }

  /**
   * Authentication token (Required if the call to userQuery returned an authenticated token).
   * @return authToken
   **/
  @ApiModelProperty("Authentication token (Required if the call to userQuery returned an authenticated token).")
  public String getAuthToken() {
    return authToken;
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }
  public UserChallengeParameters clientIp(String clientIp) {
    this.clientIp = clientIp;
    return this;
  }

  /**
   * Provided client IP address.
   * @return clientIp
   **/
  @ApiModelProperty("Provided client IP address.")
  public String getClientIp() {
    return clientIp;
  }

  public void setClientIp(String clientIp) {
    this.clientIp = clientIp;
  }
  public UserChallengeParameters machineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
    return this;
  }

  /**
   * Machine Authenticator.
   * @return machineAuthenticator
   **/
  @ApiModelProperty("Machine Authenticator.")
  public MachineAuthenticator getMachineAuthenticator() {
    return machineAuthenticator;
  }

  public void setMachineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
  }
  /**
   * Replaces any earlier choice; passing null clears it.
   */
  public UserChallengeParameters otpDeliveryType(OtpDeliveryTypeEnum otpDeliveryType) {
    this.otpDeliveryType = otpDeliveryType;
    return this;
  }

  /**
   * Defines how a user receives their one-time passcode (Email, Text message (SMS), or Voice message (VOICE))
   * @return otpDeliveryType
   **/
  @ApiModelProperty(example = "EMAIL/SMS/VOICE", value = "Defines how a user receives their one-time passcode (Email, Text message (SMS), or Voice message (VOICE))")
  public OtpDeliveryTypeEnum getOtpDeliveryType() {
    return otpDeliveryType;
  }

  public void setOtpDeliveryType(OtpDeliveryTypeEnum otpDeliveryType) {
    this.otpDeliveryType = otpDeliveryType;
  }
  public UserChallengeParameters requestDetail(RequestDetail requestDetail) {
    this.requestDetail = requestDetail;
    return this;
  }

  /**
   * Request Detail.
   * @return requestDetail
   **/
  @ApiModelProperty("Request Detail.")
  public RequestDetail getRequestDetail() {
    return requestDetail;
  }

  public void setRequestDetail(RequestDetail requestDetail) {
    this.requestDetail = requestDetail;
  }
  public UserChallengeParameters secondFactorAuthenticator(SecondFactorAuthenticatorEnum secondFactorAuthenticator) {
    this.secondFactorAuthenticator = secondFactorAuthenticator;
    return this;
  }

  /**
   * Authenticator type selected for second factor (if enabled).
   * @return secondFactorAuthenticator
   **/
  @ApiModelProperty(example = "OTP", value = "Authenticator type selected for second factor (if enabled).")
  public SecondFactorAuthenticatorEnum getSecondFactorAuthenticator() {
    return secondFactorAuthenticator;
  }

  public void setSecondFactorAuthenticator(SecondFactorAuthenticatorEnum secondFactorAuthenticator) {
    this.secondFactorAuthenticator = secondFactorAuthenticator;
  }
  public UserChallengeParameters summary(String summary) {
    this.summary = summary;
    return this;
  }

  /**
   * The push authentication challenge that appears in the user&#x27;s mobile application.
   * @return summary
   **/
  @ApiModelProperty(example = "You have requested to authenticate for a SAML Service Provider.", value = "The push authentication challenge that appears in the user's mobile application.")
  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }
  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up here.
   */
  public UserChallengeParameters transactionDetails(List<TransactionDetail> transactionDetails) {
    this.transactionDetails = transactionDetails;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. If a list was
   * supplied earlier, the item goes into that caller-owned list, which must be modifiable.
   */
  public UserChallengeParameters addTransactionDetailsItem(TransactionDetail transactionDetailsItem) {
    if (transactionDetails == null) {
      transactionDetails = new ArrayList<>();    }
    transactionDetails.add(transactionDetailsItem);
    return this;
  }

  /**
   * Transaction Details.
   * @return transactionDetails
   **/
  @ApiModelProperty("Transaction Details.")
  public List<TransactionDetail> getTransactionDetails() {
    // Returns the live list, so edits made through it change this object's equality and hash.
    return transactionDetails;
  }

  public void setTransactionDetails(List<TransactionDetail> transactionDetails) {
    this.transactionDetails = transactionDetails;
  }
  public UserChallengeParameters userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * User ID (containing the user id or a user alias value) of IntelliTrust user completing authentication challenge.
   * @return userId
   **/
  @ApiModelProperty(example = "admin", required = true, value = "User ID (containing the user id or a user alias value) of IntelliTrust user completing authentication challenge.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
  /**
   * Equal only to another object of exactly this class whose ten fields are all equal under
   * Objects.equals. Two null fields count as equal, and transactionDetails compares element by
   * element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserChallengeParameters userChallengeParameters = (UserChallengeParameters) o;
    return Objects.equals(this.applicationId, userChallengeParameters.applicationId) &&
        Objects.equals(this.authToken, userChallengeParameters.authToken) &&
        Objects.equals(this.clientIp, userChallengeParameters.clientIp) &&
        Objects.equals(this.machineAuthenticator, userChallengeParameters.machineAuthenticator) &&
        Objects.equals(this.otpDeliveryType, userChallengeParameters.otpDeliveryType) &&
        Objects.equals(this.requestDetail, userChallengeParameters.requestDetail) &&
        Objects.equals(this.secondFactorAuthenticator, userChallengeParameters.secondFactorAuthenticator) &&
        Objects.equals(this.summary, userChallengeParameters.summary) &&
        Objects.equals(this.transactionDetails, userChallengeParameters.transactionDetails) &&
        Objects.equals(this.userId, userChallengeParameters.userId);
  }

  @Override
  public int hashCode() {
    // Combines the same ten fields as equals, so equal objects share a hash code. Changing a field
    // after inserting the object into a hash-based collection makes it unfindable there.
    return Objects.hash(applicationId, authToken, clientIp, machineAuthenticator, otpDeliveryType, requestDetail, secondFactorAuthenticator, summary, transactionDetails, userId);
  }


  /**
   * Writes one line per field, with each value run through toIndentedString so nested multi-line
   * output stays under its label. authToken and the other strings are printed verbatim.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserChallengeParameters {\n");
    
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    authToken: ").append(toIndentedString(authToken)).append("\n");
    sb.append("    clientIp: ").append(toIndentedString(clientIp)).append("\n");
    sb.append("    machineAuthenticator: ").append(toIndentedString(machineAuthenticator)).append("\n");
    sb.append("    otpDeliveryType: ").append(toIndentedString(otpDeliveryType)).append("\n");
    sb.append("    requestDetail: ").append(toIndentedString(requestDetail)).append("\n");
    sb.append("    secondFactorAuthenticator: ").append(toIndentedString(secondFactorAuthenticator)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    transactionDetails: ").append(toIndentedString(transactionDetails)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null", so unset fields never break toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b". The first line stays
    // flush because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
