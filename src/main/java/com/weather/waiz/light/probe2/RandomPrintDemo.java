package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomPrintDemo {
    private String firstText;

    private String secondText;

    public static void printHeads(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTails(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeFirstArray() {
        byte[] first = new byte[]{0x01, 0x02, 0x03};
        String firstText = new String(first, 0, 2);
        return Arrays.toString(firstText.getBytes());
    }

    public static String describeSecondArray() {
        byte[] second = new byte[]{0x01, 0x02, 0x03};
        String secondText = new String(second, 0, 2);
        return Arrays.toString(secondText.getBytes());
    }

    public static String describeThirdArray() {
        byte[] third = new byte[]{0x01, 0x02, 0x03};
        String thirdText = new String(third, 0, 2);
        return Arrays.toString(thirdText.getBytes());
    }

    public static void printMiddles(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void printRandomSign() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesRandomWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void buildStringFromChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void printRandomSymbol() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomStamp() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharArrayString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    public void clearState() {
    }
}
