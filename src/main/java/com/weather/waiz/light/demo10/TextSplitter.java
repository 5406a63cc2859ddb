package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextSplitter {
    private String primaryText;
    private String secondaryText;

    public static void printSearchIndexes(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String describeByteSampleA() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static String describeByteSampleB() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static void printSplitPartsA(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteSampleC() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static void printSplitPartsB(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsC(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsD(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsE(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsF(String[] parts) {
        String sentence = StringDecoder.decode("", "");
        for (String part : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void createCharStringA() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharStringB() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingLiteralA() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledA(){
        return true;
    }

    public static boolean isEnabledB(){
        return true;
    }
}
