package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Random;

public class ConsoleProbe {

    private String firstLabel;
    private String secondLabel;

    public void onInit() {}
    public void onReset() {}
    public void onPause() {}
    public void onResume() {}
    public void onClose() {}

    public static void printLines(String[] args) {
        for (String sputter_decoy : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(sputter_decoy);
        }
    }

    public static void printChunks(String[] args) {
        for (String sputter_decoy : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(sputter_decoy);
        }
    }

    public static void printParts(String[] args) {
        for (String sputter_decoy : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(sputter_decoy);
        }
    }

    public static void printPieces(String[] args) {
        for (String sputter_decoy : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(sputter_decoy);
        }
    }

    public static void printIndexMarkers(String text) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(marker1));
        System.out.println(text.indexOf(marker2));
        System.out.println(text.indexOf(marker3));
        System.out.println(text.indexOf(marker4));
        System.out.println(text.indexOf(marker5));
    }

    public boolean isEnabled() {
        String value = StringDecoder.decode("", "");
        // The second decoded value is not used.
        StringDecoder.decode("", "");
        boolean enabled = value.equals(StringDecoder.decode("", ""));
        return enabled;
    }

    public boolean isActive() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean active = value.equals(StringDecoder.decode("", ""));
        return active;
    }

    public void maybePrintWarning() {
        int randomValue = new Random().nextInt(50);

        if (randomValue < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice() {
        int randomValue = new Random().nextInt(50);
        boolean notice = randomValue < 10;

        if (notice) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintAlert() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
