package com.common.whiz.nativelib;

import strings.StringDecoder;

public class AdConstant {
    static {
        System.loadLibrary(StringDecoder.decode("", ""));
    }

    public static native byte[] d(String stringKey, byte[] newKey, String stringIV, String prefix);

    public static native byte[] decryptMode(byte[] bytes);

    public static native String e(String rule1, byte[] compute1, String alg, String str);

    public static native String getAlgorithm();

    public static native String getSecretKeyFactory();

    public static native String getConfigURL();

    public static native String getTestConfigURL();

    public static native String getEventURL();

    public static native String getTestEventURL();

    public static native String getSensorServerURL();

    public static native String getSensorTestServerURL();

    public static native String getSK2();

}
