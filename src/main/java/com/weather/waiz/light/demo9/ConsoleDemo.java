package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ConsoleDemo {

    private String firstEntry;
    private String secondEntry;

    public static void printBlocks(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] chunks = content.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printSections(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] chunks = content.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printLayers(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] chunks = content.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printLevels(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] chunks = content.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static String describeBytesLine() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public static String describeBytesHead() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public static String describeBytesTail() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public boolean isOpen() {
        String immutable = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        boolean sameRef = immutable.equals(StringDecoder.decode("", ""));
        return sameRef;
    }

    public void buildAbcLine() {
        String concurrency = new String(new char[]{'a', 'b', 'c'});
    }

    public void logRandomHint() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public boolean isFocused() {
        String str = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static boolean isUnlocked() {
        return true;
    }

    public void onFinish() {
    }

    public void onLoad() {
    }

    public void onUnload() {
    }
}
