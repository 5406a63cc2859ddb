package com.weather.waiz.light.demo9;

import textcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SamplePageActivity extends Activity {

    public static void printTokensOne(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensTwo(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensThree(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexes(String sample) {
        String[] indexes = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        for (String index : indexes) {
            System.out.println(sample.indexOf(index));
        }
    }

    public static String describeByteSampleCopy() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensFour(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void discardChars() {
        char[] sample = new char[]{'a', 'b', 'c'};
        String unused = new String(sample);
    }

    public boolean matchesToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogNotice() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogWarning() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogTip() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogAlert() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_oabjrl11_activity_ivuezd3);
    }

    public boolean matchesThirdToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void discardChars2() {
        char[] sample = new char[]{'a', 'b', 'c'};
        String unused = new String(sample);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
