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

public class DemoActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_dqcpau20_activity_vfgfbc2); 
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public boolean matchesFirstToken() {
		String left = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return left.equals(StringDecoder.decode("", ""));
	}

	public void touchCharArray() {
		char[] chars = new char[]{'a', 'b', 'c'};
		String value = new String(chars);
	}

	public void maybePrintFirstNotice() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printTokensOne(String[] tokens) {
		for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(token);
		}
	}

	public static void printIndexOfOne(String text) {
		System.out.println(text.indexOf(StringDecoder.decode("", "")));
		System.out.println(text.indexOf(StringDecoder.decode("", "")));
		System.out.println(text.indexOf(StringDecoder.decode("", "")));
		System.out.println(text.indexOf(StringDecoder.decode("", "")));
		System.out.println(text.indexOf(StringDecoder.decode("", "")));
	}

	public static void printTokensTwo(String[] tokens) {
		for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(token);
		}
	}

	public static void printTokensThree(String[] tokens) {
		for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(token);
		}
	}

	public boolean matchesSecondToken() {
		String left = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return left.equals(StringDecoder.decode("", ""));
	}

	public void doNothingOne() {
	}

	public void doNothingTwo() {
	}

	public static String bytesSampleOne() {
		byte[] bytes = new byte[]{1, 2, 3};
		return Arrays.toString(new String(bytes, 0, 2).getBytes());
	}

	public static String bytesSampleTwo() {
		byte[] bytes = new byte[]{1, 2, 3};
		return Arrays.toString(new String(bytes, 0, 2).getBytes());
	}

	public static String bytesSampleThree() {
		byte[] bytes = new byte[]{1, 2, 3};
		return Arrays.toString(new String(bytes, 0, 2).getBytes());
	}

	public static String bytesSampleFour() {
		byte[] bytes = new byte[]{1, 2, 3};
		return Arrays.toString(new String(bytes, 0, 2).getBytes());
	}

	public static void printTokensFour(String[] tokens) {
		for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(token);
		}
	}
}
