package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeHelper {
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

    public void maybePrintWarning() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    public void maybePrintHint() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String hint = StringDecoder.decode("", "");
            System.out.println(hint);
        }
    }

    public boolean matchesExpectedTag() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public boolean matchesExpectedKind() {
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

    public void discardSampleArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void discardSampleChars() {
        new String(new char[]{'a', 'b', 'c'});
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

    public static void printIndexesOne(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static void printIndexesTwo(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static String describeSampleBytes() {
        byte[] b = {1, 2, 3};

        String str = new String(b, 0, 2);
        return Arrays.toString(str.getBytes());
    }
}
