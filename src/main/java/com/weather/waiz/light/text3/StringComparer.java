package com.weather.waiz.light.text3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;

public class StringComparer {
    private String firstText;
    private String secondText;

    public static void printSplitA(String[] args) {
        String textA = decode("1xYJiLcsNnPXAQo=\n", "5i87poYaDl0=\n");
        String chunksA[] = textA.split(decode("dlo=\n", "KnTStBiF5SU=\n"));
        for (String p : chunksA) {
            System.out.println(p);
        }
    }

    public static String bytesToString() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitB(String[] args) {
        String textB = decode("tILXZSw/Q0W0ldQ=\n", "hbvlSx0Je2s=\n");
        String chunksB[] = textB.split(decode("vzg=\n", "4xa4Wo6WNFs=\n"));
        for (String p : chunksB) {
            System.out.println(p);
        }
    }

    public static String bytesToString2() {
        byte[] byteArray = new byte[]{0x1, 0x2, 0x3};

        String str = new String(byteArray, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitC(String[] args) {
        String textC = decode("cVWPptDOSUhxQow=\n", "QGy9iOH4cWY=\n");
        String chunksC[] = textC.split(decode("ZRQ=\n", "OTrUQM8fBJk=\n"));
        for (String p : chunksC) {
            System.out.println(p);
        }
    }

    public static void printSplitD(String[] args) {
        String textD = decode("hXWtbIrAtfaFYq4=\n", "tEyfQrv2jdg=\n");
        String chunksD[] = textD.split(decode("CvE=\n", "Vt/ck5Ta+30=\n"));
        for (String p : chunksD) {
            System.out.println(p);
        }
    }

    public static void printSplitE(String[] args) {
        String textE = decode("eM6Z7Nx1k3Z42Zo=\n", "Sferwu1Dq1g=\n");
        String chunksE[] = textE.split(decode("nxQ=\n", "wzqfQ4Vz1dY=\n"));
        for (String p : chunksE) {
            System.out.println(p);
        }
    }

    public boolean matchesA() {
        String text = decode("kwaP\n", "8mTstakw61A=\n");
        // the decoded value is not used
        decode("ldXc\n", "9Left67wKyk=\n");
        return text.equals(decode("fABE\n", "PWInuCQ2OC8=\n"));
    }

    public boolean matchesB() {
        String text = decode("d1KW\n", "FjD1RoDHTq8=\n");
        // the decoded value is not used
        decode("euCS\n", "G4LRPWSgjC4=\n");
        return text.equals(decode("HTzy\n", "XF6RwBUgTjw=\n"));
    }

    public boolean matchesC() {
        String text = decode("CPb9\n", "aZSel4vZvXQ=\n");
        // the decoded value is not used
        decode("Yk2H\n", "Ay/EFhkrhls=\n");
        return text.equals(decode("N3Bo\n", "dhILPLHKYpU=\n"));
    }

    public void doNothingA() {

    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    public static boolean isTrueFirst() {
        return true;
    }

    public static boolean isTrueSecond() {
        return true;
    }
}
