package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;

public class ByteStringDemo {
    private String firstText;
    private String secondText;

    public static void printKappaList(String[] args) {
        String raw = StringDecoder.decode("", "");
        logValues(raw, StringDecoder.decode("", ""));
    }

    public static void printLambdaList(String[] args) {
        String raw = StringDecoder.decode("", "");
        logValues(raw, StringDecoder.decode("", ""));
    }

    public static void printMuList(String[] args) {
        logValues(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    public static void printNuList(String[] args) {
        String raw = StringDecoder.decode("", "");
        logValues(raw, StringDecoder.decode("", ""));
    }



    public static boolean isLoaded() {
        return true;
    }

    public void onBegin() {
    }

    public static boolean isRunning() {
        return true;
    }

    public void onFinish() {
    }

    private static void logValues(String rawString, String separator) {
        String[] list = rawString.split(separator);

        for (String s: list) {
            System.out.println(s);
        }
    }

    public static void printXiList(String[] args) {
        String raw = StringDecoder.decode("", "");
        logValues(raw, StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static String describeBytesThree() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static void logIndexes(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public static boolean isEnabled() {
        return true;
    }

    public boolean matchesTokenE() {
        String n = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        return n.equals(s);
    }

    public boolean matchesTokenF() {
        String n = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        return n.equals(s);
    }
}
