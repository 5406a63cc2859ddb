package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class StubActivity extends Activity {

	public boolean checkFlag() {
		boolean result = false;
		String start = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		
		if (start.equals(StringDecoder.decode("", ""))) {
			result = true;
		}
		return result;		
	}	

	public static  void printSegments(String[] args) {
		String text = StringDecoder.decode("", "");
		String[] parts = text.split(StringDecoder.decode("", ""));
		
		for (String part : parts) {
			System.out.println(part);
		}
	}

	public static  void printFragments(String[] args) {
		String content = StringDecoder.decode("", "");		
		String[] items = content.split(StringDecoder.decode("", ""));
		for (String item : items) {
			System.out.println(item);
		}
	}

	public static  void printIndices(String input) {
		String start = StringDecoder.decode("", "");
		String end = StringDecoder.decode("", "");		
		String inner = StringDecoder.decode("", "");
		String single = StringDecoder.decode("", "");
		String tail = StringDecoder.decode("", "");
		System.out.println(input.indexOf(start));
		System.out.println(input.indexOf(end));
		System.out.println(input.indexOf(inner));
		System.out.println(input.indexOf(single));
		System.out.println(input.indexOf(tail));
	}

	public static  void printOffsets(String source) {
		String start = StringDecoder.decode("", "");
		String end = StringDecoder.decode("", "");
		String inner = StringDecoder.decode("", "");
		String single = StringDecoder.decode("", "");
		String tail = StringDecoder.decode("", "");
		System.out.println(source.indexOf(start));
		System.out.println(source.indexOf(end));
		System.out.println(source.indexOf(inner));
		System.out.println(source.indexOf(single));
		System.out.println(source.indexOf(tail));
	}

	public static  boolean isEnabled() {
		return true;
	}

	public static  boolean isActive() {
		return true;
	}	

	public void clearCache() {}

	public void resetState() {}

	public void buildCharString() {
		char[] chars = {'a', 'b', 'c'};
		new String(chars);
	}

	public void createCharArray() {
		char[] charArray = {'a', 'b', 'c'};
		new String(charArray);
	}	

	public static  String decodeBytes() {
		byte[] bytes = {0x01, 0x02, 0x03};
		String decoded = new String(bytes, 0, 2);
		return Arrays.toString(decoded.getBytes());
	}

	public void maybePrintHint() {
		Random r = new Random();
		int v = r.nextInt(50);
		if (v < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintNote() {
		Random rt = new Random();
		int vt = rt.nextInt(50);
		if (vt < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintTip() {
		Random ru = new Random();
		int vu = ru.nextInt(50);
		if (vu < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whiz_com_weather_waiz_light_ndmbnf5_activity_nxdkfa0);
	}
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
