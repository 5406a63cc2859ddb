package com.weather.waiz.light.probe4;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteArrayDemo2 {

    private String primaryLabel;
    private String secondaryLabel;

    public static String describeByteArrayA() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public void touchAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchAbcStringC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogMessageA() {
        // 约五分之一的概率输出
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public void maybeLogMessageB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public void maybeLogMessageC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("",
                            "")
            );
        }
    }

    public static void printEleventhSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printTenthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static String describeByteArrayB() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public static void printNinthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printEighthSegments(String[] parts) {
        for (String part : StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""))) {
            System.out.println(
                    part
            );
        }
    }

    public static void printMarkerIndicesB(String text) {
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

    public static String describeByteArrayC() {
        return Arrays.toString(new String(new byte[]{1, 2, 3}, 0, 2).getBytes());
    }

    public static void printMarkerIndicesA(String text) {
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
}
