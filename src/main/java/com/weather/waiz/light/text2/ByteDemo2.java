package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo2 {
    private String footer;
    private String header;

    public static void printLetters(String[] args) {
        String letters = StringDecoder.decode( "", "" );
        String marker =
                StringDecoder.decode(
                        "",
                        "");

        String[] chunks = letters.split( marker );
        for (String part : chunks) {
            System.out.println( part );
        }
    }

    public static void printNumbers(String[] args) {
        String digits = StringDecoder.decode( "", "" );
        String separator =
                StringDecoder.decode(
                        "",
                        "");

        String[] pieces = digits.split( separator );
        for (String piece : pieces) {
            System.out.println( piece );
        }
    }

    public static void printSymbols(String[] args) {
        String symbols = StringDecoder.decode( "", "" );
        String token =
                StringDecoder.decode(
                        "",
                        "");

        String[] pieces = symbols.split( token );
        for (String piece : pieces) {
            System.out.println( piece );
        }
    }

    public static void printWords(String[] args) {
        String words = StringDecoder.decode( "", "" );
        String delimiter =
                StringDecoder.decode(
                        "",
                        "");

        String[] pieces = words.split( delimiter );
        for (String piece : pieces) {
            System.out.println( piece );
        }
    }

    public static void printSentences(String[] args) {
        String sentences = StringDecoder.decode( "", "" );
        String separator =
                StringDecoder.decode(
                        "",
                        "");

        String[] pieces = sentences.split( separator );
        for (String piece : pieces) {
            System.out.println( piece );
        }
    }

    public void discardCharArray() {
        char[] buffer = new char[]{ 'a', 'b', 'c' };
        new String( buffer );
    }

    public static void printLines(String[] args) {
        String lines = StringDecoder.decode( "", "" );
        String delimiter =
                StringDecoder.decode(
                        "",
                        "");

        String[] pieces = lines.split( delimiter );
        for (String piece : pieces) {
            System.out.println( piece );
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

        int p0 = text.indexOf( strA );
        System.out.println( p0 );

        int p1 = text.indexOf( strB );
        System.out.println( p1 );

        int p2 = text.indexOf( strC );
        System.out.println( p2 );

        int p3 = text.indexOf( strD );
        System.out.println( p3 );

        int p4 = text.indexOf( strE );
        System.out.println( p4 );
    }

    public static String encodeBytes() {
        byte[] source = new byte[]{ 0x01, 0x02, 0x03 };
        String decoded = new String( source, 0, 2 );
        return Arrays.toString( decoded.getBytes() );
    }
    public static String formatBytes() {
        byte[] source = new byte[]{ 0x01, 0x02, 0x03 };
        String decoded = new String( source, 0, 2 );
        return Arrays.toString( decoded.getBytes() );
    }
    public static String dumpBytes() {
        byte[] source = new byte[]{ 0x01, 0x02, 0x03 };
        String decoded = new String( source, 0, 2 );
        return Arrays.toString( decoded.getBytes() );
    }
    public static String renderBytes() {
        byte[] source = new byte[]{ 0x01, 0x02, 0x03 };
        String decoded = new String( source, 0, 2 );
        return Arrays.toString( decoded.getBytes() );
    }

    public void touchCharBuffer() {
        char[] buf = new char[]{ 'a', 'b', 'c' };
        new String( buf );
    }

    public void maybePrintWarning() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

}
