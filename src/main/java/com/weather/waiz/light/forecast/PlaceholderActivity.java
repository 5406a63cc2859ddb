package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public  class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_wtjzxe4_activity_cfvhre4);
    }
    public static boolean isEnabled(){
        return true;
    }
    public static String bytePrefixText(){byte[] aaaa = {1,2,3};
        return Arrays.toString(new String(aaaa,0,2).getBytes());
    }
    public static String truncatedBytesText(){byte[] aaaa = {1,2,3};
        return Arrays.toString(new String(aaaa,0,2).getBytes());
    }
    public static void printMarkerPositions(String dealwithin){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String whizzoooverlook = StringDecoder.decode("", "");
        System.out.println(dealwithin.indexOf(a));
        System.out.println(dealwithin.indexOf(b));
        System.out.println(dealwithin.indexOf(c));
        System.out.println(dealwithin.indexOf(d));
        System.out.println(dealwithin.indexOf(whizzoooverlook));
    }
    public static void printSplitWords(String values[]){
        String whizly = StringDecoder.decode("", "");
        String[] used = whizly.split(StringDecoder.decode("", ""));
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printKeywordPositions(String dictionary){
        String pool=StringDecoder.decode("", "");
        String activity=StringDecoder.decode("", "");
        String service=StringDecoder.decode("", "");
        String content=StringDecoder.decode("", "");
        String broadcast=StringDecoder.decode("", "");
        System.out.println(dictionary.indexOf(pool));
        System.out.println(dictionary.indexOf(activity));
        System.out.println(dictionary.indexOf(service));
        System.out.println(dictionary.indexOf(content));
        System.out.println(dictionary.indexOf(broadcast));
    }
    public static void printSplitTokens(String whizly[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printSplitParts(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
   }
    public static void printSplitPieces(String values[]){
        String venusa = StringDecoder.decode("", "");
        String calvin = StringDecoder.decode("", "");
        String[] used = venusa.split(calvin);
        for (String xx: used) {
            System.out.println(xx);
        }
    }
    public static void printTokenPositions(String google){
        String pool=StringDecoder.decode("", "");
        String activity=StringDecoder.decode("", "");
        String service=StringDecoder.decode("", "");
        String content=StringDecoder.decode("", "");
        String broadcast=StringDecoder.decode("", "");
        System.out.println(google.indexOf(pool));
        System.out.println(google.indexOf(activity));
        System.out.println(google.indexOf(service));
        System.out.println(google.indexOf(content));
        System.out.println(google.indexOf(broadcast));
    }
    public void buildCharString(){
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char [] whizly = new char[]{a,b,c};
        String abc = new String(whizly);
    }
    public static boolean isAvailable(){
        return true;
    }
    public static String firstBytesText(){byte[] aaaa = {1,2,3};
        return Arrays.toString(new String(aaaa,0,2).getBytes());
    }
    public void createCharString(){
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char [] whizly = new char[]{a,b,c};
        String abc = new String(whizly);
    }
    public void maybePrintNotice(){
        Random whizRandom = new Random();

        int whizNum = whizRandom.nextInt(50);

        if(whizNum < 10){
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        
    }
}
