package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringChecker {
    private String primaryMark;
    private String secondaryMark;

    public static void printWordsB(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void reportIndexesD(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public static void printLinesB(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public boolean isValid() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public static void printSegmentsB(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static String byteSignatureI() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void printItemsB(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public void clearStateB() { }

    public static String byteVariantI() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void reportMarkersC(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public static void printTermsB(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public void maybeLogD() { if (new Random().nextInt(50) < 10) { System.out.println(StringDecoder.decode("", "")); } }

    public void stopC() { }

    public boolean isEnabledB() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public void resetC() { }

}
