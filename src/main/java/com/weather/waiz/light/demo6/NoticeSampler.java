package com.weather.waiz.light.demo6;

public class NoticeSampler {
    private String nickname;
    private String tag;

    public static boolean isLoaded() {
        return true;
    }

    public static String describeBytesJ() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printTokensQ(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensR(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensS(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printIndexesSeven(String input) {
        String k1 = textcodec.StringDecoder.decode("", "");
        String k2 = textcodec.StringDecoder.decode("", "");
        String k3 = textcodec.StringDecoder.decode("", "");
        String k4 = textcodec.StringDecoder.decode("", "");
        String k5 = textcodec.StringDecoder.decode("", "");
        System.out.println(input.indexOf(k1));
        System.out.println(input.indexOf(k2));
        System.out.println(input.indexOf(k3));
        System.out.println(input.indexOf(k4));
        System.out.println(input.indexOf(k5));
    }

    public static String describeBytesK() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static String describeBytesL() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public void printRandomNoticeFour() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void buildAbcStringFive() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public boolean matchesExpectedValueTwo() {
        String part1 = textcodec.StringDecoder.decode("", "");
        textcodec.StringDecoder.decode("", "");
        return (part1).equals(textcodec.StringDecoder.decode("", ""));
    }

    public void printRandomNoticeFive() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void printRandomNoticeSix() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void printRandomNoticeSeven() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void doNothing() {

    }
}
