package com.weather.waiz.light.probe;

import decoder.StringDecoder;

/**
 * Prints decoded word lists and keyword positions and compares decoded strings.
 */
public class WordPrinterFour {
    private String firstText;
    private String secondText;

    public static boolean isEnabled() {
        return true;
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

    public static void printIndexesB(String content) {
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

    public static void printWordsA(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsB(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }
    public static void printWordsC(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsD(String[] args){
        String content = StringDecoder.decode("", "");
        String[] words = content.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void idle(){
    }

    public void buildLettersA() {
        char[] alpha = new char[]{'a', 'b', 'c'};
        String abc = new String(alpha);
    }
    public boolean matchesExpectedA() {
        String firstPart = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String desiredString = StringDecoder.decode("", "");
        return firstPart.equals(desiredString);
    }

    public void buildLettersB() {
        char[] alphabet = new char[]{'a', 'b', 'c'};
        String abc = new String(alphabet);
    }
    public boolean matchesExpectedB() {
        String P = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String ISIS = StringDecoder.decode("", "");
        boolean isMatch = P.equals(ISIS);
        return isMatch;
    }
    public void buildLettersC() {
        String abc = new String(new char[]{'a', 'b', 'c'});
    }
    public boolean matchesExpectedC() {
        String A1 = StringDecoder.decode("", "");
        // decoded, result not used
        StringDecoder.decode("", "");
        String B2 = StringDecoder.decode("", "");
        boolean result = A1.equals(B2);
        return result;
    }
    public void buildLettersD() {
        char[] abc = new char[]{'a', 'b', 'c'};
        String requestABC = new String(abc);
    }

}
