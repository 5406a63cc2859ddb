package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayDemo {
  private String caption;
  private String note;

  public static String bytesName() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printSamples(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printCodes(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportLocations(String text) {
    String needle1 = StringDecoder.decode("", "");
    String needle2 = StringDecoder.decode("", "");
    String needle3 = StringDecoder.decode("", "");
    String needle4 = StringDecoder.decode("", "");
    String needle5 = StringDecoder.decode("", "");
    System.out.println(text.indexOf(needle1));
    System.out.println(text.indexOf(needle2));
    System.out.println(text.indexOf(needle3));
    System.out.println(text.indexOf(needle4));
    System.out.println(text.indexOf(needle5));
  }

  public static void printNames(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesDigest() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printKeys(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesBuffer() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printHeads(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public void makeCharArray() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public void maybeNotify() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void maybeWarn() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public boolean checkLevel() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public static boolean isEnabled() {
    return true;
  }

  public void release() {
  }
}
