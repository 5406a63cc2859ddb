package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextChecks2 {

    private String nameValue;
    private String labelValue;

    public boolean isExpectedValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean result = text.equals(StringDecoder.decode("", ""));
        return result;
    }

    public void logRandomHint() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesPreview() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void reportPositions(String message) {
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportMatches(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitLines(String[] args) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String bytesEcho() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitTokens(String[] args) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesDigest() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitFields(String[] args) {
        for (String field : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(field);
        }
    }

    public static void printSplitRows(String[] args) {
        for (String row : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printSplitGroups(String[] args) {
        for (String group : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(group);
        }
    }

    public static void printSplitColumns(String[] args) {
        for (String column : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(column);
        }
    }

    public static String bytesBuffer() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void flush() {
    }
}
