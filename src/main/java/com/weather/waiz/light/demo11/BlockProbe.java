package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;

public class BlockProbe {

    private String code;

    private String name;

    public static void printLetters(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String decodeFrame() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static String decodeSegment() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static String decodeChunk() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static void printRows(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printColumns(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printRecords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String decodeBlock() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static void printMarkers(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public static void printBlocks(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void warmCache() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void trimBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesName() {
        String code = StringDecoder.decode("", "");
        String name = StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public void finishRun() {}

    public static boolean isReachable() {
        return true;
    }

}
