package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitDemoA {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printSplitTokensE(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensF(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextD() {
        byte[] chunk = new byte[3];
        chunk[0] = 1;
        chunk[1] = 2;
        chunk[2] = 3;
        String part = new String(chunk, 0, 2);
        byte[] result = part.getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitTokensG(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextE() {
        byte[] chunk = new byte[3];
        chunk[0] = 1;
        chunk[1] = 2;
        chunk[2] = 3;
        String part = new String(chunk, 0, 2);
        byte[] result = part.getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitTokensH(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybeLogRandomlyC() {
        Random random = new Random();
        int index = random.nextInt(50);
        if (index < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcText() {
        char[] chars = new char[3];
        chars[0] = 'a';
        chars[1] = 'b';
        chars[2] = 'c';
        new String(chars);
    }

    public boolean equalsLiteralB() {
        String source = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return source.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomlyD() {
        Random random = new Random();
        int index = random.nextInt(50);
        if (index < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }
}
