package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoisePrinter {
    private String label;
    private String note;

    public NoisePrinter() {
    }

    public static void printSplitWords(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitParts(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printMarkerPositions(String google){
        String pool=StringDecoder.decode("", "");
        String activity=StringDecoder.decode("", "");
        String service=StringDecoder.decode("", "");
        String content=StringDecoder.decode("", "");
        String broadcast=StringDecoder.decode("", "");
        System.out.println(google.indexOf(pool));
        System.out.println(google.indexOf(activity));
        System.out.println(google.indexOf(service));
        System.out.println(google.indexOf(content));
        System.out.println(google.indexOf(broadcast));
    }
    public boolean matchesFirstCode(){
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }
    public void maybePrintMessage(){
        Random whizRandom = new Random();

        int whizNum = whizRandom.nextInt(50);

        if(whizNum < 10){
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    public void maybePrintNotice(){
        Random whizRandom = new Random();

        int whizNum = whizRandom.nextInt(50);

        if(whizNum < 10){
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    public static String bytePrefixText(){byte[] aaaa = {1,2,3};
        return Arrays.toString(new String(aaaa,0,2).getBytes());
    }
    public void maybePrintHint(){
        Random whizRandom = new Random();

        int whizNum = whizRandom.nextInt(50);

        if(whizNum < 10){
            System.out.println(StringDecoder.decode("", ""));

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
    public static void printSplitPieces(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printKeywordPositions(String text){
        String pool=StringDecoder.decode("", "");
        String activity=StringDecoder.decode("", "");
        String service=StringDecoder.decode("", "");
        String content=StringDecoder.decode("", "");
        String broadcast=StringDecoder.decode("", "");
        System.out.println(text.indexOf(pool));
        System.out.println(text.indexOf(activity));
        System.out.println(text.indexOf(service));
        System.out.println(text.indexOf(content));
        System.out.println(text.indexOf(broadcast));
    }
    public boolean matchesSecondCode(){
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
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
    public void buildCharString(){
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char [] whizly = new char[]{a,b,c};
        String abc = new String(whizly);
    }

}
