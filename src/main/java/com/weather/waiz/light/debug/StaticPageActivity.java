package com.weather.waiz.light.debug;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class StaticPageActivity extends Activity {
    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_enuhgq16_activity_abjpge4);
    }

    public boolean isEnabledFlag() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void warmUpLetters() {
        String letters = new String(new char[]{'a', 'b', 'c'});
    }

    public void warmUpSymbols() {
        String markers = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAvailable() {
        return true;
    }

    public boolean isVisible() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitEntries(String[] passColumns) {
        String segment = StringDecoder.decode("", "");
        for (String portion : segment.split(StringDecoder.decode("", ""))) {
            System.out.println(portion);
        }
    }

    public void warmUpCharset() {
        String letterSet = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isSupportedDevice() {
        return true;
    }

    public static void printSplitValues(String[] args) {
        String enFile = StringDecoder.decode("", "");
        for (String item : enFile.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void onIdleHook() {
        return;
    }

    public static void printSplitFields(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String token : text.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void onIdleStep() {
        return;
    }

    public static void printSplitColumns(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitRows(String[] args) {
        String line = StringDecoder.decode("", "");
        for (String item : line.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void warmUpText() {
        String alpha = new String(new char[]{'a', 'b', 'c'});
    }
}
