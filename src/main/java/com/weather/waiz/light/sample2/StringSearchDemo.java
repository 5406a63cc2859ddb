package com.weather.waiz.light.sample2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSearchDemo {
    private String title;
    private String summary;

    public static void reportFirstMatches(String source) {
        String a1 = StringDecoder.decode("", "");
        String a2 = StringDecoder.decode("", "");
        String a3 = StringDecoder.decode("", "");
        String a4 = StringDecoder.decode("", "");
        String a5 = StringDecoder.decode("", "");

        System.out.println(source.indexOf(a1));
        System.out.println(source.indexOf(a2));
        System.out.println(source.indexOf(a3));
        System.out.println(source.indexOf(a4));
        System.out.println(source.indexOf(a5));
    }

    public static void reportSecondMatches(String source) {
        String b1 = StringDecoder.decode(
                "",
                ""
        );
        String b2 = StringDecoder.decode("", "");
        String b3 = StringDecoder.decode("", "");
        String b4 = StringDecoder.decode("", "");
        String b5 = StringDecoder.decode("", "");

        System.out.println(source.indexOf(b1));
        System.out.println(source.indexOf(b2));
        System.out.println(source.indexOf(b3));
        System.out.println(source.indexOf(b4));
        System.out.println(source.indexOf(b5));
    }

    public static void printSplitLinesA(String[] args) {
        String content = StringDecoder.decode(
                "",
                ""
        );
        String sep = StringDecoder.decode("", "");

        String[] lines = content.split(sep);
        for (String l : lines) {
            System.out.println(l);
        }
    }

    public static void printSplitLinesB(String[] args) {
        String text = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode("", "");

        String[] lines = text.split(separator);
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printSplitLinesC(String[] args) {
        String target = StringDecoder.decode(
                "",
                ""
        );
        String splitter = StringDecoder.decode("", "");

        String[] splitResult = target.split(splitter);
        for (String part : splitResult) {
            System.out.println(part);
        }
    }

    public static String describeSampleBytes() {
        byte[] raw = {1, 2, 3};
        String built = new String(raw, 0, 2);
        return Arrays.toString(built.getBytes());
    }

    public static boolean isActive() {
        return true;
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
        char[] seq = {'a','b','c'};
        new String(seq);
    }

    public void maybePrintGreeting() {
        if (new Random().nextInt(50) < 10) {
            String greet = StringDecoder.decode("",
                    "");
            System.out.println(greet);
        }
    }

    public void noOpE() {
        new String(new char[]{'a','b','c'});
    }

    public void noOpF() {
        new String(new char[]{'a','b','c'});
    }

    public void noOpG() {
    }
}
