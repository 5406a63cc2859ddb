package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ResultHelper {
    private String name;
    private String title;

    public static void printSplitA(String[] parts) {
        String base = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] segments = base.split(delim);
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printSplitB(String[] parts) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String[] items = s1.split(s2);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public boolean isFlagA() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isFlagB() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitC(String[] parts) {
        String inputA = StringDecoder.decode("", "");
        String inputB = StringDecoder.decode("", "");
        String[] arr = inputA.split(inputB);
        for (String val : arr) {
            System.out.println(val);
        }
    }

    public static void printSplitD(String[] parts) {
        String data = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] list = data.split(split);
        for (String e : list) {
            System.out.println(e);
        }
    }

    public boolean isFlagC() {
        String p1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return p1.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFlagD() {
        String s1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s1.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitE(String[] parts) {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String[] output = str1.split(str2);
        for (String o : output) {
            System.out.println(o);
        }
    }

    public void maybePrintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitF(String[] data) {
        String raw = StringDecoder.decode("", "");
        String del = StringDecoder.decode("", "");
        String[] lines = raw.split(del);
        for (String l : lines) {
            System.out.println(l);
        }
    }

    public void doNothing() {
    }

    public static void printSplitG(String[] arr) {
        String data = StringDecoder.decode("", "");
        String del = StringDecoder.decode("", "");
        String[] lines = data.split(del);
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static String bytesText() {
        byte[] data = new byte[]{1, 2, 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }
}
