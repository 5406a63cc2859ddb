package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextHelper {
    private String primaryText;
    private String secondaryText;

    public static String describeByteSampleA() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static void printSplitParts(String[] parts) {
        String original = StringDecoder.decode("", "");
        for (String part : original.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteSampleB() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static String describeByteSampleC() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public static String describeByteSampleD() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String text = new String(bytes, 0, 2); // 使用字节数组的前两个字节创建字符串
        return Arrays.toString(text.getBytes()); // 返回字节数组内容的文本形式
    }

    public void createCharStringA() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomNotice() {
        Random random = new Random();
        int randomNumber = random.nextInt(50);

        if (randomNumber < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingLiteralA() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createCharStringB() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingLiteralB() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createCharStringC() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharStringD() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }
}
