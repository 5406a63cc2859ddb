package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String suffix;
    private String title;

    public StringDemo() {
    }

    public void onStart() { }
    public void onStop() { }

    public void discardCharArray() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public void touchCharBuffer() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static void printEntries(String[] args) {
        String input = StringDecoder.decode( "", "" );
        String delimiter =
                StringDecoder.decode(
                        "",
                        "");

        String[] entries = input.split( delimiter );
        for (String entry : entries) {
            System.out.println( entry );
        }
    }

    public static void printRecords(String[] args) {
        String input = StringDecoder.decode( "", "" );
        String delimiter =
                StringDecoder.decode(
                        "",
                        "");

        String[] entries = input.split( delimiter );
        for (String entry : entries) {
            System.out.println( entry );
        }
    }

    public static void printTokens(String[] args) {
        String input = StringDecoder.decode( "", "" );
        String delimiter =
                StringDecoder.decode(
                        "",
                        "");

        String[] entries = input.split( delimiter );
        for (String entry : entries) {
            System.out.println( entry );
        }
    }

    public static void reportOffsets(String text) {
        String strA =
                StringDecoder.decode(
                        "",
                        "");
        String strB =
                StringDecoder.decode(
                        "",
                        "");
        String strC =
                StringDecoder.decode(
                        "",
                        "");
        String strD =
                StringDecoder.decode(
                        "",
                        "");
        String strE =
                StringDecoder.decode(
                        "",
                        "");

        int a = text.indexOf( strA );
        System.out.println( a );

        int b = text.indexOf( strB );
        System.out.println( b );

        int c = text.indexOf( strC );
        System.out.println( c );

        int d = text.indexOf( strD );
        System.out.println( d );

        int e = text.indexOf( strE );
        System.out.println( e );
    }
    public static void reportIndexes(String text) {
        String strA =
                StringDecoder.decode(
                        "",
                        "");
        String strB =
                StringDecoder.decode(
                        "",
                        "");
        String strC =
                StringDecoder.decode(
                        "",
                        "");
        String strD =
                StringDecoder.decode(
                        "",
                        "");
        String strE =
                StringDecoder.decode(
                        "",
                        "");

        int a = text.indexOf( strA );
        System.out.println( a );

        int b = text.indexOf( strB );
        System.out.println( b );

        int c = text.indexOf( strC );
        System.out.println( c );

        int d = text.indexOf( strD );
        System.out.println( d );

        int e = text.indexOf( strE );
        System.out.println( e );
    }

    public static String describeBytes() {
        byte[] recognized = new byte[]{ 0x01, 0x02, 0x03 };
        String part = new String( recognized, 0, 2 );
        return Arrays.toString( part.getBytes() );
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public void maybePrintNotice() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public boolean checkFlag() {
        String strA = StringDecoder.decode( "", "" );
        StringDecoder.decode( "", "" );
        return strA.equals( StringDecoder.decode( "", "" ) );
    }

    public boolean checkStatus() {
        String strA = StringDecoder.decode( "", "" );
        StringDecoder.decode( "", "" );
        return strA.equals( StringDecoder.decode( "", "" ) );
    }

}
