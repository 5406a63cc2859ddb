package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringTokenPrinter {

    private String primaryText;
    private String secondaryText;

    public static void printTokens(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String token : msg.split(StringDecoder.decode("", ""))) System.out.println(token);
    }

    public static void printLines(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String line : msg.split(StringDecoder.decode("", ""))) System.out.println(line);
    }

    public static void printParts(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String part : msg.split(StringDecoder.decode("", ""))) System.out.println(part);
    }

    public static void printItems(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String item : msg.split(StringDecoder.decode("", ""))) System.out.println(item);
    }

    public boolean isDefaultMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isEnabledFlag() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void touchCharsOne() {
        new String(new char[]{'a','b','c'});
    }

    public boolean isReadyState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported() { return true; }

    public static boolean isAvailable() { return true; }

    public void stubOne() {}
    public void stubTwo() {}
    public void stubThree() {}

        public static String describePrefixBytes() {
            byte[] data = new byte[]{1, 2, 3};
            String s = new String(data, 0, 2);
            return Arrays.toString(s.getBytes());
        }

}
