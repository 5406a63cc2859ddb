package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Random;

public class LineReporter {

    public static void printHeads(String[] arr) {
        String str = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = str.split(delim);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printLineIndexes(String str) {
        String pat1 = StringDecoder.decode("", "");
        String pat2 = StringDecoder.decode("", "");
        String pat3 = StringDecoder.decode("", "");
        String pat4 = StringDecoder.decode("", "");
        String pat5 = StringDecoder.decode("", "");
        System.out.println(str.indexOf(pat1));
        System.out.println(str.indexOf(pat2));
        System.out.println(str.indexOf(pat3));
        System.out.println(str.indexOf(pat4));
        System.out.println(str.indexOf(pat5));
    }

    public static void printRows(String[] data) {
        String whole = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] arr = whole.split(splitter);
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public static void printColumns(String[] in) {
        String big = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] result = big.split(sep);
        for (String val : result) {
            System.out.println(val);
        }
    }

    public boolean checkAlpha() {
        String left = StringDecoder.decode("", "");
        String removePart = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        
        if (left.equals(right)) {
            return true;
        } else {
            return false;
        }
    }

    public void maybeLogMessage() {
        int rnd = new Random().nextInt(50);
        if (rnd < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer1() {
        String text = new String(new char[]{'a', 'b', 'c'});
    }

    public void touchBuffer2() {
        String text = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isPresent() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public void onCreate() {
        
    }

    public void onResume() {
        
    }

    public void onDestroy() {
        
    }

    public void onRefresh() {
        
    }

    public void onSave() {
        
    }

    private String title;
    private String label;
}
