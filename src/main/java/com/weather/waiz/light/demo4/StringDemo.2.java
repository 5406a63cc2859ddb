package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringDemo {

    private String placeholder;

    private String extra;

    public void buildCharString() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public void buildCharArrayText() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public void buildAbcText() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public boolean isDefaultValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isStatusOk() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isEmptyMarker() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitLines(String[] args) {
        String deviceInfo = StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void buildCharsSample() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public static void printSplitWords(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static boolean alwaysActive() {
        return true;
    }

    public static String formatByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public static void printIndexOfMarkers(String arg) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(first));
        System.out.println(arg.indexOf(second));
        System.out.println(arg.indexOf(third));
        System.out.println(arg.indexOf(fourth));
        System.out.println(arg.indexOf(fifth));
    }

    public static void printSplitItems(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1,2,3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public void noOp() {
    }
}
