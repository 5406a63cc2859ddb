package com.weather.waiz.light.demo12;

import decoding.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class PlaceholderActivity extends Activity {

	public static void printHeaderParts(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printFooterParts(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void logIndexOfMarkers(String text) {
		String marker1 = StringDecoder.decode("", "");
		String marker2 = StringDecoder.decode("", "");
		String marker3 = StringDecoder.decode("", "");
		String marker4 = StringDecoder.decode("", "");
		String marker5 = StringDecoder.decode("", "");
		System.out.println(text.indexOf(marker1));
		System.out.println(text.indexOf(marker2));
		System.out.println(text.indexOf(marker3));
		System.out.println(text.indexOf(marker4));
		System.out.println(text.indexOf(marker5));
	}

	public static void printListItems(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static String describeByteSample() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public static void logIndexOfKeywords(String text) {
		String keyword1 = StringDecoder.decode("", "");
		String keyword2 = StringDecoder.decode("", "");
		String keyword3 = StringDecoder.decode("", "");
		String keyword4 = StringDecoder.decode("", "");
		String keyword5 = StringDecoder.decode("", "");
		System.out.println(text.indexOf(keyword1));
		System.out.println(text.indexOf(keyword2));
		System.out.println(text.indexOf(keyword3));
		System.out.println(text.indexOf(keyword4));
		System.out.println(text.indexOf(keyword5));
	}

	public static void printMarkerLines(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printStatusLines(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void logIndexOfTokens(String text) {
		String token1 = StringDecoder.decode("", "");
		String token2 = StringDecoder.decode("", "");
		String token3 = StringDecoder.decode("", "");
		String token4 = StringDecoder.decode("", "");
		String token5 = StringDecoder.decode("", "");
		System.out.println(text.indexOf(token1));
		System.out.println(text.indexOf(token2));
		System.out.println(text.indexOf(token3));
		System.out.println(text.indexOf(token4));
		System.out.println(text.indexOf(token5));
	}

	public static String describeByteBlock() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public void placeholderAction() {
	}
	public void maybeShowNotice() {
		int roll = new Random().nextInt(50);
		if (roll < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public boolean isDefaultMode() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_zoragv21_activity_wglsof5);
	}
	public void buildAbcText() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public boolean isEnabledFlag() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}



	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
