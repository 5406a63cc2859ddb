package com.weather.waiz.light.demo4;

import textdecoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoHelper {
    private String primaryText;
    private String secondaryText;

    public static void printSegments(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void buildAbcString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printWords(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void warmUpCharsOne() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void buildAbcText() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean isMatchingKey() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static String formatBytes() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void maybePrintNotice() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharsTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void warmUpCharsThree() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void maybePrintWarning() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharsFour() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static String describeBytes() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void warmUpCharsFive() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void warmUpCharsSix() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }
}
