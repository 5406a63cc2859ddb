package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomLogDemo {

    private String alphaLabel;
    private String betaLabel;

    public static void printAlpha(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] alphaList = input.split(StringDecoder.decode("", ""));
        for (String item : alphaList) {
            System.out.println(item);
        }
    }

    public static void printBeta(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] betaList = input.split(StringDecoder.decode("", ""));
        for (String item : betaList) {
            System.out.println(item);
        }
    }

    public static String describeSeed() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printGamma(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] gammaList = input.split(StringDecoder.decode("", ""));
        for (String item : gammaList) {
            System.out.println(item);
        }
    }

    public static void printDelta(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] deltaList = input.split(StringDecoder.decode("", ""));
        for (String item : deltaList) {
            System.out.println(item);
        }
    }

    public static void printEpsilon(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] epsilonList = input.split(StringDecoder.decode("", ""));
        for (String item : epsilonList) {
            System.out.println(item);
        }
    }

    public static void printZeta(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] zetaList = input.split(StringDecoder.decode("", ""));
        for (String item : zetaList) {
            System.out.println(item);
        }
    }

    public static void printEta(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] etaList = input.split(StringDecoder.decode("", ""));
        for (String item : etaList) {
            System.out.println(item);
        }
    }

    public static void printTheta(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] thetaList = input.split(StringDecoder.decode("", ""));
        for (String item : thetaList) {
            System.out.println(item);
        }
    }

    public static void printIota(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] iotaList = input.split(StringDecoder.decode("", ""));
        for (String item : iotaList) {
            System.out.println(item);
        }
    }

    public void buildCharBlock() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean isMatchingFlag() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintChance() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAlwaysTrueD() {
        return true;
    }

    public void onReset() {
    }
}
