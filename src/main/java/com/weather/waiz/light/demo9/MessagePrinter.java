package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MessagePrinter {

	public MessagePrinter() {
	}

	private String firstLabel;
	private String secondLabel;

	public static String buildByteSummary() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);

	}

	public static String buildByteDigest() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printLines(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printItems(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printEntries(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printFields(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}


	public static void printTerms(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}


	public static void printChunks(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public void allocateCharBuffer() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public boolean isDemoMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void maybeLogNotice() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public boolean isTrialMode() {
		String s = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return s.equals(StringDecoder.decode("", ""));
	}

	public void maybeLogWarning() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void allocateCharArray() {
		new String(new char[] { 'a', 'b', 'c' });
	}

	public void clearCache() {
	}

}
