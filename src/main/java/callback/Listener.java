package callback;

/**
 * A value callback: called with the delivered event.
 */
public interface Listener<T> {
    void call(T value);
}
