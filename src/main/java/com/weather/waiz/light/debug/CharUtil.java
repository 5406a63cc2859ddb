package com.weather.waiz.light.debug;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CharUtil {
    private String input;
    private String text;

    // Prints the position of each decoded substring within the input
    public static void findIndex(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static String describeBytes() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    // Prints each piece of a decoded string split by a decoded delimiter
    public static void printFields(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void splitWords(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void logHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean canProcess() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void makeString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isFull() {
        return true;
    }

    public void flushState() {}

    public void initState() {}
}
