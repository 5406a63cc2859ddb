package com.weather.waiz.light.demo10;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SandboxHelper {
    private String firstNote;
    private String secondNote;

    public static void printSegmentsU(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSampleF() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static String describeByteSampleG() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsV(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsW(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsX(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public void buildAbcStringSeven() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesExpectedValueF() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void buildAbcStringEight() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesExpectedValueG() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void maybeLogRandomNoteJ() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedValueH() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }
}
