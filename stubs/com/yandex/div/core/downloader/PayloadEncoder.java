// Stand-in for PayloadEncoder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.downloader;

import com.yandex.div.core.view2.Div2ViewHolder;
import javax.inject.Provider;

public class PayloadEncoder {
    public final DivDownloader downloader;
    public final Provider<Div2ViewHolder> view;

    public PayloadEncoder(DivDownloader downloader, Provider<Div2ViewHolder> view) {
        this.downloader = downloader;
        this.view = view;
    }
}
