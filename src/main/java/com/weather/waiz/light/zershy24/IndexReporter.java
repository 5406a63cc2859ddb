package com.weather.waiz.light.zershy24;

import decoder.StringDecoder;

public class IndexReporter {
    public void onIdle() {

    }

    private String firstLabel;
    private String secondLabel;

    public static String describeSampleBytes() {
        byte[] dummy = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(dummy, 0, 2).getBytes());
    }

    public static void printFirstIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static void printSecondIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static String describeSampleBytesTwo() {
        byte[] dummy = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(dummy, 0, 2).getBytes());
    }

    public static void printThirdIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static void printFourthIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static void printSplitParts(String[] tokens) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMoreSplitParts(String[] tokens) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void touchCharArray() {
        char[] source = {'a', 'b', 'c'};
        new String(source);
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public void maybePrintMessage() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        char[] source = {'a', 'b', 'c'};
        new String(source);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
