/*
 * Keeps two title strings that no method reads, next to static helpers that need no instance. Four
 * of them answer flag queries with a constant true. Others split a decoded string on a decoded
 * separator and print each piece, or print the first position of five decoded markers in a given
 * string. Every helper works alone and shares no state, so call order never matters.
 */
package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

public class LightSettings {
    private String mainTitle;
    private String subTitle;

    public void buildAbcString() {
        String x = new String(new char[]{'a','b','c'});
    }

    public static void printIndexOfValues(String s) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        // Each marker is decoded before any search, then searched in order m1 to m5, with one
        // printed index per line. -1 means the marker is absent; for example, searching "abc" for
        // "c" prints 2.
        System.out.println(s.indexOf(m1));
        System.out.println(s.indexOf(m2));
        System.out.println(s.indexOf(m3));
        System.out.println(s.indexOf(m4));
        System.out.println(s.indexOf(m5));
    }

    /**
     * Always true, with no field or setting behind it, so callers branching on it always take the
     * enabled path; isVisible, isReady and isActive behave the same.
     */
    public static boolean isEnabled() { return true; }

    public static boolean isVisible() { return true; }

    public static void printSplitTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        // The separator is a regular expression, not a literal: splitting "a.b" on "." yields no
        // pieces, since '.' matches every character and all resulting empty strings are trailing.
        // Pattern.quote(sep) would make it literal.
        String[] parts = raw.split(sep);
        // Prints one piece per line in split order; when raw holds no match of sep the whole
        // string prints as one line.
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitEntries(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public void handlePlaceholderOne() {}

    public static boolean isReady() { return true; }

    public static void printSplitValues(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static boolean isActive() { return true; }

    public static void printSplitNames(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitParts(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printIndexOfMarkers(String s) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        // A null s throws NullPointerException before anything prints, because every marker is
        // decoded before the first search.
        System.out.println(s.indexOf(m1));
        System.out.println(s.indexOf(m2));
        System.out.println(s.indexOf(m3));
        System.out.println(s.indexOf(m4));
        System.out.println(s.indexOf(m5));
    }

    public static void printIndexOfMatches(String s) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(m1));
        System.out.println(s.indexOf(m2));
        System.out.println(s.indexOf(m3));
        System.out.println(s.indexOf(m4));
        System.out.println(s.indexOf(m5));
    }
}
