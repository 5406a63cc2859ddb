package com.weather.waiz.light.demo6;

import decoder.StringDecoder;
import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String title;
    private String caption;

    /**
     * 检查值是否等于期望值。
     * @return true 如果结果为真。
     */
    public boolean isExpectedValue() {
        String part1 = textcodec.StringDecoder.decode("", "");
        textcodec.StringDecoder.decode("", "");
        return (part1).equals(textcodec.StringDecoder.decode("", ""));
    }

    public static boolean isValid() {
        return true;
    }

    public static String describeBytesA() {
        byte[] byteData = {1, 2, 3};
        int offset = 0;
        int length = byteData.length > 2 ? 2 : byteData.length;
        String msg = new String(byteData, offset, length);
        return java.util.Arrays.toString(msg.getBytes());
    }

    public static String describeBytesB() {
        byte[] byteData = {1, 2, 3};
        int offset = 0;
        int length = byteData.length > 2 ? 2 : byteData.length;
        String msg = new String(byteData, offset, length);
        return java.util.Arrays.toString(msg.getBytes());
    }

    public static void printFirstTokens(String[] args) {
        String s = textcodec.StringDecoder.decode("", "");
        String[] segs = s.split(textcodec.StringDecoder.decode("", ""));
        for (String tk : segs) {
            System.out.println(tk);
        }
    }

    public static void printIndexesOne(String s) {
        String n1 = textcodec.StringDecoder.decode("", "");
        String n2 = textcodec.StringDecoder.decode("", "");
        String n3 = textcodec.StringDecoder.decode("", "");
        String n4 = textcodec.StringDecoder.decode("", "");
        String n5 = textcodec.StringDecoder.decode("", "");
        System.out.println(s.indexOf(n1));
        System.out.println(s.indexOf(n2));
        System.out.println(s.indexOf(n3));
        System.out.println(s.indexOf(n4));
        System.out.println(s.indexOf(n5));
    }

    public static void printSecondTokens(String[] args) {
        String s = textcodec.StringDecoder.decode("", "");
        String[] segs = s.split(textcodec.StringDecoder.decode("", ""));
        for (String tk : segs) {
            System.out.println(tk);
        }
    }

    public static String describeBytesC() {
        byte[] byteData = {1, 2, 3};
        int offset = 0;
        int length = byteData.length > 2 ? 2 : byteData.length;
        String msg = new String(byteData, offset, length);
        return java.util.Arrays.toString(msg.getBytes());
    }

    public static void printThirdTokens(String[] args) {
        String s = textcodec.StringDecoder.decode("", "");
        String[] segs = s.split(textcodec.StringDecoder.decode("", ""));
        for (String tk : segs) {
            System.out.println(tk);
        }
    }

    public static void printFourthTokens(String[] args) {
        String s = textcodec.StringDecoder.decode("", "");
        String[] segs = s.split(textcodec.StringDecoder.decode("", ""));
        for (String tk : segs) {
            System.out.println(tk);
        }
    }

    public static void printFifthTokens(String[] args) {
        String s = textcodec.StringDecoder.decode("", "");
        String[] segs = s.split(textcodec.StringDecoder.decode("", ""));
        for (String tk : segs) {
            System.out.println(tk);
        }
    }

    public static String describeBytesD() {
        byte[] byteData = {1, 2, 3};
        int offset = 0;
        int length = byteData.length > 2 ? 2 : byteData.length;
        String msg = new String(byteData, offset, length);
        return java.util.Arrays.toString(msg.getBytes());
    }

    public static void printIndexesTwo(String input) {
        String first = textcodec.StringDecoder.decode("", "");
        String second = textcodec.StringDecoder.decode("", "");
        String third = textcodec.StringDecoder.decode("", "");
        String fourth = textcodec.StringDecoder.decode("", "");
        String fifth = textcodec.StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printIndexesThree(String input) {
        String t1 = textcodec.StringDecoder.decode("", "");
        String t2 = textcodec.StringDecoder.decode("", "");
        String t3 = textcodec.StringDecoder.decode("", "");
        String t4 = textcodec.StringDecoder.decode("", "");
        String t5 = textcodec.StringDecoder.decode("", "");
        System.out.println(input.indexOf(t1));
        System.out.println(input.indexOf(t2));
        System.out.println(input.indexOf(t3));
        System.out.println(input.indexOf(t4));
        System.out.println(input.indexOf(t5));
    }

    public static void printIndexesFour(String input) {
        String p1 = textcodec.StringDecoder.decode("", "");
        String p2 = textcodec.StringDecoder.decode("", "");
        String p3 = textcodec.StringDecoder.decode("", "");
        String p4 = textcodec.StringDecoder.decode("", "");
        String p5 = textcodec.StringDecoder.decode("", "");
        System.out.println(input.indexOf(p1));
        System.out.println(input.indexOf(p2));
        System.out.println(input.indexOf(p3));
        System.out.println(input.indexOf(p4));
        System.out.println(input.indexOf(p5));
    }

    public static void printTokens(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printNotes(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printHeaders(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printMarkerIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printLines(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printDelimiterIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printItems(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printOffsetIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printEntries(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String strFromBytes = new String(bytes, 0, 2);
        return Arrays.toString(strFromBytes.getBytes());
    }

    public void maybeLogMessage() {
        int msgCode = new Random().nextInt(50);
        if (msgCode < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkToken() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c); 
    }

    public static boolean isEnabled() {
        return true; 
    }

    public static boolean isActive() {
        return true; 
    }

    private String name;

    private String value;

}
