package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Random;

public class SplitPrinter {
    private String firstText;
    private String secondText;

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

    public static void printSplitD(String[] args) {
        String textD = decode("", "");
        String chunksD[] = textD.split(decode("", ""));
        for (String p : chunksD) {
            System.out.println(p);
        }
    }

    public static void printSplitE(String[] args) {
        String textE = decode("", "");
        String chunksE[] = textE.split(decode("", ""));
        for (String p : chunksE) {
            System.out.println(p);
        }
    }

    public static void printIndexOfs(String source) {
        String alpha = decode("", "");
        String beta = decode("", "");
        String gamma = decode("", "");
        String delta = decode("", "");
        String epsilon = decode("", "");
        System.out.println(source.indexOf(alpha));
        System.out.println(source.indexOf(beta));
        System.out.println(source.indexOf(gamma));
        System.out.println(source.indexOf(delta));
        System.out.println(source.indexOf(epsilon));
    }

    public static void printSplitF(String[] args) {
        String textF = decode("", "");
        String chunksF[] = textF.split(decode("", ""));
        for (String p : chunksF) {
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

    public void maybePrintThird() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void doNothingA() {

    }

    public void doNothingB() {

    }

    public static boolean isTrueFirst() {
        return true;
    }

    public static boolean isTrueSecond() {
        return true;
    }

    public static boolean isTrueThird() {
        return true;
    }
}
