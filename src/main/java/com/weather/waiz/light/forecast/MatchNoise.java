package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

public class MatchNoise {
    private String label;
    private String note;

    public MatchNoise() {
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
    public static void printMarkerPositions(String text){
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
    public static void printSplitTokens(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printKeywordPositions(String google){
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
    public static void printTokenPositions(String dictionary){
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
    public static void printSplitPieces(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public boolean matchesFirstCode(){
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }
    public boolean matchesSecondCode(){
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }
    public static boolean isEnabled(){
        return true;
    }
    public void buildCharString(){
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char [] whizly = new char[]{a,b,c};
        String abc = new String(whizly);
    }
    public boolean matchesThirdCode(){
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
    public void doNothing(){}
    public void skip(){}

}
