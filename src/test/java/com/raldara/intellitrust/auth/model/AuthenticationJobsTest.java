/*
 * Checks the Gson mapping of the request and response models through each step of an
 * authentication exchange: query parameters out, query answer in, challenge parameters out,
 * challenge in, challenge answer out, and final result in. Each test builds the expected object
 * with the fluent setters and add-item methods and compares it with what Gson reads or writes.
 * These comparisons rely on the models' content-based equals and hashCode, and the last test
 * checks those directly, together with the nested toString layout.
 */
package com.raldara.intellitrust.auth.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AuthenticationJobsTest {
  private final Gson gson = new Gson();

  /**
   * Swaps every single quote for a double quote, so the expected JSON can be written without
   * escapes, and parses it into a tree. The values used must therefore contain no apostrophes.
   */
  private static JsonElement json(String text) {
    return JsonParser.parseString(text.replace('\'', '"'));
  }

  @Test
  void startAuthenticationWritesQueryParameters() {
    UserAuthenticateQueryParameters query = new UserAuthenticateQueryParameters()
        .applicationId("app-1").userId("alice").clientIp("127.0.0.1")
        .machineAuthenticator(new MachineAuthenticator().fingerprint("fp-1"));

    // The JSON is compared as parsed trees rather than text, so spacing and number formatting in
    // the expected literal do not matter.
    JsonObject written = gson.toJsonTree(query).getAsJsonObject();

    assertEquals(json("{'applicationId':'app-1','userId':'alice','clientIp':'127.0.0.1',"
        + "'machineAuthenticator':{'fingerprint':'fp-1'}}"), written);
    // The nonce was never set, and Gson by default leaves out null fields instead of writing them
    // as null.
    assertFalse(written.getAsJsonObject("machineAuthenticator").has("machineNonce"));
  }

  @Test
  void readQueryAnswer() {
    // The enum lists, nested OTP and machine settings, three booleans, token and time are read in
    // one document, so each gets mapped from its own wire name.
    UserAuthenticateQueryResponse answer = gson.fromJson(json(
        "{'authenticationTypes':['PASSWORD','OTP','FIDO'],'availableSecondFactor':['GRID','KBA'],"
        + "'otpDeliveryInfo':{'availableOTPDelivery':['SMS','EMAIL'],'otpDefaultDelivery':'EMAIL'},"
        + "'userMachineSettings':{'machineAuthenticatorEnabled':true,"
        + "'userMachineAuthenticators':[{'label':'laptop'},{'label':'desktop'}]},"
        + "'passwordResetAllowed':true,'registrationRequired':false,'supportsSignature':true,"
        + "'token':'tok-1','time':1765843200000}"), UserAuthenticateQueryResponse.class);

    assertEquals(Arrays.asList(UserAuthenticateQueryResponse.AuthenticationTypesEnum.PASSWORD,
        UserAuthenticateQueryResponse.AuthenticationTypesEnum.OTP,
        UserAuthenticateQueryResponse.AuthenticationTypesEnum.FIDO), answer.getAuthenticationTypes());
    assertEquals(Arrays.asList(UserAuthenticateQueryResponse.AvailableSecondFactorEnum.GRID,
        UserAuthenticateQueryResponse.AvailableSecondFactorEnum.KBA), answer.getAvailableSecondFactor());
    // Passes only because OTPDetails compares by content; the expected object is built fresh, not
    // taken from the answer.
    assertEquals(new OTPDetails()
        .addAvailableOTPDeliveryItem(OTPDetails.AvailableOTPDeliveryEnum.SMS)
        .addAvailableOTPDeliveryItem(OTPDetails.AvailableOTPDeliveryEnum.EMAIL)
        .otpDefaultDelivery(OTPDetails.OtpDefaultDeliveryEnum.EMAIL), answer.getOtpDeliveryInfo());
    assertEquals(new UserMachineSettings().machineAuthenticatorEnabled(true)
        .addUserMachineAuthenticatorsItem(new UserMachineAuthenticator().label("laptop"))
        .addUserMachineAuthenticatorsItem(new UserMachineAuthenticator().label("desktop")),
        answer.getUserMachineSettings());
    // The three boolean getters go into one list, so a single assertion shows which flag went
    // wrong.
    assertEquals(Arrays.asList(true, false, true), Arrays.asList(answer.isPasswordResetAllowed(),
        answer.isRegistrationRequired(), answer.isSupportsSignature()));
    assertEquals("tok-1", answer.getToken());
    // The time is read as a long; the value is beyond the int range, so a narrower type would fail
    // here.
    assertEquals(1765843200000L, answer.getTime());
  }

  @Test
  void askForChallengeWritesChallengeParameters() {
    // Enum constants are expected on the wire under their constant names, for example TOKENPUSH
    // and VOICE, and the transaction details keep the order in which they were added.
    UserChallengeParameters ask = new UserChallengeParameters()
        .secondFactorAuthenticator(UserChallengeParameters.SecondFactorAuthenticatorEnum.TOKENPUSH)
        .otpDeliveryType(UserChallengeParameters.OtpDeliveryTypeEnum.VOICE)
        .requestDetail(new RequestDetail().userAgent("Mozilla/5.0"))
        .summary("Approve the payment?")
        .addTransactionDetailsItem(new TransactionDetail().detail("amount").value("10.00"))
        .addTransactionDetailsItem(new TransactionDetail().detail("payee").value("Bob"));

    assertEquals(json("{'secondFactorAuthenticator':'TOKENPUSH','otpDeliveryType':'VOICE',"
        + "'requestDetail':{'userAgent':'Mozilla/5.0'},'summary':'Approve the payment?',"
        + "'transactionDetails':[{'detail':'amount','value':'10.00'},{'detail':'payee','value':'Bob'}]}"),
        gson.toJsonTree(ask));
  }

  @Test
  void readChallenge() {
    // The key otpdeliveryType is spelled with a lower-case d, the name the model reads; a
    // different spelling would leave that field null and the comparison would fail.
    AuthenticatedResponse challenge = gson.fromJson(json(
        "{'gridChallenge':{'challenge':[{'row':0,'column':4},{'row':2,'column':1}],"
        + "'numCharsPerCell':2,'serialNumbers':['G-1','G-2']},"
        + "'kbaChallenge':{'questions':[{'question':'First pet?'},{'question':'Home town?'}]},"
        + "'fidoChallenge':{'challenge':'q83vEjRW','allowCredentials':['cred-1','cred-2']},"
        + "'tokenDetails':['T-1'],'status':'NO_RESPONSE','otpdeliveryType':'SMS'}"),
        AuthenticatedResponse.class);

    // Grid cells, serial numbers, KBA questions and allowed credentials must keep their input
    // order, because the lists are compared element by element.
    assertEquals(new AuthenticatedResponse()
        .gridChallenge(new GridChallenge()
            .addChallengeItem(new GridChallengeCell().row(0).column(4))
            .addChallengeItem(new GridChallengeCell().row(2).column(1))
            .numCharsPerCell(2).addSerialNumbersItem("G-1").addSerialNumbersItem("G-2"))
        .kbaChallenge(new KbaChallenge()
            .addQuestionsItem(new KbaQuestion().question("First pet?"))
            .addQuestionsItem(new KbaQuestion().question("Home town?")))
        .fidoChallenge(new FIDOChallenge().challenge("q83vEjRW")
            .addAllowCredentialsItem("cred-1").addAllowCredentialsItem("cred-2"))
        .addTokenDetailsItem("T-1")
        .status(AuthenticatedResponse.StatusEnum.NO_RESPONSE)
        .otpdeliveryType(AuthenticatedResponse.OtpdeliveryTypeEnum.SMS), challenge);
  }

  @Test
  void answerChallengeWritesEveryResponseAndReadsBackEqual() {
    // Every response type is filled in at once, so a single round trip covers the wire mapping of
    // each nested response class.
    UserAuthenticateParameters answer = new UserAuthenticateParameters()
        .applicationId("app-1")
        .secondFactorAuthenticator(UserAuthenticateParameters.SecondFactorAuthenticatorEnum.KBA)
        .kbaChallenge(new KbaChallenge().addQuestionsItem(new KbaQuestion().question("First pet?").answer("Rex")))
        .fidoResponse(new FIDOResponse().authenticatorData("ad").clientDataJSON("cd").credentialId("ci").signature("sg"))
        .chapResponse(new CHAPResponse().id(7).challenge(new byte[] {1, 2}).response(new byte[] {3, -4}))
        .mschapV1Response(new MSCHAPv1Response().challenge(new byte[] {5}).response(new byte[] {6}))
        .mschapV2Response(new MSCHAPv2Response().authenticatorChallenge(new byte[] {7})
            .peerChallenge(new byte[] {8}).response(new byte[] {9}))
        .machineAuthenticatorRegistration(new MachineAuthenticatorRegistration().label("laptop").fingerprint("fp"))
        .tokenProtectedOfflineParms(new TokenProtectedOfflineParms().tokenProtectedOfflineOTPClientName("client")
            .tokenProtectedOfflineOTPClientSecret(new byte[] {10, 11}).tokenProtectedOfflineOTPDoNotOptimize(true)
            .tokenProtectedOfflineOTPGet(TokenProtectedOfflineParms.TokenProtectedOfflineOTPGetEnum.MINOR)
            .tokenProtectedOfflineOTPSize(24));

    String written = gson.toJson(answer);

    assertEquals(json("{'applicationId':'app-1','secondFactorAuthenticator':'KBA',"
        + "'kbaChallenge':{'questions':[{'question':'First pet?','answer':'Rex'}]},"
        + "'fidoResponse':{'authenticatorData':'ad','clientDataJSON':'cd','credentialId':'ci','signature':'sg'},"
        + "'chapResponse':{'id':7,'challenge':[1,2],'response':[3,-4]},"
        + "'mschapV1Response':{'challenge':[5],'response':[6]},"
        + "'mschapV2Response':{'authenticatorChallenge':[7],'peerChallenge':[8],'response':[9]},"
        + "'machineAuthenticatorRegistration':{'label':'laptop','fingerprint':'fp'},"
        + "'tokenProtectedOfflineParms':{'tokenProtectedOfflineOTPClientName':'client',"
        + "'tokenProtectedOfflineOTPClientSecret':[10,11],'tokenProtectedOfflineOTPDoNotOptimize':true,"
        + "'tokenProtectedOfflineOTPGet':'MINOR','tokenProtectedOfflineOTPSize':24}}"), JsonParser.parseString(written));
    // Reading the written text back must give an equal object, which needs equals to compare the
    // byte arrays by content, since the arrays read back are new arrays.
    assertEquals(answer, gson.fromJson(written, UserAuthenticateParameters.class));
  }

  @Test
  void readResult() {
    // authenticatorResponse and useSecret come in as arrays of signed numbers, and expires and
    // firstMovingFactor as longs.
    AuthenticatedResponse result = gson.fromJson(json(
        "{'authenticationCompleted':true,'token':'tok-2','userId':'alice','firstName':'Alice',"
        + "'lastName':'Smith','expires':1765846800000,'authenticatorResponse':[83,61,-1],"
        + "'offlineTokenResponses':{'tokenSerialNumber':'T-9','firstMovingFactor':58860000,"
        + "'iterations':1000,'otps':'abc','timeInterval':30,'resultOptimized':true,'useSecret':[1,-2,3]}}"),
        AuthenticatedResponse.class);

    assertEquals(new AuthenticatedResponse().authenticationCompleted(true).token("tok-2").userId("alice")
        .firstName("Alice").lastName("Smith").expires(1765846800000L)
        .authenticatorResponse(new byte[] {83, 61, -1})
        .offlineTokenResponses(new OfflineTokenAuthenticateResponse().tokenSerialNumber("T-9")
            .firstMovingFactor(58860000L).iterations(1000).otps("abc").timeInterval(30)
            .resultOptimized(true).useSecret(new byte[] {1, -2, 3})), result);
    // Checks the nested secret bytes on their own, including the negative -2, apart from the
    // whole-object comparison.
    assertArrayEquals(new byte[] {1, -2, 3}, result.getOfflineTokenResponses().getUseSecret());
  }

  @Test
  void compareByContentAndPrintNested() {
    // Two responses built separately with the same bytes: equality and hashCode must come from the
    // array contents, not from the array references.
    MSCHAPv2Response first = new MSCHAPv2Response().authenticatorChallenge(new byte[] {1, 2})
        .peerChallenge(new byte[] {3}).response(new byte[] {4, 5});
    MSCHAPv2Response second = new MSCHAPv2Response().authenticatorChallenge(new byte[] {1, 2})
        .peerChallenge(new byte[] {3}).response(new byte[] {4, 5});
    UserAuthenticateParameters withFirst = new UserAuthenticateParameters().mschapV2Response(first);
    UserAuthenticateParameters withSecond = new UserAuthenticateParameters().mschapV2Response(second);

    assertEquals(withFirst, withSecond);
    assertEquals(withFirst.hashCode(), withSecond.hashCode());
    // The getter returns the stored array, so writing 6 into it changes the second response and
    // the two parameter objects stop being equal.
    second.getResponse()[1] = 6;
    assertNotEquals(withFirst, withSecond);

    // Each nested object in toString is indented four more spaces than its parent, and a list
    // prints its elements inside square brackets.
    String printed = new AuthenticatedResponse()
        .gridChallenge(new GridChallenge().addChallengeItem(new GridChallengeCell().row(1).column(2))).toString();
    assertTrue(printed.contains("    gridChallenge: class GridChallenge {\n"
        + "        challenge: [class GridChallengeCell {\n"
        + "            row: 1\n"
        + "            column: 2\n"
        + "        }]\n"), printed);
  }
}
