// Stand-in for DivDownloader (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.downloader;

public class DivDownloader {
    public DivDownloader() {
    }
}
