/*
 * Dagger factory that assembles a DivVariableBinder from sixteen element-specific binders, one
 * provider per binder kind. These include text, container, image, gallery, pager, tabs, state,
 * input and a custom extension binder. create() only records the providers; get() resolves all
 * sixteen and passes them positionally to newInstance. The base DivContextBinder can come from
 * DivContextBinderFactory. The resulting DivVariableBinder is what DivBindingFactory consumes to
 * build a Div2ViewHolder.
 */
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import extensions.DivCustomBinder;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivBinderFactory implements Factory<DivVariableBinder> {
  // Supplies the DivContextBinder passed first, as baseBinder, ahead of every element-specific
  // binder.
  public final Provider<DivContextBinder> baseBinderProvider;

  public final Provider<DivTextBinder> textBinderProvider;

  public final Provider<DivContainerBinder> containerBinderProvider;

  public final Provider<DivSeparatorBinder> separatorBinderProvider;

  public final Provider<DivImageBinder> imageBinderProvider;

  public final Provider<DivGifImageBinder> gifBinderProvider;

  public final Provider<DivGridBinder> gridBinderProvider;

  public final Provider<DivGalleryBinder> galleryBinderProvider;

  public final Provider<DivPagerBinder> pagerBinderProvider;

  public final Provider<DivTabsBinder> tabsBinderProvider;

  public final Provider<DivStateBinder> stateBinderProvider;

  public final Provider<DivCustomViewBinder> customBinderProvider;

  public final Provider<DivIndicatorBinder> indicatorBinderProvider;

  public final Provider<DivSliderBinder> sliderBinderProvider;

  public final Provider<DivInputBinder> inputBinderProvider;

  // Supplies the DivCustomBinder from the extensions package; it is passed last, under the name
  // extensionBinder.
  public final Provider<DivCustomBinder> extensionProvider;

  // Stores the sixteen providers without calling any of them, so building the factory triggers no
  // binder creation. Each field keeps the provider given in the matching parameter position.
  public DivBinderFactory(Provider<DivContextBinder> baseBinderProvider,
      Provider<DivTextBinder> textBinderProvider,
      Provider<DivContainerBinder> containerBinderProvider,
      Provider<DivSeparatorBinder> separatorBinderProvider,
      Provider<DivImageBinder> imageBinderProvider, Provider<DivGifImageBinder> gifBinderProvider,
      Provider<DivGridBinder> gridBinderProvider,
      Provider<DivGalleryBinder> galleryBinderProvider,
      Provider<DivPagerBinder> pagerBinderProvider, Provider<DivTabsBinder> tabsBinderProvider,
      Provider<DivStateBinder> stateBinderProvider,
      Provider<DivCustomViewBinder> customBinderProvider,
      Provider<DivIndicatorBinder> indicatorBinderProvider,
      Provider<DivSliderBinder> sliderBinderProvider,
      Provider<DivInputBinder> inputBinderProvider, Provider<DivCustomBinder> extensionProvider) {
    // Fields are public final, so they are fixed after construction but readable from outside.
    this.baseBinderProvider = baseBinderProvider;
    this.textBinderProvider = textBinderProvider;
    this.containerBinderProvider = containerBinderProvider;
    this.separatorBinderProvider = separatorBinderProvider;
    this.imageBinderProvider = imageBinderProvider;
    this.gifBinderProvider = gifBinderProvider;
    this.gridBinderProvider = gridBinderProvider;
    this.galleryBinderProvider = galleryBinderProvider;
    this.pagerBinderProvider = pagerBinderProvider;
    this.tabsBinderProvider = tabsBinderProvider;
    this.stateBinderProvider = stateBinderProvider;
    this.customBinderProvider = customBinderProvider;
    this.indicatorBinderProvider = indicatorBinderProvider;
    this.sliderBinderProvider = sliderBinderProvider;
    this.inputBinderProvider = inputBinderProvider;
    this.extensionProvider = extensionProvider;
  }

  @Override
  public DivVariableBinder get() {
    // Each call resolves all sixteen providers from left to right, base binder first and extension
    // binder last. If, for example, the tenth provider (tabs) throws, the remaining six are never
    // called and no DivVariableBinder is produced.
    return newInstance(baseBinderProvider.get(), textBinderProvider.get(), containerBinderProvider.get(), separatorBinderProvider.get(), imageBinderProvider.get(), gifBinderProvider.get(), gridBinderProvider.get(), galleryBinderProvider.get(), pagerBinderProvider.get(), tabsBinderProvider.get(), stateBinderProvider.get(), customBinderProvider.get(), indicatorBinderProvider.get(), sliderBinderProvider.get(), inputBinderProvider.get(), extensionProvider.get());
  }

  // Static entry point that is equivalent to the constructor; it keeps the same sixteen-provider
  // order.
  public static DivBinderFactory create(Provider<DivContextBinder> baseBinderProvider,
      Provider<DivTextBinder> textBinderProvider,
      Provider<DivContainerBinder> containerBinderProvider,
      Provider<DivSeparatorBinder> separatorBinderProvider,
      Provider<DivImageBinder> imageBinderProvider, Provider<DivGifImageBinder> gifBinderProvider,
      Provider<DivGridBinder> gridBinderProvider,
      Provider<DivGalleryBinder> galleryBinderProvider,
      Provider<DivPagerBinder> pagerBinderProvider, Provider<DivTabsBinder> tabsBinderProvider,
      Provider<DivStateBinder> stateBinderProvider,
      Provider<DivCustomViewBinder> customBinderProvider,
      Provider<DivIndicatorBinder> indicatorBinderProvider,
      Provider<DivSliderBinder> sliderBinderProvider,
      Provider<DivInputBinder> inputBinderProvider, Provider<DivCustomBinder> extensionProvider) {
    return new DivBinderFactory(baseBinderProvider, textBinderProvider, containerBinderProvider, separatorBinderProvider, imageBinderProvider, gifBinderProvider, gridBinderProvider, galleryBinderProvider, pagerBinderProvider, tabsBinderProvider, stateBinderProvider, customBinderProvider, indicatorBinderProvider, sliderBinderProvider, inputBinderProvider, extensionProvider);
  }

  // Builds a DivVariableBinder directly from already-resolved binders, bypassing providers. The
  // argument order here is the order used by get(), and it is forwarded unchanged to the
  // DivVariableBinder constructor.
  public static DivVariableBinder newInstance(DivContextBinder baseBinder, DivTextBinder textBinder,
      DivContainerBinder containerBinder, DivSeparatorBinder separatorBinder,
      DivImageBinder imageBinder, DivGifImageBinder gifBinder, DivGridBinder gridBinder,
      DivGalleryBinder galleryBinder, DivPagerBinder pagerBinder, DivTabsBinder tabsBinder,
      DivStateBinder stateBinder, DivCustomViewBinder customBinder,
      DivIndicatorBinder indicatorBinder, DivSliderBinder sliderBinder,
      DivInputBinder inputBinder, DivCustomBinder extensionBinder) {
    // Each call constructs a new DivVariableBinder, and no instance is cached by this factory.
    return new DivVariableBinder(baseBinder, textBinder, containerBinder, separatorBinder, imageBinder, gifBinder, gridBinder, galleryBinder, pagerBinder, tabsBinder, stateBinder, customBinder, indicatorBinder, sliderBinder, inputBinder, extensionBinder);
  }
}
