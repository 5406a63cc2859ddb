package com.weather.waiz.light.demo7;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextUtilsDemo {

    private String leftValue;
    private String rightValue;

    public static void printSplitPartsK(String[] ign) {
        String divider = StringDecoder.decode("", "");
        String raw = StringDecoder.decode("", "");
        String[] split = raw.split(divider);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static String describeBytesF() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static String describeBytesG() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static void printSplitPartsL(String[] ign) {
        String divider = StringDecoder.decode("", "");
        String raw = StringDecoder.decode("", "");
        String[] split = raw.split(divider);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printSplitPartsM(String[] ign) {
        String divider = StringDecoder.decode("", "");
        String raw = StringDecoder.decode("", "");
        String[] split = raw.split(divider);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printSearchIndexesF(String chunk) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");

        System.out.println(chunk.indexOf(pattern1));
        System.out.println(chunk.indexOf(pattern2));
        System.out.println(chunk.indexOf(pattern3));
        System.out.println(chunk.indexOf(pattern4));
        System.out.println(chunk.indexOf(pattern5));
    }

    public static String describeBytesH() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static void printSplitPartsN(String[] ign) {
        String divider = StringDecoder.decode("", "");
        String raw = StringDecoder.decode("", "");
        String[] split = raw.split(divider);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printSearchIndexesG(String chunk) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");

        System.out.println(chunk.indexOf(pattern1));
        System.out.println(chunk.indexOf(pattern2));
        System.out.println(chunk.indexOf(pattern3));
        System.out.println(chunk.indexOf(pattern4));
        System.out.println(chunk.indexOf(pattern5));
    }

    public boolean isFlagSetF() {
        String primary = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primary.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNoticeD() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeE() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void placeholderG() {
    }
}
