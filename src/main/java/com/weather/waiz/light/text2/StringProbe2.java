package com.weather.waiz.light.text2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe2 {
    private String tag;
    private String label;

    public static void reportCharPositions(String source) {
        String d = StringDecoder.decode(
                "",
                ""
        );
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(e));
        System.out.println(source.indexOf(c));
    }

    public static void printDelimitedWords(String[] args) {
        String sample = StringDecoder.decode(
                "",
                ""
        );
        String delimiter = StringDecoder.decode("", "");

        String[] parts = sample.split(delimiter);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitItems(String[] args) {
        String sample = StringDecoder.decode(
                "",
                ""
        );
        String delimiter = StringDecoder.decode("", "");

        String[] items = sample.split(delimiter);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public boolean isStatusOk() {
        String status = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return status.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(text);
        }
    }

    public void buildAbcString() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void makeAbcChars() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public static void reportKeywordPositions(String source) {
        String x = StringDecoder.decode(
                "",
                ""
        );
        String y = StringDecoder.decode("", "");
        String z = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        System.out.println(source.indexOf(x));
        System.out.println(source.indexOf(y));
        System.out.println(source.indexOf(z));
        System.out.println(source.indexOf(w));
        System.out.println(source.indexOf(v));
    }

    public static void printSplitTokens(String[] args) {
        String input = StringDecoder.decode(
                "",
                ""
        );
        String delim = StringDecoder.decode("", "");

        String[] tokens = input.split(delim);
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportMarkerPositions(String source) {
        String m1 = StringDecoder.decode(
                "",
                ""
        );
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(m1));
        System.out.println(source.indexOf(m2));
        System.out.println(source.indexOf(m3));
        System.out.println(source.indexOf(m4));
        System.out.println(source.indexOf(m5));
    }

    public static void printSplitFields(String[] args) {
        String data = StringDecoder.decode(
                "",
                ""
        );
        String sep = StringDecoder.decode("", "");

        String[] fields = data.split(sep);
        for (String f : fields) {
            System.out.println(f);
        }
    }

    public static void printSplitSegments(String[] args) {
        String payload = StringDecoder.decode(
                "",
                ""
        );
        String delimiter = StringDecoder.decode("", "");

        String[] segments = payload.split(delimiter);
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public void noOp() {
    }


}
