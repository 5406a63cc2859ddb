/*
 * Mutable float box that an animation can drive when there is no object property to target.
 */
package animation;

public final class FloatValueHolder {
    public float value = 0f;
    public FloatValueHolder() {
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public FloatValueHolder(float value) {
        setValue(value);
    }
}
