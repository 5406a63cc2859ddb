package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringChecksProbe {

    private String title;

    private String label;

    public static void printLeaves(String[] leaves) {
        for (String leaf : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(leaf);
        }
    }

    public static void printBranches(String[] tokens) {
        for (String token : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNodes(String[] parts) {
        for (String part : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printRoots(String[] values) {
        for (String value : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static void printIndexes(String input) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(input.indexOf(firstToken));
        System.out.println(input.indexOf(secondToken));
        System.out.println(input.indexOf(thirdToken));
        System.out.println(input.indexOf(fourthToken));
        System.out.println(input.indexOf(fifthToken));
    }

    public static void printOffsets(String content) {
        String dataFirst = StringDecoder.decode("", "");
        String dataSecond = StringDecoder.decode("", "");
        String dataThird = StringDecoder.decode("", "");
        String dataFourth = StringDecoder.decode("", "");
        String dataFifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(dataFirst));
        System.out.println(content.indexOf(dataSecond));
        System.out.println(content.indexOf(dataThird));
        System.out.println(content.indexOf(dataFourth));
        System.out.println(content.indexOf(dataFifth));
    }

    public static void printWidgets(String[] values) {
        for (String value : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static String bytesToText() {
        byte[] source = new byte[]{1, 2, 3};
        String converted = new String(source, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static String truncatedBytesText() {
        byte[] data = new byte[]{1, 2, 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String firstTwoBytesText() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public void placeholder() {
        return;
    }

    public boolean matchesFirstToken() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void noOp() {
        return;
    }

    public boolean matchesSecondToken() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

}
