package com.weather.waiz.light.demo12;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LineSplitter {

	private String primary;
	private String secondary;

	public static void printSplitCards(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitBadges(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitTickets(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitTags(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitQueues(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static String describeByteProbe() {
		byte[] bytes = new byte[3];
		bytes[0] = 1;
		bytes[1] = 2;
		bytes[2] = 3;
		String text = new String(bytes, 0, 2);
		return Arrays.toString(text.getBytes());
	}

	public static void printSplitBanners(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitTiles(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitStacks(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}

	public static void printSplitRows(String[] args) {
		for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
			System.out.println(part);
		}
	}
	public void buildAbcPair() {
		char[] chars = new char[3];
		chars[0] = 'a';
		chars[1] = 'b';
		chars[2] = 'c';
		String text = new String(chars);
	}
	public void maybeShowBadge() {
		int roll = new Random().nextInt(50);
		if (roll < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public static boolean alwaysTrueToken() {
		return true;
	}
	public void idleHookG() {
	}

	public void idleHookH() {
	}

}
