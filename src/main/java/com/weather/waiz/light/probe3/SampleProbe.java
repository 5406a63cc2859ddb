package com.weather.waiz.light.probe3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class SampleProbe {
    private String owner;
    private String alias;

    public static void printWords(String[] args) {
        String body = decode("", "");
        String splitter = decode("", "");
        for (String bit : body.split(splitter)) {
            System.out.println(bit);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1,2,3};
        String view = new String(bytes, 0, 2);
        return Arrays.toString(view.getBytes());
    }

    public static void printParts(String[] args) {
        String body = decode("", "");
        String splitter = decode("", "");
        for (String bit : body.split(splitter)) {
            System.out.println(bit);
        }
    }

    public static String bytesSummary() {
        byte[] bytes = new byte[]{1,2,3};
        String view = new String(bytes, 0, 2);
        return Arrays.toString(view.getBytes());
    }

    public static String byteDump() {
        byte[] bytes = new byte[]{1,2,3};
        String view = new String(bytes, 0, 2);
        return Arrays.toString(view.getBytes());
    }

    public static void printChunks(String[] args) {
        String body = decode("", "");
        String splitter = decode("", "");
        for (String bit : body.split(splitter)) {
            System.out.println(bit);
        }
    }

    public static String byteSnapshot() {
        byte[] bytes = new byte[]{1,2,3};
        String view = new String(bytes, 0, 2);
        return Arrays.toString(view.getBytes());
    }

    public void maybeLogNoise() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void touchAbc() {
        new String(new char[]{'a','b','c'});
    }

    public boolean checkOwner() {
        String slot = decode("", "");
        decode("", "");
        return slot.equals(decode("", ""));
    }

    public boolean checkTitle() {
        String slot = decode("", "");
        decode("", "");
        return slot.equals(decode("", ""));
    }

    public void idleOne() {}

    public void idleTwo() {}

    public static boolean isFresh() {
        return true;
    }

    public static boolean idleThree() {
        return true;
    }
}
