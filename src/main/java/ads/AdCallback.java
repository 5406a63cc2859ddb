package ads;

// callback listener for a resulting string
public interface AdCallback {
    void onResult(String s);
}
