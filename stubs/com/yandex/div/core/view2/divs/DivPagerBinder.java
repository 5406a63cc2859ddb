// Stand-in for DivPagerBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.view2.DivVariableBinder;
import com.yandex.div.core.view2.VariableProvider;
import javax.inject.Provider;

public class DivPagerBinder {
    public final DivBaseBinder baseBinder;
    public final VariableProvider viewCreator;
    public final Provider<DivVariableBinder> variableBinder;
    public final ImageLoader errors;
    public final DivActionBinder actionBinder;

    public DivPagerBinder(DivBaseBinder baseBinder,
            VariableProvider viewCreator,
            Provider<DivVariableBinder> variableBinder,
            ImageLoader errors,
            DivActionBinder actionBinder) {
        this.baseBinder = baseBinder;
        this.viewCreator = viewCreator;
        this.variableBinder = variableBinder;
        this.errors = errors;
        this.actionBinder = actionBinder;
    }
}
