package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualsChecker {
    private String firstText;
    private String secondText;

    public boolean matchesTokenB() {
        String left = StringDecoder.decode("", "");
        String firstOperand = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public boolean matchesTokenA() {
        String left = StringDecoder.decode("", "");
        String firstOperand = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public boolean matchesTokenC() {
        String left = StringDecoder.decode("", "");
        String firstOperand = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public static void printAlphaList(String[] args) {
        printItems(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printBetaList(String[] args) {
        printItems(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printGammaList(String[] args) {
        printItems(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public void maybeWarnB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarnH() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{0x1, 0x2, 0x3};
        String output = new String(bytes, 0, 2);
        return Arrays.toString(output.getBytes());
    }

    public static boolean isActive() {
        return true;
    }

    public void onPause() {
    }

    public static boolean isReady() {
        return true;
    }

    public void onResume() {
    }

    private static void printItems(String source, String separator) {
        String[] list = source.split(separator);

        for (String s : list) {
            System.out.println(s);
        }
    }

    public void onClose() {
    }

    public void onOpen() {
    }

}
