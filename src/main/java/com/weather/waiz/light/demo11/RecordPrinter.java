package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class RecordPrinter {

    private String label;
    private String note;

    public void createAbcString() {
        String first = new String(new char[] { 'a', 'b', 'c' });
    }

    public void createAbcBuffer() {
        String buffer = new String(new char[] { 'a', 'b', 'c' });
    }

    public void maybePrintSign() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void printRecords(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printHeaders(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void findSampleIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void findNameIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void findLabelIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void printColumns(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void findCodeIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void printGroups(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printBlocks(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
