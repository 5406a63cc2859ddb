/*
 * An Android activity that inflates one layout in onCreate and passes each new intent to the
 * Sensors Data push tracking helper. The other methods are independent helpers that share no
 * state. They print positions or split pieces of strings returned by StringDecoder.decode, compare
 * such strings, print one at a one-in-five random chance, or report a byte round trip. Neither
 * lifecycle method calls any of these helpers, so they can run in any order.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class EmptyActivity extends Activity {

    /**
     * Only the first two bytes (offset 0, length 2) are decoded with the default charset and then
     * re-encoded. With a UTF-8 default, bytes 1 and 2 come back unchanged, so the result is "[1,
     * 2]" and the third byte never appears.
     */
    public static String describeBytes() {
        byte[] buffer = {1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    /**
     * Prints five results in order, one per decoded string: the first index where that string
     * occurs in text, or -1 when it is absent. A null text throws on the first indexOf, after all
     * five decode calls have already run.
     */
    public static void printIndexes(String text) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    public static void printParts(String[] args) {
        // split reads the decoded separator as a regular expression and drops trailing empty
        // pieces. Each piece that remains is printed on its own line.
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printSegments(String[] args) {
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printPositions(String text) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        // This follows the same sequence as printIndexes: five decodes, then five printed
        // positions, each -1 when its string does not occur in text.
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    public void printSometimes() {
        // nextInt(50) yields 0 to 49 and only the ten values 0 to 9 pass, so a call prints about
        // one time in five.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesDecoded() {
        // Only the first and third decode results take part in the comparison, which is exact and
        // case-sensitive.
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public boolean compareDecoded() {
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. The layout id comes from the app's generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_dqcpau20_activity_tgabue4);
    }

    public void printOccasionally() {
        // A fresh Random is built on every call, so each call has the same independent one-in-five
        // chance to print.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRarely() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Both flags are constants and return true on every call.
     */
    public static boolean isEnabled() {return true;}
    public static boolean isActive() {return true;}
    public void doNothing() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. The same intent is then handed to
        // PushAutoTrackHelper so the analytics library sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void destroy(){
    }
}
