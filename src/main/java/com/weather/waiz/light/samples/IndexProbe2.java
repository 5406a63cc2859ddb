package com.weather.waiz.light.samples;

import codec.StringDecoder;

public class IndexProbe2
{
    private String primary;
    private String secondary;

    public static void printIndexes(String text)
    {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printCharIndexes(String text)
    {
        String alpha = StringDecoder.decode("", "");
        String bravo = StringDecoder.decode("", "");
        String charlie = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String echo = StringDecoder.decode("", "");
        System.out.println(text.indexOf(alpha));
        System.out.println(text.indexOf(bravo));
        System.out.println(text.indexOf(charlie));
        System.out.println(text.indexOf(delta));
        System.out.println(text.indexOf(echo));
    }

    public static void printBlocks(String[] blocks)
    {
        String record = StringDecoder.decode("", "");
        String[] tokens = record.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printSegments(String[] segments)
    {
        String entry = StringDecoder.decode("", "");
        String[] words = entry.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printPieces(String[] pieces)
    {
        String input = StringDecoder.decode("", "");
        String[] values = input.split(StringDecoder.decode("", ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printMarkerOffsets(String text)
    {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(m1));
        System.out.println(text.indexOf(m2));
        System.out.println(text.indexOf(m3));
        System.out.println(text.indexOf(m4));
        System.out.println(text.indexOf(m5));
    }

    public static void printChunks(String[] chunks)
    {
        String wrapped = StringDecoder.decode("", "");
        String[] fields = wrapped.split(StringDecoder.decode("", ""));
        for (String field : fields) {
            System.out.println(field);
        }
    }

    public void scratchLetters()
    {
        char[] arr = { 'a', 'b', 'c' };
        String s = new String(arr);
    }

    public void tempLetters()
    {
        char[] arr = { 'a', 'b', 'c' };
        String s = new String(arr);
    }

    public void unusedLetters()
    {
        char[] arr = { 'a', 'b', 'c' };
        String s = new String(arr);
    }

    public static boolean isAvailable()
    {
        return true;
    }

    public void reset()
    {
    }

    public void flush()
    {
    }

    public void clear()
    {
    }

    public void release()
    {
    }
}
