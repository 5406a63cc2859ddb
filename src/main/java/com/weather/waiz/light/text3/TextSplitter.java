package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;

public class TextSplitter {
    private String firstText;
    private String secondText;

    public static void printSplitA(String[] args) {
        String tokenA = decode("", "");
        String parts[] = tokenA.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String bytesToString() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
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

    public static void printSplitD(String[] args) {
        String tokenD = decode("", "");
        String parts[] = tokenD.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitE(String[] args) {
        String tokenE = decode("", "");
        String parts[] = tokenE.split(decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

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

    public static void printIndexOfs2(String source) {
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

    public static void printSplitF(String[] args) {
        String tokenF = decode("", "");
        String parts[] = tokenF.split(decode("", ""));
        for (String p : parts) {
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

    public void makeCharString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String str = new String(chars);
    }

    public void doNothingA() {

    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }
}
