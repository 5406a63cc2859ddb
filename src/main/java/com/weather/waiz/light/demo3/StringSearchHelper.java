package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

/**
 * 学习字符串api的代码
 */
public class StringSearchHelper {

    private String primaryText;
    private String secondaryText;

    public static boolean isPrimaryFlag() {
        //总是true
        return true;
    }

    public boolean isLabelMatched() {
        String idTarget = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String idActual = StringDecoder.decode("", "");
        return idTarget.equals(idActual);
    }

    public boolean isHeaderMatched() {
        String nameTarget = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String nameActual = StringDecoder.decode("", "");
        return nameTarget.equals(nameActual);
    }

    public static boolean isSecondaryFlag() {
        //总是true
        return true;
    }

    public void clearState() {
    }


    public static void printSplitRows(String[] values) {
        String data = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = data.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitColumns(String[] values) {
        String data1 = StringDecoder.decode("", "");
        String delim1 = StringDecoder.decode("", "");
        String[] parts1 = data1.split(delim1);
        for (String p1 : parts1) {
            System.out.println(p1);
        }
    }

    public static void printSplitRecords(String[] values) {
        String data5 = StringDecoder.decode("", "");
        String delim5 = StringDecoder.decode("", "");
        String[] parts5 = data5.split(delim5);
        for (String p5 : parts5) {
            System.out.println(p5);
        }
    }

    public static void printSplitBlocks(String[] values) {
        String data6 = StringDecoder.decode("", "");
        String delim6 = StringDecoder.decode("", "");
        String[] parts6 = data6.split(delim6);
        for (String p6 : parts6) {
            System.out.println(p6);
        }
    }

    public static void printSplitEntries(String[] values) {
        String data7 = StringDecoder.decode("", "");
        String delim7 = StringDecoder.decode("", "");
        String[] parts7 = data7.split(delim7);
        for (String p7 : parts7) {
            System.out.println(p7);
        }
    }

    public static void printSplitNodes(String[] values) {
        String data8 = StringDecoder.decode("", "");
        String delim8 = StringDecoder.decode("", "");
        String[] parts8 = data8.split(delim8);
        for (String p8 : parts8) {
            System.out.println(p8);
        }
    }

    public static void printIndexOfKeys(String text) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");


        System.out.println(text.indexOf(key0));
        System.out.println(text.indexOf(key1));
        System.out.println(text.indexOf(key2));
        System.out.println(text.indexOf(key3));
        System.out.println(text.indexOf(key4));
    }


    public static void printSplitBatches(String[] values) {
        String data2 = StringDecoder.decode("", "");
        String delim2 = StringDecoder.decode("", "");
        String[] parts2 = data2.split(delim2);
        for (String p2 : parts2) {
            System.out.println(p2);
        }
    }


    public static void printIndexOfTags(String text) {
        String tag0 = StringDecoder.decode("", "");
        String tag1 = StringDecoder.decode("", "");
        String tag2 = StringDecoder.decode("", "");
        String tag3 = StringDecoder.decode("", "");
        String tag4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(tag0));
        System.out.println(text.indexOf(tag1));
        System.out.println(text.indexOf(tag2));
        System.out.println(text.indexOf(tag3));
        System.out.println(text.indexOf(tag4));
    }


    public boolean isIdMatched() {
        String idTarget2 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String idActual2 = StringDecoder.decode("", "");
        return idTarget2.equals(idActual2);
    }
}
