package ads;

public interface StringCallback {
    void call(String s);
}
