package ads;

// callback listener for a resulting string
public interface AdCallback {
    void onResult(String s);

    // the ad classes report their events through onEvent
    default void onEvent(String s) {
        onResult(s);
    }
}
