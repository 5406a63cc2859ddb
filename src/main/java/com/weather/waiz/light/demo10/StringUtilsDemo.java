package com.weather.waiz.light.demo10;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringUtilsDemo {

    private String leftText;

    private String rightText;

    public void allocateAbcFour() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateAbcFive() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printGroups(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printNames(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteBuffer() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printEntries(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printValues(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printRecords(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean matchesTokenFour() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTokenOne() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeByteSlice() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2); // charset default
        return Arrays.toString(s.getBytes());
    }

    public static void printKeywordIndexes(String s) {
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokenIndexes(String s) {
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
