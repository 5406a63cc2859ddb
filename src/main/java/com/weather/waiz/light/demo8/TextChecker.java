package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextChecker {

	public static  String decodeBytes() {
		byte[] bytes = {0x01, 0x02, 0x03};
		String decoded = new String(bytes, 0, 2);
		return Arrays.toString(decoded.getBytes());
	}

	public static  void printTokens(String[] args) {
		String content = StringDecoder.decode("", "");		
		String[] segments = content.split(StringDecoder.decode("", ""));
		for (String segment : segments) {
			System.out.println(segment);
		}
	}

	public static  void printSegments(String[] args) {
		String line = StringDecoder.decode("", "");
		String[] tokens = line.split(StringDecoder.decode("", ""));
		for (String token : tokens) {
			System.out.println(token);
		}
	}

	public void buildCharArray() {
		char[] chars = {'a', 'b', 'c'};
		new String(chars);
	}

	public static  void printParts(String[] args) {
		String text = StringDecoder.decode("", "");		
		String[] parts = text.split(StringDecoder.decode("", ""));
		for (String part : parts) {
			System.out.println(part);
		}
	}

	public static  void printFragments(String[] args) {
		String line = StringDecoder.decode("", "");
		String[] parts = line.split(StringDecoder.decode("", ""));
		for (String p : parts) {
			System.out.println(p);
		}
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

	public void maybePrintWarning() {
		Random r = new Random();
		int v = r.nextInt(50);
		if (v < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintAlert() {
		Random ry = new Random();
		int vy = ry.nextInt(50);
		if (vy < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintNote() {
		Random rt = new Random();
		int vt = rt.nextInt(50);
		if (vt < 10) {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void maybePrintTip() {
		Random ru = new Random();
		int vu = ru.nextInt(50);
		if (vu < 10) {
			System.out.println(StringDecoder.decode("", ""));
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

	public boolean checkFlag() {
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

	private String title;
	private String label;
}
