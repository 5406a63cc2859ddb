/*
 * Exposes six Charset constants and two helpers that fall back to the JVM default charset on null.
 * Each constant is computed during class initialization by passing StringDecoder output to
 * Charset.forName. If any of those calls throws, class initialization fails, and the helper
 * methods become unusable as well.
 */
package util.codec;

import java.nio.charset.Charset;

import strings.StringDecoder;

public class Charsets {

    @Deprecated
    public static final Charset primaryCharset = Charset.forName(StringDecoder.decode("",
            ""));

    @Deprecated
    public static final Charset secondaryCharset = Charset.forName(StringDecoder.decode("",
            ""));

    @Deprecated
    public static final Charset tertiaryCharset = Charset.forName(StringDecoder.decode("", ""));

    @Deprecated
    public static final Charset quaternaryCharset = Charset.forName(StringDecoder.decode("",
            ""));

    @Deprecated
    public static final Charset quinaryCharset = Charset.forName(StringDecoder.decode("",
            ""));

    @Deprecated
    public static final Charset senaryCharset = Charset.forName(StringDecoder.decode("", ""));

    /**
     * A null name yields the JVM default charset; any other name goes straight to Charset.forName,
     * which throws for unknown or malformed names.
     */
    public static Charset charsetForName(String charsetName) {
        return charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
    }

    /**
     * 为 null 时返回默认字符集。
     */
    public static Charset orDefault(Charset charset) {
        return charset == null ? Charset.defaultCharset() : charset;
    }

}
