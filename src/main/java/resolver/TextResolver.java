package resolver;

/**
 * Hidden-string accessor: the text is handed over as given (never null); nothing is decoded here.
 */
public final class TextResolver {

    private TextResolver() {
    }

    /**
     * A null text becomes the empty string; other values pass through unchanged.
     */
    public static String resolve(String value) {
        return value == null ? "" : value;
    }
}
