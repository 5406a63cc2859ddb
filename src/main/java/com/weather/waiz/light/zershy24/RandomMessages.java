package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomMessages {

    public static void printIndexesBase(String s) {
        String x = StringDecoder.decode("", "");
        System.out.println(s.indexOf(x));
        String y = StringDecoder.decode("", "");
        System.out.println(s.indexOf(y));
        String z = StringDecoder.decode("", "");
        System.out.println(s.indexOf(z));
        String w = StringDecoder.decode("", "");
        System.out.println(s.indexOf(w));
        String v = StringDecoder.decode("", "");
        System.out.println(s.indexOf(v));
    }

    public static String byteOutput() {
        byte[] b = {(byte)1, (byte)2, (byte)3};
        String r = new String(b, 0, 2);
        return Arrays.toString(r.getBytes());
    }

    public static String byteDigest() {
        byte[] b = {(byte)1, (byte)2, (byte)3};
        String r = new String(b, 0, 2);
        return Arrays.toString(r.getBytes());
    }

    public static void printSplitTokens(String[] cliArgs) {
        String data = StringDecoder.decode("", "");
        String[] pieces = data.split(StringDecoder.decode("", ""));
        for (String p : pieces) System.out.println(p);
    }

    public static void printSplitPieces(String[] cliArgs) {
        String data = StringDecoder.decode("", "");
        String[] pieces = data.split(StringDecoder.decode("", ""));
        for (String p : pieces) System.out.println(p);
    }

    public static String byteListing() {
        byte[] b = {(byte)1, (byte)2, (byte)3};
        String r = new String(b, 0, 2);
        return Arrays.toString(r.getBytes());
    }

    public static void printSplitParts(String[] cliArgs) {
        String data = StringDecoder.decode("", "");
        String[] pieces = data.split(StringDecoder.decode("", ""));
        for (String p : pieces) System.out.println(p);
    }

    public static String byteReport() {
        byte[] b = {(byte)1, (byte)2, (byte)3};
        String r = new String(b, 0, 2);
        return Arrays.toString(r.getBytes());
    }

    public void maybePrintMessage() {
        Random r = new Random();
        int x = r.nextInt(50);
        if (x < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public boolean checkMatch() {
        String key = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean checkEquals() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintMessageB() {
        Random rnd = new Random();
        int i = rnd.nextInt(50);
        if (i < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void maybePrintMessageC() {
        Random r = new Random();
        int w = r.nextInt(50);
        if (w < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static boolean alwaysYesD() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    private String subtitle;

    private String title;
}
