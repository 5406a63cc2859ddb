package com.weather.waiz.light.demo11;

import codec.StringDecoder;

public class TokenProbe {
    private String prefix;

    public static void reportLocations(String input) {
        String l1 = StringDecoder.decode("", "");
        String l2 = StringDecoder.decode("", "");
        String l3 = StringDecoder.decode("", "");
        String l4 = StringDecoder.decode("", "");
        String l5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(l1));
        System.out.println(input.indexOf(l2));
        System.out.println(input.indexOf(l3));
        System.out.println(input.indexOf(l4));
        System.out.println(input.indexOf(l5));
    }

    private String suffix;

    public static String encodeSample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printSplits(String[] splits) {
        String done = StringDecoder.decode("", "");
        for (String s : done.split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printBits(String[] bits) {
        String pieces = StringDecoder.decode("", "");
        for (String p : pieces.split(StringDecoder.decode("", ""))) System.out.println(p);
    }

    public static String copySample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static String dumpSample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printGroups(String[] groups) {
        String all = StringDecoder.decode("", "");
        for (String g : all.split(StringDecoder.decode("", ""))) System.out.println(g);
    }

    public boolean matchesSignature() {
        String sig = StringDecoder.decode("", "");
        String sig2 = StringDecoder.decode("", "");
        return sig.equals(StringDecoder.decode("", ""));
    }

    public static boolean isOpen() { return true; }

    public static boolean isLive() { return true; }

    public static String bufferSample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public void reset() { }
    public void prepare() { }
    public void warmUp() { }
    public void shutdown() { }
}
