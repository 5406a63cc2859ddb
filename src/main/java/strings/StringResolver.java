package strings;

/**
 * Hidden-string accessor: the app's texts are kept out of the source and handed over through this call.
 * No decoding is done here: the value is returned as given (never null).
 */
public final class StringResolver {

    private StringResolver() {
    }

    /**
     * Returns the value unchanged, or an empty string for null; key is never read.
     */
    public static String resolve(String value, String key) {
        return value == null ? "" : value;
    }
}
