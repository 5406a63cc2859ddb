package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteArrayDemo {
    private String firstLabel;
    private String secondLabel;

    public static void printSegments(String[] args) {
        String[] splitBits = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String bit : splitBits) {
            System.out.println(bit);
        }
    }

    public static String bytesSnapshot() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void reportIndexes(String source) {
        String[] patterns = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String pattern : patterns) {
            System.out.println(source.indexOf(pattern));
        }
    }

    public static void printParts(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] args) {
        String[] chunks = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcCopy() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcExtra() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcThree() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void onStopStub() {
    }
}
