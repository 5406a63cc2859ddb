package standin;

import com.calvabex.whizad.app.LogShowUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library behind com.calvabex.whizad.app.LogShowUtil (Robolectric shadow): the
 * library load is skipped and every getter returns a non-null (empty) value, like the hidden strings.
 */
@Implements(LogShowUtil.class)
public class ShadowLogShowUtil {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static String get1() {
        return "";
    }

    @Implementation
    protected static String get2() {
        return "";
    }

    @Implementation
    protected static String get3() {
        return "";
    }

    @Implementation
    protected static String get4() {
        return "";
    }

    @Implementation
    protected static String get5() {
        return "";
    }

    @Implementation
    protected static String get6() {
        return "";
    }

    @Implementation
    protected static String get7() {
        return "";
    }

    @Implementation
    protected static String get8() {
        return "";
    }

    @Implementation
    protected static String get9() {
        return "";
    }

    @Implementation
    protected static String get10() {
        return "";
    }

    @Implementation
    protected static String get11() {
        return "";
    }

    @Implementation
    protected static String get12() {
        return "";
    }

    @Implementation
    protected static String get13() {
        return "";
    }

    @Implementation
    protected static String get14() {
        return "";
    }

    @Implementation
    protected static String get15() {
        return "";
    }

    @Implementation
    protected static String get16() {
        return "";
    }

    @Implementation
    protected static String get17() {
        return "";
    }

    @Implementation
    protected static String get18() {
        return "";
    }

    @Implementation
    protected static String get19() {
        return "";
    }

    @Implementation
    protected static String get20() {
        return "";
    }

    @Implementation
    protected static String get21() {
        return "";
    }

    @Implementation
    protected static String get22() {
        return "";
    }

    @Implementation
    protected static String get23() {
        return "";
    }

    @Implementation
    protected static String get24() {
        return "";
    }

    @Implementation
    protected static String get25() {
        return "";
    }

    @Implementation
    protected static String get26() {
        return "";
    }

    @Implementation
    protected static String get27() {
        return "";
    }

    @Implementation
    protected static String get28() {
        return "";
    }

    @Implementation
    protected static String get29() {
        return "";
    }

    @Implementation
    protected static String get30() {
        return "";
    }

    @Implementation
    protected static String get31() {
        return "";
    }

    @Implementation
    protected static String get32() {
        return "";
    }

    @Implementation
    protected static String get33() {
        return "";
    }

    @Implementation
    protected static String get34() {
        return "";
    }

    @Implementation
    protected static String get35() {
        return "";
    }

    @Implementation
    protected static String get36() {
        return "";
    }

    @Implementation
    protected static String get37() {
        return "";
    }

    @Implementation
    protected static String get38() {
        return "";
    }

    @Implementation
    protected static String get39() {
        return "";
    }

    @Implementation
    protected static String get40() {
        return "";
    }

    @Implementation
    protected static String get41() {
        return "";
    }

    @Implementation
    protected static String get42() {
        return "";
    }

    @Implementation
    protected static String get43() {
        return "";
    }

    @Implementation
    protected static String get44() {
        return "";
    }

    @Implementation
    protected static String get45() {
        return "";
    }

    @Implementation
    protected static String get46() {
        return "";
    }

    @Implementation
    protected static String get47() {
        return "";
    }

    @Implementation
    protected static String get48() {
        return "";
    }

    @Implementation
    protected static String get49() {
        return "";
    }

    @Implementation
    protected static String get50() {
        return "";
    }

    @Implementation
    protected static String get51() {
        return "";
    }

    @Implementation
    protected static String get52() {
        return "";
    }

    @Implementation
    protected static String get53() {
        return "";
    }

    @Implementation
    protected static String get54() {
        return "";
    }

    @Implementation
    protected static String get55() {
        return "";
    }

    @Implementation
    protected static String get56() {
        return "";
    }

    @Implementation
    protected static String get57() {
        return "";
    }

    @Implementation
    protected static String get58() {
        return "";
    }

    @Implementation
    protected static String get59() {
        return "";
    }

    @Implementation
    protected static String get60() {
        return "";
    }

    @Implementation
    protected static String get61() {
        return "";
    }

    @Implementation
    protected static String get62() {
        return "";
    }

    @Implementation
    protected static String get63() {
        return "";
    }

    @Implementation
    protected static String get64() {
        return "";
    }

    @Implementation
    protected static String get65() {
        return "";
    }

    @Implementation
    protected static String get66() {
        return "";
    }

    @Implementation
    protected static String get67() {
        return "";
    }

    @Implementation
    protected static String get68() {
        return "";
    }

    @Implementation
    protected static String get69() {
        return "";
    }

    @Implementation
    protected static String get70() {
        return "";
    }

    @Implementation
    protected static String get71() {
        return "";
    }

    @Implementation
    protected static String get72() {
        return "";
    }

    @Implementation
    protected static String get73() {
        return "";
    }

    @Implementation
    protected static String get74() {
        return "";
    }

    @Implementation
    protected static String get75() {
        return "";
    }

    @Implementation
    protected static String get76() {
        return "";
    }

    @Implementation
    protected static String get77() {
        return "";
    }

    @Implementation
    protected static String get78() {
        return "";
    }

    @Implementation
    protected static String get79() {
        return "";
    }

    @Implementation
    protected static String get80() {
        return "";
    }

    @Implementation
    protected static String get83() {
        return "";
    }

    @Implementation
    protected static String get84() {
        return "";
    }

    @Implementation
    protected static String get85() {
        return "";
    }

    @Implementation
    protected static String get86() {
        return "";
    }

    @Implementation
    protected static String getActWall1() {
        return "";
    }

    @Implementation
    protected static String getActWall2() {
        return "";
    }

    @Implementation
    protected static String getActWall3() {
        return "";
    }

    @Implementation
    protected static String getActWall4() {
        return "";
    }

    @Implementation
    protected static String getActWall5() {
        return "";
    }

    @Implementation
    protected static String getActWall6() {
        return "";
    }

    @Implementation
    protected static String getActWall7() {
        return "";
    }

    @Implementation
    protected static String getActWall8() {
        return "";
    }

    @Implementation
    protected static String getActWall9() {
        return "";
    }

    @Implementation
    protected static String getActWall10() {
        return "";
    }

    @Implementation
    protected static String getActWall11() {
        return "";
    }

    @Implementation
    protected static String getActWall12() {
        return "";
    }

    @Implementation
    protected static String getActWall13() {
        return "";
    }

    @Implementation
    protected static String getActWall14() {
        return "";
    }

    @Implementation
    protected static String getActWall15() {
        return "";
    }

    @Implementation
    protected static String getActWall16() {
        return "";
    }

    @Implementation
    protected static String getActWall17() {
        return "";
    }

    @Implementation
    protected static String getActWall18() {
        return "";
    }

    @Implementation
    protected static String getActWall19() {
        return "";
    }

    @Implementation
    protected static String getActWall20() {
        return "";
    }

    @Implementation
    protected static String getActWall21() {
        return "";
    }

    @Implementation
    protected static String getActWall22() {
        return "";
    }

    @Implementation
    protected static String getActWall23() {
        return "";
    }

    @Implementation
    protected static String getSadCfo1() {
        return "";
    }

    @Implementation
    protected static String getSadCfo2() {
        return "";
    }

    @Implementation
    protected static String getSadCfo3() {
        return "";
    }

    @Implementation
    protected static String getSadCfo4() {
        return "";
    }

    @Implementation
    protected static String getSadCfo5() {
        return "";
    }

    @Implementation
    protected static String getSadCfo6() {
        return "";
    }

    @Implementation
    protected static String getSadCfo7() {
        return "";
    }

    @Implementation
    protected static String getSadCfo8() {
        return "";
    }

    @Implementation
    protected static String getSadCfo9() {
        return "";
    }

    @Implementation
    protected static String getSadCfo10() {
        return "";
    }

    @Implementation
    protected static String getSadCfo11() {
        return "";
    }

    @Implementation
    protected static String getSadCfo12() {
        return "";
    }

    @Implementation
    protected static String getSadCfo13() {
        return "";
    }

    @Implementation
    protected static String getSadCfo14() {
        return "";
    }

    @Implementation
    protected static String getSadCfo15() {
        return "";
    }

    @Implementation
    protected static String getSadCfo16() {
        return "";
    }

    @Implementation
    protected static String getSadCfo17() {
        return "";
    }

    @Implementation
    protected static String getSadCfo18() {
        return "";
    }
}
