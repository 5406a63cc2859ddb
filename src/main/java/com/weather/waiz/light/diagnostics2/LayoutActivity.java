package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {

    public static String describeActivityBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexesMain(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printRoutes(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] routes = input.split(StringDecoder.decode("", ""));
        for (String route : routes) {
            System.out.println(route);
        }
    }

    public static void printHosts(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] hosts = input.split(StringDecoder.decode("", ""));
        for (String host : hosts) {
            System.out.println(host);
        }
    }

    public static void printPaths(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] paths = input.split(StringDecoder.decode("", ""));
        for (String path : paths) {
            System.out.println(path);
        }
    }

    public static void printIndexesSecond(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printIndexesThird(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printIndexesFourth(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static String describeActivitySample() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_uqntvw22_activity_gvxxzb1);
    }

    public void buildCharActivity() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean isAlwaysTrueA() {
        return true;
    }

    public static boolean isAlwaysTrueB() {
        return true;
    }

    public static boolean isAlwaysTrueC() {
        return true;
    }

    public void onIdle() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void resetState() {
    }
}
