package com.weather.waiz.light.demo2;

import stringcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {

    public static void printSplitSentences(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintOffer(){
        Random random = new Random();
        int number = random.nextInt(50);
        if(number<10){
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcPhrase(){
        char[] chars = new char[]{'a','b','c'};
        new String(chars);
    }

    public void resetState() {
        // Empty
    }

    public static void printSplitPhrases(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMatchPositions(String text) {
        String patternOne = StringDecoder.decode("", "");
        String patternTwo = StringDecoder.decode("", "");
        String patternThree = StringDecoder.decode("", "");
        String patternFour = StringDecoder.decode("", "");
        String patternFive = StringDecoder.decode("", "");
        int firstIndex = text.indexOf(patternOne);
        int secondIndex = text.indexOf(patternTwo);
        int thirdIndex = text.indexOf(patternThree);
        int fourthIndex = text.indexOf(patternFour);
        int fifthIndex = text.indexOf(patternFive);
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public static String describeBytesOne() {
        byte[] byteArray = new byte[]{1,2,3};
        String stringValue = new String(byteArray, 0, 2);
        String hexRepresentation = Arrays.toString(stringValue.getBytes());
        return hexRepresentation;
    }

    public static void printSplitChunks(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isPremiumUser(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitRecords(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesTwo(){
        byte values[] = {1, 2, 3};
        String conversion = new String(values, 0, 2);
        return Arrays.toString(conversion.getBytes());
    }

    public static void printSplitLabels(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexLocations(String text) {
        String itemOne = StringDecoder.decode("", "");
        String itemTwo = StringDecoder.decode("", "");
        String itemThree = StringDecoder.decode("", "");
        String itemFour = StringDecoder.decode("", "");
        String itemFive = StringDecoder.decode("", "");
        final int indexOne = text.indexOf(itemOne);
        final int indexTwo = text.indexOf(itemTwo);
        final int indexThree = text.indexOf(itemThree);
        final int indexFour = text.indexOf(itemFour);
        final int indexFive = text.indexOf(itemFive);
        System.out.println(indexOne);
        System.out.println(indexTwo);
        System.out.println(indexThree);
        System.out.println(indexFour);
        System.out.println(indexFive);
    }

    public static void printSplitGroups(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ehiwjc2_activity_slsnkf5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
