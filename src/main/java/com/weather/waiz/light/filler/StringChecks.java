package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringChecks {
    private String prefix;
    private String suffix;

    public static void printTokens(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static void printWords(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }
    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatch() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean isEqual() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void idle() {}

    public void maybeWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void release() {}

    public void maybeNotify() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesText() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean isSame() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    private String first;

    private String second;

    public static void printIndexes1(String line) {
        final String findText1 = decoder.StringDecoder.decode("", "");
        final String findText2 = decoder.StringDecoder.decode("", "");
        final String findText3 = decoder.StringDecoder.decode("", "");
        final String findText4 = decoder.StringDecoder.decode("", "");
        final String findText5 = decoder.StringDecoder.decode("", "");
        System.out.println(line.indexOf(findText1));
        System.out.println(line.indexOf(findText2));
        System.out.println(line.indexOf(findText3));
        System.out.println(line.indexOf(findText4));
        System.out.println(line.indexOf(findText5));
    }

    public static void printTokens1(String[] parts) {
        final String line1 = decoder.StringDecoder.decode("", "");
        final String prefix1 = decoder.StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }

    public static void printTokens2(String[] parts) {
        final String line1 = decoder.StringDecoder.decode("", "");
        final String prefix1 = decoder.StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }

    public static void printTokens3(String[] parts) {
        final String line1 = decoder.StringDecoder.decode("", "");
        final String prefix1 = decoder.StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }

    public static String toByteText1() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static void printTokens4(String[] parts) {
        final String line1 = decoder.StringDecoder.decode("", "");
        final String prefix1 = decoder.StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }

    public void randomLog1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoder.StringDecoder.decode("", ""));
        }
    }

    public void randomLog2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoder.StringDecoder.decode("", ""));
        }
    }

    public void createCharString1() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkValue1() {
        String value = decoder.StringDecoder.decode("", "");
        String value1 = decoder.StringDecoder.decode("", "");
        return value.equals(decoder.StringDecoder.decode("", ""));
    }

    public boolean checkValue2() {
        String value = decoder.StringDecoder.decode("", "");
        String value1 = decoder.StringDecoder.decode("", "");
        return value.equals(decoder.StringDecoder.decode("", ""));
    }

    public void placeholderA() {
    }

    public static boolean isEnabledA() {
        return true;
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isEnabledC() {
        return true;
    }

}
