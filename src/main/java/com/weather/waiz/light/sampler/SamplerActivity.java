package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class SamplerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_tfmtzdb29_activity_inqdja0);
    }

    public static String describeBytes() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String describeByteRange() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public boolean matchesToken() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static void printFields(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printRows(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexes(String raw) {
        String primary = StringDecoder.decode("", "");
        String secondary = StringDecoder.decode("", "");
        String tertiary = StringDecoder.decode("", "");
        String quaternary = StringDecoder.decode("", "");
        String quinquenary = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(primary));
        System.out.println(raw.indexOf(secondary));
        System.out.println(raw.indexOf(tertiary));
        System.out.println(raw.indexOf(quaternary));
        System.out.println(raw.indexOf(quinquenary));
    }

    public static String describeByteSlice() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public boolean matchesLabel() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public void reset() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void clearState() {
    }

}
