package com.weather.waiz.light.samples;

import codec.StringDecoder;

import java.util.Arrays;

public class NameDemo {

    private String head;
    private String tail;

    public static void printNamesA(String[] args) {
        for (String name : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(name);
        }
    }

    public static void printNamesB(String[] args) {
        for (String name : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(name);
        }
    }

    public static String describeBytesG() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String describeBytesH() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public boolean isReadyB() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public void buildTextD() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public void resetName() {
    }

    public static String describeBytesI() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printNamesC(String[] args) {
        for (String name : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(name);
        }
    }

    public static boolean isEnabledC() {
        return true;
    }

    public static void printIndexesE(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public static boolean isDebug() {
        return true;
    }

    public static void printNamesD(String[] args) {
        for (String name : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(name);
        }
    }

    public void buildTextE() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildTextF() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }
}
