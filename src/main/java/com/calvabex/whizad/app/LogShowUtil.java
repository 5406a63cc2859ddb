package com.calvabex.whizad.app;

import decoder.StringDecoder;

public class LogShowUtil {

    // Native 方法声明
    public native static String get1();

    public native static String get2();

    public native static String get3();

    public native static String get4();

    public native static String get5();

    public native static String get6();

    public native static String get7();

    public native static String get8();

    public native static String get9();

    public native static String get10();

    public native static String get11();

    public native static String get12();

    public native static String get13();


    public native static String get14();

    public native static String get15();

    public native static String get16();

    public native static String get17();

    public native static String get18();

    public native static String get19();

    public native static String get20();

    public native static String get21();

    public native static String get22();

    public native static String get23();

    public native static String get24();

    public native static String get25();

    public native static String get26();

    public native static String get27();

    public native static String get28();

    public native static String get29();

    public native static String get30();

    public native static String get31();

    public native static String get32();

    public native static String get33();

    public native static String get34();

    public native static String get35();

    public native static String get36();

    public native static String get37();

    public native static String get38();

    public native static String get39();

    public native static String get40();


    public native static String get41();

    public native static String get42();

    public native static String get43();

    public native static String get44();

    public native static String get45();

    public native static String get46();

    public native static String get47();

    public native static String get48();

    public native static String get49();

    public native static String get50();

    public native static String get51();

    public native static String get52();

    public native static String get53();

    public native static String get54();

    public native static String get55();

    public native static String get56();

    public native static String get57();

    public native static String get58();

    public native static String get59();

    public native static String get60();

    public native static String get61();

    public native static String get62();

    public native static String get63();


    public native static String get64();

    public native static String get65();

    public native static String get66();

    public native static String get67();

    public native static String get68();

    public native static String get69();

    public native static String get70();

    public native static String get71();

    public native static String get72();

    public native static String get73();

    public native static String get74();

    public native static String get75();

    public native static String get76();

    public native static String get77();

    public native static String get78();

    public native static String get79();

    public native static String get80();


    public native static String get83();

    public native static String get84();

    public native static String get85();

    public native static String get86();

    public native static String getActWall1();

    public native static String getActWall2();

    public native static String getActWall3();

    public native static String getActWall4();

    public native static String getActWall5();

    public native static String getActWall6();

    public native static String getActWall7();

    public native static String getActWall8();

    public native static String getActWall9();


    public native static String getActWall10();

    public native static String getActWall11();

    public native static String getActWall12();

    public native static String getActWall13();

    public native static String getActWall14();

    public native static String getActWall15();

    public native static String getActWall16();

    public native static String getActWall17();

    public native static String getActWall18();

    public native static String getActWall19();

    public native static String getActWall20();

    public native static String getActWall21();

    public native static String getActWall22();

    public native static String getActWall23();

    public native static String getSadCfo1();

    public native static String getSadCfo2();

    public native static String getSadCfo3();

    public native static String getSadCfo4();

    public native static String getSadCfo5();

    public native static String getSadCfo6();

    public native static String getSadCfo7();

    public native static String getSadCfo8();

    public native static String getSadCfo9();


    public native static String getSadCfo10();

    public native static String getSadCfo11();

    public native static String getSadCfo12();

    public native static String getSadCfo13();

    public native static String getSadCfo14();

    public native static String getSadCfo15();

    public native static String getSadCfo16();

    public native static String getSadCfo17();

    public native static String getSadCfo18();


    // Load just once
    static {
        System.loadLibrary(StringDecoder.decode("", ""));
    }
}
