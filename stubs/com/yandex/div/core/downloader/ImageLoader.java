// Stand-in for ImageLoader (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.downloader;

public class ImageLoader {
}
