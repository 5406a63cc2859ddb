package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Random;

public class TextSamples {

    public static void printTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }
    private String label;

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] lines = text.split(StringDecoder.decode("", ""));
        for (String ln : lines) {
            System.out.println(ln);
        }
    }
    private String probeTag;

    public static void printSplitWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printIndexOfMarkers(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public boolean isFlagEnabled() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public boolean isModeActive() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public void createAbcStringA() {
        char[] arr = new char[] { 'a', 'b', 'c' };
        String a = String.valueOf(arr);
    }

    public void maybeLogRandomHint() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpByteBuffer() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String fromChars = new String(chars);
    }

    public void warmUpCharBuffer() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String fromChars = new String(chars);
    }

    public void primeStringBuffer() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String fromChars = new String(chars);
    }

    public void initAbcChars() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String seed = new String(chars);
    }

    public void prepareAbcArray() {
        char[] warm = new char[] { 'a', 'b', 'c' };
        String warmS = new String(warm);
    }
}
