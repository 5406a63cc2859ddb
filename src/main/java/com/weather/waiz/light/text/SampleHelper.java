package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleHelper {
    private String primaryText;
    private String secondaryText;


    public void maybePrintNotice() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }
    }

    public boolean matchesExpectedTag() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public void discardCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void discardCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesExpectedKind() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public static void printPartsOne(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printPartsTwo(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printPartsThree(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printPartsFour(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printPartsFive(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printPartsSix(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeSampleArray() {
        byte[] b = {1, 2, 3};

        String str = new String(b, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void doNothing() {

    }

    public static String describeSampleBytes() {
        byte[] b = {1, 2, 3};

        String str = new String(b, 0, 2);
        return Arrays.toString(str.getBytes());
    }
}
