/*
 * Static helpers print where five decoded strings occur in a given string, or print the parts of a
 * decoded string split on a decoded pattern. Instance methods compare decoded strings or print a
 * decoded message on a random draw, and several static checks return constants. Each method works
 * only from its argument and decoded constants and keeps nothing between calls, so they can be
 * called in any order.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Random;

public class TextAnalyzer {
    private String headerText;
    private String footerText;

    /**
     * indexOf gives the zero-based start of the first match, so a value found at the very start of
     * s prints 0 and one not found prints -1. The five lines always come out first to fifth, and a
     * null s throws NullPointerException before anything prints.
     */
    public static void printIndexOfFlags(String s) {
        String first = StringDecoder.of("6UIeISwS5j31Sxsj\n", "gSdyTUMyjVI=\n");
        String second = StringDecoder.of("jSEk\n", "5URdPlB8Ef4=\n");
        String third = StringDecoder.of("WJJF\n", "OfAm/zSFvXk=\n");
        String fourth = StringDecoder.of("yQ==\n", "uz8SbEphzD4=\n");
        String fifth = StringDecoder.of("CiXw\n", "Zkmfnf62oEI=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public static void printSplitCells(String[] args) {
        // The decoded separator is used as a regular expression, and trailing empty strings are
        // removed. For example, text "a,b,," split on "," prints only a and b.
        for (String part : StringDecoder.of("QzajCqvT6vxDIaA=\n", "cg+RJJrl0tI=\n").split(StringDecoder.of("TDs=\n", "EBWoNmj2FKA=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Follows the same five-lookup pattern as printIndexOfFlags, with its own set of decoded
     * strings; its output depends only on s.
     */
    public static void printIndexOfNames(String s) {
        String first = StringDecoder.of("el7CnXIHbJVmV8ef\n", "Ejuu8R0nB/o=\n");
        String second = StringDecoder.of("JOY6\n", "TINDToXOPUI=\n");
        String third = StringDecoder.of("1boC\n", "tNhhMnE2RWw=\n");
        String fourth = StringDecoder.of("hQ==\n", "90g5z63tYNk=\n");
        String fifth = StringDecoder.of("OWrL\n", "VQakvS9LPtE=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    /**
     * Another five-lookup pass with a separate set of decoded strings. Each printed value is -1 or
     * a start index that is at most s.length() minus the length of the string sought.
     */
    public static void printIndexOfValues(String s) {
        String first = StringDecoder.of("IozHJmdjxU8+hcIk\n", "SumrSghDriA=\n");
        String second = StringDecoder.of("85C3\n", "m/XO8CsQrQw=\n");
        String third = StringDecoder.of("omN4\n", "wwEbhFRZV2U=\n");
        String fourth = StringDecoder.of("uw==\n", "yXQGtA6Iw0o=\n");
        String fifth = StringDecoder.of("5dLk\n", "ib6Lc1vh660=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public static void printSplitColumns(String[] args) {
        // Splits one decoded string on a decoded pattern and prints each part on its own line; the
        // output is the same on every call.
        for (String part : StringDecoder.of("gRKkNnVuFX2BBac=\n", "sCuWGERYLVM=\n").split(StringDecoder.of("Ksw=\n", "duK1urnMs64=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitBundles(String[] args) {
        // Same split-and-print steps as printSplitColumns, with its own decoded text and pattern.
        for (String part : StringDecoder.of("hRvMNeVe4uCFDM8=\n", "tCL+G9Ro2s4=\n").split(StringDecoder.of("blQ=\n", "Mnowk5yz6CM=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitKeys(String[] args) {
        // Same split-and-print steps again, with its own decoded text and pattern.
        for (String part : StringDecoder.of("jKHyY7mFUjeMtvE=\n", "vZjATYizahk=\n").split(StringDecoder.of("Zxg=\n", "OzbjA+w1w28=\n"))) {
            System.out.println(part);
        }
    }

    public void maybePrintDebug() {
        // The check passes for 10 of the 50 possible values (0 to 9), giving a print on roughly 20
        // percent of calls.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("NtrLdhK2\n", "TrOqGWvDxKI=\n"));
        }
    }

    /**
     * Builds the string "abc" from a three-element char array each time it runs; nothing is
     * returned.
     */
    public void buildAbcSequence() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * Equality is tested only between the first and third decoded strings, so the second decoding
     * does not affect the answer.
     */
    public boolean matchesCodeTag() {
        String tag = StringDecoder.of("DW35\n", "bA+awW0VSWg=\n");
        StringDecoder.of("e2o3\n", "Ggh0blQMLTs=\n");
        return tag.equals(StringDecoder.of("v+Rl\n", "/oYGTugvlBo=\n"));
    }

    /**
     * Returns true unconditionally, like isPaused and isIdle, so these three states never report
     * false.
     */
    public static boolean isRunning() {
        return true;
    }

    public static boolean isPaused() {
        return true;
    }

    public static boolean isIdle() {
        return true;
    }

    public void onReset() {}

    public void onRetry() {}


}
