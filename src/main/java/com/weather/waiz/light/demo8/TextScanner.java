/*
 * Static helpers print the parts of decoded strings split on decoded patterns, return a fixed byte
 * listing, or print where five decoded strings occur in a given string. Instance methods compare
 * decoded strings, build a short literal string, or print decoded messages on random draws. The
 * methods share no state and can run in any order.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextScanner {
    private String labelText;
    private String valueText;

    public static void printSplitEntries(String[] args) {
        // The separator is applied by String.split as a regular expression, and trailing empty
        // strings are dropped before printing.
        for (String part : StringDecoder.of("m0PG9wu7upebVMU=\n", "qnr02TqNgrk=\n").split(StringDecoder.of("6xs=\n", "tzUeu4RlJ3Q=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Round-trips bytes 1 and 2 through a String built with the default charset, leaving out the
     * third byte. Under UTF-8 the returned text is "[1, 2]".
     */
    public static String bytesAsString() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSplitRecords(String[] args) {
        for (String part : StringDecoder.of("BHoSDSwmO7sEbRE=\n", "NUMgIx0QA5U=\n").split(StringDecoder.of("bUg=\n", "MWbQIaOFDvQ=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] args) {
        for (String part : StringDecoder.of("1YkUf1goZ5zVnhc=\n", "5LAmUWkeX7I=\n").split(StringDecoder.of("MrA=\n", "bp4JjCk6ZA4=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Prints five start indices, one for each decoded string, using -1 for one not found in s. A
     * null s throws NullPointerException.
     */
    public static void printIndexOfKeys(String s) {
        String first = StringDecoder.of("bwXwhKsah5FzDPWG\n", "B2Cc6MQ67P4=\n");
        String second = StringDecoder.of("PzuU\n", "V17tCreMsAk=\n");
        String third = StringDecoder.of("SUCD\n", "KCLgPjG4SLs=\n");
        String fourth = StringDecoder.of("Vw==\n", "JQRZsHKBrco=\n");
        String fifth = StringDecoder.of("pTEl\n", "yV1KVTSM4v0=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    /**
     * Returns whether the first decoded string equals the third; matchesStatus repeats this shape
     * with other strings.
     */
    public boolean matchesPrimaryTag() {
        String tag = StringDecoder.of("3a+O\n", "vM3tIJ1KQBw=\n");
        StringDecoder.of("qVH+\n", "yDO9oU1o1Zc=\n");
        return tag.equals(StringDecoder.of("ZNP0\n", "JbGX5x0riFo=\n"));
    }

    /**
     * Makes the string "abc" from a char array and returns nothing, like buildAbcBuffer.
     */
    public void buildAbcSpan() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        // Prints only when the draw from 0 to 49 is below 10, which happens on about 20 percent of
        // calls; maybePrintWarning uses the same gate.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("gzX1BrZp\n", "+1yUac8c/dI=\n"));
        }
    }

    public void buildAbcBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesStatus() {
        String tag = StringDecoder.of("aI20\n", "Ce/XX/ihSZY=\n");
        StringDecoder.of("19mR\n", "trvSiDn97Qk=\n");
        return tag.equals(StringDecoder.of("a0pG\n", "KigloGTLAK8=\n"));
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("XngGp0dY\n", "JhFnyD4tI50=\n"));
        }
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public void flushBuffer() {}

    public void closeStream() {}

    public void releaseHandle() {}


}
