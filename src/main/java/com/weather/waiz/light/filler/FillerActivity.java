package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class FillerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.whiz_com_weather_waiz_light_filler_activity_filler);
  }


    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static String formatBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static String formatBytesOnce() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexes(String s) {
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
    }
    public static void printOffsets(String s) {
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
    }

    public static void printChunks(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printLines(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printTokens(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printParts(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printItems(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printWords(String[] parts) {
        String msg = StringDecoder.decode("", "");
        for (String piece : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    @Override
    @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void idle() {}

  public void warmUp() {}

  public boolean isMatch() {
    String key = StringDecoder.decode("", "");
    // decoded but not used
    StringDecoder.decode("", "");
    return key.equals(StringDecoder.decode("", ""));
  }
}
