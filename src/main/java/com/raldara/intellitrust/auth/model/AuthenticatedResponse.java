/*
 * Holds one authentication response as a set of nullable fields that Gson reads and writes under
 * the JSON names given by @SerializedName, while Swagger annotations on the getters describe them.
 * Every instance field starts as null, and each of the seventeen fields has a fluent method that
 * sets it and returns this for chaining, plus a getter and setter that act on the same field. The
 * two nested enums carry fixed wire strings and register their own Gson adapters, which write that
 * string and read it back through fromValue. equals, hashCode and toString each cover all
 * seventeen fields, and the byte array is compared and hashed by content.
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
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Response associated with an authentication request.
 */
@ApiModel(description = "Response associated with an authentication request.")
public class AuthenticatedResponse {
  /**
   * Boxed rather than primitive, so a response that lacks this key stays null, which callers can
   * tell apart from an explicit false.
   */
  @SerializedName("authenticationCompleted")
  private Boolean authenticationCompleted = null;

  /**
   * The only field that equals and hashCode compare by content through Arrays; every other field
   * relies on its own type's equals and hashCode.
   */
  @SerializedName("authenticatorResponse")
  private byte[] authenticatorResponse = null;

  @SerializedName("expires")
  private Long expires = null;

  @SerializedName("fidoChallenge")
  private FIDOChallenge fidoChallenge = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("gridChallenge")
  private GridChallenge gridChallenge = null;

  @SerializedName("kbaChallenge")
  private KbaChallenge kbaChallenge = null;

  @SerializedName("lastName")
  private String lastName = null;

  @SerializedName("machineAuthenticator")
  private MachineAuthenticator machineAuthenticator = null;

  @SerializedName("offlineTokenResponses")
  private OfflineTokenAuthenticateResponse offlineTokenResponses = null;

  /**
   * Lists all OTP delivery types available.
   */
  @JsonAdapter(OtpdeliveryTypeEnum.Adapter.class)
  public enum OtpdeliveryTypeEnum {
    /**
     * Each constant pairs with the exact string sent and expected on the wire; the adapter uses
     * this string, not the constant name, so changing the string changes the JSON form.
     */
    EMAIL("EMAIL"),
    
    SMS("SMS"),
    
    VOICE("VOICE");

    /**
     * Set once by the constructor and only read afterwards.
     */
    private String value;

    OtpdeliveryTypeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly, case included; for example "SMS" yields SMS, while "sms", an unknown string or null
     * all fall through to null rather than throwing.
     */
    public static OtpdeliveryTypeEnum fromValue(String text) {
      for (OtpdeliveryTypeEnum b : OtpdeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OtpdeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OtpdeliveryTypeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, so the output matches what fromValue
        // accepts on the way back in.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OtpdeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognized string therefore deserializes to a null field instead of failing the
        // whole parse.
        return OtpdeliveryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("otpdeliveryType")
  private OtpdeliveryTypeEnum otpdeliveryType = null;

  /**
   * Status of authenticator. This is not a required API field if Mobile Smart Credential or Token Push authentication is being used.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Uses the same wire-string scheme as the delivery-type enum: each constant's string is what
     * the adapter writes and what fromValue matches.
     */
    CONFIRM("CONFIRM"),
    
    CONCERN("CONCERN"),
    
    CANCEL("CANCEL"),
    
    NO_RESPONSE("NO_RESPONSE");

    private String value;

    StatusEnum(String value) {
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
     * Exact, case-sensitive match: "CONFIRM" gives CONFIRM, while "confirm" or any value outside
     * the four strings gives null.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown status strings become null here, so a null status can mean either absent or
        // unrecognized.
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("time")
  private Long time = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Stays null until it is set or addTokenDetailsItem is first called; a missing JSON key also
   * leaves it null, not empty.
   */
  @SerializedName("tokenDetails")
  private List<String> tokenDetails = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("userMachineSettings")
  private UserMachineSettings userMachineSettings = null;

  /**
   * Fluent setters return this so a response can be built in one expression, e.g. new
   * AuthenticatedResponse().userId("u").authenticationCompleted(true).
   */
  public AuthenticatedResponse authenticationCompleted(Boolean authenticationCompleted) {
    this.authenticationCompleted = authenticationCompleted;
    return this;
  }

   /**
   * Flag to indicate if authentication has successfully completed.
   * @return authenticationCompleted
  **/
  @ApiModelProperty(value = "Flag to indicate if authentication has successfully completed.")
  public Boolean isAuthenticationCompleted() {
    return authenticationCompleted;
  }

  public void setAuthenticationCompleted(Boolean authenticationCompleted) {
    this.authenticationCompleted = authenticationCompleted;
  }

  /**
   * Stores the caller's array without copying, so later writes to that array change this object,
   * its equality and its hash.
   */
  public AuthenticatedResponse authenticatorResponse(byte[] authenticatorResponse) {
    this.authenticatorResponse = authenticatorResponse;
    return this;
  }

   /**
   * The authenticator response for MSCHAPv2
   * @return authenticatorResponse
  **/
  @ApiModelProperty(value = "The authenticator response for MSCHAPv2")
  public byte[] getAuthenticatorResponse() {
    // Returns the held array itself, so edits by the caller change this object.
    return authenticatorResponse;
  }

  public void setAuthenticatorResponse(byte[] authenticatorResponse) {
    this.authenticatorResponse = authenticatorResponse;
  }

  public AuthenticatedResponse expires(Long expires) {
    this.expires = expires;
    return this;
  }

   /**
   * Get expires
   * @return expires
  **/
  @ApiModelProperty(value = "")
  public Long getExpires() {
    return expires;
  }

  public void setExpires(Long expires) {
    this.expires = expires;
  }

  public AuthenticatedResponse fidoChallenge(FIDOChallenge fidoChallenge) {
    this.fidoChallenge = fidoChallenge;
    return this;
  }

   /**
   * Get fidoChallenge
   * @return fidoChallenge
  **/
  @ApiModelProperty(value = "")
  public FIDOChallenge getFidoChallenge() {
    return fidoChallenge;
  }

  public void setFidoChallenge(FIDOChallenge fidoChallenge) {
    this.fidoChallenge = fidoChallenge;
  }

  public AuthenticatedResponse firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * First Name.
   * @return firstName
  **/
  @ApiModelProperty(value = "First Name.")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public AuthenticatedResponse gridChallenge(GridChallenge gridChallenge) {
    this.gridChallenge = gridChallenge;
    return this;
  }

   /**
   * For a Grid authenticator challenge, provides the Grid challenge.
   * @return gridChallenge
  **/
  @ApiModelProperty(value = "For a Grid authenticator challenge, provides the Grid challenge.")
  public GridChallenge getGridChallenge() {
    return gridChallenge;
  }

  public void setGridChallenge(GridChallenge gridChallenge) {
    this.gridChallenge = gridChallenge;
  }

  public AuthenticatedResponse kbaChallenge(KbaChallenge kbaChallenge) {
    this.kbaChallenge = kbaChallenge;
    return this;
  }

   /**
   * For a KBA authenticator challenge, provides the KBA challenge.
   * @return kbaChallenge
  **/
  @ApiModelProperty(value = "For a KBA authenticator challenge, provides the KBA challenge.")
  public KbaChallenge getKbaChallenge() {
    return kbaChallenge;
  }

  public void setKbaChallenge(KbaChallenge kbaChallenge) {
    this.kbaChallenge = kbaChallenge;
  }

  public AuthenticatedResponse lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Last Name.
   * @return lastName
  **/
  @ApiModelProperty(value = "Last Name.")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public AuthenticatedResponse machineAuthenticator(MachineAuthenticator machineAuthenticator) {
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

  public AuthenticatedResponse offlineTokenResponses(OfflineTokenAuthenticateResponse offlineTokenResponses) {
    this.offlineTokenResponses = offlineTokenResponses;
    return this;
  }

   /**
   * Offline token response
   * @return offlineTokenResponses
  **/
  @ApiModelProperty(value = "Offline token response")
  public OfflineTokenAuthenticateResponse getOfflineTokenResponses() {
    return offlineTokenResponses;
  }

  public void setOfflineTokenResponses(OfflineTokenAuthenticateResponse offlineTokenResponses) {
    this.offlineTokenResponses = offlineTokenResponses;
  }

  public AuthenticatedResponse otpdeliveryType(OtpdeliveryTypeEnum otpdeliveryType) {
    this.otpdeliveryType = otpdeliveryType;
    return this;
  }

   /**
   * Lists all OTP delivery types available.
   * @return otpdeliveryType
  **/
  @ApiModelProperty(value = "Lists all OTP delivery types available.")
  public OtpdeliveryTypeEnum getOtpdeliveryType() {
    return otpdeliveryType;
  }

  public void setOtpdeliveryType(OtpdeliveryTypeEnum otpdeliveryType) {
    this.otpdeliveryType = otpdeliveryType;
  }

  public AuthenticatedResponse status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Status of authenticator. This is not a required API field if Mobile Smart Credential or Token Push authentication is being used.
   * @return status
  **/
  @ApiModelProperty(value = "Status of authenticator. This is not a required API field if Mobile Smart Credential or Token Push authentication is being used.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public AuthenticatedResponse time(Long time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @ApiModelProperty(value = "")
  public Long getTime() {
    return time;
  }

  public void setTime(Long time) {
    this.time = time;
  }

  public AuthenticatedResponse token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Authenticated/unauthenticated authorization token.
   * @return token
  **/
  @ApiModelProperty(value = "Authenticated/unauthenticated authorization token.")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public AuthenticatedResponse tokenDetails(List<String> tokenDetails) {
    this.tokenDetails = tokenDetails;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; a list passed in earlier through tokenDetails
   * or setTokenDetails is appended to directly, so it must accept add.
   */
  public AuthenticatedResponse addTokenDetailsItem(String tokenDetailsItem) {
    if (this.tokenDetails == null) {
      this.tokenDetails = new ArrayList<String>();
    }
    this.tokenDetails.add(tokenDetailsItem);
    return this;
  }

   /**
   * For a token or token push authenticator challenge, provides a list of serial numbers of the tokens that can be used to authenticate.
   * @return tokenDetails
  **/
  @ApiModelProperty(value = "For a token or token push authenticator challenge, provides a list of serial numbers of the tokens that can be used to authenticate.")
  public List<String> getTokenDetails() {
    // Returns the held list rather than a copy, so changes made by the caller show up here.
    return tokenDetails;
  }

  public void setTokenDetails(List<String> tokenDetails) {
    this.tokenDetails = tokenDetails;
  }

  public AuthenticatedResponse userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User ID of IntelliTrust user after completing authentication.
   * @return userId
  **/
  @ApiModelProperty(value = "User ID of IntelliTrust user after completing authentication.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public AuthenticatedResponse userMachineSettings(UserMachineSettings userMachineSettings) {
    this.userMachineSettings = userMachineSettings;
    return this;
  }

   /**
   * Lists all the settings configured for users machine.
   * @return userMachineSettings
  **/
  @ApiModelProperty(value = "Lists all the settings configured for users machine.")
  public UserMachineSettings getUserMachineSettings() {
    return userMachineSettings;
  }

  public void setUserMachineSettings(UserMachineSettings userMachineSettings) {
    this.userMachineSettings = userMachineSettings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, before any field comparison.
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticatedResponse authenticatedResponse = (AuthenticatedResponse) o;
    // Arrays.equals compares the byte arrays element by element: two responses holding separate
    // arrays {1, 2} are equal, which Objects.equals on the arrays would not give; every other
    // field defers to its own equals, and two nulls count as equal.
    return Objects.equals(this.authenticationCompleted, authenticatedResponse.authenticationCompleted) &&
        Arrays.equals(this.authenticatorResponse, authenticatedResponse.authenticatorResponse) &&
        Objects.equals(this.expires, authenticatedResponse.expires) &&
        Objects.equals(this.fidoChallenge, authenticatedResponse.fidoChallenge) &&
        Objects.equals(this.firstName, authenticatedResponse.firstName) &&
        Objects.equals(this.gridChallenge, authenticatedResponse.gridChallenge) &&
        Objects.equals(this.kbaChallenge, authenticatedResponse.kbaChallenge) &&
        Objects.equals(this.lastName, authenticatedResponse.lastName) &&
        Objects.equals(this.machineAuthenticator, authenticatedResponse.machineAuthenticator) &&
        Objects.equals(this.offlineTokenResponses, authenticatedResponse.offlineTokenResponses) &&
        Objects.equals(this.otpdeliveryType, authenticatedResponse.otpdeliveryType) &&
        Objects.equals(this.status, authenticatedResponse.status) &&
        Objects.equals(this.time, authenticatedResponse.time) &&
        Objects.equals(this.token, authenticatedResponse.token) &&
        Objects.equals(this.tokenDetails, authenticatedResponse.tokenDetails) &&
        Objects.equals(this.userId, authenticatedResponse.userId) &&
        Objects.equals(this.userMachineSettings, authenticatedResponse.userMachineSettings);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode replaces the array's identity hash, so responses that are equal by content
    // also hash equally, which keeps hashCode consistent with equals.
    return Objects.hash(authenticationCompleted, Arrays.hashCode(authenticatorResponse), expires, fidoChallenge, firstName, gridChallenge, kbaChallenge, lastName, machineAuthenticator, offlineTokenResponses, otpdeliveryType, status, time, token, tokenDetails, userId, userMachineSettings);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one "name: value" line per field under a class header, passing each value through
    // toIndentedString so that multi-line nested output lines up under its label.
    sb.append("class AuthenticatedResponse {\n");
    
    sb.append("    authenticationCompleted: ").append(toIndentedString(authenticationCompleted)).append("\n");
    sb.append("    authenticatorResponse: ").append(toIndentedString(authenticatorResponse)).append("\n");
    sb.append("    expires: ").append(toIndentedString(expires)).append("\n");
    sb.append("    fidoChallenge: ").append(toIndentedString(fidoChallenge)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    gridChallenge: ").append(toIndentedString(gridChallenge)).append("\n");
    sb.append("    kbaChallenge: ").append(toIndentedString(kbaChallenge)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    machineAuthenticator: ").append(toIndentedString(machineAuthenticator)).append("\n");
    sb.append("    offlineTokenResponses: ").append(toIndentedString(offlineTokenResponses)).append("\n");
    sb.append("    otpdeliveryType: ").append(toIndentedString(otpdeliveryType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    tokenDetails: ").append(toIndentedString(tokenDetails)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userMachineSettings: ").append(toIndentedString(userMachineSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // appears as "class X {\n        a: 1\n    }", one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
