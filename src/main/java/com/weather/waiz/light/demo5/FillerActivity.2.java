package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class FillerActivity extends Activity {


    public static void printWordsAlpha(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printWordsBeta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printIndexOfTokens(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static String describeBytes() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static void printIndexOfLabels(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printWordsGamma(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printIndexOfKeys(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public void buildAbcOne() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcTwo() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcThree() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_lzrgkb1_activity_wdaqfc2);
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public void doNothingOne() {
        /** 功能：空实现占位 */
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void doNothingTwo() {
        /** 功能：空实现占位 */
    }

}
