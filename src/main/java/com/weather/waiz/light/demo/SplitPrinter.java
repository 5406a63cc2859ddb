package com.weather.waiz.light.demo;

import strings.StringDecoder;

public class SplitPrinter {

    private String headerText;
    private String footerText;

    public void onLoad() {}
    public void onUnload() {}
    public void onTick() {}

    public static void printSplitBlocks(String[] blocks) {
        for (String block : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void printSplitSegments(String[] segments) {
        for (String segment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printSplitStrings(String[] strings) {
        for (String str : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSplitRows(String[] rows) {
        for (String row : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printSplitChunks(String[] chunks) {
        for (String chunk : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printSplitPieces(String[] pieces) {
        for (String piece : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSplitFragments(String[] frags) {
        for (String frag : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(frag);
        }
    }

    public static void printIndexLookups(String search) {
        String f1 = StringDecoder.decode("", ""),
               f2 = StringDecoder.decode("", ""),
               f3 = StringDecoder.decode("", ""),
               f4 = StringDecoder.decode("", ""),
               f5 = StringDecoder.decode("", "");
        System.out.println(search.indexOf(f1));
        System.out.println(search.indexOf(f2));
        System.out.println(search.indexOf(f3));
        System.out.println(search.indexOf(f4));
        System.out.println(search.indexOf(f5));
    }

    public boolean isRunning() {
        String token = StringDecoder.decode("", "");
        // The second decoded value is not used.
        StringDecoder.decode("", "");
        boolean flag = token.equals(StringDecoder.decode("", ""));
        return flag;
    }

    public boolean isClosed() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean flag = token.equals(StringDecoder.decode("", ""));
        return flag;
    }

    public boolean isFrozen() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean flag = token.equals(StringDecoder.decode("", ""));
        return flag;
    }

    public static boolean isOpen() {
        return true;
    }
}
