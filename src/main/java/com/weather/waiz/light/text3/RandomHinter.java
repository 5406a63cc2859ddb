package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 提示、标签与字节拼装工具
 */
public class RandomHinter {
    private String firstTag;
    private String secondTag;

    public static void printGroups(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printRecords(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printBlocks(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printNodes(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesFour() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static boolean isVerified() { return true; }

    public void doNothingThree() { }

    public void createCharsEight() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void maybeShowTip() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowFact() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowAdvice() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowReminder() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowTrivia() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
}
