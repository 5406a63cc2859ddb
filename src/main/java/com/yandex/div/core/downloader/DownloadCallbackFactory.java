/*
 * Dagger factory that builds a PayloadEncoder from a DivDownloader and a provider of
 * Div2ViewHolder. create() only stores the two providers. Each get() call then fetches a
 * downloader and builds a new encoder through newInstance. The downloader can come from
 * DownloaderFactory.
 */
package com.yandex.div.core.downloader;

import com.yandex.div.core.view2.Div2ViewHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DownloadCallbackFactory implements Factory<PayloadEncoder> {
  public final Provider<DivDownloader> downloaderProvider;

  public final Provider<Div2ViewHolder> viewProvider;

  public DownloadCallbackFactory(Provider<DivDownloader> downloaderProvider,
      Provider<Div2ViewHolder> viewProvider) {
    this.downloaderProvider = downloaderProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PayloadEncoder get() {
    // The downloader is resolved right away, but the view provider itself is passed on, so the
    // Div2ViewHolder is fetched only when the encoder calls get() on it.
    return newInstance(downloaderProvider.get(), viewProvider);
  }

  public static DownloadCallbackFactory create(Provider<DivDownloader> downloaderProvider,
      Provider<Div2ViewHolder> viewProvider) {
    return new DownloadCallbackFactory(downloaderProvider, viewProvider);
  }

  public static PayloadEncoder newInstance(DivDownloader downloader,
      Provider<Div2ViewHolder> view) {
    return new PayloadEncoder(downloader, view);
  }
}
