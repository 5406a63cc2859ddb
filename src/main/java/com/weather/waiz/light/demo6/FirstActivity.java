package com.weather.waiz.light.demo6;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class FirstActivity extends Activity {

	public static void printTokens1(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens2(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static String bytesAsString1() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

	public static String bytesAsString2() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

	public static void printTokens3(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens4(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens5(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens6(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public void createChars() {
		char[] chars = new char[]{'a', 'b', 'c'};
		new String(chars);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_mwekgx23_activity_fbxrke4);
	}

	public static boolean isReady1() {
		return true;
	}

	public static boolean isReady2() {
		return true;
	}

	public void reset1() {
	}

	public void reset2() {
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void reset3() {
	}

	public void reset4() {
	}
}
