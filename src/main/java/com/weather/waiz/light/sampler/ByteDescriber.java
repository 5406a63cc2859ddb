package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDescriber {

    private String name;
    private String label;

    public static void printTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeByteRange() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeByteSlice() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeByteValues() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printFields(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printRows(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybePrintMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void reset() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void buildAbcText() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesName() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesLabel() {
        String expected = StringDecoder.decode("", "");
        String actual = StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
