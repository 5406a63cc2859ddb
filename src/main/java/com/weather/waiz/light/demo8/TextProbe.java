package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {

    private String primaryLabel;
    private String secondaryLabel;

    public static String formatByteArray() {
        byte[] byteArray = new byte[]{1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printWords(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printStanzas(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatByteArrayAlt() {
        byte[] byteArray = new byte[]{1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printIndexOfOmega(String source) {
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

    public void maybePrintNoiseA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void reserveSlotA() {

    }

    public boolean checkFlagValue() {
        String template = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (template.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void touchAbcBuffer() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void reserveSlotB() {

    }

    public static boolean isEnabled() {
        boolean value = true;

        return value;
    }

    public void reserveSlotC() {

    }

    public void reserveSlotD() {

    }
}
