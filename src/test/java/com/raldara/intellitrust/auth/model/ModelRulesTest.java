/*
 * Fixes rules the model classes keep apart from any single exchange. Enum wire values round-trip
 * exactly, unknown wire values read as null instead of failing the read, and list fields stay null
 * until the first item is added. A null list and an empty list also make objects unequal.
 */
package com.raldara.intellitrust.auth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ModelRulesTest {
  private final Gson gson = new Gson();

  @Test
  void enumWireValuesMatchExactly() {
    for (UserAuthenticateParameters.SecondFactorAuthenticatorEnum factor
        : UserAuthenticateParameters.SecondFactorAuthenticatorEnum.values()) {
      // fromValue must map each constant's wire value back to that same constant, and Gson must
      // write the constant name, so the two spellings have to agree.
      assertEquals(factor, UserAuthenticateParameters.SecondFactorAuthenticatorEnum.fromValue(factor.getValue()));
      assertEquals("\"" + factor.name() + "\"", gson.toJson(factor));
    }
    // The lookup is case-sensitive and returns null, with no exception, for lower-case, unknown or
    // null input.
    assertNull(UserAuthenticateParameters.SecondFactorAuthenticatorEnum.fromValue("otp"));
    assertNull(UserAuthenticateParameters.SecondFactorAuthenticatorEnum.fromValue("RETINA"));
    assertNull(UserAuthenticateParameters.SecondFactorAuthenticatorEnum.fromValue(null));
  }

  @Test
  void unknownWireValuesReadAsNull() {
    // An unknown status becomes null while the other fields, here the token, are still read.
    AuthenticatedResponse response = gson.fromJson("{\"status\":\"MAYBE\",\"token\":\"t\"}", AuthenticatedResponse.class);
    assertNull(response.getStatus());
    assertEquals("t", response.getToken());

    UserAuthenticateQueryResponse answer = gson.fromJson(
        "{\"authenticationTypes\":[\"OTP\",\"RETINA\",\"GRID\"]}", UserAuthenticateQueryResponse.class);
    // Inside a list, an unknown value becomes a null element in its position, so the list keeps
    // its length and order.
    assertEquals(Arrays.asList(UserAuthenticateQueryResponse.AuthenticationTypesEnum.OTP, null,
        UserAuthenticateQueryResponse.AuthenticationTypesEnum.GRID), answer.getAuthenticationTypes());
  }

  @Test
  void listsAreCreatedOnFirstAddAndNullDiffersFromEmpty() {
    KbaQuestion question = new KbaQuestion().question("First pet?");
    // The first add creates the list, so a fresh model has a null list until then.
    assertEquals(Collections.singletonList(question), new KbaChallenge().addQuestionsItem(question).getQuestions());
    // An object with a null list and one with an empty list are not equal.
    assertNotEquals(new KbaChallenge(), new KbaChallenge().questions(new ArrayList<KbaQuestion>()));
    assertNotEquals(new GridChallenge(), new GridChallenge().challenge(new ArrayList<GridChallengeCell>()));
  }
}
