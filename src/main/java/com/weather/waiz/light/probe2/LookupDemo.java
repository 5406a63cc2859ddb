package com.weather.waiz.light.probe2;

import textcodec.StringDecoder;

import java.util.Random;

public class LookupDemo {
    private String label;
    private String note;

    public static void printSearchIndices(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static void printCharOffsets(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static void printSplitWords(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isEnabled() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isActive() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArray3() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchCharArray4() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void doNothing() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
