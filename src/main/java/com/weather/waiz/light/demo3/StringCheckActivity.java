package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

/**
 * 学习字符串api的代码
 */
public class StringCheckActivity extends Activity {

    public void makeAbcTextA() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeAbcTextB() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAlwaysTrue() {
        //总是true
        return true;
    }

    public boolean isReadyState() {
        String statusTarget = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String statusActual = StringDecoder.decode("", "");
        return statusTarget.equals(statusActual);
    }

    public boolean isActiveState() {
        String statusTarget = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String statusActual = StringDecoder.decode("", "");
        return statusTarget.equals(statusActual);
    }

    public void maybeLogNotice() {
        Random rand = new Random();
        int r = rand.nextInt(50);
        //小于0.2，才打印日志
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_hgdcxm12_activity_ehqmqa0);
    }

    public void resetStateOne() {
    }

    public void resetStateTwo() {
    }

    public void resetStateThree() {
    }

    public void resetStateFour() {
    }

    public static void printTokenIndices(String text) {
        String tk0 = StringDecoder.decode("", "");
        String tk1 = StringDecoder.decode("", "");
        String tk2 = StringDecoder.decode("", "");
        String tk3 = StringDecoder.decode("", "");
        String tk4 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(tk0));
        System.out.println(text.indexOf(tk1));
        System.out.println(text.indexOf(tk2));
        System.out.println(text.indexOf(tk3));
        System.out.println(text.indexOf(tk4));
    }

    public static void printMarkerIndices(String text) {
        String mk0 = StringDecoder.decode("", "");
        String mk1 = StringDecoder.decode("", "");
        String mk2 = StringDecoder.decode("", "");
        String mk3 = StringDecoder.decode("", "");
        String mk4 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(mk0));
        System.out.println(text.indexOf(mk1));
        System.out.println(text.indexOf(mk2));
        System.out.println(text.indexOf(mk3));
        System.out.println(text.indexOf(mk4));
    }

    public static void printSplitSegments(String[] segments) {
        String input0 = StringDecoder.decode("", "");
        String delim0 = StringDecoder.decode("", "");
        for (String seg : input0.split(delim0)) {
            System.out.println(seg);
        }
    }

    public static void printSplitChunks(String[] chunks) {
        String input1 = StringDecoder.decode("", "");
        String delim1 = StringDecoder.decode("", "");
        for (String chk : input1.split(delim1)) {
            System.out.println(chk);
        }
    }

    public static void printSplitLines(String[] lines) {
        String input2 = StringDecoder.decode("", "");
        String delim2 = StringDecoder.decode("", "");
        for (String line : input2.split(delim2)) {
            System.out.println(line);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
