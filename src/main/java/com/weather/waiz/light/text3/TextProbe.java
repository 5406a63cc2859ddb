package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {
    private String firstText;
    private String secondText;

    public static void printIndexOfs(String source) {
        String firstNeedle = decode("", "");
        String secondNeedle = decode("", "");
        String thirdNeedle = decode("", "");
        String fourthNeedle = decode("", "");
        String fifthNeedle = decode("", "");
        System.out.println(source.indexOf(firstNeedle));
        System.out.println(source.indexOf(secondNeedle));
        System.out.println(source.indexOf(thirdNeedle));
        System.out.println(source.indexOf(fourthNeedle));
        System.out.println(source.indexOf(fifthNeedle));
    }

    public static void printSplitA(String[] args) {
        String tokenA = decode("", "");
        String parts[] = tokenA.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }


    public static void printSplitB(String[] args) {
        String tokenB = decode("", "");
        String parts[] = tokenB.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitC(String[] args) {
        String tokenC = decode("", "");
        String parts[] = tokenC.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String bytesToString() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public void maybePrintFirst() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void makeCharString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String str = new String(chars);
    }

    public void maybePrintSecond() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void makeCharString2() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String str = new String(chars);
    }

    public void doNothingA() {

    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    public void doNothingD() {

    }

    public static boolean isTrueFirst() {
        return true;
    }

    public static boolean isTrueSecond() {
        return true;
    }
}
