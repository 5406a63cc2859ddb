package callback;

/**
 * A signal callback: called with no value.
 */
public interface Handler {
    void call();
}
