package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;

public class ByteDemo {
  private String footer;
  private String header;

  public static void printTokens(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesPreview() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printSegments(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesSnapshot() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printChunks(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printBlocks(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printWords(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printRows(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesDump() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public boolean checkMode() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public boolean checkState() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public boolean checkStatus() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public boolean checkToken() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public static boolean isActive() {
    return true;
  }

  public void clear() {
  }
}
