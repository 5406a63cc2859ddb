package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Random;

public class MarkerIndexReporter {

    private String primaryNote;
    private String secondaryNote;

    public static void reportMarkerIndexes(String msg) {
        String needle_k0 = StringDecoder.decode("", "");
        String needle_k1 = StringDecoder.decode("", "");
        String needle_k2 = StringDecoder.decode("", "");
        String needle_k3 = StringDecoder.decode("", "");
        String needle_k4 = StringDecoder.decode("", "");

        System.out.println(msg.indexOf(needle_k0));
        System.out.println(msg.indexOf(needle_k1));
        System.out.println(msg.indexOf(needle_k2));
        System.out.println(msg.indexOf(needle_k3));
        System.out.println(msg.indexOf(needle_k4));
    }

    public static void printHeads(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String head : msg.split(StringDecoder.decode("", ""))) System.out.println(head);
    }

    public static void printTails(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String tail : msg.split(StringDecoder.decode("", ""))) System.out.println(tail);
    }

    public static void printBorders(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String border : msg.split(StringDecoder.decode("", ""))) System.out.println(border);
    }

    public static void printEdges(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String edge : msg.split(StringDecoder.decode("", ""))) System.out.println(edge);
    }

    public static void printCorners(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String corner : msg.split(StringDecoder.decode("", ""))) System.out.println(corner);
    }

    public static void printCenters(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String center : msg.split(StringDecoder.decode("", ""))) System.out.println(center);
    }

    public static void reportMarkerIndexesAlt(String msg) {
        String needle_k0 = StringDecoder.decode("", "");
        String needle_k1 = StringDecoder.decode("", "");
        String needle_k2 = StringDecoder.decode("", "");
        String needle_k3 = StringDecoder.decode("", "");
        String needle_k4 = StringDecoder.decode("", "");

        System.out.println(msg.indexOf(needle_k0));
        System.out.println(msg.indexOf(needle_k1));
        System.out.println(msg.indexOf(needle_k2));
        System.out.println(msg.indexOf(needle_k3));
        System.out.println(msg.indexOf(needle_k4));
    }

    public static void printRims(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String rim : msg.split(StringDecoder.decode("", ""))) System.out.println(rim);
    }

    public void maybeShowHint() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void touchCharsI() {
        new String(new char[]{'a','b','c'});
    }

    public void touchCharsJ() {
        new String(new char[]{'a','b','c'});
    }

    public void touchCharsK() {
        new String(new char[]{'a','b','c'});
    }

    public void stubNine() {}
    public void stubTen() {}

}
