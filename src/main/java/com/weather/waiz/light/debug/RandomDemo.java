package com.weather.waiz.light.debug;

import util.StringDecoder;

import java.util.Random;

public class RandomDemo {





    // 按照指定字符分割字符
    public static void printSplitWordsEight(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }


    private String tag;
    private String hint;




    // 空方法
    public void idleHookH() {}
    public void idleHookI() {}
    public void idleHookJ() {}


    // 随机打印
    public void maybePrintMessageTwo() {
        Random random = new Random();

        // 结果为 (0~49)之间的一个数
        int randomNum = random.nextInt(50);

        if(( randomNum < 10)) {
            System.out.println( util.StringDecoder.decode( "" , "" ) );
        }
    }







    // 按照指定字符分割字符
    public static void printSplitWordsNine(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }





    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesSix(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    // 按照指定字符分割字符
    public static void printSplitWordsTen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }






    // 按照指定字符分割字符
    public static void printSplitWordsEleven(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }


    // 按照指定字符分割字符
    public static void printSplitWordsTwelve(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }



    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesSeven(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }






    // 创建字符串
    public void buildAbcStringTwo() {
        char[] boooom = new char[]{'a', 'b', 'c'};
        String s1 = new String(boooom);
    }







    public static boolean isAvailableF() {
        return true;
    }


    public static boolean isAvailableG() {
        return true;
    }
    public static boolean isAvailableH() {
        return true;
    }
}
