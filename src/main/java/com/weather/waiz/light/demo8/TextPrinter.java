/*
 * Static helpers return a fixed byte listing, print split parts of decoded strings, or print the
 * positions of five decoded strings within a given string. Instance methods compare decoded
 * strings or print one of several decoded messages on independent random draws. No method keeps
 * state between calls.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter {
    private String nameText;
    private String codeText;

    /**
     * Decodes bytes 1 and 2 with the default charset, leaving out the third byte by the length of
     * 2, and re-encodes them. Under UTF-8 the result is "[1, 2]".
     */
    public static String bytesAsText() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSplitSegments(String[] args) {
        // Each printed part comes from splitting decoded text on a decoded regular expression,
        // with trailing empty strings removed.
        for (String part : StringDecoder.of("uaUmRFtHqMm5siU=\n", "iJwUampxkOc=\n").split(StringDecoder.of("lvA=\n", "yt71+EmPNL0=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitChunks(String[] args) {
        for (String part : StringDecoder.of("VoLfaSKt5FZWldw=\n", "Z7vtRxOb3Hg=\n").split(StringDecoder.of("GME=\n", "RO/NOiZK5Fc=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitPieces(String[] args) {
        for (String part : StringDecoder.of("1rvbmi89BHfWrNg=\n", "54LptB4LPFk=\n").split(StringDecoder.of("PS4=\n", "YQDobvkEYVQ=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Same steps as bytesAsText, so it returns the same string.
     */
    public static String bytesToPreview() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    /**
     * For each of the five decoded strings in turn, prints its first start index in s, or -1 when
     * s lacks it. Passing null throws NullPointerException before any output.
     */
    public static void printIndexOfTokens(String s) {
        String first = StringDecoder.of("qV3wvwx7iUO1VPW9\n", "wTic02Nb4iw=\n");
        String second = StringDecoder.of("ARyH\n", "aXn+e+8rDd8=\n");
        String third = StringDecoder.of("GRqg\n", "eHjDXCIVgec=\n");
        String fourth = StringDecoder.of("Ug==\n", "IGTRXz25tT4=\n");
        String fifth = StringDecoder.of("OF2L\n", "VDHklXJWWsk=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public void maybePrintAlert() {
        // A fresh Random draws 0 to 49 and only 0 to 9 print, so about one call in five shows the
        // message.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("+U8wT24c\n", "gSZRIBdp5Sg=\n"));
        }
    }

    /**
     * Compares the first decoded string with the third; the second decoding takes no part.
     */
    public boolean matchesNameTag() {
        String tag = StringDecoder.of("I1S3\n", "QjbUQ29N4bw=\n");
        StringDecoder.of("of+N\n", "wJ3OgyD7vOo=\n");
        return tag.equals(StringDecoder.of("jaK7\n", "zMDY/9A/8Ro=\n"));
    }

    public void maybePrintInfo() {
        // Same one-in-five chance as maybePrintAlert, with its own decoded message; each of the
        // three such methods draws separately.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("2xZ0bQgi\n", "o38VAnFXqHg=\n"));
        }
    }

    public void maybePrintCaution() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("zw0DkrS0\n", "t2Ri/c3BSw4=\n"));
        }
    }

    public void releaseBuffer() {}

    /**
     * Returns true on every call, as do isSupported and isVisible.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public void onShow() {}


}
