package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Random;

public class SplitPrinter3 {
    private String firstTag;
    private String secondTag;

    // 遍历打印
    public static void printSegmentsAlt(String[] args) {
        String[] values = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printItems(String[] args) {
        String[] values = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String v : values) {
            System.out.println(v);
        }
    }

    // 切割数组
    public static void printChunks(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printPieces(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printFragments(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printValues(String[] args) {
        String[] values = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printRows(String[] args) {
        String[] values = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printColumns(String[] args) {
        String[] values = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void reportIndexesAlt(String source) {
        String[] labels = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String label : labels) {
            System.out.println(source.indexOf(label));
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcCopy() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcTemp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public void onStopStub() {
    }
}
