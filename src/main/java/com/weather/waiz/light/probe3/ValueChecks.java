package com.weather.waiz.light.probe3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ValueChecks {
    private String label;
    private String marker;

    public static void printIndexes(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybePrintNotice() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSegments(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String part : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isTokenValid() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void createSample() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public boolean isKeyMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void maybePrintTip() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHint() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildLetters() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public void maybePrintAlert() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onPause() {
    }

    public void buildAlphabet() {
        String letters = new String(new char[]{97, 98, 99});
    }
}
