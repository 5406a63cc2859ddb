package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringPrinter {
    private String primaryText;
    private String secondaryText;

    public static void printItemList(String[] phrasesSample) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSourceList(String[] produceSample) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printCaptionList(String[] captionSample) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isSupported() {
        return true;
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

    public static void printTitleList(String[] captionOrderPreview) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String formatByteSample() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printPairItems(String[] surnameSample) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printPositions(String text) {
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

    public boolean isSameFlagValue() {
        String flagValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flagValue.equals(StringDecoder.decode("", ""));
    }

    public boolean isEqualFlagValue() {
        String ongoingoutpost = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String modeSimulator = StringDecoder.decode("", "");
        return ongoingoutpost.equals(modeSimulator);
    }

    public void allocateSampleBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void flushLogs() {

    }

    public void randomlyPrintTip() {
        Random random = new Random();
        int rand = random.nextInt(50);
        if (rand < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearBuffers() {

    }
}
