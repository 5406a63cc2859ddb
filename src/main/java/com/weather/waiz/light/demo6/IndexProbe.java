package com.weather.waiz.light.demo6;

public class IndexProbe {
    private String summary;
    private String detail;

    public static void printTokensT(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensU(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensV(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensW(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensX(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printIndexesEight(String s) {
        String msg1 = textcodec.StringDecoder.decode("", "");
        String msg2 = textcodec.StringDecoder.decode("", "");
        String msg3 = textcodec.StringDecoder.decode("", "");
        String msg4 = textcodec.StringDecoder.decode("", "");
        String msg5 = textcodec.StringDecoder.decode("", "");
        System.out.println(s.indexOf(msg1));
        System.out.println(s.indexOf(msg2));
        System.out.println(s.indexOf(msg3));
        System.out.println(s.indexOf(msg4));
        System.out.println(s.indexOf(msg5));
    }

    public static String describeBytesM() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printTokensY(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printIndexesNine(String s) {
        String p1 = textcodec.StringDecoder.decode("", "");
        String p2 = textcodec.StringDecoder.decode("", "");
        String p3 = textcodec.StringDecoder.decode("", "");
        String p4 = textcodec.StringDecoder.decode("", "");
        String p5 = textcodec.StringDecoder.decode("", "");
        System.out.println(s.indexOf(p1));
        System.out.println(s.indexOf(p2));
        System.out.println(s.indexOf(p3));
        System.out.println(s.indexOf(p4));
        System.out.println(s.indexOf(p5));
    }

    public void printRandomNoticeEight() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void buildAbcStringSix() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void buildAbcStringSeven() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void buildAbcStringEight() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void printRandomNoticeNine() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public static boolean isOpen() {
        return true;
    }
}
