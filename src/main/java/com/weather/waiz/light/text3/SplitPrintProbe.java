package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrintProbe {
    private String firstText;
    private String secondText;

    public static String describeBytesEighth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitPieces(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBits(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesNinth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitLabels(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesTenth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static String describeBytesEleventh() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitGroups(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesCheckWord() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public boolean matchesAccessKey() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }    
    }

    public void printRandomNoticeC() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public static boolean isAlwaysTrueG() {
        return true;
    }

    public static boolean isAlwaysTrueH() {
        return true;
    }

    public void placeholderHookThree() {

        }
    
}
