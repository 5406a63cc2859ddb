package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

public class SplitDemo {

    private String header;
    private String footer;

    public boolean checkTokenOn() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void maybeLogAlert() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public static void printChunks(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public void maybeLogDebug() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public static void printTokens(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public void makeCharsString() {
        char[] arr = {'a', 'b', 'c'};
        String s = new String(arr);
    }

    public void maybeLogError() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public static void printLines(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public static void printRows(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public static void printFields(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public static void printParts(String[] eles) {
        String data = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = data.split(sep);
        for (String a : arr) {
            System.out.println(a);
        }
    }

}
