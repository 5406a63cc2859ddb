package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Random;

public class MixedDemo2 {
    private String keyword;
    private String tagline;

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

    public static void printSymbols(String[] args) {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] segments = raw.split( separator );
        for (String segment : segments) {
            System.out.println( segment );
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printLetters(String[] args) {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] segments = raw.split( separator );
        for (String segment : segments) {
            System.out.println( segment );
        }
    }

    public static boolean isVisible() {
        return true;
    }

    public boolean checkStatus() {
        String seedA = StringDecoder.decode( "", "" );
        StringDecoder.decode( "", "" );
        return seedA.equals( StringDecoder.decode( "", "" ) );
    }

    public static void printNumbers(String[] args) {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] segments = raw.split( separator );
        for (String segment : segments) {
            System.out.println( segment );
        }
    }

    public void skipCharBuffer() {
        char[] seed = new char[]{ 'a', 'b', 'c' };
        new String( seed );
    }

    public void touchCharBuffer() {
        char[] seed = new char[]{ 'a', 'b', 'c' };
        new String( seed );
    }

    public void onPause() { }

    public void onStop() { }

    public void maybePrintWarning() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public void onStart() { }

    public void maybePrintHint() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public void dropCharBuffer() {
        char[] seed = new char[]{ 'a', 'b', 'c' };
        new String( seed );
    }
}
