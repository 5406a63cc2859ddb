package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Random;

public class StringDemo2 {
  private String label;
  private String title;

  public static void printLines(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportOffsets(String text) {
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

  public static void printItems(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printEntries(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportPositions(String text) {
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

  public static void printParts(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printFields(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printValues(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printRecords(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportMatches(String text) {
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

  public static void reportHits(String text) {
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

  public boolean checkFlag() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public void maybeLog() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static boolean isReady() {
    return true;
  }

  public void reset() {
  }
}
