// Stand-in for DivVariableBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivCustomViewBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import extensions.DivCustomBinder;

public class DivVariableBinder {
    public final DivContextBinder baseBinder;
    public final DivTextBinder textBinder;
    public final DivContainerBinder containerBinder;
    public final DivSeparatorBinder separatorBinder;
    public final DivImageBinder imageBinder;
    public final DivGifImageBinder gifBinder;
    public final DivGridBinder gridBinder;
    public final DivGalleryBinder galleryBinder;
    public final DivPagerBinder pagerBinder;
    public final DivTabsBinder tabsBinder;
    public final DivStateBinder stateBinder;
    public final DivCustomViewBinder customBinder;
    public final DivIndicatorBinder indicatorBinder;
    public final DivSliderBinder sliderBinder;
    public final DivInputBinder inputBinder;
    public final DivCustomBinder extensionBinder;

    public DivVariableBinder(DivContextBinder baseBinder,
            DivTextBinder textBinder,
            DivContainerBinder containerBinder,
            DivSeparatorBinder separatorBinder,
            DivImageBinder imageBinder,
            DivGifImageBinder gifBinder,
            DivGridBinder gridBinder,
            DivGalleryBinder galleryBinder,
            DivPagerBinder pagerBinder,
            DivTabsBinder tabsBinder,
            DivStateBinder stateBinder,
            DivCustomViewBinder customBinder,
            DivIndicatorBinder indicatorBinder,
            DivSliderBinder sliderBinder,
            DivInputBinder inputBinder,
            DivCustomBinder extensionBinder) {
        this.baseBinder = baseBinder;
        this.textBinder = textBinder;
        this.containerBinder = containerBinder;
        this.separatorBinder = separatorBinder;
        this.imageBinder = imageBinder;
        this.gifBinder = gifBinder;
        this.gridBinder = gridBinder;
        this.galleryBinder = galleryBinder;
        this.pagerBinder = pagerBinder;
        this.tabsBinder = tabsBinder;
        this.stateBinder = stateBinder;
        this.customBinder = customBinder;
        this.indicatorBinder = indicatorBinder;
        this.sliderBinder = sliderBinder;
        this.inputBinder = inputBinder;
        this.extensionBinder = extensionBinder;
    }
}
