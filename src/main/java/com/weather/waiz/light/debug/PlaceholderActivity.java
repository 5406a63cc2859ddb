package com.weather.waiz.light.debug;

import util.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class PlaceholderActivity extends Activity {


    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesTen(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_debug_activity_placeholder);
    }



    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }



    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesF() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    // 打印各解码字符串在参数中第一次出现的位置，若无则为 -1
    public static void printIndexesEleven(String text) {
        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );

        System.out.println( text.indexOf( util.StringDecoder.decode( "" , "" ) ) );
    }








    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesG() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }



    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesH() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }






    // 取前两个字节生成字符串，再返回其字节数组的文本形式
    public static String formatBytesI() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }





    // 按照指定字符分割字符
    public static void printSplitWordsSeventeen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }


    // 按照指定字符分割字符
    public static void printSplitWordsEighteen(String[] args) {
        for (String boooom : StringDecoder.decode( "" , "" ).split(util.StringDecoder.decode( "" , "" ))) {
            System.out.println( boooom );
        }
    }



    // 创建字符串
    public void buildAbcStringFour() {
        char[] boooom = new char[]{'a', 'b', 'c'};
        String s1 = new String(boooom);
    }






    // 随机打印
    public void maybePrintMessageFour() {
        Random random = new Random();

        // 结果为 (0~49)之间的一个数
        int randomNum = random.nextInt(50);

        if(( randomNum < 10)) {
            System.out.println( util.StringDecoder.decode( "" , "" ) );
        }
    }



    // 比较两个解码后的字符串是否相同
    public boolean matchesKeywordTwo() {
        String path = util.StringDecoder.decode( "" , "" );
        util.StringDecoder.decode( "" , "" );
        return path.equals( util.StringDecoder.decode( "" , "" ) );
    }


    // 比较两个解码后的字符串是否相同
    public boolean matchesKeywordThree() {
        String path = util.StringDecoder.decode( "" , "" );
        util.StringDecoder.decode( "" , "" );
        return path.equals( util.StringDecoder.decode( "" , "" ) );
    }



    // 随机打印
    public void maybePrintMessageFive() {
        Random random = new Random();

        // 结果为 (0~49)之间的一个数
        int randomNum = random.nextInt(50);

        if(( randomNum < 10)) {
            System.out.println( util.StringDecoder.decode( "" , "" ) );
        }
    }






    // 空方法
    public void idleHookS() {}






    public static boolean isAvailableK() {
        return true;
    }

    // Prints each piece of a decoded string split by a decoded delimiter
    public static void printTokens(String[] ss) {
        for (String s : codec.StringDecoder.decode("", "")
                .split(codec.StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] ss) {
        for (String s : codec.StringDecoder.decode("", "")
                .split(codec.StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSegments(String[] ss) {
        for (String s : codec.StringDecoder.decode("", "")
                .split(codec.StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printParts(String[] ss) {
        for (String s : codec.StringDecoder.decode("", "")
                .split(codec.StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printPieces(String[] ss) {
        for (String s : codec.StringDecoder.decode("", "")
                .split(codec.StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public void printOut() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkMatch() {
        String s = codec.StringDecoder.decode("", "");
        codec.StringDecoder.decode("", "");
        return s.equals(codec.StringDecoder.decode("", ""));
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkCode() {
        String s = codec.StringDecoder.decode("", "");
        codec.StringDecoder.decode("", "");
        return s.equals(codec.StringDecoder.decode("", ""));
    }

    public void makeString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public void prepare() {}

}
