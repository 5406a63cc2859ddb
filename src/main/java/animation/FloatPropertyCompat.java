/*
 * Abstracts reading and writing one float on objects of type T, named by mPropertyName, so an
 * animation can drive any property through getValue and setValue. The factory adapts a platform
 * FloatProperty by delegating both calls to it.
 */
package animation;

import android.os.Build;
import android.util.FloatProperty;

import androidx.annotation.RequiresApi;

public abstract class FloatPropertyCompat<T> {

    public final String mPropertyName;

    public FloatPropertyCompat(String name) {
        mPropertyName = name;
    }

    /**
     * Only callable on API 24 and above, where android.util.FloatProperty exists.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(
            final FloatProperty<T> property) {
        return new FloatPropertyCompat<T>(property.getName()) {
            @Override
            public float getValue(T object) {
                return property.get(object);
            }

            @Override
            public void setValue(T object, float value) {
                property.setValue(object, value);
            }
        };
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
