package com.weather.waiz.light.zershy24;

import decoder.StringDecoder;

public class TextProbe {
    public void onStartNoop() {

    }

    private String leftTag;
    private String rightTag;

    public static String formatByteExample() {
        byte[] raw = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printSplitGroups(String[] parts) {
        String token = StringDecoder.decode("", "");
        for (String value : token.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static void printSplitPieces(String[] parts) {
        String token = StringDecoder.decode("", "");
        for (String value : token.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public boolean isTextEqual() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitNodes(String[] parts) {
        String token = StringDecoder.decode("", "");
        for (String value : token.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public void maybePrintHint() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcArray() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public boolean isContentEqual() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public void onStopNoop() {

    }

    public void buildAbcSeq() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public static void printFirstIndexes(String payload) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(key0));
        System.out.println(payload.indexOf(key1));
        System.out.println(payload.indexOf(key2));
        System.out.println(payload.indexOf(key3));
        System.out.println(payload.indexOf(key4));
    }

    public static String describeByteExample() {
        byte[] raw = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printNinthIndexes(String payload) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(key0));
        System.out.println(payload.indexOf(key1));
        System.out.println(payload.indexOf(key2));
        System.out.println(payload.indexOf(key3));
        System.out.println(payload.indexOf(key4));
    }

    public static void printTenthIndexes(String payload) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(key0));
        System.out.println(payload.indexOf(key1));
        System.out.println(payload.indexOf(key2));
        System.out.println(payload.indexOf(key3));
        System.out.println(payload.indexOf(key4));
    }

}
