package com.weather.waiz.light.debug;

import util.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo {


    // 比较两个解码后的字符串是否相同
    public boolean matchesKeyword() {
        String path = util.StringDecoder.decode( "" , "" );
        util.StringDecoder.decode( "" , "" );
        return path.equals( util.StringDecoder.decode( "" , "" ) );
    }


    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesA() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }


    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }









    private String note;
    private String label;
    public static boolean isAvailableA() {
        return true;
    }




    // 空方法
    public void idleHookE() {}
    public void idleHookF() {}
    public void idleHookG() {}


    // 随机打印
    public void maybePrintMessage() {
        Random random = new Random();

        // 结果为 (0~49)之间的一个数
        int randomNum = random.nextInt(50);

        if(( randomNum < 10)) {
            System.out.println( util.StringDecoder.decode( "" , "" ) );
        }
    }


    public static boolean isAvailableB() {
        return true;
    }


    public static boolean isAvailableC() {
        return true;
    }


    public static boolean isAvailableD() {
        return true;
    }


    public static boolean isAvailableE() {
        return true;
    }



    // 按照指定字符分割字符
    public static void printSplitWordsSix(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }







    // 按照指定字符分割字符
    public static void printSplitWordsSeven(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }







    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesFive(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


}
