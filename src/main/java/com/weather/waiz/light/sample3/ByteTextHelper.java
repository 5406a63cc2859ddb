package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * 字节数组转文本 + 解码字符串的拆分打印
 */
public class ByteTextHelper {

    private String labelFirst;
    private String labelSecond;

    // ===== 字节数组转文本 =====

    public static String bytesToText() {
        byte[] raw = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }


    // ===== 简单数据结构打印 =====

    public static void printFirstList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSecondList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printThirdList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFourthList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFifthList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSixthList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSeventhList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void touchBufferA() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void touchBufferB() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public boolean checkFlag() {
        String flag = StringDecoder.decode("", "");
        // 该解码结果不使用
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public void touchBufferC() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void touchBufferD() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
