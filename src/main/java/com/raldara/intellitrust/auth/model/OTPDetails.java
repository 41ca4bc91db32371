/*
 * Holds which one-time-password delivery channels are offered and which one is the default, as a
 * model that Gson reads from and writes to JSON. Each of its two enums carries its wire string and
 * has its own Gson adapter, so JSON text such as "SMS" maps to a constant by exact match through
 * fromValue. Both fields start null and are filled by Gson, by the setters, or by the fluent
 * methods that return this so calls can be chained. equals, hashCode and toString each read both
 * fields.
 */
package com.raldara.intellitrust.auth.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OTP Information.
 */
public class OTPDetails {

    /**
     * Gson sends every value of this type through the nested Adapter instead of its default enum
     * handling, so the JSON text is always the constant's value string.
     */
    @JsonAdapter(AvailableOTPDeliveryEnum.Adapter.class)
    public enum AvailableOTPDeliveryEnum {
        EMAIL("EMAIL"), SMS("SMS"), VOICE("VOICE");

        private String value;

        AvailableOTPDeliveryEnum(String value) {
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
         * Looks up the constant by exact, case-sensitive match on the value string: "SMS" gives
         * SMS, while "sms" or an unknown channel gives null rather than an exception, so callers
         * must allow for null.
         */
        public static AvailableOTPDeliveryEnum fromValue(String text) {
            for (AvailableOTPDeliveryEnum b : AvailableOTPDeliveryEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<AvailableOTPDeliveryEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AvailableOTPDeliveryEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AvailableOTPDeliveryEnum read(final JsonReader jsonReader) throws IOException {
                // The text read here goes through fromValue, so an unrecognised channel becomes a
                // null element in the list instead of failing the parse.
                String value = jsonReader.nextString();
                return AvailableOTPDeliveryEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Stays null until set or read from JSON; equals treats null and an empty list as different.
     */
    @SerializedName("availableOTPDelivery")
    private List<AvailableOTPDeliveryEnum> availableOTPDelivery = null;

    @JsonAdapter(OtpDefaultDeliveryEnum.Adapter.class)
    public enum OtpDefaultDeliveryEnum {
        EMAIL("EMAIL"), SMS("SMS"), VOICE("VOICE");

        private String value;

        OtpDefaultDeliveryEnum(String value) {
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
         * Uses the same exact-text lookup as the delivery-list enum, so a payload naming an
         * unknown default channel leaves otpDefaultDelivery null.
         */
        public static OtpDefaultDeliveryEnum fromValue(String text) {
            for (OtpDefaultDeliveryEnum b : OtpDefaultDeliveryEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<OtpDefaultDeliveryEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OtpDefaultDeliveryEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OtpDefaultDeliveryEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return OtpDefaultDeliveryEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("otpDefaultDelivery")
    private OtpDefaultDeliveryEnum otpDefaultDelivery = null;

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference,
     * including items added with addAvailableOTPDeliveryItem, are seen by both.
     */
    public OTPDetails availableOTPDelivery(List<AvailableOTPDeliveryEnum> availableOTPDelivery) {
        this.availableOTPDelivery = availableOTPDelivery;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added without calling the setter first;
     * duplicates are kept, and the order of calls becomes the list order.
     */
    public OTPDetails addAvailableOTPDeliveryItem(AvailableOTPDeliveryEnum availableOTPDeliveryItem) {
        if (this.availableOTPDelivery == null) {
            this.availableOTPDelivery = new ArrayList<AvailableOTPDeliveryEnum>();
        }
        this.availableOTPDelivery.add(availableOTPDeliveryItem);
        return this;
    }

    /**
     * The available delivery types.
     * @return availableOTPDelivery
     **/
    @ApiModelProperty("The available delivery types.")
    public List<AvailableOTPDeliveryEnum> getAvailableOTPDelivery() {
        return availableOTPDelivery;
    }

    public void setAvailableOTPDelivery(List<AvailableOTPDeliveryEnum> availableOTPDelivery) {
        this.availableOTPDelivery = availableOTPDelivery;
    }

    public OTPDetails otpDefaultDelivery(OtpDefaultDeliveryEnum otpDefaultDelivery) {
        this.otpDefaultDelivery = otpDefaultDelivery;
        return this;
    }

    /**
     * The default delivery type.
     * @return otpDefaultDelivery
     **/
    @ApiModelProperty("The default delivery type.")
    public OtpDefaultDeliveryEnum getOtpDefaultDelivery() {
        return otpDefaultDelivery;
    }

    public void setOtpDefaultDelivery(OtpDefaultDeliveryEnum otpDefaultDelivery) {
        this.otpDefaultDelivery = otpDefaultDelivery;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        OTPDetails otpDetails = (OTPDetails) o;
        // List equality is element by element in order, so [EMAIL, SMS] and [SMS, EMAIL] differ;
        // hashCode reads the same two fields, so equal objects hash alike.
        return Objects.equals(this.availableOTPDelivery, otpDetails.availableOTPDelivery)
                && Objects.equals(this.otpDefaultDelivery, otpDetails.otpDefaultDelivery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(availableOTPDelivery, otpDefaultDelivery);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OTPDetails {\n");

        sb.append("    availableOTPDelivery: ").append(toIndentedString(availableOTPDelivery)).append("\n");
        sb.append("    otpDefaultDelivery: ").append(toIndentedString(otpDefaultDelivery)).append("\n");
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
        // Indents the continuation lines of a nested value by four spaces so they line up under
        // the field label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
