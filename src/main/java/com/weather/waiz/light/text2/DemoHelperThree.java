package com.weather.waiz.light.text2;

import strings.StringDecoder;

import java.util.Arrays;

public class DemoHelperThree {

    private String tag;
    private String label;

    public void buildAbcB() {
        String abc = new String(new char[]{'a', 'b', 'c'});
    }

    public void reset() { }

    public static boolean isEnabled() {
        return true;
    }

    public boolean matchesExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public boolean matchesOther() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return left.equals(target);
    }

    public static String describeBytes() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public void buildAbc() {
        String abc = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printNodes(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTail(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printHeaders(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFooters(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMarkerIndexes(String data) {
        String m0 = StringDecoder.decode("", "");
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        int i0 = data.indexOf(m0);
        System.out.println(i0);
        int i1 = data.indexOf(m1);
        System.out.println(i1);
        int i2 = data.indexOf(m2);
        System.out.println(i2);
        int i3 = data.indexOf(m3);
        System.out.println(i3);
        int i4 = data.indexOf(m4);
        System.out.println(i4);
    }

    public static void printMarkerIndexesB(String data) {
        String m0 = StringDecoder.decode("", "");
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        int i0 = data.indexOf(m0);
        System.out.println(i0);
        int i1 = data.indexOf(m1);
        System.out.println(i1);
        int i2 = data.indexOf(m2);
        System.out.println(i2);
        int i3 = data.indexOf(m3);
        System.out.println(i3);
        int i4 = data.indexOf(m4);
        System.out.println(i4);
    }

}
