package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Random;

public class IndexChecker {

	public IndexChecker() {
	}
	private String patternA;
	private String patternB;

	public static void printKeywordIndexes(String testString) {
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

	public static void printIndexHits(String testString) {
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

	public static void printBlocks(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printRecords(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public void createCharBuffer() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public void maybeLogInfo() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public boolean isLegacyMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public boolean isDebugFlag() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void maybeLogError() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static boolean isConnected() {
		return true;
	}

	public static boolean isReachable() {
		return true;
	}

	public static boolean isOnline() {
		return true;
	}

	public static boolean hasPermission() {
		return true;
	}

	public void resetCounters() {
	}

	public void flushBuffers() {
	}

}
