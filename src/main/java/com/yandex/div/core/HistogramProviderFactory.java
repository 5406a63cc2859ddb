/*
 * Supplies the Histogram held by a HistogramComponent as a Dagger factory. Both get and the static
 * provideHistogram read p.getHistogram() on every call, so nothing is cached here.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.Histogram;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HistogramProviderFactory implements dagger.internal.Factory<Histogram> {
  public final HistogramComponent p;

  public HistogramProviderFactory(HistogramComponent p) {
    this.p = p;
  }

  @Override
  public Histogram get() {
    return provideHistogram(p);
  }

  public static HistogramProviderFactory create(HistogramComponent p) {
    return new HistogramProviderFactory(p);
  }

  public static Histogram provideHistogram(HistogramComponent p) {
    // A null histogram fails here with an exception instead of reaching the injected consumer.
    return dagger.internal.Preconditions.checkNotNullFromProvides(p.getHistogram());
  }
}
