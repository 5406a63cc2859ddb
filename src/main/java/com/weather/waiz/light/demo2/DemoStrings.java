package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoStrings {

    private String secondaryText;

    private String primaryText;

    public void buildCharCopy() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void buildAlphabet() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void buildTrio() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void initLetters() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void allocateAbc() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void warmUpString() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokens(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] output = input.split(StringDecoder.decode("", ""));
        for (String item : output) {
            System.out.println(item);
        }
    }

    public static void reportIndexes(String source) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(marker1));
        System.out.println(source.indexOf(marker2));
        System.out.println(source.indexOf(marker3));
        System.out.println(source.indexOf(marker4));
        System.out.println(source.indexOf(marker5));
    }

    public static void reportMatchIndexes(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static String bytesAsString() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String bytesPreview() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String byteDump() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String byteSnapshot() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }
}
