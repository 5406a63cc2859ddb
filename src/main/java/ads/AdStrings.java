package ads;

import strings.StringDecoder;

public class AdStrings
{
    public static String adString01 = StringDecoder.decode("", "");
    public static String adString02 = StringDecoder.decode("", "");
}
