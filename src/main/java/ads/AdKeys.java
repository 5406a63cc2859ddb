package ads;

import strings.StringDecoder;

public class AdKeys {
    public static final String adKey01 = StringDecoder.decode("", "");
    public static final String adKey02 = StringDecoder.decode("", "");
    public static final String adKey03 = StringDecoder.decode("", "");
    public static final String adKey04 = StringDecoder.decode("", "");
    public static final String adKey05 = StringDecoder.decode("", "");
    public static final String adKey06 = StringDecoder.decode("", "");
    public static final String adKey07 = StringDecoder.decode("", "");
    public static final String adKey08 = StringDecoder.decode("", "");
    public static final String adKey09 = StringDecoder.decode("", "");
    public static final String adKey10 = StringDecoder.decode("", "");
    public static final String adKey11 = StringDecoder.decode("", "");
    public static final String adKey12 = StringDecoder.decode("", "");
    public static final String adKey13 = StringDecoder.decode("", "");
}
