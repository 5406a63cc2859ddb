// Stand-in for StringResolver (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollector;
import expressions.ExpressionResolver;

public class StringResolver {
    public final ErrorCollector errorCollector;
    public final ExpressionResolver resolver;

    public StringResolver(ErrorCollector errorCollector, ExpressionResolver resolver) {
        this.errorCollector = errorCollector;
        this.resolver = resolver;
    }
}
