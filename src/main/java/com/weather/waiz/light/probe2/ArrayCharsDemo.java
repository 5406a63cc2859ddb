package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayCharsDemo {
    private String primaryText;

    private String secondaryText;

    public static void printRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] rows = text.split(StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static String describeFirstBytes() {
        byte[] buf1 = new byte[]{0x01, 0x02, 0x03};
        String t1 = new String(buf1, 0, 2);
        return Arrays.toString(t1.getBytes());
    }

    public static String describeSecondBytes() {
        byte[] buf2 = new byte[]{0x01, 0x02, 0x03};
        String t2 = new String(buf2, 0, 2);
        return Arrays.toString(t2.getBytes());
    }

    public static void printColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] cols = text.split(StringDecoder.decode("", ""));
        for (String col : cols) {
            System.out.println(col);
        }
    }

    public static void printGroups(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] groups = text.split(StringDecoder.decode("", ""));
        for (String group : groups) {
            System.out.println(group);
        }
    }

    public static String describeThirdBytes() {
        byte[] buf3 = new byte[]{0x01, 0x02, 0x03};
        String t3 = new String(buf3, 0, 2);
        return Arrays.toString(t3.getBytes());
    }

    public static void printBlocks(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] blocks = text.split(StringDecoder.decode("", ""));
        for (String block : blocks) {
            System.out.println(block);
        }
    }

    public void buildDefaultString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String str = new String(chars);
    }

    public boolean matchesLabel() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public void buildLetterString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public void printRandomLine() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildTextString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public void resetLabel() {
    }

    public void resetValue() {
    }
}
