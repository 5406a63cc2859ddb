package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;

public class FooterPrinter {

    private String title;
    private String caption;

    public boolean isMatchingName() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printTitles(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String sampleBytesFooter() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void warmUpCharVector() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printHeaders(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void stubHook1() {
    }

    public void warmUpCharList() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printFooters(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String sampleBytesMenu() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String sampleBytesTitle() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void stubHook2() {
    }

    public static String sampleBytesHeader() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printMenus(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isMatchingKey() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void stubHook3() {
    }
}
