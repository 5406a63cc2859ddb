package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualityProbe {

    private String rightLabel;
    private String extraLabel;

    public void onRefresh() {}

    // The built string is discarded.
    public void buildLetterArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharSequence() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHelp() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isEnabledLocally() {
        return true;
    }

    public static boolean isEnabledGlobally() {
        return true;
    }

    public boolean isDebugMode() {
        String mode = StringDecoder.decode("", "");
        // The second decoded value is not used.
        StringDecoder.decode("", "");
        boolean debug = mode.equals(StringDecoder.decode("", ""));
        return debug;
    }

    // Only the first two bytes go into the string.
    public static String describeByteBuffer() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteSlice() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteArray() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteSample() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitRowsAlt(String[] rowsAlt) {
        for (String rowAlt : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(rowAlt);
        }
    }

    public static void printSplitTokens(String[] tokens) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
}
