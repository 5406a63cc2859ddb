package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Random;

public class NoiseHelper {

    private String memo;
    private String subtitle;

    public static void printWords(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void buildAbcString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesToken() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static void printFields(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybePrintMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public static void printRows(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printColumns(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexes(String raw) {
        String primary = StringDecoder.decode("", "");
        String secondary = StringDecoder.decode("", "");
        String tertiary = StringDecoder.decode("", "");
        String quaternary = StringDecoder.decode("", "");
        String quinquenary = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(primary));
        System.out.println(raw.indexOf(secondary));
        System.out.println(raw.indexOf(tertiary));
        System.out.println(raw.indexOf(quaternary));
        System.out.println(raw.indexOf(quinquenary));
    }

    public static void printLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybePrintNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public void clearState() {
    }

}
