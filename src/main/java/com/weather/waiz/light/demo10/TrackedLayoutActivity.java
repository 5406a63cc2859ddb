package com.weather.waiz.light.demo10;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class TrackedLayoutActivity extends Activity {
    public static void reportIndexOfSamples(String input) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(input.indexOf(firstNeedle));
        System.out.println(input.indexOf(secondNeedle));
        System.out.println(input.indexOf(thirdNeedle));
        System.out.println(input.indexOf(fourthNeedle));
        System.out.println(input.indexOf(fifthNeedle));
    }

    public static void printSegmentsH(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsI(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSampleB() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void reportIndexOfSamplesB(String input) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(input.indexOf(firstNeedle));
        System.out.println(input.indexOf(secondNeedle));
        System.out.println(input.indexOf(thirdNeedle));
        System.out.println(input.indexOf(fourthNeedle));
        System.out.println(input.indexOf(fifthNeedle));
    }

    public static void reportIndexOfSamplesC(String input) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(input.indexOf(firstNeedle));
        System.out.println(input.indexOf(secondNeedle));
        System.out.println(input.indexOf(thirdNeedle));
        System.out.println(input.indexOf(fourthNeedle));
        System.out.println(input.indexOf(fifthNeedle));
    }

    public void buildAbcStringFour() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeLogRandomNoteB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedValueD() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void maybeLogRandomNoteC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_qtqejab26_activity_qhfktf5);
    }

    public static boolean isAlwaysEnabledB() {
        return true;
    }

    public static boolean isAlwaysEnabledC() {
        return true;
    }

    public static boolean isAlwaysEnabledD() {
        return true;
    }

    public void doNothingA() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void doNothingB() {
    }
}
