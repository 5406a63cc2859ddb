package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Prints decoded word lists and keyword positions.
 */
public class WordPrinterTwo {
    private String firstText;
    private String secondText;

    public void reset() {
    }

    public void idle() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void maybePrintHint() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNote() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWordsA(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printIndexesA(String content) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(keyword1));
        System.out.println(content.indexOf(keyword2));
        System.out.println(content.indexOf(keyword3));
        System.out.println(content.indexOf(keyword4));
        System.out.println(content.indexOf(keyword5));
    }

    public static void printWordsB(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsC(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsD(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsE(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsF(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsG(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesText(){
        byte[] barray = new byte[]{0x1,0x2,0x3};
        String cryptocracks = new String(barray, 0, 2);
        return Arrays.toString(cryptocracks.getBytes());
    }
}
