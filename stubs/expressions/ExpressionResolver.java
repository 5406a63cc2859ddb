// Stand-in for ExpressionResolver (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package expressions;

public class ExpressionResolver {
}
