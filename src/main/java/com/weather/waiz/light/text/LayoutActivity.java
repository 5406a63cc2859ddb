package com.weather.waiz.light.text;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {
  public static void printHistory(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String bytesHistory() {
    byte[] bytes = {1, 2, 3};
    return Arrays.toString((new String(bytes, 0, 2)).getBytes());
  }

  public static void printTitles(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportIndexes(String text) {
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

  public static void printNotes(String[] args) {
    for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public boolean checkAccess() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  public void makeCharList() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public boolean checkOpen() {
    String value = StringDecoder.decode("", "");
    // decoded value is discarded
    StringDecoder.decode("", "");
    return value.equals(StringDecoder.decode("", ""));
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.whiz_com_weather_waiz_light_oakjmd3_activity_afmrde4);
  }

  public void makeCharSeq() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public void makeCharPair() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public static boolean isVisible() {
    return true;
  }

  public static boolean isLoaded() {
    return true;
  }

  public void pause() {
  }

  public void resume() {
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void stop() {
  }

  public static void printBanner(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printMenu(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static String describeBytesHome() {
    byte[] bytes = new byte[]{1, 2, 3};
    return Arrays.toString(new String(bytes, 0, 2).getBytes());
  }

  public static void printFooterLine(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printCredits(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void printVersion(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public static void reportIndexOfMarkers(String text) {
    String token1 = strings.StringDecoder.decode("", "");
    String token2 = strings.StringDecoder.decode("", "");
    String token3 = strings.StringDecoder.decode("", "");
    String token4 = strings.StringDecoder.decode("", "");
    String token5 = strings.StringDecoder.decode("", "");

    System.out.println(text.indexOf(token1));
    System.out.println(text.indexOf(token2));
    System.out.println(text.indexOf(token3));
    System.out.println(text.indexOf(token4));
    System.out.println(text.indexOf(token5));
  }

  public static void printTrailer(String[] args) {
    String block = strings.StringDecoder.decode("", "");
    for (String line : block.split(strings.StringDecoder.decode("", ""))) {
      System.out.println(line);
    }
  }

  public void maybePrintPromo() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(strings.StringDecoder.decode("", ""));
    }
  }

  public boolean isDefaultTitle() {
    String value = strings.StringDecoder.decode("", "");
    strings.StringDecoder.decode("", "");
    return value.equals(strings.StringDecoder.decode("", ""));
  }

  public void prepareBufferHome() {
    new String(new char[]{'a', 'b', 'c'});
  }

  public void maybePrintOffer() {
    if (new Random().nextInt(50) < 10) {
      System.out.println(strings.StringDecoder.decode("", ""));
    }
  }

  public static boolean isFlagged() {
    return true;
  }

  public static boolean isPremium() {
    return true;
  }

  public void onStartupStep() {
  }

}
