package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextPrinter {
    private String primaryText;
    private String secondaryText;

    public static String byteSummary() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static String byteDigest() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void printWords(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printSegments(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printEntries(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printRecords(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printChunks(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printIndexOfMarkers(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public boolean isEnabled() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public boolean isSet() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public void prepareBuffer() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public void warmBuffer() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public void allocateBuffer() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public void createBuffer() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public void reset() { }

}
