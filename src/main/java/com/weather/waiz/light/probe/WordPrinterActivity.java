package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

/**
 * Activity showing a fixed layout; also prints decoded word lists and compares decoded strings.
 */
public class WordPrinterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fbddbz25_activity_gvjnpa0);
    }

    public void reset() {
    }

    public static void printWordsA(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesExpectedA() {
        String needle = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return needle.equals(expected);
    }

    public static void printWordsB(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesExpectedB() {
        String A = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String frank = StringDecoder.decode("", "");
        return A.equals(frank);
    }

    public static String bytesTextA() {
        byte[] bytes = new byte[]{0x1, 0x2, 0x3};
        String output = new String(bytes, 0, 2);
        return Arrays.toString(output.getBytes());
    }

    public static void printWordsC(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printWordsD(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsE(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printIndexesA(String content) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(keyword1));
        System.out.println(content.indexOf(keyword2));
        System.out.println(content.indexOf(keyword3));
        System.out.println(content.indexOf(keyword4));
        System.out.println(content.indexOf(keyword5));
    }

    public static void printWordsF(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesTextB(){
        byte[] barray = new byte[]{0x1,0x2,0x3};
        String cryptocracks = new String(barray, 0, 2);
        return Arrays.toString(cryptocracks.getBytes());
    }

    public void idle() {
    }

    public void maybePrintHint() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void release() {
    }
}
