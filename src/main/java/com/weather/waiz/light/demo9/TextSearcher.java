package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSearcher {

	public TextSearcher() {
	}

	private String prefixValue;
	private String suffixValue;

	public static void printHeaders(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printSectors(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printSearchIndexes(String testString) {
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

	public static String buildByteHeader() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printGroups(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public void maybeLogTrace() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public boolean isCachedState() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public boolean isOfflineState() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void maybeLogVerbose() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybeLogFine() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void createTextBuffer() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public static boolean isAccessible() {
		return true;
	}

	public static boolean isVerified() {
		return true;
	}

	public static boolean isMuted() {
		return true;
	}

	public void clearHistory() {
	}

}
