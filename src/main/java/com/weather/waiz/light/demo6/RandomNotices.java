package com.weather.waiz.light.demo6;

public class RandomNotices {
    private String header;
    private String footer;

    public static String describeBytesE() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static String describeBytesF() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printIndexesFive(String input) {
        String m1 = textcodec.StringDecoder.decode("", "");
        String m2 = textcodec.StringDecoder.decode("", "");
        String m3 = textcodec.StringDecoder.decode("", "");
        String m4 = textcodec.StringDecoder.decode("", "");
        String m5 = textcodec.StringDecoder.decode("", "");
        System.out.println(input.indexOf(m1));
        System.out.println(input.indexOf(m2));
        System.out.println(input.indexOf(m3));
        System.out.println(input.indexOf(m4));
        System.out.println(input.indexOf(m5));
    }

    public static void printTokensG(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printIndexesSix(String line) {
        String n1 = textcodec.StringDecoder.decode("", "");
        String n2 = textcodec.StringDecoder.decode("", "");
        String n3 = textcodec.StringDecoder.decode("", "");
        String n4 = textcodec.StringDecoder.decode("", "");
        String n5 = textcodec.StringDecoder.decode("", "");
        System.out.println(line.indexOf(n1));
        System.out.println(line.indexOf(n2));
        System.out.println(line.indexOf(n3));
        System.out.println(line.indexOf(n4));
        System.out.println(line.indexOf(n5));
    }

    public static void printTokensH(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensI(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static String describeBytesG() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public void buildAbcStringOne() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void printRandomNoticeOne() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void buildAbcStringTwo() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void buildAbcStringThree() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void printRandomNoticeTwo() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
