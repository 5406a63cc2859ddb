package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchProbe2 {

    private String title;
    private String subtitle;
    public static String formatBytes() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    // Prints the position of each decoded marker within the given text.
    public static void printMarkerIndices(String content) {
        int idx1 = content.indexOf(StringDecoder.decode("", ""));
        int idx2 = content.indexOf(StringDecoder.decode("", ""));
        int idx3 = content.indexOf(StringDecoder.decode("", ""));
        int idx4 = content.indexOf(StringDecoder.decode("", ""));
        int idx5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printTokens(String[] arr) {
        String src = StringDecoder.decode("", "");
        String[] parts = src.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printTokensAlt(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String seg : segments) {
            System.out.println(seg);
        }
    }

    public static String formatBytesAlt() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printMarkerIndicesAlt(String content) {
        int i1 = content.indexOf(StringDecoder.decode("", ""));
        int i2 = content.indexOf(StringDecoder.decode("", ""));
        int i3 = content.indexOf(StringDecoder.decode("", ""));
        int i4 = content.indexOf(StringDecoder.decode("", ""));
        int i5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void maybePrintNotice() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String formatBytesThird() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String formatBytesFourth() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void warmUp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesSignature() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void warmUpAlt() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {}

}
