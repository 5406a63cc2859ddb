package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CharSamples {
    private String firstText;
    private String secondText;

    public static void printOmicronList(String[] args) {
        String raw = StringDecoder.decode("", "");
        emitValues(raw, StringDecoder.decode("", ""));
    }

    public static void printTwoList(String[] args) {
        String raw = StringDecoder.decode("", "");
        emitValues(raw, StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static String describeByteSample() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static void printRhoList(String[] args) {
        String raw = StringDecoder.decode("", "");
        emitValues(raw, StringDecoder.decode("", ""));
    }

    public static void printThreeList(String[] args) {
        String raw = StringDecoder.decode("", "");
        emitValues(raw, StringDecoder.decode("", ""));
    }

    public static void printTauList(String[] args) {
        String raw = StringDecoder.decode("", "");
        emitValues(raw, StringDecoder.decode("", ""));
    }

    private static void emitValues(String rawString, String separator) {
        String[] list = rawString.split(separator);

        for (String s : list) {
            System.out.println(s);
        }
    }

    public void clearCache() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void onIdle() {
    }

    public void discardCharsFour() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void discardChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesTokenG() {
        String n = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        return n.equals(s);
    }

    public void maybeWarnG() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void discardCharsThree() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesTokenH() {
        String n = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        return n.equals(s);
    }
}
