package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexReporter {
    private String primaryLabel;
    private String secondaryLabel;

    public static String byteSampleFirst() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexReport(String text) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(pattern1));
        System.out.println(text.indexOf(pattern2));
        System.out.println(text.indexOf(pattern3));
        System.out.println(text.indexOf(pattern4));
        System.out.println(text.indexOf(pattern5));
    }

    public static String byteSampleSecond() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String byteSampleThird() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String byteSampleFourth() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void touchCharsFour() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static void printFirstSplit(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] bits = input.split(StringDecoder.decode("", ""));

        for (String bit : bits) {
            System.out.println(bit);
        }
    }

    public static void printSecondSplit(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] bits = input.split(StringDecoder.decode("", ""));

        for (String bit : bits) {
            System.out.println(bit);
        }
    }

    public static void printThirdSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] bits = line.split(StringDecoder.decode("", ""));

        for (String bit : bits) {
            System.out.println(bit);
        }
    }

    public static String byteSampleFifth() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public boolean checkFirstLiteral() {
        String message = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return message.equals(StringDecoder.decode("", ""));
    }

    public boolean checkSecondLiteral() {
        String message = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return message.equals(StringDecoder.decode("", ""));
    }




    public void noOp() {
        // nothing to do here
    }

    public void touchCharsSecond() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public void touchCharsThird() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

}
