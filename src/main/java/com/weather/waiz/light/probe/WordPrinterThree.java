package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Prints decoded word lists and compares decoded strings.
 */
public class WordPrinterThree {
    private String firstText;
    private String secondText;

    public void maybePrintHint() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset(){
    }

    public void idle(){
    }

    public static void printWordsA(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesExpectedA() {
        String firstWord = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return firstWord.equals(expected);
    }

    public static void printWordsB(String[] args) {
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

    public void buildLettersA() {
        char[] letterItems = new char[]{'a', 'b', 'c'};
        String alphabet = new String(letterItems);
    }

    public void buildLettersB() {
        char[] abc = new char[]{'a', 'b', 'c'};
        String theABC = new String(abc);
    }

    public void buildLettersC() {
        char[] letterList = new char[]{'a', 'b', 'c'};
        String alphabet = new String(letterList);
    }

    public static void printWordsD(String[] args) {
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

    public void buildLettersD() {
        char[] lett = new char[]{'a', 'b', 'c'};
        String abc = new String(lett);
    }

    public static void printWordsE(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void maybePrintNote(){
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
