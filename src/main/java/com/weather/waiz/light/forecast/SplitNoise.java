package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitNoise {
    private String label;
    private String note;

    public SplitNoise() {
    }

    public static void printKeywordPositions(String dictionary){
        String pool=StringDecoder.decode("", "");
        String activity=StringDecoder.decode("", "");
        String service=StringDecoder.decode("", "");
        String content=StringDecoder.decode("", "");
        String broadcast=StringDecoder.decode("", "");
        System.out.println(dictionary.indexOf(pool));
        System.out.println(dictionary.indexOf(activity));
        System.out.println(dictionary.indexOf(service));
        System.out.println(dictionary.indexOf(content));
        System.out.println(dictionary.indexOf(broadcast));
    }
    public static void printSplitWords(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public boolean matchesCode(){
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }
    public void noOp(){}
    public static void printSplitParts(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitTokens(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public void buildCharString(){
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char [] whizly = new char[]{a,b,c};
        String abc = new String(whizly);
    }
    public static String bytePrefixText(){byte[] aaaa = {1,2,3};
        return Arrays.toString(new String(aaaa,0,2).getBytes());
    }
    public static void printSplitPieces(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitSegments(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitFragments(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitEntries(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitItems(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public void maybePrintMessage(){
        Random whizRandom = new Random();

        int whizNum = whizRandom.nextInt(50);

        if(whizNum < 10){
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    public static boolean isEnabled(){
        return true;
    }
}
