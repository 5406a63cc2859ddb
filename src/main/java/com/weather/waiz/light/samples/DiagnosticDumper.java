package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DiagnosticDumper {

    public static String describeByteSampleG() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static String describeByteSampleH() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    private String dumpLabel;

    public void maybeLogRandomHintG() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeByteSampleI() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public boolean isDumpEnabled() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public static String describeByteSampleJ() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static void printSplitTokensE(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    private String dumpTag;

    public static void printSplitTokensF(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printIndexOfMarkersG(String text) {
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

    public void maybeLogRandomHintH() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexOfMarkersH(String text) {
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

    public boolean isDumpEnabledB() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public static String describeByteSampleK() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public void warmUpDumpBuffer() {
        char[] arr = new char[] { 'a', 'b', 'c' };
        String warmup = new String(arr);
    }

    public void onDumpReserved() {
    }
}
