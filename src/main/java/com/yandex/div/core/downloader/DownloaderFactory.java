/*
 * Dependency-free Dagger factory. create() always returns one shared factory, while every get()
 * builds a fresh DivDownloader, the type DownloadCallbackFactory consumes.
 */
package com.yandex.div.core.downloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DownloaderFactory implements Factory<DivDownloader> {
  @Override
  public DivDownloader get() {
    return newInstance();
  }

  public static DownloaderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static DivDownloader newInstance() {
    return new DivDownloader();
  }

  // Java initializes this nested class on first access, so INSTANCE is built once, lazily and
  // under the JVM's class-initialization lock.
  public static final class InstanceHolder {
    public static final DownloaderFactory INSTANCE = new DownloaderFactory();

    public static DownloaderFactory getInstance() {
      return INSTANCE;
    }
  }
}
