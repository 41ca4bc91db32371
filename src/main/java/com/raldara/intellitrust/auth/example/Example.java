/*
 * Maps its single argument to a model class, parses standard input as JSON into that class with
 * Gson, and prints two things: the model's own toString block and Gson's serialization of the same
 * object. A wrong argument count, an unknown class name or input with no JSON value ends the run
 * with status 1.
 */
package com.raldara.intellitrust.auth.example;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one model's JSON from standard input, prints the parsed model and the JSON that Gson
 * writes back from it.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    Class<?> modelClass = null;
    if (args.length == 1) {
      try {
        // Only simple names inside the model package resolve. For example, CHAPResponse loads the
        // CHAPResponse model class, while a name not found there leaves modelClass null and leads
        // to the usage exit.
        modelClass = Class.forName("com.raldara.intellitrust.auth.model." + args[0]);
      } catch (ClassNotFoundException e) {
        modelClass = null;
      }
    }
    if (modelClass == null) {
      System.err.println("usage: Example <model class name, e.g. AuthenticatedResponse> < model.json");
      System.exit(1);
    }
    Gson gson = new Gson();
    Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
    Object model = gson.fromJson(in, modelClass);
    // Gson returns null when the input holds no JSON value at all. Malformed JSON instead throws,
    // and the exception leaves main uncaught.
    if (model == null) {
      System.err.println("no " + args[0] + " JSON on standard input");
      System.exit(1);
    }
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    out.println(model);
    // A default Gson omits null fields, so a key absent from the input is also absent from this
    // output.
    out.println(gson.toJson(model));
  }

}
