package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Random;

public class IndexReporter {

    private String caption;
    private String tag;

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

    public boolean matchesToken() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabel() {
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

    public static void printLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printWords(String[] args) {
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

    public void clearBuffers() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void makeAbcString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesTag() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static boolean isOpenFlag() {
        return true;
    }

    public void reset() {
    }
}
