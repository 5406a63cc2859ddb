package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Inspector {
    private String key;
    private String value;


    public void touchCharArrayH() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String describeBytesI() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsT(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsU(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean checkMarkerC() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNoticeI() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexesE(String param) {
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

    public static void printIndexesF(String param) {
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

    public static void printIndexesD(String param) {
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

    public static void printIndexesG(String param) {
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

    public static void printSegmentsV(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharArrayI() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public void maybePrintNoticeJ() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeK() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpF() {
    }
}
