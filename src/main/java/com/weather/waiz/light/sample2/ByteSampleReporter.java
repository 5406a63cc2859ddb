package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

public class ByteSampleReporter {
    private String subtitle;
    private String footer;

    public void makeLettersA() {
        char[] array = new char[3];
        array[0] = 'a';
        array[1] = 'b';
        array[2] = 'c';
        new String(array);
    }

    public static String describeBytesTwo() {
        byte[] sample = {0x01, 0x02, 0x03};
        String stringValue = new String(sample, 0, 2);
        return java.util.Arrays.toString(stringValue.getBytes());
    }

    public static String describeBytesFour() {
        byte[] data = {0x01, 0x02, 0x03};
        String value = new String(data, 0, 2);
        byte[] result = value.getBytes();
        return java.util.Arrays.toString(result);
    }

    public void makeLettersB() {
        char[] items = new char[3];
        items[0] = 'a';
        items[1] = 'b';
        items[2] = 'c';
        new String(items);
    }

    public void clearState() {
    }

    public void maybePrintAlert() {
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetState() {
    }

    public static void printMarkerIndexes(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitFields(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isClosed() {
        return true;
    }

    public static void printSplitEntries(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static String describeBytesThree() {
        byte[] bytesValue = {0x01, 0x02, 0x03};
        String textValue = new String(bytesValue, 0, 2);
        return java.util.Arrays.toString(textValue.getBytes());
    }

}
