package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;

public class IndexOfProbe {

    private String firstTag;
    private String secondTag;

    public void onBegin() {}
    public void onEnd() {}
    public void onFinish() {}

    public static boolean isPrepared() {
        return true;
    }

    public boolean isConnected() {
        String serial = StringDecoder.decode("", "");
        // The second decoded value is not used.
        StringDecoder.decode("", "");
        return serial.equals(StringDecoder.decode("", ""));
    }

    public static void printSearchMatches(String serialNumber) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");

        System.out.println(serialNumber.indexOf(marker1));
        System.out.println(serialNumber.indexOf(marker2));
        System.out.println(serialNumber.indexOf(marker3));
        System.out.println(serialNumber.indexOf(marker4));
        System.out.println(serialNumber.indexOf(marker5));
    }

    public static void printSplitEntries(String[] entries) {
        for (String entry : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printSplitLines(String[] lines) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitItems(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSearchLines(String serialNumber) {
        String search1 = StringDecoder.decode("", "");
        String search2 = StringDecoder.decode("", "");
        String search3 = StringDecoder.decode("", "");
        String search4 = StringDecoder.decode("", "");
        String search5 = StringDecoder.decode("", "");

        System.out.println(serialNumber.indexOf(search1));
        System.out.println(serialNumber.indexOf(search2));
        System.out.println(serialNumber.indexOf(search3));
        System.out.println(serialNumber.indexOf(search4));
        System.out.println(serialNumber.indexOf(search5));
    }

    // Only the first two bytes go into the string.
    public static String describeByteRange() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteStream() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isLocked() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public boolean isVerbose() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public static boolean isStrict() {
        return true;
    }
}
