package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

public class TextTipPrinter {
    private String label;
    private String caption;

    public static String describeBytesStatic() {
        byte[] holder = {0x01, 0x02, 0x03};
        String textValue = new String(holder, 0, 2);
        return java.util.Arrays.toString(textValue.getBytes());
    }

    public static void printSplitLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void makeLettersThree() {
        char[] values = new char[3];
        values[0] = 'a';
        values[1] = 'b';
        values[2] = 'c';
        new String(values);
    }

    public void maybePrintTip() {
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public void makeLetters() {
        char[] buffer = new char[3];
        buffer[0] = 'a';
        buffer[1] = 'b';
        buffer[2] = 'c';
        new String(buffer);
    }

    public void reset() {
    }

    public static boolean isVisible() {
        return true;
    }


    public static void printSplitRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void makeLettersTwo() {
        char[] source = new char[3];
        source[0] = 'a';
        source[1] = 'b';
        source[2] = 'c';
        new String(source);
    }

    public void makeLettersFour() {
        char[] letters = new char[3];
        letters[0] = 'a';
        letters[1] = 'b';
        letters[2] = 'c';
        new String(letters);
    }

    public static void printSplitColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintHint() {
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeLettersFive() {
        char[] items = new char[3];
        items[0] = 'a';
        items[1] = 'b';
        items[2] = 'c';
        new String(items);
    }

    public boolean isEmptyFlag() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

}
