// Stand-in for VariableController (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollector;
import expressions.ExpressionResolver;

public class VariableController {
    public final ErrorCollector errorCollector;
    public final ExpressionResolver resolver;

    public VariableController(ErrorCollector errorCollector, ExpressionResolver resolver) {
        this.errorCollector = errorCollector;
        this.resolver = resolver;
    }
}
