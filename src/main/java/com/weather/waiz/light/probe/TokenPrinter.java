package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String primaryText;
    private String secondaryText;

    public static boolean isEnabled() {
        return true;
    }

    public void placeholderStart() {
        return;
    }

    public void placeholderStop() {
        return;
    }

    public static void printWords(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);

        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokens(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printPieces(String[] parts) {
        String buf = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = buf.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void logIndexOfMarkers(String text) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(marker1));
        System.out.println(text.indexOf(marker2));
        System.out.println(text.indexOf(marker3));
        System.out.println(text.indexOf(marker4));
        System.out.println(text.indexOf(marker5));
    }

    public static void printChunks(String[] args) {
        String msg = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] chunks = msg.split(delimiter);
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printSegments(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void printRandomHint() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesAltToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static void logIndexOfProbes(String text) {
        String probe1 = StringDecoder.decode("", "");
        String probe2 = StringDecoder.decode("", "");
        String probe3 = StringDecoder.decode("", "");
        String probe4 = StringDecoder.decode("", "");
        String probe5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(probe1));
        System.out.println(text.indexOf(probe2));
        System.out.println(text.indexOf(probe3));
        System.out.println(text.indexOf(probe4));
        System.out.println(text.indexOf(probe5));
    }

    public static String bufferPreview() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }

    public static String bytesSummary() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }
}
