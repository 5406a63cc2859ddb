package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugTraceHelper {

    public boolean isTraceEnabled() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public void maybeLogRandomHintC() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isTraceEnabledB() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public static void printSplitTokensC(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    private String traceLabel;

    public void maybeLogRandomHintD() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeByteSampleB() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static void printSplitTokensD(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String describeByteSampleC() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static String describeByteSampleD() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static String describeByteSampleE() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    private String traceTag;

    public static void printIndexOfMarkersF(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void warmUpTraceBuffer() {
        char[] seed = new char[] { 'a', 'b', 'c' };
        String ready = new String(seed);
    }

    public static String describeByteSampleF() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public void maybeLogRandomHintE() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomHintF() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
