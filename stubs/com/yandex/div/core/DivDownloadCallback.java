// Stand-in for DivDownloadCallback (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core;

public class DivDownloadCallback {
}
