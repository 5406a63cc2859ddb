package com.weather.waiz.light.probe4;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter5 {

    private String primaryText;
    private String secondaryText;

    public static boolean isRunning() {
        return true;
    }

    public static boolean isStarted() {
        return true;
    }

    public void maybeLogMessageD() {
        // 约五分之一的概率输出
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public void touchAbcStringD() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String describeByteArrayD() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public static void printEighteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printSeventeenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printSixteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static String describeByteArrayE() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public static void printFifteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printFourteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printThirteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTwelfthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }
}
