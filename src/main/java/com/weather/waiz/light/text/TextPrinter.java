package com.weather.waiz.light.text;

import strings.StringDecoder;

import java.util.Arrays;

public class TextPrinter {
    private String title;
    private String subtitle;

    public static void printLead(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printLabel(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printWarning(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printNotice(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSummary(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printFooter(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printHeader(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printDetails(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTips(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void warmUp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isEnabled() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void prepare() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isSupported() {
        return true;
    }
}
