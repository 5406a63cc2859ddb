package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Random;

/**
 * Filler routines that decode fixed strings and compare or print them.
 */
public class SegmentPrinter {

    private String primaryKey;
    private String secondaryKey;

    public static boolean isRunning() {
        return true;
    }

    public boolean isRemoteMode() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isLegacyMode() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void release() {
    }

    public void warmCache() {
        new String(new char[] {'a', 'b', 'c'});
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogTrace() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogError() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeads(String[] heads) {
        for (String head : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(head);
        }
    }

    public static void printTails(String[] tails) {
        for (String tail : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(tail);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printNotes(String[] notes) {
        for (String note : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(note);
        }
    }

    public static void printTitles(String[] titles) {
        for (String title : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(title);
        }
    }

    public static void printFooters(String[] footers) {
        for (String footer : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(footer);
        }
    }

    public static void printAnchors(String[] anchors) {
        for (String anchor : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(anchor);
        }
    }
}
