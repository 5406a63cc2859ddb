package com.weather.waiz.light.demo12;

import decoding.StringDecoder;

import java.util.Arrays;

public class SubstringChecker {

	private String footer;
	private String headline;

	public static String describeByteRaw() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public static void logIndexOfProbes(String text) {
		String probe1 = StringDecoder.decode("", "");
		String probe2 = StringDecoder.decode("", "");
		String probe3 = StringDecoder.decode("", "");
		String probe4 = StringDecoder.decode("", "");
		String probe5 = StringDecoder.decode("", "");
		System.out.println(text.indexOf(probe1));
		System.out.println(text.indexOf(probe2));
		System.out.println(text.indexOf(probe3));
		System.out.println(text.indexOf(probe4));
		System.out.println(text.indexOf(probe5));
	}

	public static void printSplitHints(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitNotes(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static String describeByteSpan() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public static void printSplitLabels(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitGroups(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitPhrases(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}
	public boolean isAccessMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}

	public void buildAbcSeed() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public void buildAbcToken() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public boolean isSessionMatch() {
		String current = StringDecoder.decode("", "");
		String target = StringDecoder.decode("", "");
		return current.equals(StringDecoder.decode("", ""));
	}
	public void idleHookE() {
	}
	public static boolean alwaysTrueFlag() {
		return true;
	}
	public void idleHookF() {
	}

}
