package com.weather.waiz.light.probe4;

import strings.StringDecoder;

import java.util.Random;

public class EqualsChecker {

    private String primaryText;
    private String secondaryText;

    public static boolean isVisible() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }

    public static void printThirtyFirstSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void maybeLogMessageG() {
        // 约五分之一的概率输出
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public void touchAbcStringF() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printMarkerIndicesE(String text) {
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

    public void touchAbcStringG() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isFourthTokenMatch() {
        String token = StringDecoder.decode("",
                "");
        // 解码结果未被使用
        StringDecoder.decode("",
                "");
        return token.equals(StringDecoder.decode("",
                ""));
    }

    public static void printMarkerIndicesD(String text) {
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

    public static void printThirtiethSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTwentyNinthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTwentyEighthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void placeholderC() {
    }

    public boolean isThirdTokenMatch() {
        String token = StringDecoder.decode("",
                "");
        // 解码结果未被使用
        StringDecoder.decode("",
                "");
        return token.equals(StringDecoder.decode("",
                ""));
    }
}
