package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class   PushEntryActivity extends Activity {
    public static void printEntries(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
              b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static void printItems(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
                b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static void printLines(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
               b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static void printParts(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
                b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static void printFields(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] ok = a.split(
                b
        );
        for (String i : ok){
            System.out.println(i);
        }
    }

    public static void printIndexes(String target){
        String a = StringDecoder.decode("", "");
        int t = target.indexOf(a);
        System.out.println(t);

        String b = StringDecoder.decode("", "");
        int u = target.indexOf(b);
        System.out.println(u);

        String c = StringDecoder.decode("", "");
        int v = target.indexOf(c);
        System.out.println(v);

        String d = StringDecoder.decode("", "");
        int w = target.indexOf(d);
        System.out.println(w);

        String e = StringDecoder.decode("", "");
        int z = target.indexOf(e);
        System.out.println(z);
    }

    public static boolean isAvailable() {
        return  !(!(null==null));
    }

    public static boolean isReady() {
        return  !(!(null==null));
    }

    public static boolean isEnabled() {
        return  !(!((1+1)==2));
    }

    public boolean isStatusOk(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String responseStatus = a;
        return responseStatus.equals(StringDecoder.decode("", ""));
        
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void clearCache(){

    }

    public void buildLetters(){
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice(){
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabet(){
        new String(new char[]{'a', 'b', 'c'});
    }

    public void releaseResources(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_tksvff5);
    }
}
