/*
 * Holds the request body that completes a user authentication: the application id, client IP, a
 * plain response string or one of several protocol-specific response objects, flags for cancelling
 * or web sessions, a new password, a second-factor choice, offline-token settings and a list of
 * transaction details. Gson maps each field to the JSON key in its SerializedName, and every field
 * starts as null until a caller sets it. Each field has a fluent method that assigns and returns
 * this, so calls can be chained, next to a plain getter and setter that do the same. The nested
 * enum and its adapter carry the second-factor choice as a JSON string. equals, hashCode and
 * toString all walk the same sixteen fields, so adding a field means updating all three.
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
 * Request parameters for completing authentication process.
 */
@ApiModel(description = "Request parameters for completing authentication process.")

public class UserAuthenticateParameters {
  /**
   * Marked required in the API model annotation below, but nothing here checks that it is set
   * before the object is sent.
   */
  @SerializedName("applicationId")
  private String applicationId = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: null (not sent), true and
   * false; unboxing a null from isCancel into a boolean throws NullPointerException.
   */
  @SerializedName("cancel")
  private Boolean cancel = null;

  /**
   * Filled only when the client answers with a CHAP exchange, like the two MSCHAP fields below;
   * otherwise left null.
   */
  @SerializedName("chapResponse")
  private CHAPResponse chapResponse = null;

  @SerializedName("clientIp")
  private String clientIp = null;

  /**
   * Wrapper type again, so null means the flag was never given, which differs from an explicit
   * false.
   */
  @SerializedName("enableWebSession")
  private Boolean enableWebSession = null;

  @SerializedName("fidoResponse")
  private FIDOResponse fidoResponse = null;

  @SerializedName("kbaChallenge")
  private KbaChallenge kbaChallenge = null;

  @SerializedName("machineAuthenticator")
  private MachineAuthenticator machineAuthenticator = null;

  @SerializedName("machineAuthenticatorRegistration")
  private MachineAuthenticatorRegistration machineAuthenticatorRegistration = null;

  @SerializedName("mschapV1Response")
  private MSCHAPv1Response mschapV1Response = null;

  @SerializedName("mschapV2Response")
  private MSCHAPv2Response mschapV2Response = null;

  @SerializedName("newPassword")
  private String newPassword = null;

  /**
   * Free-text answer whose meaning depends on the authenticator type in use, for example an OTP
   * code.
   */
  @SerializedName("response")
  private String response = null;

  /**
   * Authenticator type selected for second factor (if enabled).
   */
  @JsonAdapter(SecondFactorAuthenticatorEnum.Adapter.class)
  public enum SecondFactorAuthenticatorEnum {
    /**
     * Each constant carries a wire string identical to its own name, so the JSON text and the Java
     * name match for all twelve constants.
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
    
    /**
     * The string written to and read from JSON; set once by the constructor.
     */
    private String value;

    SecondFactorAuthenticatorEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing OTP gives "OTP" exactly as it appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the twelve constants in declaration order and returns the first whose wire string
     * equals text exactly, case included: "OTP" gives OTP, but "otp", an unknown string or null
     * give null instead of throwing.
     */
    public static SecondFactorAuthenticatorEnum fromValue(String text) {
      for (SecondFactorAuthenticatorEnum b : SecondFactorAuthenticatorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson uses this adapter wherever the enum appears, because of the JsonAdapter annotation on
     * the enum.
     */
    public static class Adapter extends TypeAdapter<SecondFactorAuthenticatorEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SecondFactorAuthenticatorEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string value, for example "TOKENPUSH".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SecondFactorAuthenticatorEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a number token and returns its text; any other token
        // type, such as an object or boolean, throws IllegalStateException.
        String value = jsonReader.nextString();
        // An unrecognised value does not fail parsing: fromValue yields null, so the field reads
        // back as if it had never been sent.
        return SecondFactorAuthenticatorEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds null either when absent from the JSON or when the JSON held a string no constant
   * matches.
   */
  @SerializedName("secondFactorAuthenticator")
  private SecondFactorAuthenticatorEnum secondFactorAuthenticator = null;

  @SerializedName("tokenProtectedOfflineParms")
  private TokenProtectedOfflineParms tokenProtectedOfflineParms = null;

  /**
   * Null until either transactionDetails or setTransactionDetails assigns a list, or
   * addTransactionDetailsItem creates one.
   */
  @SerializedName("transactionDetails")
  private List<TransactionDetail> transactionDetails = null;

  /**
   * Fluent setter: assigns and returns this, so a request can be built as new
   * UserAuthenticateParameters().applicationId(id).response(code).
   */
  public UserAuthenticateParameters applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * Unique identifier of IntelliTrust authentication API application.
   * @return applicationId
  **/
  @ApiModelProperty(example = "6781549d-433c-44ea-a42f-4705c26f3245.", required = true, value = "Unique identifier of IntelliTrust authentication API application.")
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public UserAuthenticateParameters cancel(Boolean cancel) {
    this.cancel = cancel;
    return this;
  }

   /**
   * Cancel IntelliTrust authentication to the application
   * @return cancel
  **/
  @ApiModelProperty(example = "false", value = "Cancel IntelliTrust authentication to the application")
  public Boolean isCancel() {
    // Returns the wrapper itself, so callers must handle null before treating it as true or false.
    return cancel;
  }

  public void setCancel(Boolean cancel) {
    this.cancel = cancel;
  }

  public UserAuthenticateParameters chapResponse(CHAPResponse chapResponse) {
    this.chapResponse = chapResponse;
    return this;
  }

   /**
   * CHAP Response if you client is using CHAP.
   * @return chapResponse
  **/
  @ApiModelProperty(value = "CHAP Response if you client is using CHAP.")
  public CHAPResponse getChapResponse() {
    return chapResponse;
  }

  public void setChapResponse(CHAPResponse chapResponse) {
    this.chapResponse = chapResponse;
  }

  public UserAuthenticateParameters clientIp(String clientIp) {
    this.clientIp = clientIp;
    return this;
  }

   /**
   * Provided client IP address.
   * @return clientIp
  **/
  @ApiModelProperty(value = "Provided client IP address.")
  public String getClientIp() {
    return clientIp;
  }

  public void setClientIp(String clientIp) {
    this.clientIp = clientIp;
  }

  public UserAuthenticateParameters enableWebSession(Boolean enableWebSession) {
    this.enableWebSession = enableWebSession;
    return this;
  }

   /**
   * If set to true, enhanced session protection is enabled for the auth token. An HTTP cookie named INTELLITRUST_SESSION_ID is returned with the response and must be returned in all subsequent requests using the auth token.
   * @return enableWebSession
  **/
  @ApiModelProperty(example = "false", value = "If set to true, enhanced session protection is enabled for the auth token. An HTTP cookie named INTELLITRUST_SESSION_ID is returned with the response and must be returned in all subsequent requests using the auth token.")
  public Boolean isEnableWebSession() {
    return enableWebSession;
  }

  public void setEnableWebSession(Boolean enableWebSession) {
    this.enableWebSession = enableWebSession;
  }

  public UserAuthenticateParameters fidoResponse(FIDOResponse fidoResponse) {
    this.fidoResponse = fidoResponse;
    return this;
  }

   /**
   * Get fidoResponse
   * @return fidoResponse
  **/
  @ApiModelProperty(value = "")
  public FIDOResponse getFidoResponse() {
    return fidoResponse;
  }

  public void setFidoResponse(FIDOResponse fidoResponse) {
    this.fidoResponse = fidoResponse;
  }

  public UserAuthenticateParameters kbaChallenge(KbaChallenge kbaChallenge) {
    this.kbaChallenge = kbaChallenge;
    return this;
  }

   /**
   * For KBA authentication the original KBA challenge.
   * @return kbaChallenge
  **/
  @ApiModelProperty(value = "For KBA authentication the original KBA challenge.")
  public KbaChallenge getKbaChallenge() {
    return kbaChallenge;
  }

  public void setKbaChallenge(KbaChallenge kbaChallenge) {
    this.kbaChallenge = kbaChallenge;
  }

  public UserAuthenticateParameters machineAuthenticator(MachineAuthenticator machineAuthenticator) {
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

  public UserAuthenticateParameters machineAuthenticatorRegistration(MachineAuthenticatorRegistration machineAuthenticatorRegistration) {
    this.machineAuthenticatorRegistration = machineAuthenticatorRegistration;
    return this;
  }

   /**
   * Get machineAuthenticatorRegistration
   * @return machineAuthenticatorRegistration
  **/
  @ApiModelProperty(value = "")
  public MachineAuthenticatorRegistration getMachineAuthenticatorRegistration() {
    return machineAuthenticatorRegistration;
  }

  public void setMachineAuthenticatorRegistration(MachineAuthenticatorRegistration machineAuthenticatorRegistration) {
    this.machineAuthenticatorRegistration = machineAuthenticatorRegistration;
  }

  public UserAuthenticateParameters mschapV1Response(MSCHAPv1Response mschapV1Response) {
    this.mschapV1Response = mschapV1Response;
    return this;
  }

   /**
   * MSCHAP v1 Response if you client is using MSCHAP v1.
   * @return mschapV1Response
  **/
  @ApiModelProperty(value = "MSCHAP v1 Response if you client is using MSCHAP v1.")
  public MSCHAPv1Response getMschapV1Response() {
    return mschapV1Response;
  }

  public void setMschapV1Response(MSCHAPv1Response mschapV1Response) {
    this.mschapV1Response = mschapV1Response;
  }

  public UserAuthenticateParameters mschapV2Response(MSCHAPv2Response mschapV2Response) {
    this.mschapV2Response = mschapV2Response;
    return this;
  }

   /**
   * MSCHAP v2 Response if you client is using MSCHAP v2.
   * @return mschapV2Response
  **/
  @ApiModelProperty(value = "MSCHAP v2 Response if you client is using MSCHAP v2.")
  public MSCHAPv2Response getMschapV2Response() {
    return mschapV2Response;
  }

  public void setMschapV2Response(MSCHAPv2Response mschapV2Response) {
    this.mschapV2Response = mschapV2Response;
  }

  public UserAuthenticateParameters newPassword(String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

   /**
   * New password if change requested.
   * @return newPassword
  **/
  @ApiModelProperty(value = "New password if change requested.")
  public String getNewPassword() {
    return newPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  public UserAuthenticateParameters response(String response) {
    this.response = response;
    return this;
  }

   /**
   * API response based on Authenticator type. This is not a required field if Mobile Smart Credential,KBA or Token Push authentication is being used.
   * @return response
  **/
  @ApiModelProperty(example = "7569582.", value = "API response based on Authenticator type. This is not a required field if Mobile Smart Credential,KBA or Token Push authentication is being used.")
  public String getResponse() {
    return response;
  }

  public void setResponse(String response) {
    this.response = response;
  }

  public UserAuthenticateParameters secondFactorAuthenticator(SecondFactorAuthenticatorEnum secondFactorAuthenticator) {
    this.secondFactorAuthenticator = secondFactorAuthenticator;
    return this;
  }

   /**
   * Authenticator type selected for second factor (if enabled).
   * @return secondFactorAuthenticator
  **/
  @ApiModelProperty(example = "OTP.", value = "Authenticator type selected for second factor (if enabled).")
  public SecondFactorAuthenticatorEnum getSecondFactorAuthenticator() {
    return secondFactorAuthenticator;
  }

  public void setSecondFactorAuthenticator(SecondFactorAuthenticatorEnum secondFactorAuthenticator) {
    this.secondFactorAuthenticator = secondFactorAuthenticator;
  }

  public UserAuthenticateParameters tokenProtectedOfflineParms(TokenProtectedOfflineParms tokenProtectedOfflineParms) {
    this.tokenProtectedOfflineParms = tokenProtectedOfflineParms;
    return this;
  }

   /**
   * The model used to generate the offline token.
   * @return tokenProtectedOfflineParms
  **/
  @ApiModelProperty(value = "The model used to generate the offline token.")
  public TokenProtectedOfflineParms getTokenProtectedOfflineParms() {
    return tokenProtectedOfflineParms;
  }

  public void setTokenProtectedOfflineParms(TokenProtectedOfflineParms tokenProtectedOfflineParms) {
    this.tokenProtectedOfflineParms = tokenProtectedOfflineParms;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here and in the serialized request.
   */
  public UserAuthenticateParameters transactionDetails(List<TransactionDetail> transactionDetails) {
    this.transactionDetails = transactionDetails;
    return this;
  }

  /**
   * Appends one item, creating the list on first use so callers need not set it up beforehand.
   */
  public UserAuthenticateParameters addTransactionDetailsItem(TransactionDetail transactionDetailsItem) {
    // Lazy creation: without it the first add would throw NullPointerException on the null field.
    if (this.transactionDetails == null) {
      this.transactionDetails = new ArrayList<TransactionDetail>();
    }
    // If a list was supplied earlier through transactionDetails or setTransactionDetails, the item
    // goes into that same list object, which the caller also sees.
    this.transactionDetails.add(transactionDetailsItem);
    return this;
  }

   /**
   * Transaction Details.
   * @return transactionDetails
  **/
  @ApiModelProperty(value = "Transaction Details.")
  public List<TransactionDetail> getTransactionDetails() {
    // Returns the live list, not a copy; it stays null if nothing was ever set or added.
    return transactionDetails;
  }

  public void setTransactionDetails(List<TransactionDetail> transactionDetails) {
    this.transactionDetails = transactionDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-cut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAuthenticateParameters userAuthenticateParameters = (UserAuthenticateParameters) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so nested objects
    // compare by their own equals and the lists compare element by element in order.
    return Objects.equals(this.applicationId, userAuthenticateParameters.applicationId) &&
        Objects.equals(this.cancel, userAuthenticateParameters.cancel) &&
        Objects.equals(this.chapResponse, userAuthenticateParameters.chapResponse) &&
        Objects.equals(this.clientIp, userAuthenticateParameters.clientIp) &&
        Objects.equals(this.enableWebSession, userAuthenticateParameters.enableWebSession) &&
        Objects.equals(this.fidoResponse, userAuthenticateParameters.fidoResponse) &&
        Objects.equals(this.kbaChallenge, userAuthenticateParameters.kbaChallenge) &&
        Objects.equals(this.machineAuthenticator, userAuthenticateParameters.machineAuthenticator) &&
        Objects.equals(this.machineAuthenticatorRegistration, userAuthenticateParameters.machineAuthenticatorRegistration) &&
        Objects.equals(this.mschapV1Response, userAuthenticateParameters.mschapV1Response) &&
        Objects.equals(this.mschapV2Response, userAuthenticateParameters.mschapV2Response) &&
        Objects.equals(this.newPassword, userAuthenticateParameters.newPassword) &&
        Objects.equals(this.response, userAuthenticateParameters.response) &&
        Objects.equals(this.secondFactorAuthenticator, userAuthenticateParameters.secondFactorAuthenticator) &&
        Objects.equals(this.tokenProtectedOfflineParms, userAuthenticateParameters.tokenProtectedOfflineParms) &&
        Objects.equals(this.transactionDetails, userAuthenticateParameters.transactionDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, keeping equal objects with equal
    // hashes; changing any field changes the hash, so an instance should not be changed while it
    // sits in a hash-based collection.
    return Objects.hash(applicationId, cancel, chapResponse, clientIp, enableWebSession, fidoResponse, kbaChallenge, machineAuthenticator, machineAuthenticatorRegistration, mschapV1Response, mschapV2Response, newPassword, response, secondFactorAuthenticator, tokenProtectedOfflineParms, transactionDetails);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one field per line, indented four spaces, between a header
    // line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAuthenticateParameters {\n");
    
    // Each value goes through toIndentedString so null prints as "null" and nested multi-line
    // output stays aligned.
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    cancel: ").append(toIndentedString(cancel)).append("\n");
    sb.append("    chapResponse: ").append(toIndentedString(chapResponse)).append("\n");
    sb.append("    clientIp: ").append(toIndentedString(clientIp)).append("\n");
    sb.append("    enableWebSession: ").append(toIndentedString(enableWebSession)).append("\n");
    sb.append("    fidoResponse: ").append(toIndentedString(fidoResponse)).append("\n");
    sb.append("    kbaChallenge: ").append(toIndentedString(kbaChallenge)).append("\n");
    sb.append("    machineAuthenticator: ").append(toIndentedString(machineAuthenticator)).append("\n");
    sb.append("    machineAuthenticatorRegistration: ").append(toIndentedString(machineAuthenticatorRegistration)).append("\n");
    sb.append("    mschapV1Response: ").append(toIndentedString(mschapV1Response)).append("\n");
    sb.append("    mschapV2Response: ").append(toIndentedString(mschapV2Response)).append("\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    secondFactorAuthenticator: ").append(toIndentedString(secondFactorAuthenticator)).append("\n");
    sb.append("    tokenProtectedOfflineParms: ").append(toIndentedString(tokenProtectedOfflineParms)).append("\n");
    sb.append("    transactionDetails: ").append(toIndentedString(transactionDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Keeps null fields visible in the output as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested "class X {\n    a: 1\n}" has its inner
    // lines shifted one level deeper and still lines up under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
