package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Random;

public class IndexDemo2 {
    private String details;
    private String summary;

    public static void printEntries(String[] args) {
        String raw = StringDecoder.decode(
                "",
                "");
        String sep = StringDecoder.decode(
                "",
                "");

        String[] arr = raw.split( sep );
        for (String token : arr) {
            System.out.println( token );
        }
    }

    public static void printRecords(String[] args) {
        String raw = StringDecoder.decode(
                "",
                "");
        String sep = StringDecoder.decode(
                "",
                "");

        String[] arr = raw.split( sep );
        for (String token : arr) {
            System.out.println( token );
        }
    }

    public static void printWords(String[] args) {
        String raw = StringDecoder.decode(
                "",
                "");
        String sep = StringDecoder.decode(
                "",
                "");

        String[] arr = raw.split( sep );
        for (String token : arr) {
            System.out.println( token );
        }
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

    public static void reportLevels(String text) {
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

    public void maybePrintWarning() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public static boolean isPending() {
        return true;
    }

    public void touchCharBuffer() {
        char[] ca = new char[]{ 'a', 'b', 'c' };
        new String( ca );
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

    public void discardCharArray() {
        char[] ca = new char[]{ 'a', 'b', 'c' };
        new String( ca );
    }

    public void skipCharBuffer() {
        char[] ca = new char[]{ 'a', 'b', 'c' };
        new String( ca );
    }

    public static void printPairs(String[] args) {
        String raw = StringDecoder.decode(
                "",
                "");
        String sep = StringDecoder.decode(
                "",
                "");

        String[] arr = raw.split( sep );
        for (String token : arr) {
            System.out.println( token );
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void dropCharBuffer() {
        char[] ca = new char[]{ 'a', 'b', 'c' };
        new String( ca );
    }
}
