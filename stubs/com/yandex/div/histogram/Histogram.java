// Stand-in for Histogram (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.histogram;

public class Histogram {
}
