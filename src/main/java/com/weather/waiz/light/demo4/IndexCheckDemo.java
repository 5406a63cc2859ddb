package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Random;

public class IndexCheckDemo {
    public static void printIndexOfFlags(String arg) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(first));
        System.out.println(arg.indexOf(second));
        System.out.println(arg.indexOf(third));
        System.out.println(arg.indexOf(fourth));
        System.out.println(arg.indexOf(fifth));
    }

    private String prefix;

    private String suffix;

    public boolean isAlphaMarker() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isBetaMarker() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitCodes(String[] args) {
        String deviceInfo = StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpLayerA() {
    }

    public static void printSplitNames(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitValues(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpLayerB() {
    }

    public void noOpLayerC() {
    }

    public void noOpLayerD() {
    }

    public static void printSplitEntries(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void noOpLayerE() {
    }
}
