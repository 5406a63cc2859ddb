package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {
    public static String describeBytes() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static String byteSignature() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void printLines(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printItems(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printFields(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printValues(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void reportIndexes(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public boolean isActive() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public void clearState() { }

    public void buildBuffer() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public void refresh() { }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fsrdbcb28_activity_nhezuc2);
    }

    public void buildScratch() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public static void reportMarkers(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public static void printTerms(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void reportOffsets(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

}
