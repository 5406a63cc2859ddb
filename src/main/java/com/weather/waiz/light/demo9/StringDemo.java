package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringDemo {

    private String firstText;
    private String secondText;

    public static String describeBytesText() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public static void printHeads(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] split = value.split(StringDecoder.decode("", ""));
        for (String head : split) {
            System.out.println(head);
        }
    }

    public static void printTails(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] split = value.split(StringDecoder.decode("", ""));
        for (String tail : split) {
            System.out.println(tail);
        }
    }

    public static void printItems(String[] args) {
        String first = StringDecoder.decode("", "");
        String[] ph1 = first.split(StringDecoder.decode("", ""));
        for (String s : ph1) {
            System.out.println(s);
        }
    }

    public void buildAbcStrings() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isConfirmed() {
        return true;
    }

    public static boolean isAccepted() {
        return true;
    }

    public void onBeforeSetup() {
    }

    public void onAfterSetup() {
    }

    public void onSetup() {
    }

    public void onAfterTeardown() {
    }

    public void onTeardown() {
    }

    public void onDestroy() {
    }

    public void onReset() {
    }
}
