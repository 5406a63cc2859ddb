/*
 * Static helpers print the parts of decoded strings split on decoded patterns, or return a fixed
 * byte listing built by round-tripping two bytes through a String. Instance methods print a
 * decoded message on a random draw or compare decoded strings. No method depends on another's
 * result or on earlier calls.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextChecker2 {
    private String titleText;
    private String summaryText;

    public static void printSplitParts(String[] args) {
        // String.split takes the decoded separator as a regular expression and drops trailing
        // empty parts before the loop prints them.
        for (String part : StringDecoder.of("v4RWcb9q0YC/k1U=\n", "jr1kX45c6a4=\n").split(StringDecoder.of("rC0=\n", "8ANaoyqapIY=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] args) {
        for (String part : StringDecoder.of("IvSO64r8mjQi440=\n", "E828xbvKoho=\n").split(StringDecoder.of("Rh4=\n", "GjCIeToy1vs=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitLines(String[] args) {
        for (String part : StringDecoder.of("1DQITxWO3onUIws=\n", "5Q06YSS45qc=\n").split(StringDecoder.of("y10=\n", "l3PqrgXnpzo=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitSections(String[] args) {
        for (String part : StringDecoder.of("CGMsvbfyUKoIdC8=\n", "OVoek4bEaIQ=\n").split(StringDecoder.of("xUY=\n", "mWjdzUog+5g=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] args) {
        for (String part : StringDecoder.of("9e87S8Ip8IT1+Dg=\n", "xNYJZfMfyKo=\n").split(StringDecoder.of("y8g=\n", "l+bJqopI6a4=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Only bytes 1 and 2 are decoded, because the range is offset 0, length 2, with the default
     * charset and then re-encoded. In UTF-8 both are single-byte control characters, so the result
     * is "[1, 2]".
     */
    public static String bytesToLabel() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    /**
     * Runs the same steps as bytesToLabel and so returns the same string.
     */
    public static String bytesToBanner() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    /**
     * Returns true on every call, as does isLoaded.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public void maybePrintTip() {
        // nextInt(50) covers 0 to 49, and the message prints only for 0 to 9, about one call in
        // five.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("VR4JBh+k\n", "LXdoaWbRC6A=\n"));
        }
    }

    public void maybePrintNote() {
        // Same one-in-five gate as maybePrintTip, printing a different decoded message.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("8ff6W+rD\n", "iZ6bNJO2AcA=\n"));
        }
    }

    /**
     * Returns whether the first decoded string equals the third; the second decoding plays no part
     * in the answer.
     */
    public boolean matchesHeaderTag() {
        String tag = StringDecoder.of("8lIY\n", "kzB7NgsdNEA=\n");
        StringDecoder.of("+qs5\n", "m8l6m3ANWFg=\n");
        return tag.equals(StringDecoder.of("ShD6\n", "C3KZJDozbI8=\n"));
    }

    /**
     * Same comparison shape as matchesHeaderTag, with its own decoded strings.
     */
    public boolean matchesFooterTag() {
        String tag = StringDecoder.of("JHWO\n", "RRftwoEONCc=\n");
        StringDecoder.of("9jXM\n", "l1eP0KFnego=\n");
        return tag.equals(StringDecoder.of("n2VP\n", "3gcsgr5WgUQ=\n"));
    }

    public void onDetach() {}

    public void onAttach() {}


}
