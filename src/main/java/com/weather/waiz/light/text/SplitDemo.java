package com.weather.waiz.light.text;

import decoder.StringDecoder;

public class SplitDemo {
    public static void printSplitKeys(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitValues(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitPairs(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexSlots(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    private String keyName;
    private String valueName;

    public static void printSplitBlocks(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static boolean isPresent() {
        return true;
    }

    public void createTextBlock() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean checkLevelFlag() {
        String token = StringDecoder.decode("", "");
        String spareToken = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void placeholderC() {
    }

    public boolean checkExtraFlag() {
        String token = StringDecoder.decode("", "");
        String spareToken = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static boolean isVisible() {
        return true;
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public static boolean isOnline() {
        return true;
    }
}
