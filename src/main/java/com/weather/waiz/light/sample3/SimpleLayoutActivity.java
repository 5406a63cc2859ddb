package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ucldmh7_activity_ppgpnd3);
    }

    public static void printNodes(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String node : msg.split(StringDecoder.decode("", ""))) System.out.println(node);
    }

    public static void printRows(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String row : msg.split(StringDecoder.decode("", ""))) System.out.println(row);
    }

    public static void printGroups(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String group : msg.split(StringDecoder.decode("", ""))) System.out.println(group);
    }

    public static void printBits(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String bit : msg.split(StringDecoder.decode("", ""))) System.out.println(bit);
    }

    public static void printSymbols(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String symbol : msg.split(StringDecoder.decode("", ""))) System.out.println(symbol);
    }

    public boolean isOpenState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isPendingMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchCharsF() {
        new String(new char[]{'a','b','c'});
    }

    public static void reportIndexOfMarkers(String msg) {
        String needle_k0 = StringDecoder.decode("", "");
        String needle_k1 = StringDecoder.decode("", "");
        String needle_k2 = StringDecoder.decode("", "");
        String needle_k3 = StringDecoder.decode("", "");
        String needle_k4 = StringDecoder.decode("", "");

        System.out.println(msg.indexOf(needle_k0));
        System.out.println(msg.indexOf(needle_k1));
        System.out.println(msg.indexOf(needle_k2));
        System.out.println(msg.indexOf(needle_k3));
        System.out.println(msg.indexOf(needle_k4));
    }

    public void touchCharsG() {
        new String(new char[]{'a','b','c'});
    }

    public void stubSeven() {}


    public void touchCharsH() {
        new String(new char[]{'a','b','c'});
    }

    public void stubEight() {}


        public static String describeRawBytes() {
            byte[] data = new byte[]{1, 2, 3};
            String s = new String(data, 0, 2);
            return Arrays.toString(s.getBytes());
        }

        public static String describeTrimmedBytes() {
            byte[] data = new byte[]{1, 2, 3};
            String s = new String(data, 0, 2);
            return Arrays.toString(s.getBytes());
        }

    /**
     * 处理重新打开 Activity 逻辑
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
