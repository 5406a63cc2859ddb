package animation;

/**
 * Base of the physics-based animations: the animated target (an object through a
 * FloatPropertyCompat, or a bare FloatValueHolder), its current value and velocity, its bounds and
 * the value threshold below which a change is not visible.
 */
public abstract class DynamicAnimation<T extends DynamicAnimation<T>> {

    /**
     * The smallest visible change of a pixel-valued property, the default for any target.
     */
    public static final float MIN_VISIBLE_CHANGE_PIXELS = 1f;
    /**
     * The value threshold is this fraction of the minimum visible change.
     */
    public static final float THRESHOLD_MULTIPLIER = 0.75f;

    public float value;
    public float velocity = 0;
    public float maxValue = Float.MAX_VALUE;
    /**
     * Initialised from maxValue, so this field must stay declared after maxValue.
     */
    public float minValue = -maxValue;
    public float minVisibleChange = MIN_VISIBLE_CHANGE_PIXELS;

    public final Object target;
    public final FloatPropertyCompat property;

    public DynamicAnimation(final FloatValueHolder floatValueHolder) {
        target = null;
        // Wraps the holder so both constructors animate through one property; target stays null
        // and this property never reads it.
        property = new FloatPropertyCompat<Object>("FloatValueHolder") {
            @Override
            public float getValue(Object object) {
                return floatValueHolder.getValue();
            }

            @Override
            public void setValue(Object object, float value) {
                floatValueHolder.setValue(value);
            }
        };
        // The start value is read from the holder, so it must already hold it when the animation
        // is built.
        value = getPropertyValue();
    }

    public <K> DynamicAnimation(K object, FloatPropertyCompat<K> property) {
        target = object;
        this.property = property;
        value = getPropertyValue();
    }

    @SuppressWarnings("unchecked")
    public float getPropertyValue() {
        return property.getValue(target);
    }

    /**
     * The change in value below which the animation counts as settled.
     */
    public float getValueThreshold() {
        // With the default of 1 pixel this gives 0.75.
        return minVisibleChange * THRESHOLD_MULTIPLIER;
    }

    @SuppressWarnings("unchecked")
    public T setStartVelocity(float startVelocity) {
        velocity = startVelocity;
        // Returning this as T lets setters chain on the subclass type.
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setMaxValue(float max) {
        // The bound is only stored; there is no check that min stays below max.
        maxValue = max;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setMinValue(float min) {
        minValue = min;
        return (T) this;
    }

    public abstract float getAcceleration(float value, float velocity);

    public abstract boolean isAtEquilibrium(float value, float velocity);

    public abstract void setValueThreshold(float threshold);

    /**
     * Advances the animation by one frame; returns true once it has ended.
     */
    public abstract boolean doAnimationFrame(long frameTime);
}
