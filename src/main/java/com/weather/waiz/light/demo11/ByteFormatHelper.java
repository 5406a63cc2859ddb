package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteFormatHelper {
    private String primaryText;
    private String secondaryText;

    public static void printGroups(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexPositions(String text) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstNeedle));
        System.out.println(text.indexOf(secondNeedle));
        System.out.println(text.indexOf(thirdNeedle));
        System.out.println(text.indexOf(fourthNeedle));
        System.out.println(text.indexOf(fifthNeedle));
    }

    public static String describeOmegaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeSigmaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printRecords(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSummaries(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printHeaders(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printMessages(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintReminder() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharSlot() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isTrackingFlag() {
        return true;
    }

    public void onIdleTick() {}

    public void onPauseHook() {}

    public void makeCharBox() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeCharTile() {
        new String(new char[]{'a', 'b', 'c'});
    }
}
