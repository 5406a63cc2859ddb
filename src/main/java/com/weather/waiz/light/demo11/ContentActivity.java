package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {

    

    public static void printTokens(String[] tokens) {
        String dump = StringDecoder.decode("", "");
        for (String t : dump.split(StringDecoder.decode("", ""))) System.out.println(t);
    }

    
    public static String byteSummary() {
        byte[] b = new byte[]{1, 2, 3};
        String text = new String(b, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printWords(String[] words) {
        String joined = StringDecoder.decode("", "");
        for (String w : joined.split(StringDecoder.decode("", ""))) System.out.println(w);
    }

    public static void printEntries(String[] entries) {
        String output = StringDecoder.decode("", "");
        for (String e : output.split(StringDecoder.decode("", ""))) System.out.println(e);
    }

    
    public void maybeLogFirst() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void allocateBuffer() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    
    public void buildLetters() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    
    public void maybeLogSecond() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_vhqnvn13_activity_ymupdd3);
    }
    
    public void maybeLogThird() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public boolean matchesMarker() {
        String marker = StringDecoder.decode("", "");
        String m = StringDecoder.decode("", "");
        return marker.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() { return true; }
    public static boolean isActive() { return true; }
    public static boolean isReady() { return true; }
    public void reserved() { }
    public void standby() { }

    @Override
    @SensorsDataInstrumented
public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
