package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    // Prints the position of each decoded marker within the given text.
    public static void printMarkerIndices(String content) {
        int idx1 = content.indexOf(StringDecoder.decode("", ""));
        int idx2 = content.indexOf(StringDecoder.decode("", ""));
        int idx3 = content.indexOf(StringDecoder.decode("", ""));
        int idx4 = content.indexOf(StringDecoder.decode("", ""));
        int idx5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printTokens(String[] arr) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static String formatBytes() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void printMarkerIndicesAlt(String content) {
        int i1 = content.indexOf(StringDecoder.decode("", ""));
        int i2 = content.indexOf(StringDecoder.decode("", ""));
        int i3 = content.indexOf(StringDecoder.decode("", ""));
        int i4 = content.indexOf(StringDecoder.decode("", ""));
        int i5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printTokensAlt(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensThird(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensFourth(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensFifth(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static String formatBytesAlt() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void maybePrintNotice() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeAlt() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gbuucp15_activity_habkvb1);
    }

    public void reset() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomNotice2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokens1(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesFirstToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens2(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens3(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens4(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens5(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes1() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytes2() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void placeholderA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static String formatSampleBytesAlt() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printSecondWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFourthMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(markerA));
        System.out.println(payload.indexOf(markerB));
        System.out.println(payload.indexOf(markerC));
        System.out.println(payload.indexOf(markerD));
        System.out.println(payload.indexOf(markerE));
    }

    public static void printFirstWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printThirdWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String formatSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static String encodeSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printFifthWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printThirdMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printAltMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printFourthWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
