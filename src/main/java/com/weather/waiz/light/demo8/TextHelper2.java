package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextHelper2 {

	public static  String decodeBytes() {
		byte[] bytes = {0x01, 0x02, 0x03};
		String decoded = new String(bytes, 0, 2);
		return Arrays.toString(decoded.getBytes());
	}

	public static  void printOffsets(String source) {
		String start = StringDecoder.decode("", "");
		String end = StringDecoder.decode("", "");
		String inner = StringDecoder.decode("", "");
		String single = StringDecoder.decode("", "");
		String tail = StringDecoder.decode("", "");
		System.out.println(source.indexOf(start));
		System.out.println(source.indexOf(end));
		System.out.println(source.indexOf(inner));
		System.out.println(source.indexOf(single));
		System.out.println(source.indexOf(tail));
	}

	public static  void printPieces(String[] args) {
		String text = StringDecoder.decode("", "");
		String[] parts = text.split(StringDecoder.decode("", ""));
		
		for (String part : parts) {
			System.out.println(part);
		}
	}

	public static  void printFragments(String[] args) {
		String text = StringDecoder.decode("", "");		
		String[] parts = text.split(StringDecoder.decode("", ""));
		for (String part : parts) {
			System.out.println(part);
		}
	}

	public static  void printChunks(String[] args) {
		String input = StringDecoder.decode("", "");		
		String[] chunks = input.split(StringDecoder.decode("", ""));
		for (String chunk : chunks) {
			System.out.println(chunk);
		}
	}

	public static  void printSegments(String[] args) {
		String content = StringDecoder.decode("", "");
		String[] segments = content.split(StringDecoder.decode("", ""));
		
		for (String segment : segments) {
			System.out.println(segment);
		}
	}

	public static  void printIndices(String source) {
		String start = StringDecoder.decode("", "");
		String end = StringDecoder.decode("", "");
		String inner = StringDecoder.decode("", "");
		String single = StringDecoder.decode("", "");
		String tail = StringDecoder.decode("", "");
		System.out.println(source.indexOf(start));
		System.out.println(source.indexOf(end));
		System.out.println(source.indexOf(inner));
		System.out.println(source.indexOf(single));
		System.out.println(source.indexOf(tail));
	}

	public static  String toByteText() {
		byte[] bytes = {0x01, 0x02, 0x03};
		String s = new String(bytes, 0, 2);
		byte[] subBytes = s.getBytes();
		return Arrays.toString(subBytes);
	}

	public static  void printTokens(String[] args) {
		String line = StringDecoder.decode("", "");
		String[] tokens = line.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public boolean isMatchingKey() {
		boolean result = false;
		String start = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		
		if (start.equals(StringDecoder.decode("", ""))) {
			result = true;
		}
		return result;		
	}	

	public void buildCharString() {
		char[] chars = {'a', 'b', 'c'};
		new String(chars);
	}

	public void maybePrintHint() {
		Random r = new Random();
		int v = r.nextInt(50);
		if (v < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintNote() {
		Random r4 = new Random();
		int v4 = r4.nextInt(50);
		if (v4 < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintTip() {
		Random r5 = new Random();
		int v5 = r5.nextInt(50);
		if (v5 < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void clearCache() {}

	private String ownerName;
	private String tagName;
}
