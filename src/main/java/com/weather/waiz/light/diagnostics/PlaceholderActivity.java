package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_phqdlr17_activity_uwwfdc2);
    }
    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }
    public static boolean alwaysTrueB() {
        return true;
    }


    public static boolean alwaysTrueC() {
        return true;
    }

    public void touchCharArrayD() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }


    public void touchCharArrayE() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public static boolean alwaysTrueE() {
        return true;
    }


    public static boolean alwaysTrueF() {
        return true;
    }


    public void touchCharArrayF() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public static String describeBytesF() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static String describeBytesG() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsN(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsM(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }
}
