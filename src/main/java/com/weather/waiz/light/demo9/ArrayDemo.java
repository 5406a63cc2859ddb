package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayDemo {

    private String alphaText;
    private String betaText;

    public static void printNodes(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String describeBytesCopy() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public static void printSlices(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String describeBytesSnap() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    public static String describeBytesDump() {
        byte[] b = new byte[]{1, 2, 3};
        String src = new String(b, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportOffsets(String text) {
        String s = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public static void printRuns(String[] args) {
        String s = StringDecoder.decode("", "");
        String[] value = s.split(StringDecoder.decode("", ""));
        for (String s1 : value) {
            System.out.println(s1);
        }
    }

    public static void printSteps(String[] args) {
        String s = StringDecoder.decode("", "");
        String[] value = s.split(StringDecoder.decode("", ""));
        for (String s1 : value) {
            System.out.println(s1);
        }
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportPositions(String text) {
        String qq = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(qq));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public void logRandomCaution() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public boolean isSelected() {
        String str = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcRow() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMarked() {
        String amp = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return amp.equals(StringDecoder.decode("", ""));
    }

    public void logRandomWarning() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void onHold() {
    }
}
