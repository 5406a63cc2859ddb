package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {

    private String header;
    private String footer;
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
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printTokensAlt(String[] arr) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printTokensThird(String[] arr) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String entry : tokens) {
            System.out.println(entry);
        }
    }

    public static void printTokensFourth(String[] arr) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String entry : tokens) {
            System.out.println(entry);
        }
    }

    public static void printTokensFifth(String[] arr) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] tokens = a.split(b);
        for (String entry : tokens) {
            System.out.println(entry);
        }
    }

    public boolean matchesSignature() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNoticeAlt() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeFourth() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesToken() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static String formatBytes() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public void reset() {}

    public void maybePrintNotice() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeThird() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
