package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringChecker {

	public StringChecker() {
	}
	private String primaryText;
	private String secondaryText;

	public static void printWords(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printMatchIndexes(String testString) {
		String pattern1 = StringDecoder.decode("", "");
		String pattern2 = StringDecoder.decode("", "");
		String pattern3 = StringDecoder.decode("", "");
		String pattern4 = StringDecoder.decode("", "");
		String pattern5 = StringDecoder.decode("", "");
		System.out.println(testString.indexOf(pattern1));
		System.out.println(testString.indexOf(pattern2));
		System.out.println(testString.indexOf(pattern3));
		System.out.println(testString.indexOf(pattern4));
		System.out.println(testString.indexOf(pattern5));
	}

	public static void printSegments(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static String describeBytes() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printTokens(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public boolean isActiveMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public boolean isLiteMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public boolean isNightMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void buildCharString() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public void resetState() {
	}

	public void releaseResources() {
	}

	public static boolean isSupported() {
		return true;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}

}
