package com.weather.waiz.light.demo9;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteSamplePrinter {

    private String titleText;
    private String bodyText;

    public static void printTokensOne(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensTwo(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensThree(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensFour(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void discardCharsOne() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String placeholder = new String(chars);
    }

    public boolean matchesToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogNotice() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noopHookA() {}

    public void noopHookB() {}

    public static boolean alwaysTrueA() {
        return true;
    }

    public void maybeLogWarning() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void noopHookC() {}

    public void noopHookD() {}

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }
}
