// Stand-in for Div2ViewHolder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

public class Div2ViewHolder {
    public final VariableProvider context;
    public final DivVariableBinder variableBinder;

    public Div2ViewHolder(VariableProvider context, DivVariableBinder variableBinder) {
        this.context = context;
        this.variableBinder = variableBinder;
    }
}
