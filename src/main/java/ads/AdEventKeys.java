package ads;

import strings.StringDecoder;

public class AdEventKeys {
    public static final String adEventKey01 = StringDecoder.decode("", "");
    public static final String adEventKey02 = StringDecoder.decode("", "");
    public static final String adEventKey03 = StringDecoder.decode("", "");
    public static final String adEventKey04 = StringDecoder.decode("", "");
    public static final String adEventKey05 = StringDecoder.decode("", "");
    public static final String adEventKey06 = StringDecoder.decode("", "");
    public static final String adEventKey07 = StringDecoder.decode("", "");
}
