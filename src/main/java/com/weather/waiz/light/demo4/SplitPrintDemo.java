package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Arrays;

public class SplitPrintDemo {

    private String title;

    private String subtitle;

    public void noOpStepA() {
    }

    public void noOpStepB() {
    }

    public void noOpStepC() {
    }

    public boolean isDefaultTitle() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysActive() {
        return true;
    }

    public static String describeBytesSmall() {
        byte[] bytes = new byte[]{1,2,3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public void buildCharsSample() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public static void printSplitLinesA(String[] args) {
        String deviceInfo = StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitLinesB(String[] args) {
        String deviceInfo = StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printIndexOfNotes(String arg) {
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

    public static void printSplitTerms(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public boolean isStatusOk() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitTokens(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static boolean alwaysVisible() {
        return true;
    }

    public static void printIndexOfHints(String arg) {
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
}
