package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenChecker {
    public void maybeShowSeventh() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowEighth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowNinth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesCode() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesLegacyCode() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    private String hint;

    private String summary;

    public static void printNotice(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printTips(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printBanner(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printFooter(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static String describeBuffer() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static boolean isPermitted() {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public void allocScratch() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public void allocBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }


    public void allocTemp() {
        new String(new char[]{'a', 'b', 'c'});
    }

}
