// Stand-in for DivCustomBinder (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package extensions;

public class DivCustomBinder {
}
