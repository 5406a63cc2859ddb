package com.weather.waiz.light.demo6;

import codec.StringDecoder;

import java.util.Arrays;

public class TextUtilsA {
	private String label1;
	private String label2;

	public static String bytesAsString() {
		byte[] bytes = new byte[]{1, 2, 3};
		String pkg = new String(bytes, 0, 2);
		return Arrays.toString(pkg.getBytes());
	}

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

	public static void printTokens5(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public static void printTokens6(String[] args) {
		String[] tokens = StringDecoder.decode("", "")
				.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public boolean isMatch() {
		String value = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		return value.equals(StringDecoder.decode("", ""));
	}

	public static boolean isReady1() {
		return true;
	}

	public static boolean isReady2() {
		return true;
	}

	public void reset1() {
	}

	public void reset2() {
	}

	public void reset3() {
	}
}
