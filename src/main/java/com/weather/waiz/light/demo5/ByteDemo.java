package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo {

    private String heading;
    private String tip;

    public static String describeBytesB() {
        byte[] buf = {0x01, 0x02, 0x03};
        String str = new String(buf, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void maybeLogTrace() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        }
    }

    public void maybeLogWarn() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        }
    }

    public static void printRowsB(String[] lines) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = joined.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public boolean isReadyB() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogDebugB() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        }
    }

    public static boolean isDone() {
        return true;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public static void printColumns(String[] lines) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = joined.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void makeCharsAlt() {
        char[] chars = {'a', 'b', 'c'};
        String out = new String(chars);
    }

    public static void printGroups(String[] lines) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = joined.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void reportOffsetsB(String data) {
        String t1 = StringDecoder.decode("", "");
        String t2 = StringDecoder.decode("", "");
        String t3 = StringDecoder.decode("", "");
        String t4 = StringDecoder.decode("", "");
        String t5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(t1));
        System.out.println(data.indexOf(t2));
        System.out.println(data.indexOf(t3));
        System.out.println(data.indexOf(t4));
        System.out.println(data.indexOf(t5));
    }

    public static void reportPositionsB(String feed) {
        String x1 = StringDecoder.decode("", "");
        String x2 = StringDecoder.decode("", "");
        String x3 = StringDecoder.decode("", "");
        String x4 = StringDecoder.decode("", "");
        String x5 = StringDecoder.decode("", "");
        System.out.println(feed.indexOf(x1));
        System.out.println(feed.indexOf(x2));
        System.out.println(feed.indexOf(x3));
        System.out.println(feed.indexOf(x4));
        System.out.println(feed.indexOf(x5));
    }

    public static String bytesDump() {
        byte[] raw = {0x01, 0x02, 0x03};
        String out = new String(raw, 0, 2);
        return Arrays.toString(out.getBytes());
    }

}
