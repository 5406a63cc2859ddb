// Stand-in for ValueHolder (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package values;

public class ValueHolder {
}
