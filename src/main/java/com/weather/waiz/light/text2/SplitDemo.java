package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitDemo {
    private String suffix;
    private String prefix;

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void printItems(String[] args) {
        String data = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] tokens = data.split(separator);
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printFields(String[] args) {
        String data = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] tokens = data.split(separator);
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printLabels(String[] args) {
        String data = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] tokens = data.split(separator);
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printGroups(String[] args) {
        String data = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );

        String[] tokens = data.split(separator);
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static String describeBytes() {
        byte[] text = new byte[]{ 0x01, 0x02, 0x03 };
        String tmp = new String( text, 0, 2 );
        return Arrays.toString( tmp.getBytes() );
    }


    public boolean checkFlag() {
        String strA = StringDecoder.decode( "", "" );
        StringDecoder.decode( "", "" );
        return strA.equals( StringDecoder.decode( "", "" ) );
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

    public void discardCharArray() {
        char[] data = new char[]{ 'a', 'b', 'c' };
        new String( data );
    }

    public void maybePrintHint() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public boolean checkStatus() {
        String strA = StringDecoder.decode( "", "" );
        StringDecoder.decode( "", "" );
        return strA.equals( StringDecoder.decode( "", "" ) );
    }

    public static void printLines(String[] args) {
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

    public void maybePrintNotice() {
        if (new Random().nextInt( 50 ) < 10) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }
}
