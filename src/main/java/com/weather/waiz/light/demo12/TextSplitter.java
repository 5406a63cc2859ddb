package com.weather.waiz.light.demo12;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSplitter {

	private String summary;
	private String title;

	public static String describeByteSample() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public static void printSplitEntries(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitLines(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitItems(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}
	public boolean isDefaultFlagSet() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}

	public void buildAbcBuffer() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public void maybeShowHint() {
		int roll = new Random().nextInt(50);
		if (roll < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public boolean isEnabledState() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}

	public void buildAbcSample() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public void maybeShowTip() {
		int roll = new Random().nextInt(50);
		if (roll < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void idleHookA() {
	}
	public void idleHookB() {
	}
	public static boolean alwaysTrue() {
		return true;
	}

	public void idleHookC() {
	}
	public void idleHookD() {
	}

}
