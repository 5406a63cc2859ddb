package com.weather.waiz.light.samples;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class OffsetProbe
{
    private String primary;
    private String secondary;

    public static String describeBytes()
    {
        byte[] bytes = { 1, 2, 3 };
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printOffsetMarkers(String text)
    {
        String t1 = StringDecoder.decode("", "");
        String t2 = StringDecoder.decode("", "");
        String t3 = StringDecoder.decode("", "");
        String t4 = StringDecoder.decode("", "");
        String t5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(t1));
        System.out.println(text.indexOf(t2));
        System.out.println(text.indexOf(t3));
        System.out.println(text.indexOf(t4));
        System.out.println(text.indexOf(t5));
    }

    public static void printSplitParts(String[] parts)
    {
        String content = StringDecoder.decode("", "");
        String[] items = content.split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printOffsetIndexes(String text)
    {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        System.out.println(text.indexOf(alpha));
        System.out.println(text.indexOf(beta));
        System.out.println(text.indexOf(gamma));
        System.out.println(text.indexOf(delta));
        System.out.println(text.indexOf(epsilon));
    }

    public static void printSegmentList(String[] segments)
    {
        String wrapped = StringDecoder.decode("", "");
        String[] records = wrapped.split(StringDecoder.decode("", ""));
        for (String record : records) {
            System.out.println(record);
        }
    }

    public static void printGroups(String[] groups)
    {
        String input = StringDecoder.decode("", "");
        String[] pieces = input.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printFragments(String[] fragments)
    {
        String wrapped = StringDecoder.decode("", "");
        String[] lines = wrapped.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printMarkerIndexes(String text)
    {
        String x1 = StringDecoder.decode("", "");
        String x2 = StringDecoder.decode("", "");
        String x3 = StringDecoder.decode("", "");
        String x4 = StringDecoder.decode("", "");
        String x5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(x1));
        System.out.println(text.indexOf(x2));
        System.out.println(text.indexOf(x3));
        System.out.println(text.indexOf(x4));
        System.out.println(text.indexOf(x5));
    }

    public void maybePrintAdvice()
    {
        Random rand = new Random();
        int n = rand.nextInt(50);
        // desired 20% of true
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkCode()
    {
        String input = StringDecoder.decode("", "");
        String key = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return input.equals(expected);
    }

    public boolean checkKey()
    {
        String candidate = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        String salt = StringDecoder.decode("", "");
        return candidate.equals(salt);
    }

    public void maybePrintWarning()
    {
        Random rand = new Random();
        int n = rand.nextInt(50);
        // desired 20% of true
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActive()
    {
        return true;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public void pause()
    {
    }
}
