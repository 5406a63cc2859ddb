package com.weather.waiz.light.debug;

import util.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeDemo {

    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesEight(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesC() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }


    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesNine(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }



    private String prefix;
    private String suffix;
    public static boolean isAvailableI() {
        return true;
    }




    // 空方法
    public void idleHookK() {}
    public void idleHookL() {}


    // 随机打印
    public void maybePrintMessageThree() {
        Random random = new Random();

        // 结果为 (0~49)之间的一个数
        int randomNum = random.nextInt(50);

        if(( randomNum < 10)) {
            System.out.println( util.StringDecoder.decode( "" , "" ) );
        }
    }


    // 按照指定字符分割字符
    public static void printSplitWordsThirteen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }


    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesD() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }


    // 按照指定字符分割字符
    public static void printSplitWordsFourteen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }


    // 按照指定字符分割字符
    public static void printSplitWordsFifteen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }







    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesE() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }




    // 按照指定字符分割字符
    public static void printSplitWordsSixteen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }



    // 创建字符串
    public void buildAbcStringThree() {
        char[] boooom = new char[]{'a', 'b', 'c'};
        String s1 = new String(boooom);
    }



    public static boolean isAvailableJ() {
        return true;
    }





}
