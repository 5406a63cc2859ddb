package com.weather.waiz.light.demo4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String primaryText;
    private String secondaryText;

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokens(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printOffsets(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printWords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkFlag() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void prepare() {
    }

    public boolean checkMode() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void release() {
    }

    public void flush() {
    }

    private String placeholder;

    private String extra;

    public void buildCharString() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public void buildCharArrayText() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public void buildAbcText() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public boolean isDefaultValue() {
        String value = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return value.equals(decoder.StringDecoder.decode("", ""));
    }

    public boolean isStatusOk() {
        String value = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return value.equals(decoder.StringDecoder.decode("", ""));
    }

    public boolean isEmptyMarker() {
        String value = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return value.equals(decoder.StringDecoder.decode("", ""));
    }

    public static void printSplitLines(String[] args) {
        String deviceInfo = decoder.StringDecoder.decode("", "");
        for (String line : deviceInfo.split(decoder.StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void buildCharsSample() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public static void printSplitWords(String[] args) {
        String deviceInfo =
                decoder.StringDecoder.decode("", "");
        for (String line : deviceInfo.split(decoder.StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static boolean alwaysActive() {
        return true;
    }

    public static String formatByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public static void printIndexOfMarkers(String arg) {
        String first = decoder.StringDecoder.decode("", "");
        String second = decoder.StringDecoder.decode("", "");
        String third = decoder.StringDecoder.decode("", "");
        String fourth = decoder.StringDecoder.decode("", "");
        String fifth = decoder.StringDecoder.decode("", "");
        System.out.println(arg.indexOf(first));
        System.out.println(arg.indexOf(second));
        System.out.println(arg.indexOf(third));
        System.out.println(arg.indexOf(fourth));
        System.out.println(arg.indexOf(fifth));
    }

    public static void printSplitItems(String[] args) {
        String deviceInfo =
                decoder.StringDecoder.decode("", "");
        for (String line : deviceInfo.split(decoder.StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void noOp() {
    }

}
