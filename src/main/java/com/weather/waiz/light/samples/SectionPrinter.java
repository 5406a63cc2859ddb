package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SectionPrinter {

    private String alias;
    private String spare;

    public static void printSections(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isMatchingHeader() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public void warmUpCharSeq() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printGroups(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String sampleBytesExtra() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static boolean isSupported() {
        return true;
    }

    public static String sampleBytesNote() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void maybeShowAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printRows(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void printBlocks(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeShowPromo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowBanner() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void releaseResources() {
    }
}
