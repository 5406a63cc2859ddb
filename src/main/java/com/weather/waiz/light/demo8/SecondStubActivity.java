package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class SecondStubActivity extends Activity {

	public static  boolean isEnabled() {
		return true;
	}

	public static  boolean isActive() {
		return true;
	}	

	public boolean isMatchingKey() {
		boolean result = false;
		String start = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		
		if (start.equals(StringDecoder.decode("", ""))) {
			result = true;
		}
		return result;		
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_ndmbnf5_activity_pazaxd3);
	}

	public static  void printSegments(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] chunks = input.split(StringDecoder.decode("", ""));
		for (String chunk : chunks) {
			System.out.println(chunk);
		}
	}

	public static  void printFragments(String[] args) {
		String source = StringDecoder.decode("", "");		
		String[] pieces = source.split(StringDecoder.decode("", ""));
		for (String piece : pieces) {
			System.out.println(piece);
		}
	}

	public static  void printParts(String[] args) {
		String line = StringDecoder.decode("", "");		
		String[] pieces = line.split(StringDecoder.decode("", ""));
		for (String piece : pieces) {
			System.out.println(piece);
		}
	}

	public void maybePrintHint() {
		Random r = new Random();
		int v = r.nextInt(50);
		if (v < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static  void printTokens(String[] args) {
		String line = StringDecoder.decode("", "");
		String[] tokens = line.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static  void printChunks(String[] args) {
		String text = StringDecoder.decode("", "");
		String[] segments = text.split(StringDecoder.decode("", ""));
		for (String segment : segments) {
			System.out.println(segment);
		}
	}

	public static  void printLines(String[] args) {
		String line = StringDecoder.decode("", "");
		String[] parts = line.split(StringDecoder.decode("", ""));
		for (String part : parts) {
			System.out.println(part);
		}
	}

	public void resetState() {}	

	public void createCharArray() {
		char[] buffer = {'a', 'b', 'c'};
		new String(buffer);
	}

	public void buildCharString() {
		char[] chars = {'a', 'b', 'c'};
		new String(chars);
	}

	public void releaseCache() {}

	public void clearCache() {}
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
