// Stand-in for DivGridBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.downloader.PayloadEncoder;
import com.yandex.div.core.view2.DivVariableBinder;
import javax.inject.Provider;

public class DivGridBinder {
    public final DivBaseBinder baseBinder;
    public final PayloadEncoder reporter;
    public final ImageLoader imageLoader;
    public final Provider<DivVariableBinder> variableBinder;

    public DivGridBinder(DivBaseBinder baseBinder,
            PayloadEncoder reporter,
            ImageLoader imageLoader,
            Provider<DivVariableBinder> variableBinder) {
        this.baseBinder = baseBinder;
        this.reporter = reporter;
        this.imageLoader = imageLoader;
        this.variableBinder = variableBinder;
    }
}
