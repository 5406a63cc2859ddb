// Stand-in for DivContainerBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.downloader.PayloadEncoder;
import com.yandex.div.core.view2.DivVariableBinder;
import com.yandex.div.core.view2.VariableProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import javax.inject.Provider;

public class DivContainerBinder {
    public final DivBaseBinder baseBinder;
    public final Provider<VariableProvider> viewCreator;
    public final PayloadEncoder reporter;
    public final ImageLoader imageLoader;
    public final Provider<DivVariableBinder> variableBinder;
    public final ErrorCollector errors;

    public DivContainerBinder(DivBaseBinder baseBinder,
            Provider<VariableProvider> viewCreator,
            PayloadEncoder reporter,
            ImageLoader imageLoader,
            Provider<DivVariableBinder> variableBinder,
            ErrorCollector errors) {
        this.baseBinder = baseBinder;
        this.viewCreator = viewCreator;
        this.reporter = reporter;
        this.imageLoader = imageLoader;
        this.variableBinder = variableBinder;
        this.errors = errors;
    }
}
