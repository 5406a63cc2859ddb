package com.weather.waiz.light.zershy24;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import talnevo.whiz.ctsim.weather.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zershy24_activity_dsvyxa0);
    }

    public void makeAbcChars3() {
        char[] sourceChars = new char[] {'a','b','c'};
        new String(sourceChars);
    }

    public static boolean isAlwaysTrue5() {
        return true;
    }

    public static String describeBytesThree() {
        byte[] temp = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public void maybePrintAlert() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isTokenEqual() {
        String tokenLeft = StringDecoder.decode("", "");
        String tokenRight = StringDecoder.decode("", "");
        return tokenLeft.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAlwaysTrue4() {
        return true;
    }

    public static String describeBytesTwo() {
        byte[] temp = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public boolean isNameEqual() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printEleventhIndexes(String data) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(data.indexOf(needleA));
        System.out.println(data.indexOf(needleB));
        System.out.println(data.indexOf(needleC));
        System.out.println(data.indexOf(needleD));
        System.out.println(data.indexOf(needleE));
    }

    public static String describeBytesDemo() {
        byte[] temp = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public void onBackNoop() {

    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printSplitLinesDemo(String[] lines) {
        String src = StringDecoder.decode("", "");
        for (String item : src.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsDemo(String[] tokens) {
        String src = StringDecoder.decode("", "");
        for (String item : src.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void touchCharArrayDemo() {
        char[] buf = new char[] {'a','b','c'};
        new String(buf);
    }

    public void buildAbcCharsDemo() {
        char[] buf = new char[] {'a','b','c'};
        new String(buf);
    }

}
