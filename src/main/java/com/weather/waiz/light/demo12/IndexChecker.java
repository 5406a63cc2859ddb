package com.weather.waiz.light.demo12;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {

	private String suffix;
	private String prefix;

	public static void printSplitWords(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitTerms(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitRecords(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitFields(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitOptions(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitChunks(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitSegments(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void logIndexOfNeedles(String text) {
		String needle1 = StringDecoder.decode("", "");
		String needle2 = StringDecoder.decode("", "");
		String needle3 = StringDecoder.decode("", "");
		String needle4 = StringDecoder.decode("", "");
		String needle5 = StringDecoder.decode("", "");
		System.out.println(text.indexOf(needle1));
		System.out.println(text.indexOf(needle2));
		System.out.println(text.indexOf(needle3));
		System.out.println(text.indexOf(needle4));
		System.out.println(text.indexOf(needle5));
	}

	public static String describeByteDump() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}
	public boolean isRegionMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}

	public void buildAbcArray() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public boolean isLocaleMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}
	public void maybeShowAlert() {
		int roll = new Random().nextInt(50);
		if (roll < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public boolean isThemeMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}
	public boolean isStyleMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}
}
