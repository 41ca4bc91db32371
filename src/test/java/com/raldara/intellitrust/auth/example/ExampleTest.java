/*
 * Runs Example as a separate JVM on the test classpath, pipes one AuthenticatedResponse JSON
 * document into it, and checks the exit code and the combined output. The child gets a fixed POSIX
 * locale, so the tests show that a non-ASCII name still comes out as UTF-8, and that empty input
 * ends with status 1 and a fixed message.
 */
package com.raldara.intellitrust.auth.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExampleTest {

  /**
   * Returns the exit status as a string in slot 0, and everything the child printed, decoded as
   * UTF-8, in slot 1.
   */
  private static String[] run(String json) throws Exception {
    ProcessBuilder builder = new ProcessBuilder(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), Example.class.getName(), "AuthenticatedResponse");
    // With LANG and LC_CTYPE gone and LC_ALL set to POSIX, the child's locale is not UTF-8, so
    // output that followed the locale could not carry the é.
    builder.environment().remove("LANG");
    builder.environment().remove("LC_CTYPE");
    builder.environment().put("LC_ALL", "POSIX");
    builder.redirectErrorStream(true);
    Process process = builder.start();
    // Closing standard input here is what lets the child reach end of input.
    try (OutputStream stdin = process.getOutputStream()) {
      stdin.write(json.getBytes(StandardCharsets.UTF_8));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // The output is read to its end before waitFor, so a full pipe cannot stall the child.
    try (InputStream stdout = process.getInputStream()) {
      byte[] buffer = new byte[4096];
      for (int n; (n = stdout.read(buffer)) != -1; ) {
        output.write(buffer, 0, n);
      }
    }
    return new String[] {String.valueOf(process.waitFor()), output.toString("UTF-8")};
  }

  @Test
  void printsTheModelAndItsJsonInUtf8WhateverTheLocale() throws Exception {
    String[] result = run("{\"firstName\":\"José\",\"status\":\"CONFIRM\"}");

    assertEquals("0", result[0]);
    assertTrue(result[1].contains("    firstName: José\n"), result[1]);
    assertTrue(result[1].endsWith("{\"firstName\":\"José\",\"status\":\"CONFIRM\"}\n"), result[1]);
  }

  @Test
  void emptyInputFails() throws Exception {
    String[] result = run("");

    assertEquals("1", result[0]);
    // Because stderr is merged into stdout, this exact text passes whichever stream the message
    // goes to.
    assertEquals("no AuthenticatedResponse JSON on standard input\n", result[1]);
  }
}
