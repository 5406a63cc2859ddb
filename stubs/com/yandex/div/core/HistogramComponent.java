// Stand-in for HistogramComponent (the histogram lookup) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core;

import com.yandex.div.histogram.Histogram;

public interface HistogramComponent {
    Histogram getHistogram();
}
