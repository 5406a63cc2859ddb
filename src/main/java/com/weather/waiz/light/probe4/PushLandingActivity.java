package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class   PushLandingActivity extends Activity {
    public static void printOffsets(String target){
        String a = StringDecoder.decode("", "");
        int ra = target.indexOf(a);
        System.out.println(ra);

        String b = StringDecoder.decode("", "");
        int rb = target.indexOf(b);
        System.out.println(rb);

        String c = StringDecoder.decode("", "");
        int rc = target.indexOf(c);
        System.out.println(rc);

        String d = StringDecoder.decode("", "");
        int rd = target.indexOf(d);
        System.out.println(rd);

        String e = StringDecoder.decode("", "");
        int re = target.indexOf(e);
        System.out.println(re);
    }

    public static void printValues(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] rf = a.split(
              b
        );
        for (String i : rf){
            System.out.println(i);
        }
    }

    public void buildAlphabet(){
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isStatusOk(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String responseStatus = a;
        return responseStatus.equals(StringDecoder.decode("", ""));
        
    }

    public boolean isFlagOn(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String flag = a;
        return flag.equals(StringDecoder.decode("", ""));
        
    }

    public static void printMatchIndexes(String target){
        String a = StringDecoder.decode("", "");
        int p = target.indexOf(a);
        System.out.println(p);

        String b = StringDecoder.decode("", "");
        int q = target.indexOf(b);
        System.out.println(q);

        String c = StringDecoder.decode("", "");
        int r = target.indexOf(c);
        System.out.println(r);

        String d = StringDecoder.decode("", "");
        int s = target.indexOf(d);
        System.out.println(s);

        String e = StringDecoder.decode("", "");
        int t = target.indexOf(e);
        System.out.println(t);
    }

    public static void printSegments(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] be = a.split(
              b
        );
        for (String i : be){
            System.out.println(i);
        }
    }

    public boolean isModeActive(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String flag = a;
        return flag.equals(StringDecoder.decode("", ""));
        
    }

    public static void printLines(String[] s){
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String[] rh = a.split(
                b
        );
        for (String i : rh){
            System.out.println(i);
        }
    }

    public void resetState(){

    }

    public void maybePrintNotice(){
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return  !(!(null==null));
    }

    public static void printMatchPositions(String target){
        String a = StringDecoder.decode("", "");
        int p = target.indexOf(a);
        System.out.println(p);

        String b = StringDecoder.decode("", "");
        int q = target.indexOf(b);
        System.out.println(q);

        String c = StringDecoder.decode("", "");
        int r = target.indexOf(c);
        System.out.println(r);

        String d = StringDecoder.decode("", "");
        int s = target.indexOf(d);
        System.out.println(s);

        String e = StringDecoder.decode("", "");
        int t = target.indexOf(e);
        System.out.println(t);
    }

    public boolean isRegistered(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String isRegistered = a;
        return isRegistered.equals(StringDecoder.decode("", ""));
        
    }

    public boolean isLocked(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String flag = a;
        return flag.equals(StringDecoder.decode("", ""));
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_trynsd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
