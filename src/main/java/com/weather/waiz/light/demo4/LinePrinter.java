package com.weather.waiz.light.demo4;

import stringcodec.StringDecoder;

import java.util.Random;

public class LinePrinter {
    private String primaryText;
    private String secondaryText;

    public LinePrinter() {}

    public static void printSplitThirteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitFourteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitFifteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void touchCharArrayH() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomNoticeD() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFifthCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitSixteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void touchCharArrayI() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesSixthCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArrayJ() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesSeventhCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public void doNothingC() {
    }
}
