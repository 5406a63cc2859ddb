package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSearchHelper {
    private String primaryText;
    private String secondaryText;

    public static void printSegments(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String text) {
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

    public static String describeFirstBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeSecondBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeThirdBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printFragments(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeAbcPlaceholder() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharSample() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public void onIdle() {}
}
