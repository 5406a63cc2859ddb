package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Random;

public class StringChecker {

    private String primaryText;
    private String secondaryText;

    public static void printTokensA(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensB(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printTokensC(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensD(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isEnabled() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isActive() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isLoaded() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isVisible() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isValid() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported() {
        return true;
    }

    public void onIdleHook() {
    }
}
