/*
 * Builds a ViewHolder from an Android Context and a StateStore, each taken from its Provider when
 * get runs. create wraps the providers, and newInstance does the construction for callers that
 * already have the values.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewHolderFactory implements Factory<ViewHolder> {
  public final Provider<Context> contextProvider;
  public final Provider<StateStore> dependencyProvider;

  public ViewHolderFactory(Provider<Context> contextProvider,
      Provider<StateStore> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ViewHolder get() {
    // A new ViewHolder is made per call. Whether holders share one StateStore depends on how
    // dependencyProvider is bound.
    return newInstance(contextProvider.get(), dependencyProvider.get());
  }

  public static ViewHolderFactory create(Provider<Context> contextProvider,
      Provider<StateStore> dependencyProvider) {
    return new ViewHolderFactory(contextProvider, dependencyProvider);
  }

  public static ViewHolder newInstance(Context context, StateStore dependency) {
    return new ViewHolder(context, dependency);
  }
}
