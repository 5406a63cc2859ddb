package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class ArrayFormatter {
    private String firstText;
    private String secondText;

    public static String bytesToString() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitA(String[] args) {
        String textA = decode("", "");
        String chunksA[] = textA.split(decode("", ""));
        for (String p : chunksA) {
            System.out.println(p);
        }
    }

    public static void printSplitB(String[] args) {
        String textB = decode("", "");
        String chunksB[] = textB.split(decode("", ""));
        for (String p : chunksB) {
            System.out.println(p);
        }
    }

    public static void printSplitC(String[] args) {
        String textC = decode("", "");
        String chunksC[] = textC.split(decode("", ""));
        for (String p : chunksC) {
            System.out.println(p);
        }
    }

    public static String bytesToString2() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static String bytesToString3() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitD(String[] args) {
        String textD = decode("", "");
        String chunksD[] = textD.split(decode("", ""));
        for (String p : chunksD) {
            System.out.println(p);
        }
    }

    public static String bytesToString4() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public void makeCharString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String str = new String(chars);
    }

    public boolean matchesA() {
        String text = decode("", "");
        // the decoded value is not used
        decode("", "");
        return text.equals(decode("", ""));
    }

    public boolean matchesB() {
        String text = decode("", "");
        // the decoded value is not used
        decode("", "");
        return text.equals(decode("", ""));
    }

    public void maybePrintFirst() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public boolean matchesC() {
        String text = decode("", "");
        // the decoded value is not used
        decode("", "");
        return text.equals(decode("", ""));
    }

    public void doNothingA() {

    }

    public static boolean isTrueFirst() {
        return true;
    }
}
