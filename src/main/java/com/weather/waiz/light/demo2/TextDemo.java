package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo {

    private String summary;
    private String title;

    public void onStartup() {
    }

    public void onShutdown() {
    }

    public void maybePrintHint() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public boolean checkSentinelFlag() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public static boolean isActive() {
        return true;
    }

    public void maybePrintInfo() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitHeads(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void maybePrintWarning() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitTails(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static boolean isVisible() {
        return true;
    }

    public void maybePrintStatus() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytePrefixB() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public void createAbcString() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public void maybePrintUpdate() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
