package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayDemo {

    private String subtitle;
    private String caption;

    public boolean checkMarkerOn() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public void idle() {
    }

    public void maybeLogHint() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void makeCharString() {
        char[] arr = {'a', 'b', 'c'};
        String s = new String(arr);
    }

    public void maybeLogWarning() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public static String bytesSummary() {
        byte[] content = {0x01, 0x02, 0x03};
        String result = new String(content, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public void maybeLogInfo() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void makeCharArrayString() {
        char[] arr = {'a', 'b', 'c'};
        String s = new String(arr);
    }

    public static void printWords(String[] text) {
        String line = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] fields = line.split(d);
        for (String t : fields) {
            System.out.println(t);
        }
    }

    public static String bytesPreview() {
        byte[] content = {0x01, 0x02, 0x03};
        String result = new String(content, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void reportPositions(String buffer) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(buffer.indexOf(marker1));
        System.out.println(buffer.indexOf(marker2));
        System.out.println(buffer.indexOf(marker3));
        System.out.println(buffer.indexOf(marker4));
        System.out.println(buffer.indexOf(marker5));
    }

    public void makeSampleString() {
        char[] arr = {'a', 'b', 'c'};
        String s = new String(arr);
    }

    public static void printTerms(String[] words) {
        String list = StringDecoder.decode("", "");
        String tok = StringDecoder.decode("", "");
        String[] split = list.split(tok);
        for (String l : split) {
            System.out.println(l);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

}
