/*
 * Builds a DivPlaceholderLoader for Dagger from a Downloader and an ExecutorService. The two
 * Providers are stored at construction, either directly or through the static create. get resolves
 * both and passes the values to the static newInstance, which callers can also use when they
 * already hold the values.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.Downloader;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@DaggerGenerated
public final class DivPlaceholderLoaderFactory implements Factory<DivPlaceholderLoader> {
  public final Provider<Downloader> dependencyProvider;
  public final Provider<ExecutorService> executorProvider;

  public DivPlaceholderLoaderFactory(Provider<Downloader> dependencyProvider,
      Provider<ExecutorService> executorProvider) {
    this.dependencyProvider = dependencyProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DivPlaceholderLoader get() {
    // Both providers are asked again on every call, so each get returns a new loader and none is
    // cached here.
    return newInstance(dependencyProvider.get(), executorProvider.get());
  }

  public static DivPlaceholderLoaderFactory create(Provider<Downloader> dependencyProvider,
      Provider<ExecutorService> executorProvider) {
    return new DivPlaceholderLoaderFactory(dependencyProvider, executorProvider);
  }

  public static DivPlaceholderLoader newInstance(Downloader dependency, ExecutorService executor) {
    return new DivPlaceholderLoader(dependency, executor);
  }
}
