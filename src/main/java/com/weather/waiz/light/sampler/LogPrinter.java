package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LogPrinter {
    private String titleText;
    private String subtitleText;

    public boolean isExpectedValue() {
        String modularappleschedule = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String modeSimulator = StringDecoder.decode("", "");
        return modularappleschedule.equals(modeSimulator);
    }

    public void allocateTempBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchedValue() {
        String alphadonutset = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String modeSample = StringDecoder.decode("", "");
        return alphadonutset.equals(modeSample);
    }

    public void releaseBuffers() {

    }

    public static void printWordItems(String[] styleOptions) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSegmentItems(String[] phraseOption) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isLatest() {
        return true;
    }

    public static String formatByteDump() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public boolean isPendingState() {
        String convergenceoutpost = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String modeTransport = StringDecoder.decode("", "");
        return convergenceoutpost.equals(modeTransport);
    }

    public static void printIndices(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public void clearHistory() {

    }

    public void randomlyPrintWarning() {
        Random random = new Random();
        int rand = random.nextInt(50);
        if (rand < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String formatByteSnippet() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void flushBuffers() {

    }
}
