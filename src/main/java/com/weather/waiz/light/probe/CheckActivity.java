package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fbddbz25_activity_iiczid3);
    }

    public void resetState() {
    }

    public void clearCache() {
    }

    public static String describeByteArray() {
        byte[] payload = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(payload, 0, 2).getBytes());
    }

    public static void printSplitSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String needle = StringDecoder.decode("", "");
        String[] result = text.split(needle);
        for (String part : result) {
            System.out.println(part);
        }
    }

    public static void printSplitPieces(String[] args) {
        String text = StringDecoder.decode("", "");
        String needle = StringDecoder.decode("", "");
        String[] result = text.split(needle);
        for (String part : result) {
            System.out.println(part);
        }
    }

    public static void printSplitChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String needle = StringDecoder.decode("", "");
        String[] result = text.split(needle);
        for (String part : result) {
            System.out.println(part);
        }
    }

    public static void printIndexesForKeywords(String input) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        int idx1 = input.indexOf(keyword1);
        System.out.println(idx1);
        int idx2 = input.indexOf(keyword2);
        System.out.println(idx2);
        int idx3 = input.indexOf(keyword3);
        System.out.println(idx3);
        int idx4 = input.indexOf(keyword4);
        System.out.println(idx4);
        int idx5 = input.indexOf(keyword5);
        System.out.println(idx5);
    }

    public void releaseResources() {
    }

    public void prepareView() {
    }

    public boolean isAccessGranted() {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        return keyword1.equals(StringDecoder.decode("", ""));
    }

    public boolean isCodeMatched() {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        return keyword1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isDebugAllowed() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public boolean isTokenMatched() {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        return keyword1.equals(StringDecoder.decode("", ""));
    }

    public boolean isPinMatched() {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        return keyword1.equals(StringDecoder.decode("", ""));
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
