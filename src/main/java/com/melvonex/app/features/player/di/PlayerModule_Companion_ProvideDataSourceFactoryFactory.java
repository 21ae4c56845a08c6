/*
 * Supplies a media DataSource.Factory for injection by delegating to
 * PlayerModule.Companion.provideDataSourceFactory with a Context and an HttpDataSource.Factory.
 * get() resolves both providers at call time and feeds them to the static
 * provideDataSourceFactory. That method can also be called directly with ready values.
 */
package com.melvonex.app.features.player.di;

import android.content.Context;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.DataSource;

import unnamed.ComponentMarker;
import dagger.internal.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import dagger.internal.Preconditions;
import unnamed.Provider2;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlayerModule_Companion_ProvideDataSourceFactoryFactory implements Factory<DataSource.Factory> {
  private final Provider2<Context> contextProvider;

  private final Provider2<HttpDataSource.Factory> httpDataSourceProvider;

  private PlayerModule_Companion_ProvideDataSourceFactoryFactory(Provider2<Context> contextProvider,
      Provider2<HttpDataSource.Factory> httpDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.httpDataSourceProvider = httpDataSourceProvider;
  }

  @Override
  public DataSource.Factory get() {
    // Both providers are read on every call, context first, because Java evaluates arguments left
    // to right.
    return provideDataSourceFactory(contextProvider.get(), httpDataSourceProvider.get());
  }

  public static PlayerModule_Companion_ProvideDataSourceFactoryFactory create(
      Provider2<Context> contextProvider, Provider2<HttpDataSource.Factory> httpDataSourceProvider) {
    return new PlayerModule_Companion_ProvideDataSourceFactoryFactory(contextProvider, httpDataSourceProvider);
  }

  public static DataSource.Factory provideDataSourceFactory(Context context,
      HttpDataSource.Factory httpDataSourceFactory) {
    DataSource.Factory dataSourceFactory = PlayerModule.Companion.provideDataSourceFactory(context, httpDataSourceFactory);
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // injected consumer.
    Preconditions.checkNotNullFromProvides(dataSourceFactory);
    return dataSourceFactory;
  }
}
