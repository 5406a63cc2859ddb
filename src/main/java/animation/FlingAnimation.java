/*
 * Advances a value and its velocity frame by frame under exponential friction decay, clamping the
 * value to the min and max bounds. FlingAnimation keeps value, velocity and bounds from
 * DynamicAnimation and passes the physics to FlingModel. FlingModel's computeUpdate fills one
 * shared MassState, which doAnimationFrame copies back into its own fields at once.
 */
package animation;

import androidx.annotation.FloatRange;

public final class FlingAnimation extends DynamicAnimation<FlingAnimation> {

    public final FlingModel model = new FlingModel();

    public <K> FlingAnimation(K object, FloatPropertyCompat<K> property) {
        super(object, property);
        // The superclass value threshold becomes the model's stop speed, scaled by 62.5 inside
        // setVelocityThreshold.
        model.setVelocityThreshold(getValueThreshold());
    }

    public FlingAnimation(final FloatValueHolder floatValueHolder) {
        super(floatValueHolder);
        model.setVelocityThreshold(getValueThreshold());
    }

    public float getFriction() {
        return model.getFriction();
    }

    @Override
    public float getAcceleration(float position, float velocity) {
        return model.getAcceleration(position, velocity);
    }

    @Override
    public FlingAnimation setStartVelocity(float startVelocity) {
        super.setStartVelocity(startVelocity);
        return this;
    }

    @Override
    public void setValueThreshold(float threshold) {
        model.setVelocityThreshold(threshold);
    }

    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        // Reaching either bound ends the fling whatever the speed; otherwise it ends once the
        // speed drops below the scaled threshold.
        return value >= maxValue || value <= minValue
                || model.isAtEquilibrium(value, velocity);
    }

    public FlingAnimation setFriction(@FloatRange(from = 0.0, fromInclusive = false)
                                            float friction) {
        // Zero or negative friction is rejected because computeUpdate divides by friction and
        // needs the scaled value to be negative so motion decays.
        if (friction <= 0) {
            throw new IllegalArgumentException("Friction must be positive");
        }
        model.setFriction(friction);
        return this;
    }

    @Override
    public FlingAnimation setMaxValue(float max) {
        super.setMaxValue(max);
        return this;
    }

    @Override
    public FlingAnimation setMinValue(float min) {
        super.setMinValue(min);
        return this;
    }

    @Override
    public boolean doAnimationFrame(long frameTime) {
        // computeUpdate treats this argument as elapsed milliseconds. The returned MassState is
        // reused, so its fields are read before any further call.
        final MassState state = model.computeUpdate(value, velocity, frameTime);
        value = state.value;
        velocity = state.velocity;

        // Overshooting a bound snaps the value onto it and reports the end at once; the velocity
        // is left as computed.
        if (value < minValue) {
            value = minValue;
            return true;
        }
        if (value > maxValue) {
            value = maxValue;
            return true;
        }

        if (isAtEquilibrium(value, velocity)) {
            return true;
        }
        return false;
    }

    public static final class FlingModel implements AnimationModel {
        /**
         * Scales friction so a user friction of 1 becomes -4.2. The field's default equals this,
         * so getFriction reads 1 until setFriction is called.
         */
        public static final float FRICTION_SCALE = -4.2f;
        public static final float VELOCITY_SCALE = 62.5f;

        public float friction = FRICTION_SCALE;
        public float velocityThreshold;
        public final MassState result = new MassState();

        @Override
        public float getAcceleration(float position, float velocity) {
            return velocity * friction;
        }

        @Override
        public boolean isAtEquilibrium(float value, float velocity) {
            return Math.abs(velocity) < velocityThreshold;
        }

        public MassState computeUpdate(float position, float velocity, long deltaT) {
            // Closed-form solution of dv/dt = friction*v. With the default friction of -4.2, a 16
            // ms step gives exp(-0.0672)≈0.935, so a velocity of 1000 becomes about 935 and the
            // position advances by 1000/4.2*(1-0.935)≈15.5.
            result.velocity = (float) (velocity * Math.exp((deltaT / 1000f) * friction));
            result.value =
                    (float) (position - velocity / friction + velocity / friction * Math
                            .exp(friction * deltaT / 1000f));
            // Below the threshold the velocity is forced to zero, so the caller sees a stopped
            // mass.
            if (isAtEquilibrium(result.value, result.velocity)) {
                result.velocity = 0f;
            }
            return result;
        }

        public void setFriction(float friction) {
            this.friction = friction * FRICTION_SCALE;
        }

        public void setVelocityThreshold(float velocityThreshold) {
            // A threshold of 0.1 is stored as 6.25, so motion counts as settled below 6.25 units
            // per second.
            this.velocityThreshold = velocityThreshold * VELOCITY_SCALE;
        }

        public float getFriction() {
            return friction / FRICTION_SCALE;
        }
    }
}
