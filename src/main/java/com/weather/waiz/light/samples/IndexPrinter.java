package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexPrinter {

    private String label;
    private String note;

    public boolean isMatchingLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchingNote() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void warmUpCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printDelimiterIndexes(String content) {
        String marker = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public void warmUpCharSeq() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printCaptions(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeShowNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharPool() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String sampleBytesText() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void maybeShowReminder() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeadings(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeShowTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingHook() {
    }

    public static void printMarkerOffsets(String content) {
        String marker = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printAnchorIndexes(String content) {
        String marker = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }
}
