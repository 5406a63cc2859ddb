package cipher;

/**
 * Hidden-string accessor: the app's texts are kept out of the source and handed over through this call.
 * No decryption is done here: the value is returned as given (never null).
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String value, String key) {
        return value == null ? "" : value;
    }
}
