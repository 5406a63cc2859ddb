package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe {


    public void release() {
    }

    public void maybeLog() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    private String hint;


    public static void printIndexes(String text) {
        String a = StringDecoder.decode("",
            "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printSegments(String[] parts) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    private String label;


    public static void printWords(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void reset() {
    }

    public boolean isMatched() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }



    public static void printTokens(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }





    public boolean isChecked() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static void printParts(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static void printItems(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }


    public static boolean isReady() {
        return true;
    }


}
