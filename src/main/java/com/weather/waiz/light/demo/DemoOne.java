/*
 * Static helpers that split decoded text into printed tokens or print where decoded strings occur
 * in a given text, together with instance helpers that compare decoded values or build strings
 * from char arrays. No helper keeps data between calls. Each call decodes fresh values and writes
 * its output straight to System.out.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

public class DemoOne {
    /**
     * Splits the first decoded string using the second as a regular-expression separator and
     * prints the pieces. Trailing empty pieces are dropped by split. printTokens2 to printTokens7
     * follow the same steps.
     */
    public static void printTokens(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Reference fields that start as null until assigned.
     */
    private String first;
    private String second;

    public static void printTokens2(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * For each of five decoded strings, prints the zero-based index of its first occurrence in
     * source, or -1 if absent. A null source makes the first indexOf call throw
     * NullPointerException before anything prints.
     */
    public static void printIndexes(String source) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(c));
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(e));
    }

    public static void printTokens3(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens4(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Same lookups and output order as printIndexes.
     */
    public static void printIndexes2(String source) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(c));
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(e));
    }

    public static void printTokens5(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens6(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens7(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void placeholder() {
    }

    /**
     * new String copies the array contents; touchBuffer2 and touchBuffer3 do the same.
     */
    public void touchBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    /**
     * Decodes three values in sequence and returns whether the first and third are equal. Only
     * those two results are compared.
     */
    public boolean matchesLiteral() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    public void touchBuffer2() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    public void touchBuffer3() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }
}
