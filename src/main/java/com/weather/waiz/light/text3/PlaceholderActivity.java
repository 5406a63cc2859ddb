package com.weather.waiz.light.text3;

import stringcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {
    public boolean checkMode() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return mode.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_zvpcjs18_activity_smyime4);
    }

    public void createCharString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void noOpStart() {
    }

    public void noOpStop() {
    }

    public boolean checkEnabled() {
        String enabled = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return enabled.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void createAlphabetString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public void createAbcString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public boolean checkStatus() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return status.equals(StringDecoder.decode("", ""));
    }

    public static void printSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printFragments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
