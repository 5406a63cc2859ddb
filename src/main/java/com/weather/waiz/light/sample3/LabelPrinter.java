package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LabelPrinter {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printSegments(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String segment : msg.split(StringDecoder.decode("", ""))) System.out.println(segment);
    }

    public static void printChunks(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String chunk : msg.split(StringDecoder.decode("", ""))) System.out.println(chunk);
    }

    public static void printBlocks(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String block : msg.split(StringDecoder.decode("", ""))) System.out.println(block);
    }

    public static void printFragments(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String fragment : msg.split(StringDecoder.decode("", ""))) System.out.println(fragment);
    }

    public boolean isUnsetMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void showRandomNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public boolean isActiveState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isPendingState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchCharsTwo() {
        new String(new char[]{'a','b','c'});
    }

    public boolean isLoadedMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchCharsThree() {
        new String(new char[]{'a','b','c'});
    }

    public static boolean isAllowed() { return true; }

    public static boolean isPermitted() { return true; }

    public void stubFour() {}

        public static String describeLeadBytes() {
            byte[] data = new byte[]{1, 2, 3};
            String s = new String(data, 0, 2);
            return Arrays.toString(s.getBytes());
        }

}
