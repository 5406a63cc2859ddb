// Stand-in for DivViewContext (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package viewcontext;

public class DivViewContext {
}
