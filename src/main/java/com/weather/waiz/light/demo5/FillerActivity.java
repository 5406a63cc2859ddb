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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_lzrgkb1_activity_sjimud3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void createLetters() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void noOpStart() {
    }

    public void createLettersCopy() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void noOpStop() {
    }

    public void maybePrintNoticeA() {
        Random random = new Random();
        // prints on roughly one call in five
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeB() {
        Random random = new Random();
        // prints on roughly one call in five
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitWords(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printWordList(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printSplitPhrases(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printWordArray(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printIndexOfMarkers(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public static void printIndexOfFlags(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public static void printIndexOfTags(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public static void printIndexOfKeys(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());}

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

    public static void printIndexOfLabels(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printWordsGamma(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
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

    public void doNothingTwo() {
        /** 功能：空实现占位 */
    }

}
