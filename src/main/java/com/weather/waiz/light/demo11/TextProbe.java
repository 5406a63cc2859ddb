package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {

    private String tag;

    private String label;

    public static void printWords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String decodeHeader() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static void printKeys(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printParts(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printOffsets(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public static void printPositions(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public boolean matchesToken() {
        String tag = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void releaseResources() {}

    public void touchBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void prepareBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

}
