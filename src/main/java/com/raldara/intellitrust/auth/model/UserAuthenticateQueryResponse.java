/*
 * Holds the result of a user authentication query as a Gson-serializable bean. It has two lists of
 * authenticator kinds, nullable Boolean flags, a Long time, a token string and three nested
 * objects. Two nested enums map each kind to an exact wire string through their own Gson
 * TypeAdapters, so JSON is read through fromValue and written through getValue rather than through
 * enum names. Every field starts null and stays null until a fluent method, setter or Gson fills
 * it, so callers must tell "absent" apart from false or empty. equals, hashCode and toString all
 * cover the same ten fields.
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
 * Response associated with user authentication query.
 */
@ApiModel(description = "Response associated with user authentication query.")

public class UserAuthenticateQueryResponse {
  /**
   * Gets or Sets authenticationTypes
   */
  @JsonAdapter(AuthenticationTypesEnum.Adapter.class)
  public enum AuthenticationTypesEnum {
    /**
     * Each constant carries a wire string identical to its own name, so the JSON written by the
     * Adapter below matches name(). Renaming a constant without keeping its string would change
     * name() but not the JSON.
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
     * The string written to and matched from JSON; the constructor sets it once and nothing here
     * reassigns it.
     */
    private String value;

    AuthenticationTypesEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, though the two are equal for every
      // constant here. String.valueOf turns a null value into "null" instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with an exact, case-sensitive equals: "OTP" returns OTP, while
     * "otp", " OTP" or null return null rather than throwing, so callers must null-check the
     * result.
     */
    public static AuthenticationTypesEnum fromValue(String text) {
      for (AuthenticationTypesEnum b : AuthenticationTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AuthenticationTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AuthenticationTypesEnum enumeration) throws IOException {
        // Writes the constant's wire string, e.g. TOKENPUSH is written as the JSON string
        // "TOKENPUSH".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AuthenticationTypesEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text form, which then
        // matches no constant.
        String value = jsonReader.nextString();
        // An unrecognised string becomes null via fromValue, so a deserialised list can contain
        // null elements instead of the parse failing.
        return AuthenticationTypesEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("authenticationTypes")
  private List<AuthenticationTypesEnum> authenticationTypes = null;

  /**
   * Gets or Sets availableSecondFactor
   */
  @JsonAdapter(AvailableSecondFactorEnum.Adapter.class)
  public enum AvailableSecondFactorEnum {
    /**
     * Same twelve constants and wire strings as AuthenticationTypesEnum, but a distinct type. A
     * value can move from one list to the other only by converting it, for instance
     * AvailableSecondFactorEnum.fromValue(type.getValue()).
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

    AvailableSecondFactorEnum(String value) {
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
     * Same exact-match lookup: returns null for any text, including null, that is not one of the
     * twelve wire strings.
     */
    public static AvailableSecondFactorEnum fromValue(String text) {
      for (AvailableSecondFactorEnum b : AvailableSecondFactorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AvailableSecondFactorEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AvailableSecondFactorEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AvailableSecondFactorEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text maps to null rather than to an exception, so entries of
        // availableSecondFactor can be null after deserialisation.
        return AvailableSecondFactorEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("availableSecondFactor")
  private List<AvailableSecondFactorEnum> availableSecondFactor = null;

  /**
   * Nested object that Gson deserialises through its own mapping; it stays null when the JSON
   * omits the key.
   */
  @SerializedName("machineAuthenticator")
  private MachineAuthenticator machineAuthenticator = null;

  @SerializedName("otpDeliveryInfo")
  private OTPDetails otpDeliveryInfo = null;

  /**
   * Boxed Boolean, so a missing key stays null, distinct from false. isPasswordResetAllowed
   * returns this box, and unboxing it into a boolean throws NullPointerException when the value is
   * absent.
   */
  @SerializedName("passwordResetAllowed")
  private Boolean passwordResetAllowed = null;

  @SerializedName("registrationRequired")
  private Boolean registrationRequired = null;

  @SerializedName("supportsSignature")
  private Boolean supportsSignature = null;

  /**
   * Boxed Long that stays null when the JSON has no "time" key; this class fixes no unit or epoch
   * for it.
   */
  @SerializedName("time")
  private Long time = null;

  /**
   * Plain string carried as-is; it also appears verbatim in toString output.
   */
  @SerializedName("token")
  private String token = null;

  @SerializedName("userMachineSettings")
  private UserMachineSettings userMachineSettings = null;
  /**
   * Fluent setter: stores the given list reference without copying and returns this so calls can
   * be chained, e.g. new UserAuthenticateQueryResponse().authenticationTypes(list).token(t).
   */
  public UserAuthenticateQueryResponse authenticationTypes(List<AuthenticationTypesEnum> authenticationTypes) {
    this.authenticationTypes = authenticationTypes;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so callers need not set the list beforehand. If a list was
   * supplied earlier through a setter, the item goes into that same list, and if that list is
   * unmodifiable, add throws UnsupportedOperationException.
   */
  public UserAuthenticateQueryResponse addAuthenticationTypesItem(AuthenticationTypesEnum authenticationTypesItem) {
    if (authenticationTypes == null) {
      authenticationTypes = new ArrayList<>();    }
    authenticationTypes.add(authenticationTypesItem);
    return this;
  }

  /**
   * List of authenticator types available for the user.
   * @return authenticationTypes
   **/
  @ApiModelProperty("List of authenticator types available for the user.")
  public List<AuthenticationTypesEnum> getAuthenticationTypes() {
    // Returns the live field, not a copy, so changes made through the returned list alter this
    // object, its equals result and its hash code.
    return authenticationTypes;
  }

  public void setAuthenticationTypes(List<AuthenticationTypesEnum> authenticationTypes) {
    this.authenticationTypes = authenticationTypes;
  }
  public UserAuthenticateQueryResponse availableSecondFactor(List<AvailableSecondFactorEnum> availableSecondFactor) {
    this.availableSecondFactor = availableSecondFactor;
    return this;
  }

  /**
   * Same create-then-append pattern as addAuthenticationTypesItem; when the list is created here,
   * duplicates are kept, because an ArrayList accepts them.
   */
  public UserAuthenticateQueryResponse addAvailableSecondFactorItem(AvailableSecondFactorEnum availableSecondFactorItem) {
    if (availableSecondFactor == null) {
      availableSecondFactor = new ArrayList<>();    }
    availableSecondFactor.add(availableSecondFactorItem);
    return this;
  }

  /**
   * Lists authenticator types available to complete second factor challenge (if enabled).
   * @return availableSecondFactor
   **/
  @ApiModelProperty("Lists authenticator types available to complete second factor challenge (if enabled).")
  public List<AvailableSecondFactorEnum> getAvailableSecondFactor() {
    return availableSecondFactor;
  }

  public void setAvailableSecondFactor(List<AvailableSecondFactorEnum> availableSecondFactor) {
    this.availableSecondFactor = availableSecondFactor;
  }
  public UserAuthenticateQueryResponse machineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
    return this;
  }

  /**
   * Provides information about machine authenticator (if available).
   * @return machineAuthenticator
   **/
  @ApiModelProperty("Provides information about machine authenticator (if available).")
  public MachineAuthenticator getMachineAuthenticator() {
    return machineAuthenticator;
  }

  public void setMachineAuthenticator(MachineAuthenticator machineAuthenticator) {
    this.machineAuthenticator = machineAuthenticator;
  }
  public UserAuthenticateQueryResponse otpDeliveryInfo(OTPDetails otpDeliveryInfo) {
    this.otpDeliveryInfo = otpDeliveryInfo;
    return this;
  }

  /**
   * The details about the OTP delivery method.
   * @return otpDeliveryInfo
   **/
  @ApiModelProperty("The details about the OTP delivery method.")
  public OTPDetails getOtpDeliveryInfo() {
    return otpDeliveryInfo;
  }

  public void setOtpDeliveryInfo(OTPDetails otpDeliveryInfo) {
    this.otpDeliveryInfo = otpDeliveryInfo;
  }
  public UserAuthenticateQueryResponse passwordResetAllowed(Boolean passwordResetAllowed) {
    this.passwordResetAllowed = passwordResetAllowed;
    return this;
  }

  /**
   * Flag to indicate if the user can initiate a password reset flow.
   * @return passwordResetAllowed
   **/
  @ApiModelProperty("Flag to indicate if the user can initiate a password reset flow.")
  public Boolean isPasswordResetAllowed() {
    // Returns the boxed value, so null means the flag was absent rather than false.
    return passwordResetAllowed;
  }

  public void setPasswordResetAllowed(Boolean passwordResetAllowed) {
    this.passwordResetAllowed = passwordResetAllowed;
  }
  public UserAuthenticateQueryResponse registrationRequired(Boolean registrationRequired) {
    this.registrationRequired = registrationRequired;
    return this;
  }

  /**
   * Flag to indicate if the user has to register authenticators.
   * @return registrationRequired
   **/
  @ApiModelProperty("Flag to indicate if the user has to register authenticators.")
  public Boolean isRegistrationRequired() {
    return registrationRequired;
  }

  public void setRegistrationRequired(Boolean registrationRequired) {
    this.registrationRequired = registrationRequired;
  }
  public UserAuthenticateQueryResponse supportsSignature(Boolean supportsSignature) {
    this.supportsSignature = supportsSignature;
    return this;
  }

  /**
   * Flag to indicate if the user has a token that supports signature.
   * @return supportsSignature
   **/
  @ApiModelProperty("Flag to indicate if the user has a token that supports signature.")
  public Boolean isSupportsSignature() {
    return supportsSignature;
  }

  public void setSupportsSignature(Boolean supportsSignature) {
    this.supportsSignature = supportsSignature;
  }
  public UserAuthenticateQueryResponse time(Long time) {
    this.time = time;
    return this;
  }

  /**
   * Get time
   * @return time
   **/
  @ApiModelProperty("")
  public Long getTime() {
    return time;
  }

  public void setTime(Long time) {
    this.time = time;
  }
  public UserAuthenticateQueryResponse token(String token) {
    this.token = token;
    return this;
  }

  /**
   * Get token
   * @return token
   **/
  @ApiModelProperty("")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
  public UserAuthenticateQueryResponse userMachineSettings(UserMachineSettings userMachineSettings) {
    this.userMachineSettings = userMachineSettings;
    return this;
  }

  /**
   * Lists all the settings configured for the user&#x27;s machine.
   * @return userMachineSettings
   **/
  @ApiModelProperty("Lists all the settings configured for the user's machine.")
  public UserMachineSettings getUserMachineSettings() {
    return userMachineSettings;
  }

  public void setUserMachineSettings(UserMachineSettings userMachineSettings) {
    this.userMachineSettings = userMachineSettings;
  }
  /**
   * Two instances are equal only when both are exactly this class and all ten fields match under
   * Objects.equals, which treats two nulls as equal. Lists compare element by element in order, so
   * [OTP, FIDO] differs from [FIDO, OTP].
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAuthenticateQueryResponse userAuthenticateQueryResponse = (UserAuthenticateQueryResponse) o;
    return Objects.equals(this.authenticationTypes, userAuthenticateQueryResponse.authenticationTypes) &&
        Objects.equals(this.availableSecondFactor, userAuthenticateQueryResponse.availableSecondFactor) &&
        Objects.equals(this.machineAuthenticator, userAuthenticateQueryResponse.machineAuthenticator) &&
        Objects.equals(this.otpDeliveryInfo, userAuthenticateQueryResponse.otpDeliveryInfo) &&
        Objects.equals(this.passwordResetAllowed, userAuthenticateQueryResponse.passwordResetAllowed) &&
        Objects.equals(this.registrationRequired, userAuthenticateQueryResponse.registrationRequired) &&
        Objects.equals(this.supportsSignature, userAuthenticateQueryResponse.supportsSignature) &&
        Objects.equals(this.time, userAuthenticateQueryResponse.time) &&
        Objects.equals(this.token, userAuthenticateQueryResponse.token) &&
        Objects.equals(this.userMachineSettings, userAuthenticateQueryResponse.userMachineSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
    // Mutating any field, including through a list returned by a getter, changes the hash, so an
    // instance should not be mutated while it is a HashMap key or HashSet element.
    return Objects.hash(authenticationTypes, availableSecondFactor, machineAuthenticator, otpDeliveryInfo, passwordResetAllowed, registrationRequired, supportsSignature, time, token, userMachineSettings);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field. Each value passes through
   * toIndentedString so a nested object's own multi-line output stays indented under its field
   * name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAuthenticateQueryResponse {\n");
    
    sb.append("    authenticationTypes: ").append(toIndentedString(authenticationTypes)).append("\n");
    sb.append("    availableSecondFactor: ").append(toIndentedString(availableSecondFactor)).append("\n");
    sb.append("    machineAuthenticator: ").append(toIndentedString(machineAuthenticator)).append("\n");
    sb.append("    otpDeliveryInfo: ").append(toIndentedString(otpDeliveryInfo)).append("\n");
    sb.append("    passwordResetAllowed: ").append(toIndentedString(passwordResetAllowed)).append("\n");
    sb.append("    registrationRequired: ").append(toIndentedString(registrationRequired)).append("\n");
    sb.append("    supportsSignature: ").append(toIndentedString(supportsSignature)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    userMachineSettings: ").append(toIndentedString(userMachineSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal "null" instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". The first
    // line is left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
