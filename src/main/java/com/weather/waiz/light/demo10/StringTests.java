package com.weather.waiz.light.demo10;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringTests {

    private String primaryText;

    private String secondaryText;

    public void allocateAbcThree() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateAbcTwo() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printWords(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printItems(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteArray() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2); // charset default
        return Arrays.toString(s.getBytes());
    }

    public static void printTokens(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void allocateAbcOne() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printMarkerIndexes(String s) {
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
        System.out.println(s.indexOf(StringDecoder.decode("", "")));
    }

    public boolean matchesTokenTwo() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesTokenThree() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTokenOne() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }
}
