package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

/**
 * 学习字符串api的代码
 */
public class StringBytesActivity extends Activity {

    public static String bytesSummaryOne() {
        byte[] bytes = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String charStr = new String(bytes, 0, 2);
        byte[] encoded = charStr.getBytes();
        return Arrays.toString(encoded);
    }

    public static String bytesSummaryTwo() {
        byte[] bytes = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String charStr = new String(bytes, 0, 2);
        byte[] encoded = charStr.getBytes();
        return Arrays.toString(encoded);
    }

    public static String bytesSummaryThree() {
        byte[] bytes = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String charStr = new String(bytes, 0, 2);
        byte[] encoded = charStr.getBytes();
        return Arrays.toString(encoded);
    }

    public static String bytesSummaryFour() {
        byte[] bytes = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String charStr = new String(bytes, 0, 2);
        byte[] encoded = charStr.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printIndexOfKeys(String text) {
        String keyStart = StringDecoder.decode("", "");
        String keyEnd = StringDecoder.decode("", "");
        String key = StringDecoder.decode("", "");
        String keyN = StringDecoder.decode("", "");
        String keyC = StringDecoder.decode("", "");
        System.out.println(text.indexOf(keyStart));
        System.out.println(text.indexOf(keyEnd));
        System.out.println(text.indexOf(key));
        System.out.println(text.indexOf(keyN));
        System.out.println(text.indexOf(keyC));
    }

    public static void printIndexOfTags(String text) {
        String tagStart = StringDecoder.decode("", "");
        String tagEnd = StringDecoder.decode("", "");
        String tag = StringDecoder.decode("", "");
        String tagN = StringDecoder.decode("", "");
        String tagC = StringDecoder.decode("", "");
        System.out.println(text.indexOf(tagStart));
        System.out.println(text.indexOf(tagEnd));
        System.out.println(text.indexOf(tag));
        System.out.println(text.indexOf(tagN));
        System.out.println(text.indexOf(tagC));
    }

    public static void printSplitParts(String[] parts) {
        String input1 = StringDecoder.decode("", "");
        String delim1 = StringDecoder.decode("", "");
        for (String part : input1.split(delim1)) {
            System.out.println(part);
        }
    }

    public static void printSplitWords(String[] parts) {
        String input2 = StringDecoder.decode("", "");
        String delim2 = StringDecoder.decode("", "");
        for (String part : input2.split(delim2)) {
            System.out.println(part);
        }
    }

    public static void printSplitItems(String[] parts) {
        String input3 = StringDecoder.decode("", "");
        String delim3 = StringDecoder.decode("", "");
        for (String part : input3.split(delim3)) {
            System.out.println(part);
        }
    }

    public boolean isConfigMatched() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public boolean isModeMatched() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    /**
     * 调日志
     */
    public void maybePrintNotice() {
        Random rand = new Random();
        int r = rand.nextInt(50);
        //小于0.2，才打印日志
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 调日志
     */
    public void maybePrintHint() {
        Random rand = new Random();
        int r = rand.nextInt(50);
        //小于0.2，才打印日志
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_hgdcxm12_activity_dmsdyf5);
    }

    public void initPlaceholderOne() {
    }

    public void initPlaceholderTwo() {
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
