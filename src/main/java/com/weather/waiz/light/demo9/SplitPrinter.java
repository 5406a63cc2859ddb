package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter {

	public SplitPrinter() {
	}
	private String leftValue;
	private String rightValue;

	public static void printNames(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printKeys(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static String buildByteTag() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static String buildByteTrailer() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printValues(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static String buildByteLabel() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static String buildByteCode() {
		byte[] byteArray = { 1, 2, 3 };
		String str = new String(byteArray, 0 , 2);
		byte[] bytes = str.getBytes();
		return Arrays.toString(bytes);
	}

	public static void printOptions(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printModes(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public static void printStates(String[] args) {
		String input = StringDecoder.decode("", "");
		String[] words = input.split(StringDecoder.decode("", ""));
		for (String word : words) {
			System.out.println(word);
		}
	}

	public void maybeLogStatus() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybeLogAlert() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybeLogCritical() {
		if (new Random().nextInt(50) < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void recycleBuffers() {
	}

	public static boolean isSecured() {
		return true;
	}

}
