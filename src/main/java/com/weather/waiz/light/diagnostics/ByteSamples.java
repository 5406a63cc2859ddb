package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteSamples {

    private String name;
    private String other;

    public static String describeBytes() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSegments(String[] args) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public boolean isMatched() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public void maybeHint() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReady() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public void maybeNotify() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetState() {
    }

    public void buildAlphabet() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public void releaseResources() {
    }

    public void buildLetters() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildCharacters() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public void flushBuffers() {
    }

    public static void printFragments(String[] args) {
        for (String fragment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static void printChunks(String[] args) {
        for (String chunk : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printParts(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
