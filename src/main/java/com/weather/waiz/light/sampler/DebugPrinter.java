package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugPrinter {
    private String headerText;
    private String footerText;

    public void closeSession() {

    }

    public static void printDigitList(String[] styleOptions) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static void printIndices(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public boolean isValidState() {
        String superproduction = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String modeTransmitter = StringDecoder.decode("", "");
        return superproduction.equals(modeTransmitter);
    }

    public static void printPositions(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printEntryItems(String[] locationOption) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void resetCounters() {

    }

    public void randomlyPrintAdvice() {
        Random random = new Random();
        int rand = random.nextInt(50);
        if (rand < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printOffsets(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String formatByteSummary() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printCodeEntries(String[] scriptList) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String formatBytePreview() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSymbolList(String[] scriptDetails) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}
