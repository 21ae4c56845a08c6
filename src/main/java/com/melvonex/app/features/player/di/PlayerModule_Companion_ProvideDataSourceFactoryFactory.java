package com.melvonex.app.features.player.di;

import android.content.Context;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.a;

import unnamed.ComponentMarker;
import unnamed.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import unnamed.Preconditions;
import unnamed.Provider2;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlayerModule_Companion_ProvideDataSourceFactoryFactory implements Factory<a.a_2> {
  private final Provider2<Context> contextProvider;

  private final Provider2<HttpDataSource.a> httpDataSourceProvider;

  private PlayerModule_Companion_ProvideDataSourceFactoryFactory(Provider2<Context> contextProvider,
      Provider2<HttpDataSource.a> httpDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.httpDataSourceProvider = httpDataSourceProvider;
  }

  @Override
  public a.a_2 get() {
    return provideDataSourceFactory(contextProvider.get(), httpDataSourceProvider.get());
  }

  public static PlayerModule_Companion_ProvideDataSourceFactoryFactory create(
      Provider2<Context> contextProvider, Provider2<HttpDataSource.a> httpDataSourceProvider) {
    return new PlayerModule_Companion_ProvideDataSourceFactoryFactory(contextProvider, httpDataSourceProvider);
  }

  public static a.a_2 provideDataSourceFactory(Context context,
      HttpDataSource.a httpDataSourceFactory) {
    a.a_2 dataSourceFactory = PlayerModule.Companion.provideDataSourceFactory(context, httpDataSourceFactory);
    Preconditions.checkNotNullFromProvides(dataSourceFactory);
    return dataSourceFactory;
  }
}
