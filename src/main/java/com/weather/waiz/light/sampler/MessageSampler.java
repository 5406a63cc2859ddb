package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MessageSampler {

    private String header;
    private String footer;

    public static String describeBytes() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeByteRange() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void reportIndexes(String raw) {
        String primary = StringDecoder.decode("", "");
        String secondary = StringDecoder.decode("", "");
        String tertiary = StringDecoder.decode("", "");
        String quaternary = StringDecoder.decode("", "");
        String quinquenary = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(primary));
        System.out.println(raw.indexOf(secondary));
        System.out.println(raw.indexOf(tertiary));
        System.out.println(raw.indexOf(quaternary));
        System.out.println(raw.indexOf(quinquenary));
    }

    public static String describeByteSlice() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeByteValues() {
        byte[] bytes = new byte[] {1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void maybePrintMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void maybePrintNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void maybePrintAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void maybePrintWarning() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void buildAbcString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public void reset() {
    }
}
