package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextUtils2 {
    private String subtitle;
    private String title;

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirstWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSecondWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printThirdWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFourthWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFifthWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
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

        System.out.println(payload.indexOf(markerA));
        System.out.println(payload.indexOf(markerB));
        System.out.println(payload.indexOf(markerC));
        System.out.println(payload.indexOf(markerD));
        System.out.println(payload.indexOf(markerE));
    }

    public void noOp() {}

    public void touchCharString() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public static String encodeSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static String formatSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
