package com.raldara.intellitrust.auth.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UserMachineSettings class holding settings relating to Machine authentication.
 */
public class UserMachineSettings {

    /**
     * Attribute exclusions for the device fingerprint data
     */
    @SerializedName("attributeExclusions")
    private List<String> attributeExclusions = null;

    /**
     * Indication of whether a device fingerprint is required
     */
    @SerializedName("deviceFingerprintRequired")
    private Boolean deviceFingerprintRequired = null;

    /**
     * Indicates whether machine authentication is enabled
     */
    @SerializedName("machineAuthenticatorEnabled")
    private Boolean machineAuthenticatorEnabled = null;

    /**
     * List of Machine Authenticators that the user currently has
     */
    @SerializedName("userMachineAuthenticators")
    private List<UserMachineAuthenticator> userMachineAuthenticators = null;


    /**
     * Generic property setter
     *
     * @param attributeExclusions a property
     * @return UserMachineSettings instance
     */
    public UserMachineSettings attributeExclusions(final List<String> attributeExclusions) {
        this.attributeExclusions = attributeExclusions;
        return this;
    }

    /**
     * Creates the list only on first add, so the field stays null, not empty, until a list is set
     * or an item is added.
     */
    public UserMachineSettings addAttributeExclusionsItem(final String attributeExclusionsItem) {
        if (this.attributeExclusions == null) {
            this.attributeExclusions = new ArrayList<>();
        }
        // Appends to whatever list was last set, with no copy; an unmodifiable list passed to the
        // setter makes this add throw UnsupportedOperationException.
        this.attributeExclusions.add(attributeExclusionsItem);
        return this;
    }

    /**
     * List of device fingerprinting attributes that should not be collected when a device fingerprint is captured.
     *
     * @return attributeExclusions
     */
    @ApiModelProperty("List of device fingerprinting attributes that should not be collected when a device fingerprint is captured.")
    public List<String> getAttributeExclusions() {
        // Returns the stored list itself, so changes made through it change this object's equals
        // and hashCode.
        return attributeExclusions;
    }

    public void setAttributeExclusions(List<String> attributeExclusions) {
        this.attributeExclusions = attributeExclusions;
    }

    /**
     * Generic property setter
     *
     * @param deviceFingerprintRequired a property
     * @return UserMachineSettings instance
     */
    public UserMachineSettings deviceFingerprintRequired(final Boolean deviceFingerprintRequired) {
        this.deviceFingerprintRequired = deviceFingerprintRequired;
        return this;
    }

    /**
     * Indication of whether a device fingerprint is required.
     *
     * @return deviceFingerprintRequired
     */
    @ApiModelProperty("Indicates whether a device fingerprint should be captured during machine registration or authentication")
    public Boolean isDeviceFingerprintRequired() {
        // May return null when never set; unboxing straight to boolean then throws
        // NullPointerException.
        return deviceFingerprintRequired;
    }

    public void setDeviceFingerprintRequired(Boolean deviceFingerprintRequired) {
        this.deviceFingerprintRequired = deviceFingerprintRequired;
    }

    /**
     * Generic property setter
     *
     * @param machineAuthenticatorEnabled a property
     * @return UserMachineSettings instance
     */
    public UserMachineSettings machineAuthenticatorEnabled(final Boolean machineAuthenticatorEnabled) {
        this.machineAuthenticatorEnabled = machineAuthenticatorEnabled;
        return this;
    }

    /**
     * Get machineAuthenticatorEnabled
     *
     * @return machineAuthenticatorEnabled
     */
    @ApiModelProperty("machineAuthenticatorEnabled")
    public Boolean isMachineAuthenticatorEnabled() {
        // May return null when never set, just like isDeviceFingerprintRequired.
        return machineAuthenticatorEnabled;
    }

    public void setMachineAuthenticatorEnabled(Boolean machineAuthenticatorEnabled) {
        this.machineAuthenticatorEnabled = machineAuthenticatorEnabled;
    }

    /**
     * Generic property setter
     *
     * @param userMachineAuthenticators a property
     * @return UserMachineSettings instance
     */
    public UserMachineSettings userMachineAuthenticators(final List<UserMachineAuthenticator> userMachineAuthenticators) {
        this.userMachineAuthenticators = userMachineAuthenticators;
        return this;
    }

    /**
     * Same lazy creation as addAttributeExclusionsItem; null items are appended as given.
     */
    public UserMachineSettings addUserMachineAuthenticatorsItem(final UserMachineAuthenticator userMachineAuthenticatorsItem) {
        if (this.userMachineAuthenticators == null) {
            this.userMachineAuthenticators = new ArrayList<>();
        }
        this.userMachineAuthenticators.add(userMachineAuthenticatorsItem);
        return this;
    }

    /**
     * List of Machine Authenticators that the user currently has--used to prevent duplicated labels.
     *
     * @return userMachineAuthenticators
     */
    @ApiModelProperty("List of Machine Authenticators that the user currently has--used to prevent duplicated labels.")
    public List<UserMachineAuthenticator> getUserMachineAuthenticators() {
        return userMachineAuthenticators;
    }

    public void setUserMachineAuthenticators(List<UserMachineAuthenticator> userMachineAuthenticators) {
        this.userMachineAuthenticators = userMachineAuthenticators;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means an instance of a subclass is never equal to a plain
        // UserMachineSettings.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final UserMachineSettings userMachineSettings = (UserMachineSettings) o;
        // A null list and an empty list compare unequal here, so an object that only had its list
        // emptied differs from a fresh one.
        return Objects.equals(this.attributeExclusions, userMachineSettings.attributeExclusions) &&
                Objects.equals(this.deviceFingerprintRequired, userMachineSettings.deviceFingerprintRequired) &&
                Objects.equals(this.machineAuthenticatorEnabled, userMachineSettings.machineAuthenticatorEnabled) &&
                Objects.equals(this.userMachineAuthenticators, userMachineSettings.userMachineAuthenticators);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals; mutating a list after putting this object in
        // a hash-based set or map leaves it in the wrong bucket.
        return Objects.hash(attributeExclusions, deviceFingerprintRequired, machineAuthenticatorEnabled, userMachineAuthenticators);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserMachineSettings {\n");

        sb.append("    attributeExclusions: ").append(toIndentedString(attributeExclusions)).append("\n");
        sb.append("    deviceFingerprintRequired: ").append(toIndentedString(deviceFingerprintRequired)).append("\n");
        sb.append("    machineAuthenticatorEnabled: ").append(toIndentedString(machineAuthenticatorEnabled)).append("\n");
        sb.append("    userMachineAuthenticators: ").append(toIndentedString(userMachineAuthenticators)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Printed as the word null rather than throwing, so unset fields still show in the output.
        if (o == null) {
            return "null";
        }
        // Pushes nested lines right by four spaces, so a value printing "a\nb" becomes "a\n    b"
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
