package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class BlockPrinter {
    private String titleText;
    private String bodyText;

    public static void printBlocks(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexes(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static String formatBytes() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printChunks(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printBatches(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeSample() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSegments(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean isOpen() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public void warmCache() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void logRarely() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isPrepared() {
        return true;
    }

    public static boolean isEnabledGlobally() {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public void setupLayers() {
    }

    public void tearDownLayers() {
    }
}
