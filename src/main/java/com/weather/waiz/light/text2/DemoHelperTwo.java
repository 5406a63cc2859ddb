package com.weather.waiz.light.text2;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoHelperTwo {

    private String tag;
    private String label;

    public void stepFive() { }

    public void noOp() { }

    public void idle() { }

    public void skip() { }

    public void doNothing() { }

    public boolean matchesExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public boolean matchesAlt() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public void maybePrintNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }





    public static void printLines(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printCells(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printBlocks(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

}
