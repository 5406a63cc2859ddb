package com.weather.waiz.light.demo5;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteEncoder {

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printEncodedRows(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printEncodedParts(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String sourceText;
    private String targetText;

    /**
     * 生成一段占位输出文本。
     */
    public static String describeEncodedBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintEncodeNotice() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchEncodeBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 始终返回 true。
     */
    public static boolean isEncodeEnabled() {
        return true;
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchDecodeBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesSourceValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void clearEncoder() {
    }

    /**
     * 始终返回 true。
     */
    public static boolean isEncodeReady() {
        return true;
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchCodeBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintCodeStatus() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetEncodeState() {
    }

    public void flushEncoder() {
    }

    public void closeEncoder() {
    }

}
