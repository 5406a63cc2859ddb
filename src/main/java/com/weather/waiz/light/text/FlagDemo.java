package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class FlagDemo {
  private String hint;
  private String tag;

  public static String bytesDetail() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printPairs(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesExcerpt() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printGroups(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printLabels(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesCopy() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static String bytesTrace() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printMarks(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public void maybePrint() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public boolean checkReady() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public void makeCharBuffer() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public void maybeShow() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void maybeAlert() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public boolean checkValid() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public void finish() {
  }
}
