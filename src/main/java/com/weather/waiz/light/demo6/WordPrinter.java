package com.weather.waiz.light.demo6;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WordPrinter {
	private String label1;
	private String label2;

	public static void printTokens1(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens2(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens3(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens4(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printIndexes1(String source) {
		String pattern1 = StringDecoder.decode("", "");
		String pattern2 = StringDecoder.decode("", "");
		String pattern3 = StringDecoder.decode("", "");
		String pattern4 = StringDecoder.decode("", "");
		String pattern5 = StringDecoder.decode("", "");
		System.out.println(source.indexOf(pattern1));
		System.out.println(source.indexOf(pattern2));
		System.out.println(source.indexOf(pattern3));
		System.out.println(source.indexOf(pattern4));
		System.out.println(source.indexOf(pattern5));
	}

	public static String bytesAsString1() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

	public static void printTokens5(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static String bytesAsString2() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

	public static void printIndexes2(String source) {
		String pattern1 = StringDecoder.decode("", "");
		String pattern2 = StringDecoder.decode("", "");
		String pattern3 = StringDecoder.decode("", "");
		String pattern4 = StringDecoder.decode("", "");
		String pattern5 = StringDecoder.decode("", "");
		System.out.println(source.indexOf(pattern1));
		System.out.println(source.indexOf(pattern2));
		System.out.println(source.indexOf(pattern3));
		System.out.println(source.indexOf(pattern4));
		System.out.println(source.indexOf(pattern5));
	}

	public boolean isMatch1() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public boolean isMatch2() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public void maybePrintNote() {
		Random random = new Random();
		if (random.nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public boolean isMatch3() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public boolean isMatch4() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public static boolean isReady() {
		return true;
	}
}
