package com.weather.waiz.light.demo6;

public class TokenSplitter {
    private String prefix;
    private String suffix;

    public boolean isEnabled() {
        String part1 = textcodec.StringDecoder.decode("", "");
        textcodec.StringDecoder.decode("", "");
        return (part1).equals(textcodec.StringDecoder.decode("", ""));
    }

    public static boolean isActive() {
        return true;
    }

    public static void printTokensJ(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isVisible() {
        return true;
    }

    public static void printTokensK(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensL(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensM(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isRunning() {
        return true;
    }

    public static String describeBytesH() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printTokensN(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printTokensO(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static String describeBytesI() {
        byte[] payload = {1, 2, 3};
        int start = 0;
        int limit = payload.length > 2 ? 2 : payload.length;
        String text = new String(payload, start, limit);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printTokensP(String[] args) {
        String value = textcodec.StringDecoder.decode("", "");
        String[] parts = value.split(textcodec.StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAbcStringFour() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void printRandomNoticeThree() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            String msg = textcodec.StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
}
