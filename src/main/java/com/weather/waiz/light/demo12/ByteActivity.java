/*
 * An Android screen that inflates one layout when created and hands each new intent to the Sensors
 * Data push helper. Alongside it sit standalone static and instance helpers: loops that print the
 * pieces of a decoded string, formatters that round-trip two bytes through a String, comparisons
 * of decoded strings and a random-chance printer. They share no state and need no call order, and
 * the lifecycle methods call none of them.
 */
package com.weather.waiz.light.demo12;

import decode.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ByteActivity extends Activity {

    /**
     * The args parameter is ignored. String.split treats the second decoded value as a regular
     * expression and drops trailing empty pieces, and each remaining piece prints on its own line.
     */
    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printChunks(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printParts(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printFields(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printItems(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Only bytes 0 and 1 of {1, 2, 3} are decoded with the default charset and then re-encoded.
     * Both are ASCII control codes, so with an ASCII-compatible charset the result is "[1, 2]".
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};

        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printPieces(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatBytes() {
        byte[] bytes = {1, 2, 3};

        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String renderBytes() {
        byte[] bytes = {1, 2, 3};

        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSegments(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zoragv21_activity_eqzaib1);
    }

    /**
     * Decodes three times and compares the first result with the third; the second result is not
     * kept.
     */
    public boolean isMatch() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void maybeLog() {
        Random random = new Random();
        // nextInt(50) yields 0 to 49, and ten of those values are below 10, so each call prints
        // with a 1-in-5 chance.
        if (random.nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isValid() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void doNothing() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // PushAutoTrackHelper gets this activity and the same intent only after the superclass has
        // handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
