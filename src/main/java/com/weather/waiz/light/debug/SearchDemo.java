package com.weather.waiz.light.debug;

import util.StringDecoder;

public class SearchDemo {

    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesOne(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println(text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesTwo(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesThree(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesFour(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }






    // 按照指定字符分割字符
    public static void printSplitWordsA(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }

    // 按照指定字符分割字符
    public static void printSplitWordsTwo(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }

    // 按照指定字符分割字符
    public static void printSplitWordsThree(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }

    // 按照指定字符分割字符
    public static void printSplitWordsFour(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }

    // 按照指定字符分割字符
    public static void printSplitWordsFive(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }






    // 创建字符串
    public void buildAbcString() {
        char[] boooom = new char[]{'a', 'b', 'c'};
        String s1 = new String(boooom);
    }







    // 空方法
    public void idleHookA() {}
    public void idleHookB() {}
    public void idleHookC() {}

    // 空方法
    public void idleHookD() {}






    private String title;
    private String extra;
    public static boolean isAvailable() {
        return true;
    }

}
