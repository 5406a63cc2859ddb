/*
 * Static helpers split and print decoded text, format two re-encoded bytes or return true.
 * Instance helpers compare decoded values, build a string from a char array, or print a decoded
 * message with a one-in-five chance. Each method works only on values it creates during the call,
 * so calls are independent of object state and of one another.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoFour {
    /**
     * Splits one decoded string on a second decoded string, which is used as a regular expression,
     * and prints each piece on its own line. printTokens2 to printTokens4 repeat the same steps.
     */
    public static void printTokens(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Reference fields, so each holds null until it is assigned.
     */
    private String seventh;
    private String eighth;

    /**
     * Reads bytes 0 and 1 only. With UTF-8, as on Android, the result is [1, 2].
     */
    public static String encodeBytes() {
        byte[] decoded = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(decoded, 0, 2).getBytes());
    }

    public static void printTokens2(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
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
     * Both isEnabled methods return a constant true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isEnabled2() {
        return true;
    }

    public void placeholder() {
    }

    public void placeholder2() {
    }

    /**
     * True only when the first and third decoded values are equal character for character; the
     * middle result is not kept.
     */
    public boolean matchesLiteral() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    /**
     * Each touchBuffer method copies three characters into a new String that is then left unused
     * by the method.
     */
    public void touchBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    public void touchBuffer2() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    /**
     * Prints only for nextInt results 0 to 9 out of 0 to 49, a 20 percent chance per call;
     * maybePrint2 behaves the same way.
     */
    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer3() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    public void maybePrint2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
