package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class RandomChecker {
    private String firstText;
    private String secondText;

    public static void printSplitA(String[] args) {
        String parseA = decode("", "");
        String partsA[] = parseA.split(decode("", ""));
        for (String p : partsA) {
            System.out.println(p);
        }
    }

    public static void printSplitB(String[] args) {
        String parseB = decode("", "");
        String[] partsB = parseB.split(decode("", ""));
        for (String p : partsB) {
            System.out.println(p);
        }
    }

    public static String bytesToString() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitC(String[] args) {
        String parseC = decode("", "");
        String partsC[] = parseC.split(decode("", ""));
        for (String p : partsC) {
            System.out.println(p);
        }
    }

    public static void printSplitD(String[] args) {
        String parseD = decode("", "");
        String partsD[] = parseD.split(decode("", ""));
        for (String p : partsD) {
            System.out.println(p);
        }
    }

    public static String bytesToString2() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitE(String[] args) {
        String parseE = decode("", "");
        String partsE[] = parseE.split(decode("", ""));
        for (String p : partsE) {
            System.out.println(p);
        }
    }

    public static String bytesToString3() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitF(String[] args) {
        String parseF = decode("", "");
        String partsF[] = parseF.split(decode("", ""));
        for (String p : partsF) {
            System.out.println(p);
        }
    }

    public static void printSplitG(String[] args) {
        String parseG = decode("", "");
        String partsG[] = parseG.split(decode("", ""));
        for (String p : partsG) {
            System.out.println(p);
        }
    }

    public void maybePrintFirst() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybePrintSecond() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public boolean matchesText() {
        String text = decode("", "");
        // the decoded value is not used
        decode("", "");
        return text.equals(decode("", ""));
    }

    public static boolean isTrueFirst() {
        return true;
    }

    public static boolean isTrueSecond() {
        return true;
    }
}
