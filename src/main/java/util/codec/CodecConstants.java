/*
 * Holds six string constants, each computed once during class initialization by a
 * StringDecoder.decode call, so the first access to the class runs all six.
 */
package util.codec;

import strings.StringDecoder;

public class CodecConstants {
    public static final String constantOne = StringDecoder.decode("","");
    public static final String constantTwo =  StringDecoder.decode("","");
    public static final String constantThree =  StringDecoder.decode("","");
    public static final String constantFour =  StringDecoder.decode("","");
    public static final String constantFive =  StringDecoder.decode("","");
    public static final String constantSix =  StringDecoder.decode("","");
}
