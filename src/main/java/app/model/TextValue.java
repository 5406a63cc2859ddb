/*
 * Immutable wrapper around a non-null string, with equality and hashing based on the text so
 * instances work as map keys; EMPTY is a shared instance holding the empty string.
 */
package app.model;

import androidx.annotation.NonNull;

public class TextValue {

    public static final TextValue EMPTY = new TextValue("");

    @NonNull
    public final String value;

    public TextValue(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain TextValue, even when
        // both hold the same text.
        if (other != null && getClass() == other.getClass()) {
            TextValue that = (TextValue) other;
            return value.equals(that.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
