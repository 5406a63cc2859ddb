package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {

	public BlankActivity() {
	}

	public static String buildBytePreview() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static String buildByteSnapshot() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printHeadings(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public boolean isHomeVisible() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void createWordBuffer() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public void createLetterBuffer() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public boolean isSessionActive() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void maybeLogDebug() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.whiz_com_weather_waiz_light_oabjrl11_activity_tbawsf5);
	}

	public boolean isCompactLayout() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public boolean isHighContrast() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public static boolean isLandscape() {
		return true;
	}

	public static boolean isTablet() {
		return true;
	}

	public static boolean isRtl() {
		return true;
	}

	public void refreshViews() {
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void releaseHandles() {
	}

}
