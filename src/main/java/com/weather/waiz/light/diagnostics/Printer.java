package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Printer {
    private String title;
    private String summary;


    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArrayB() {
        new String(new char[]{97, 98, 99});
    }

    public static void printSegmentsA(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsF(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesA(String param) {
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

    public static void printSegmentsB(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsC(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsD(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsE(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesA() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static String describeBytesB() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsG(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
