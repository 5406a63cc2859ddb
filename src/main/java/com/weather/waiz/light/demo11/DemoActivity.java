package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class DemoActivity extends Activity {
    public static void printSegments(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printLines(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printParts(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printPieces(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printItems(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String text) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstNeedle));
        System.out.println(text.indexOf(secondNeedle));
        System.out.println(text.indexOf(thirdNeedle));
        System.out.println(text.indexOf(fourthNeedle));
        System.out.println(text.indexOf(fifthNeedle));
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_vhqnvn13_activity_nzlnsc2);
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReadyState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void makeAbcPlaceholder() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
