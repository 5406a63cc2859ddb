package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSamples {
    private String cachedText;
    private String footerText;

    public static void printLines(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printLabels(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printItems(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printFields(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean isReady() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public boolean isActive() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public void reserveSpace() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void primeCache() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void bufferCheck() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isHidden() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public void maybeLog() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isSupported() {
        return true;
    }

    public void reset() {
    }

}
