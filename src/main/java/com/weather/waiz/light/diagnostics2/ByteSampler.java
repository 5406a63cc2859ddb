package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteSampler {

    private String alias;
    private String code;

    public static String bytesPreview() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String bytesLabel() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String toBytesText() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printCodes(String[] codes) {
        String joined = StringDecoder.decode("", "");
        for (String code : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(code);
        }
    }

    public static String bytesDump() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String bytesSummary() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printNames(String[] names) {
        String joined = StringDecoder.decode("", "");
        for (String name : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(name);
        }
    }

    public boolean matchesLabel() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void makeString() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public void maybeLogError() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharString() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public void pause() {}

    public void makeAlphaString() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public static boolean isOk() {
        return true;
    }

    public void makeLetterString() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }
}
