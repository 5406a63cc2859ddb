package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

public class FlagChecker {

    private String valueText;
    private String keyName;

    public void reserveSlot() {

    }

    public boolean isFlagSetOne() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public static void printSplitSegments(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] pieces = input.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void logIndexOfPatterns(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public boolean isFlagSetFour() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public boolean isFlagSetTwo() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public void createAbcFour() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public static void logIndexOfKeys(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void createAbcFive() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitFragments(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] fragments = input.split(StringDecoder.decode("", ""));
        for (String fragment : fragments) {
            System.out.println(fragment);
        }
    }

    public boolean isFlagSetFive() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public boolean isFlagSetThree() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public static void printSplitBlocks(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] blocks = input.split(StringDecoder.decode("", ""));
        for (String block : blocks) {
            System.out.println(block);
        }
    }

    public static void printSplitPieces(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] pieces = input.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static boolean isAllowed() {
        return true;
    }

}
