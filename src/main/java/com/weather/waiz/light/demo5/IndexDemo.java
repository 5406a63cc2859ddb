package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexDemo {

    private String banner;
    private String hint;

    public static void printRecordsA(String[] log) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] fields = text.split(delim);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public void maybeLogNotice() {
        int raw = new Random().nextInt(50);
        if (raw < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public static String describeByteBuffer() {
        byte[] raw = {0x01, 0x02, 0x03};
        String dec = new String(raw, 0, 2);
        return Arrays.toString(dec.getBytes());
    }

    public static boolean isPresent() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public static void printChars(String[] log) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] fields = text.split(delim);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public static void printHeaders(String[] log) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] fields = text.split(delim);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public static void reportSpans(String input) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(k1));
        System.out.println(input.indexOf(k2));
        System.out.println(input.indexOf(k3));
        System.out.println(input.indexOf(k4));
        System.out.println(input.indexOf(k5));
    }

    public static void printValues(String[] log) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] fields = text.split(delim);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public static void reportHits(String stream) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(stream.indexOf(key1));
        System.out.println(stream.indexOf(key2));
        System.out.println(stream.indexOf(key3));
        System.out.println(stream.indexOf(key4));
        System.out.println(stream.indexOf(key5));
    }

    public static void printBlocks(String[] data) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] fields = text.split(delim);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public static void reportMatches(String input) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(k1));
        System.out.println(input.indexOf(k2));
        System.out.println(input.indexOf(k3));
        System.out.println(input.indexOf(k4));
        System.out.println(input.indexOf(k5));
    }

}
