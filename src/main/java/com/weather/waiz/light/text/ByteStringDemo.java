package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteStringDemo {
    private String primaryText;
    private String secondaryText;

    public static String describeBytesD() {
        byte[] data = { (byte) 1, (byte) 2, (byte) 3 };
        String value = new String(data, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    // The argument is ignored; a fixed decoded string is split and printed.
    public static void printSplitTokensS(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesE() {
        byte[] data = { (byte) 1, (byte) 2, (byte) 3 };
        String value = new String(data, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSplitTokensT(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensU(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensV(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesH(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printSplitTokensW(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensX(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchLiteralA() {
        char[] data = new char[] { 'a', 'b', 'c' };
        new String(data);
    }

    public void maybePrintHintJ() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledI() {
        return true;
    }

    public static boolean isEnabledJ() {
        return true;
    }

    public static boolean isEnabledK() {
        return true;
    }

    public void doNothingA() {
    }
}
