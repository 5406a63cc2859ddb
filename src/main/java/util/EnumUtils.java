/*
 * Looks up an enum constant by its exact, case-sensitive declared name. It returns null for a null
 * or empty name, or when no constant matches.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Description: 枚举工具类
 */
public class EnumUtils {
    @Nullable
    public static <T extends Enum<T>> T findEnumByName(@Nullable String name, @NonNull Class<T> clazz) {
        if (!TextUtils.isEmpty(name)) {
            for (T value : clazz.getEnumConstants()) {
                if (value.name().equals(name)) {
                    return value;
                }
            }
        }
        return null;
    }
}
