package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextRunner {
    private String nameText;
    private String tagText;

    public static void printSplitRows(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitGroups(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTiles(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitSlices(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitColumns(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayLabel() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public void buildCharSequence() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isPayloadValid() {
        // 比较两个解码后的字符串是否相等
        String strFoundation = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String bit = StringDecoder.decode("", "");
        return strFoundation.equals(bit);
    }

    public void buildCharSeries() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomSuggestion() {
        // 随机触发一句提示
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void releaseLocks() {
    }

    public void closeStream() {
    }

    public void stopWorker() {
    }

    public void shutdown() {
    }
}
