package com.weather.waiz.light.sample2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoticeDemo {
    private String headerText;
    private String footerText;

    public static void reportGammaIndexes(String source) {
        String g1 = StringDecoder.decode(
                "",
                ""
        );

        String g2 = StringDecoder.decode(
                "",
                ""
        );

        String g3 = StringDecoder.decode(
                "",
                ""
        );

        String g4 = StringDecoder.decode(
                "",
                ""
        );

        String g5 = StringDecoder.decode(
                "",
                ""
        );

        System.out.println(source.indexOf(g1));
        System.out.println(source.indexOf(g2));
        System.out.println(source.indexOf(g3));
        System.out.println(source.indexOf(g4));
        System.out.println(source.indexOf(g5));
    }

    public static void printSplitEntriesA(String[] args) {
        String input = StringDecoder.decode("",
                "");
        String token = StringDecoder.decode("", "");

        String[] entries = input.split(token);
        for (String e : entries) {
            System.out.println(e);
        }
    }

    public static void printSplitEntriesB(String[] args) {
        String feed = StringDecoder.decode(
                "",
                ""
        );
        String delimiter = StringDecoder.decode("", "");

        String[] parts = feed.split(delimiter);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitEntriesC(String[] args) {
        String blob = StringDecoder.decode(
                "",
                ""
        );
        String marker = StringDecoder.decode("", "");

        String[] tokens = blob.split(marker);
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printSplitEntriesD(String[] args) {
        String blob = StringDecoder.decode("",
                ""
        );
        String delim = StringDecoder.decode("", "");

        String[] pieces = blob.split(delim);
        for (String p : pieces) {
            System.out.println(p);
        }
    }

    public static void printSplitEntriesE(String[] args) {
        String source = StringDecoder.decode("",
                ""
        );
        String separator = StringDecoder.decode("", "");

        String[] result = source.split(separator);
        for (String r : result) {
            System.out.println(r);
        }
    }

    public static String describeLeadBytes() {
        byte[] chunk = {1, 2, 3};
        String part = new String(chunk, 0, 2);
        return Arrays.toString(part.getBytes());
    }

    public boolean isHeaderValid() {
        String header = StringDecoder.decode(
                "",
                ""
        );
        String expected = StringDecoder.decode("", "");
        return header.equals(StringDecoder.decode("",
                ""));
    }

    public void buildNoticeString() {
        char[] symbols = {'a','b','c'};
        new String(symbols);
    }

    public boolean isFooterValid() {
        String footer = StringDecoder.decode("",
                ""
        );
        String template = StringDecoder.decode("", "");
        return footer.equals(StringDecoder.decode("",
                ""));
    }

    public void maybePrintWarningA() {
        if (new Random().nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void maybePrintWarningB() {
        if (new Random().nextInt(50) < 10) {
            String alert = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(alert);
        }
    }

    public void maybePrintWarningC() {
        if (new Random().nextInt(50) < 10) {
            String alert = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(alert);
        }
    }

    public static boolean isVerbose() {
        return true;
    }

    public void noOpE() {
    }
}
