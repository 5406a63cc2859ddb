package com.weather.waiz.light.probe4;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker2 {

    private String primaryText;
    private String secondaryText;

    public static boolean isAvailable() {
        return true;
    }

    public static void printTwentySeventhSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void touchAbcStringE() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printTwentySixthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void maybeLogMessageE() {
        // 约五分之一的概率输出
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public static void printTwentyFifthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTwentyFourthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void maybeLogMessageF() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public static void printTwentyThirdSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTwentySecondSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static String describeByteArrayF() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public static void printTwentyFirstSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printMarkerIndicesC(String text) {
        System.out.println(
                text.indexOf(StringDecoder.decode("",
                        ""))
        );
        System.out.println(
                text.indexOf(StringDecoder.decode("",
                        ""))
        );
        System.out.println(
                text.indexOf(StringDecoder.decode("",
                        ""))
        );
        System.out.println(
                text.indexOf(StringDecoder.decode("",
                        ""))
        );
        System.out.println(
                text.indexOf(StringDecoder.decode("",
                        ""))
        );
    }

    public static void printTwentiethSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printNineteenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }
}
