package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MiscHelpers {

    private String primaryTag;
    private String secondaryTag;

    public static String describeBytesOne() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String describeBytesTwo() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String describeBytesThree() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printAlpha(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String entry : msg.split(StringDecoder.decode("", ""))) System.out.println(entry);
    }

    public static String describeBytesFour() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printEpsilon(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String entry : msg.split(StringDecoder.decode("", ""))) System.out.println(entry);
    }

    public static void printGamma(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String entry : msg.split(StringDecoder.decode("", ""))) System.out.println(entry);
    }

    public static String describeBytesFive() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public boolean isStrictMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowTip() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public boolean isLoadedState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchCharsL() {
        new String(new char[]{'a','b','c'});
    }

    public boolean isVisibleState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isValid() { return true; }

    public void stubEleven() {}

}
