package animation;

/**
 * The value and velocity of an animation after one step.
 */
public class MassState {
    /**
     * Holds both results of one step, so a step can return value and velocity together.
     */
    public float value;
    public float velocity;
}
