package com.weather.waiz.light.text2;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoHelperFour {

    private String tag;
    private String label;

    public void stepTwo() {

    }

    public boolean matchesExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

     public void buildAbc() {
         String abc = new String(new char[]{'a', 'b', 'c'});
     }

     public static String describeBytes() {
         byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
         String result = new String(data, 0, 2);
         return Arrays.toString(result.getBytes());
     }


     public static void printTokens(String[] args) {
         String q = StringDecoder.decode("", "");
         String parts[] = q.split(StringDecoder.decode("", ""));
         for (String part : parts) {
             System.out.println(part);
         }
     }

     public static String matchesAltDescribe() {
         byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
         String result = new String(data, 0, 2);
         return Arrays.toString(result.getBytes());
     }

     public static void printMarkerIndexes(String data) {
         String m0 = StringDecoder.decode("", "");
         String m1 = StringDecoder.decode("", "");
         String m2 = StringDecoder.decode("", "");
         String m3 = StringDecoder.decode("", "");
         String m4 = StringDecoder.decode("", "");
         int i0 = data.indexOf(m0);
         System.out.println(i0);
         int i1 = data.indexOf(m1);
         System.out.println(i1);
         int i2 = data.indexOf(m2);
         System.out.println(i2);
         int i3 = data.indexOf(m3);
         System.out.println(i3);
         int i4 = data.indexOf(m4);
         System.out.println(i4);
     }

     public static void printMarkerIndexesC(String data) {
         String m0 = StringDecoder.decode("", "");
         String m1 = StringDecoder.decode("", "");
         String m2 = StringDecoder.decode("", "");
         String m3 = StringDecoder.decode("", "");
         String m4 = StringDecoder.decode("", "");
         int i0 = data.indexOf(m0);
         System.out.println(i0);
         int i1 = data.indexOf(m1);
         System.out.println(i1);
         int i2 = data.indexOf(m2);
         System.out.println(i2);
         int i3 = data.indexOf(m3);
         System.out.println(i3);
         int i4 = data.indexOf(m4);
         System.out.println(i4);


     }

     public static void printMarkerIndexesD(String data) {
         String m0 = StringDecoder.decode("", "");
         String m1 = StringDecoder.decode("", "");
         String m2 = StringDecoder.decode("", "");
         String m3 = StringDecoder.decode("", "");
         String m4 = StringDecoder.decode("", "");
         int i0 = data.indexOf(m0);
         System.out.println(i0);
         int i1 = data.indexOf(m1);
         System.out.println(i1);
         int i2 = data.indexOf(m2);
         System.out.println(i2);
         int i3 = data.indexOf(m3);
         System.out.println(i3);
         int i4 = data.indexOf(m4);
         System.out.println(i4);


     }

     public static void printRows(String[] args) {
         String q = StringDecoder.decode("", "");
         String parts[] = q.split(StringDecoder.decode("", ""));
         for (String part : parts) {
             System.out.println(part);
         }
     }

     public static void printLines(String[] args) {
         String q = StringDecoder.decode("", "");
         String parts[] = q.split(StringDecoder.decode("", ""));
         for (String part : parts) {
             System.out.println(part);
         }
     }

    public static void printMarkerIndexesE(String data) {
        String m0 = StringDecoder.decode("", "");
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        int i0 = data.indexOf(m0);
        System.out.println(i0);
        int i1 = data.indexOf(m1);
        System.out.println(i1);
        int i2 = data.indexOf(m2);
        System.out.println(i2);
        int i3 = data.indexOf(m3);
        System.out.println(i3);
        int i4 = data.indexOf(m4);
        System.out.println(i4);


    }



}
