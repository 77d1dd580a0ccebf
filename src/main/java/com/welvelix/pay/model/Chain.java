/*
 * Names the blockchain networks the API supports and serializes each one as its lower-case wire
 * string through the nested Gson adapter.
 */
package com.welvelix.pay.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets chain
 */
@JsonAdapter(Chain.Adapter.class)
public enum Chain {
  MAINNET("mainnet"),
  
  GOERLI("goerli"),
  
  XDAI("xdai"),
  
  XDAI_TESTNET("xdai_testnet"),
  
  ALG_MAINNET("alg_mainnet"),
  
  ALG_TESTNET("alg_testnet"),
  
  RSK("rsk"),
  
  RSK_TESTNET("rsk_testnet");

  private String value;

  Chain(String value) {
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
   * Searches the constants linearly by exact, case-sensitive string, so "Goerli" or an unknown
   * name returns null rather than throwing.
   */
  public static Chain fromValue(String text) {
    for (Chain b : Chain.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<Chain> {
      @Override
      public void write(final JsonWriter jsonWriter, final Chain enumeration) throws IOException {
        // Writes the wire string; for example, RSK_TESTNET becomes "rsk_testnet".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public Chain read(final JsonReader jsonReader) throws IOException {
        // An unknown string reads as a null Chain rather than an error.
        String value =  jsonReader.nextString();
        return Chain.fromValue(String.valueOf(value));
      }
    }
}
