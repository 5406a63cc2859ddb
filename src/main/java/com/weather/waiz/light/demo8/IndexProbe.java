package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {
    private String firstText;
    private String secondText;

    public static void printEpsilonList(String[] args) {
        printValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printZetaList(String[] args) {

        printValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printEtaList(String[] args) {
        String raw = StringDecoder.decode("", "");
        printValue(raw, StringDecoder.decode("", ""));
    }

    public static void printThetaList(String[] args) {
        printValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printIotaList(String[] args) {
        printValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public boolean matchesTokenD() {
        String source = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        String needle = StringDecoder.decode("", "");
        return source.equals(needle);
    }

    public static void probeIndexes(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportIndexes(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public static String describeBytes() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    private static void printValue(String source, String separator) {

        String[] parts = source.split(separator);

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeWarnC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarnG() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarnD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarnE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static void printSigmaList(String[] args) {
        printValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

}
