package animation;

/**
 * The physics of an animation: its acceleration at a value and velocity, and when it has come to
 * rest.
 */
public interface AnimationModel {

    float getAcceleration(float position, float velocity);

    /**
     * True once value and velocity are close enough to rest for the animation to end.
     */
    boolean isAtEquilibrium(float value, float velocity);
}
