package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomPrinter {
    private String primaryText;
    private String secondaryText;

    public static void printSplitPartsA(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsB(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsC(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsD(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsE(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsF(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] array = {0x01, 0x02, 0x03};
        String string = new String(array, 0, 2);
        return Arrays.toString(string.getBytes());
    }

    public static void printSplitPartsG(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsH(String[] lines) {
        String wholeText = StringDecoder.decode("", "");
        for (String part : wholeText.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isMatchingLiteralA() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createCharString() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomNotice() {
        Random random = new Random();
        int randomNumber = random.nextInt(50);

        if (randomNumber < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingLiteralB() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }
}
