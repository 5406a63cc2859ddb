/*
 * An Android screen that shows one layout on creation and passes each new intent to the Sensors
 * Data push helper. It is bundled with independent helpers: split-and-print loops and
 * keyword-position printers over decoded strings, decoded-string comparisons, one-in-five random
 * printers and constant true flags. The lifecycle methods and the helpers share no state and call
 * none of each other.
 */
package com.weather.waiz.light.demo12;

import decode.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class TokenActivity extends Activity {

    /**
     * The args parameter is ignored. Each piece produced by splitting the first decoded string on
     * the second, taken as a regex, prints on its own line.
     */
    public static void printTokens(String[] args) {
        for (String item : StringDecoder.decode("",  "").split(StringDecoder.decode("",  ""))) {
            System.out.println(item);
        }
    }

    /**
     * Runs five independent indexOf lookups, each from position 0; a keyword absent from str
     * prints -1.
     */
    public static void printPositions(String str) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(str.indexOf(keyword1));
        System.out.println(str.indexOf(keyword2));
        System.out.println(str.indexOf(keyword3));
        System.out.println(str.indexOf(keyword4));
        System.out.println(str.indexOf(keyword5));
    }

    public static void printParts(String[] args) {
        for (String item : StringDecoder.decode("",  "").split(StringDecoder.decode("",  ""))) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] args) {
        for (String item : StringDecoder.decode("",  "").split(StringDecoder.decode("",  ""))) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] args) {
        for (String item : StringDecoder.decode("",  "").split(StringDecoder.decode("",  ""))) {
            System.out.println(item);
        }
    }

    public static void printPieces(String[] args) {
        for (String item : StringDecoder.decode("",  "").split(StringDecoder.decode("",  ""))) {
            System.out.println(item);
        }
    }

    /**
     * Compares the first decode result to the third with equals; the return value of the second
     * call is dropped.
     */
    public boolean isMatch() {
        String expected = StringDecoder.decode("",  "");
        StringDecoder.decode("",  "");
        return expected.equals(StringDecoder.decode("",  ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zoragv21_activity_enouve4);
    }

    public void maybeLog() {
        // nextInt(50) < 10 holds for 10 of 50 equally likely values, so about 20 percent of calls
        // print.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",  ""));
        }
    }

    public void maybePrint() {
        Random random = new Random();
        if (random.nextInt(50)<10) {
            System.out.println(StringDecoder.decode("",  ""));
        }
    }

    /**
     * Follows the same three-call pattern as isMatch: only the first and third decoded strings are
     * compared.
     */
    public boolean isValid() {
        String expected = StringDecoder.decode("",  "");
        StringDecoder.decode("",  "");
        return expected.equals(StringDecoder.decode("",  ""));
    }

    public boolean isExpected() {
        String expected = StringDecoder.decode("",  "");
        StringDecoder.decode("",  "");
        return expected.equals(StringDecoder.decode("",  ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public void doNothing() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then PushAutoTrackHelper receives this activity
        // and the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
