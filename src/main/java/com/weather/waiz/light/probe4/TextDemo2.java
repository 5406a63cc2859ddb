package com.weather.waiz.light.probe4;

import strings.StringDecoder;

import java.util.Random;

public class TextDemo2 {

    private String primaryText;
    private String secondaryText;

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void maybeLogMessage() {
        // 约五分之一的概率输出
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public void touchAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isFirstTokenMatch() {
        String token = StringDecoder.decode("",
                "");
        // 解码结果未被使用
        StringDecoder.decode("",
                "");
        return token.equals(StringDecoder.decode("",
                ""));
    }

    public boolean isSecondTokenMatch() {
        String token = StringDecoder.decode("",
                "");
        // 解码结果未被使用
        StringDecoder.decode("",
                "");
        return token.equals(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public void placeholder() {
    }

    public static void printSixthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printFourthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printFifthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printThirdSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printMarkerIndices(String text) {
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

    public static void printFirstSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printSecondSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }
}
