package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class DemoActivity extends Activity {

    public static void printIndexOfTargets(String osVariant) {
        String tok0 = StringDecoder.decode("", "");
        String tok1 = StringDecoder.decode("", "");
        String tok2 = StringDecoder.decode("", "");
        String tok3 = StringDecoder.decode("", "");
        String tok4 = StringDecoder.decode("", "");

        System.out.println(osVariant.indexOf(tok0));
        System.out.println(osVariant.indexOf(tok1));
        System.out.println(osVariant.indexOf(tok2));
        System.out.println(osVariant.indexOf(tok3));
        System.out.println(osVariant.indexOf(tok4));
    }

    public void buildAbc() {
        char types[] = {'a', 'b', 'c'};
        String data = new String(types);
    }

    public static void printRecords(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void emptyHandler() {
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fsrdbcb28_activity_isupka0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public boolean matchesCharlie() {
        String normalizedPayload = StringDecoder.decode("", "");
        String reference = StringDecoder.decode("", "");
        return normalizedPayload.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported() {
        return true;
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printHeaders(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printFooters(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printBlocks(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printTexts(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesAlpha() {
        String selectorText = StringDecoder.decode("", "");
        String fallback = StringDecoder.decode("", "");
        return selectorText.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesBravo() {
        String inputLabel = StringDecoder.decode("", "");
        String locale = StringDecoder.decode("", "");
        return inputLabel.equals(StringDecoder.decode("", ""));
    }
}
