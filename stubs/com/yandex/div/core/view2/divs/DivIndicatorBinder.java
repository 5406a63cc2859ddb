// Stand-in for DivIndicatorBinder (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

public class DivIndicatorBinder {
}
