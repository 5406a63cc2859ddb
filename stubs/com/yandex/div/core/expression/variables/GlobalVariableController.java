// Stand-in for GlobalVariableController (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.expression.variables;

public class GlobalVariableController {
    public GlobalVariableController() {
    }
}
