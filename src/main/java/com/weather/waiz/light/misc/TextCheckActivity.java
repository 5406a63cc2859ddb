/*
 * Android activity that inflates its text-check layout on creation and reports each new intent to
 * the Sensors Data push helper. Alongside it are static printers for decoded keyword positions and
 * decoded sentence pieces, random message printers and a decoded-string comparison. It has no
 * fields, so the helpers share no state and their call order does not matter. Each printed or
 * compared string is decoded when its method runs.
 */
package com.weather.waiz.light.misc;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class TextCheckActivity extends Activity {

    /**
     * Prints indexOf for five decoded keywords, one line each; -1 marks a keyword not found, and a
     * null keyword throws NullPointerException.
     */
    public static void printIndexOfMatches(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    public static void printSplitParts(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * Same split-and-print as printSplitParts: split takes a regular expression and drops trailing
     * empty tokens.
     */
    public static void printTokens(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String text : parts) {
            System.out.println(text);
        }
    }

    /**
     * Builds "abc" from a three-char array; no value is returned or stored.
     */
    public void placeholderFive() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderSix() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderThree() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintFourth() {
        // nextInt(50) returns 0 to 49, so the print happens when one of 10 values comes up, about
        // 20% of calls.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintSecond() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderFour() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintThird() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintSixth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingValue() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Case-sensitive comparison of the first and third decoded strings.
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes after super.onCreate, which Activity requires before the layout is inflated.
        setContentView(R.layout.whiz_com_weather_waiz_light_misc_activity_text_check);
    }

    /**
     * Same 20% odds as the other maybePrint methods.
     */
    public void maybePrintFifth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void emptyHookOne() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass handler; getIntent() keeps returning the launch intent since
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyHookTwo() {
    }
}
