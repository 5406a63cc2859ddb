package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SignatureProbe {
    private String firstText;
    private String secondText;

    public static String describeBytesFourth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitStrings(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesFifth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static String describeBytesSixth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static String describeBytesSeventh() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public boolean matchesCode() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public void buildAlphabetStringC() {
        String u = new String(new char[]{'a','b','c'});
    }

    public boolean matchesToken() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }    
    }

    public boolean matchesSignature() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public void printRandomNoticeB() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public boolean matchesPhrase() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }    
    }

    public static boolean isAlwaysTrueC() {
        return true;
    }

    public static boolean isAlwaysTrueD() {
        return true;
    }

    public static boolean isAlwaysTrueE() {
        return true;
    }

    public static boolean isAlwaysTrueF() {
        return true;
    }

}
