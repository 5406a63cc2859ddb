package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextScanner {

    private String alias;
    private String note;

    public static void printBlocks(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String token : data.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printChunks(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String block : data.split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void printLines(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String entry : data.split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public void maybeShowTip() {
        int bucket = new Random().nextInt(50);
        if (bucket < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isHidden() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void scanPositions(String text) {
        String flag = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag));
        String flag2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag2));
        String flag3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag3));
        String flag4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag4));
        String flag5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag5));
    }

    public static boolean isCompatible() {
        return true;
    }

    public static String describeBytesLast() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printRecords(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String value : data.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public void createLetterSingle() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createLetterPair() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createLetterTriple() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowAlert() {
        int bucket = new Random().nextInt(50);
        if (bucket < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause() {

    }

    public void stop() {

    }
}
