/*
 * Supplies an HttpDataSource.Factory for injection from a CodecCapabilityCollector and an
 * OkHttpClient, delegating construction to PlayerModule.Companion.provideHttpDataSourceFactory.
 * Its output is the second input of the DataSource.Factory provider in this package. That provider
 * resolves it each time its own get() runs.
 */
package com.melvonex.app.features.player.di;

import androidx.media3.datasource.HttpDataSource;

import okhttp3.OkHttpClient;

import unnamed.CodecCapabilityCollector;
import unnamed.ComponentMarker;
import dagger.internal.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import dagger.internal.Preconditions;
import unnamed.Provider2;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory implements Factory<HttpDataSource.Factory> {
  /**
   * Resolved on each get() and handed to the module method as its first argument, ahead of the
   * client.
   */
  private final Provider2<CodecCapabilityCollector> videoDecoderCapabilitiesProvider;

  private final Provider2<OkHttpClient> okHttpClientProvider;

  private PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory(Provider2<CodecCapabilityCollector> videoDecoderCapabilitiesProvider,
      Provider2<OkHttpClient> okHttpClientProvider) {
    this.videoDecoderCapabilitiesProvider = videoDecoderCapabilitiesProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HttpDataSource.Factory get() {
    // Both providers are queried anew per call; this factory keeps no result between calls.
    return provideHttpDataSourceFactory(videoDecoderCapabilitiesProvider.get(), okHttpClientProvider.get());
  }

  public static PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory create(
      Provider2<CodecCapabilityCollector> videoDecoderCapabilitiesProvider,
      Provider2<OkHttpClient> okHttpClientProvider) {
    return new PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory(videoDecoderCapabilitiesProvider, okHttpClientProvider);
  }

  public static HttpDataSource.Factory provideHttpDataSourceFactory(
      CodecCapabilityCollector videoDecoderCapabilities, OkHttpClient okHttpClient) {
    HttpDataSource.Factory httpDataSourceFactory = PlayerModule.Companion.provideHttpDataSourceFactory(videoDecoderCapabilities, okHttpClient);
    // A null result from the module method becomes a NullPointerException here instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(httpDataSourceFactory);
    return httpDataSourceFactory;
  }
}
