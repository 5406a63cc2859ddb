package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerFinder {

    public static void printPieces(String[] num) {
        String source = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = source.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String describeBytes() {
        byte[] arr = {1, 2, 3};
        String tmp = new String(arr, 0, 2);
        return Arrays.toString(tmp.getBytes());
    }

    public static void printIndexes(String text) {
        String sub1 = StringDecoder.decode("", "");
        String sub2 = StringDecoder.decode("", "");
        String sub3 = StringDecoder.decode("", "");
        String sub4 = StringDecoder.decode("", "");
        String sub5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sub1));
        System.out.println(text.indexOf(sub2));
        System.out.println(text.indexOf(sub3));
        System.out.println(text.indexOf(sub4));
        System.out.println(text.indexOf(sub5));
    }

    public static void printSegments(String[] data) {
        String raw = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = raw.split(delimiter);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] arr) {
        String input = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] chunks = input.split(sep);
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public boolean checkPrimary() {
        String strA = StringDecoder.decode("", "");
        String strB = StringDecoder.decode("", "");
        String strC = StringDecoder.decode("", "");
        
        if (strA.equals(strC)) {
            return true;
        }
        return false;
    }

    public boolean checkSecondary() {
        String strA = StringDecoder.decode("", "");
        String strB = StringDecoder.decode("", "");
        String strC = StringDecoder.decode("", "");
        
        if (strA.equals(strC)) {
            return true;
        }
        return false;
    }

    public boolean checkTertiary() {
        String strA = StringDecoder.decode("", "");
        String strB = StringDecoder.decode("", "");
        String strC = StringDecoder.decode("", "");
        
        if (strA.equals(strC)) {
            return true;
        }
        return false;
    }

    public void maybeLogMessage() {
        Random rnd = new Random();
        int val = rnd.nextInt(50);
        if (val < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkQuaternary() {
        String strA = StringDecoder.decode("", "");
        String strB = StringDecoder.decode("", "");
        String strC = StringDecoder.decode("", "");
        return strA.equals(strC);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public void onStart() {
        
    }

    public void onStop() {
        
    }

    public void onPause() {
        
    }

    private String marker;
    private String label;
}
