/*
 * Static and instance helpers with no shared state: split-and-print loops over decoded strings,
 * formatters that round-trip two bytes through a String, builders that put together the letters a,
 * b and c from character codes, and random-chance printers. Each method stands alone, so they can
 * be called in any order.
 */
package com.weather.waiz.light.demo12;

import decode.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteHelper {
    private String label;
    private String text;

    /**
     * Prints each piece of the first decoded string, split by the second used as a regex. The args
     * parameter is not read.
     */
    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * new String(bytes, 0, 2) takes offset 0 and length 2, so byte 3 is left out. Encoding back
     * gives [1, 2] under an ASCII-compatible default charset.
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static void printParts(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printItems(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printChunks(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static void printPieces(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String renderBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static void printSegments(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Adds 1 and 2 to the code of 'a' (97), giving 97, 98 and 99, which cast back to a, b and c.
     */
    public void buildAlphabet() {
        int a = 'a';
        char[] charArray = new char[]{(char) a, (char) (a + 1), (char) (a + 2)};
        String alphabet = new String(charArray);
    }

    public void readAlphabet() {
        int a = 'a';
        char[] charArray = new char[]{(char) a, (char) (a + 1), (char) (a + 2)};
        String alphabet = new String(charArray);
    }

    public void maybeLog() {
        Random random = new Random();
        if (random.nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same 20 percent chance as maybeLog but creates the Random inline instead of in a
     * local variable.
     */
    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reaches the same "abc" directly from char arithmetic, without the int intermediate.
     */
    public void makeAlphabet() {
        char[] charArray = new char[]{(char)'a', (char) ('a' + 1), (char) ('a' + 2)};
        String alphabet = new String(charArray);
    }

    public void doNothing() {
    }
}
