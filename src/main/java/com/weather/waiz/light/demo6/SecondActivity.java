package com.weather.waiz.light.demo6;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SecondActivity extends Activity {

	public static void printTokens1(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static String bytesAsString() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

	public static void printTokens2(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printIndexes(String source) {
		String pattern1 = StringDecoder.decode("", "");
		String pattern2 = StringDecoder.decode("", "");
		String pattern3 = StringDecoder.decode("", "");
		String pattern4 = StringDecoder.decode("", "");
		String pattern5 = StringDecoder.decode("", "");
		System.out.println(source.indexOf(pattern1));
		System.out.println(source.indexOf(pattern2));
		System.out.println(source.indexOf(pattern3));
		System.out.println(source.indexOf(pattern4));
		System.out.println(source.indexOf(pattern5));
	}

	public static void printTokens3(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public void maybePrintNote1() {
		Random random = new Random();
		if (random.nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintNote2() {
		Random random = new Random();
		if (random.nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintNote3() {
		Random random = new Random();
		if (random.nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_mwekgx23_activity_ifanqb1);
	}

	public boolean isMatch() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public void createChars() {
		char[] chars = new char[]{'a', 'b', 'c'};
		new String(chars);
	}

	public void maybePrintNote4() {
		Random random = new Random();
		if (random.nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static boolean isReady1() {
		return true;
	}

	public static boolean isReady2() {
		return true;
	}

	public static boolean isReady3() {
		return true;
	}

	public void reset() {
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
