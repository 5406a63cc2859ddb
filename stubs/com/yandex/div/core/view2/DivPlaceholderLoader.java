// Stand-in for DivPlaceholderLoader (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import com.yandex.div.core.Downloader;
import java.util.concurrent.ExecutorService;

public class DivPlaceholderLoader {
    public final Downloader dependency;
    public final ExecutorService executor;

    public DivPlaceholderLoader(Downloader dependency, ExecutorService executor) {
        this.dependency = dependency;
        this.executor = executor;
    }
}
