// Stand-in for Cancelable (what a preload returns) of the div UI library (com.yandex.div), which is not served.
package common;

public interface Cancelable {
    void cancel();
}
