package com.weather.waiz.light.demo4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CharArrayDemo {
    private String upperText;
    private String lowerText;

    public static void printTerms(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printRows(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkState() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static String bytesTag() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printColumns(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String bytesLabel() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkValid() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean checkReady() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void cooldown() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static boolean isDone() {
        return true;
    }
}
