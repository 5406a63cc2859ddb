package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class AlphaActivity extends Activity {
    public static void printWordsOne(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWordsTwo(String[] args) {
        String numberStr = StringDecoder.decode("", "");
        String[] numbers = numberStr.split(StringDecoder.decode("", ""));
        for (String value : numbers) {
            System.out.println(value);
        }
    }

    public static void printWordsThree(String[] args) {
        String numberStr = StringDecoder.decode("", "");
        String[] numbers = numberStr.split(StringDecoder.decode("", ""));
        for (String value : numbers) {
            System.out.println(value);
        }
    }

    public static void printWordsFour(String[] args) {
        String numberStr = StringDecoder.decode("", "");
        String[] numbers = numberStr.split(StringDecoder.decode("", ""));
        for (String value : numbers) {
            System.out.println(value);
        }
    }

    public static void printWordsFive(String[] args) {
        String numberStr = StringDecoder.decode("", "");
        String[] numbers = numberStr.split(StringDecoder.decode("", ""));
        for (String value : numbers) {
            System.out.println(value);
        }
    }

    public static void printWordsSix(String[] args) {
        String numberStr = StringDecoder.decode("", "");
        String[] numbers = numberStr.split(StringDecoder.decode("", ""));
        for (String value : numbers) {
            System.out.println(value);
        }
    }

    public static void printIndexes(String phrase) {
        String boundaryOne = StringDecoder.decode("", "");
        String boundaryTwo = StringDecoder.decode("", "");
        String boundaryThree = StringDecoder.decode("", "");
        String boundaryFour = StringDecoder.decode("", "");
        String boundaryFive = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(boundaryOne));
        System.out.println(phrase.indexOf(boundaryTwo));
        System.out.println(phrase.indexOf(boundaryThree));
        System.out.println(phrase.indexOf(boundaryFour));
        System.out.println(phrase.indexOf(boundaryFive));
    }

    public boolean matchesKeyOne() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandom() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static boolean alwaysTrueOne() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_text2_activity_alpha);
    }


    public boolean matchesKeyTwo() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public void noOpOne() { }

    public void createCharStringOne() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrueTwo() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean alwaysTrueThree() {
        return true;
    }
}
