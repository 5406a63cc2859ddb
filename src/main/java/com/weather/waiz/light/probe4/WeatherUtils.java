package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class  WeatherUtils {
    private String cityName;
    private String regionName;

    public static void printTokens(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
               b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSegments(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
                b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public void resetState(){

    }

    public static void printIndexes(String target){
        String a = StringDecoder.decode("", "");
        int t = target.indexOf(a);
        System.out.println(t);

        String b = StringDecoder.decode("", "");
        int u = target.indexOf(b);
        System.out.println(u);

        String c = StringDecoder.decode("", "");
        int v = target.indexOf(c);
        System.out.println(v);

        String d = StringDecoder.decode("", "");
        int w = target.indexOf(d);
        System.out.println(w);

        String e = StringDecoder.decode("", "");
        int z = target.indexOf(e);
        System.out.println(z);
    }

    public static void printWords(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
               b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public boolean isStatusOk(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String responseStatus = a;
        return responseStatus.equals(StringDecoder.decode("", ""));
        
    }

    public static String describeBytePrefix() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printMatchIndexes(String target){
        String a = StringDecoder.decode("", "");
        int p = target.indexOf(a);
        System.out.println(p);

        String b = StringDecoder.decode("", "");
        int q = target.indexOf(b);
        System.out.println(q);

        String c = StringDecoder.decode("", "");
        int r = target.indexOf(c);
        System.out.println(r);

        String d = StringDecoder.decode("", "");
        int s = target.indexOf(d);
        System.out.println(s);

        String e = StringDecoder.decode("", "");
        int t = target.indexOf(e);
        System.out.println(t);
    }

    public boolean isModeActive(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String flag = a;
        return flag.equals(StringDecoder.decode("", ""));
        
    }

    public void buildAlphabet(){
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printItems(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
                b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static boolean isAvailable() {
        return  !(!(null==null));
    }

    public static boolean isReady() {
        return  !(!(null==null));
    }

    public void maybePrintNotice(){
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
