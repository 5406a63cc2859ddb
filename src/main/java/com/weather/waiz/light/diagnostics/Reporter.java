package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Reporter {
    private String host;
    private String port;


    public void maybePrintNoticeE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeF() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSegmentsP(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesC(String param) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        System.out.println(param.indexOf(target1));
        System.out.println(param.indexOf(target2));
        System.out.println(param.indexOf(target3));
        System.out.println(param.indexOf(target4));
        System.out.println(param.indexOf(target5));
    }

    public static void printSegmentsO(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesH() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsQ(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsR(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsS(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintNoticeG() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeH() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkMarkerB() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArrayG() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public static boolean alwaysTrueG() {
        return true;
    }

    public static boolean alwaysTrueH() {
        return true;
    }
}
