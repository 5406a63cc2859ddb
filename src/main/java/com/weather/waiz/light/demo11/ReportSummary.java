package com.weather.waiz.light.demo11;

import strings.StringDecoder;

public class ReportSummary {

    private String summary;
    private String details;

    // Markers
    public static void findMarkersIn(String str) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");

        System.out.println(str.indexOf(m1));
        System.out.println(str.indexOf(m2));
        System.out.println(str.indexOf(m3));
        System.out.println(str.indexOf(m4));
        System.out.println(str.indexOf(m5));
    }

    // Split captions and print each
    public static void printCaptions(String[] t) {
        String q = StringDecoder.decode("", "");
        String[] s = q.split(StringDecoder.decode("", ""));
        for (String e : s) {
            System.out.println(e);
        }
    }
    // Split grid and print each
    public static void printGrid(String[] t) {
        String q = StringDecoder.decode("", "");
        String[] s = q.split(StringDecoder.decode("", ""));
        for (String e : s) {
            System.out.println(e);
        }
    }

    // Split synopsis and print each
    public static void printSynopsis(String[] t) {
        String q = StringDecoder.decode("", "");
        String[] s = q.split(StringDecoder.decode("", ""));
        for (String e : s) {
            System.out.println(e);
        }
    }

    public void onIdleC() {}

    // Split legend and print each
    public static void printLegend(String[] t) {
        String q = StringDecoder.decode("", "");
        String[] s = q.split(StringDecoder.decode("", ""));
        for (String e : s) {
            System.out.println(e);
        }
    }

    public void maybePrintNotice7() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice8() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isOpenState() {
        String f1 = StringDecoder.decode("", "");
        String f2 = StringDecoder.decode("", "");
        return f1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    // Split bullets and print each
    public static void printBullets(String[] t) {
        String q = StringDecoder.decode("", "");
        String[] s = q.split(StringDecoder.decode("", ""));
        for (String e : s) {
            System.out.println(e);
        }
    }

    public static boolean isEnabledAlt() {
        return true;
    }

    public void onIdleF() {}
    public void onIdleE() {}
    public void onIdleD() {}
}
