/*
 * A Dagger module that provides one instance of each part of the media stack. It builds a database
 * provider, a disk cache on top of it, and an OkHttp-based HTTP data source factory. A
 * cache-backed data source factory sits over that HTTP factory, and a media source factory uses
 * the cache-backed one. The qualifiers link them: @InjectionQualifier3 picks the HTTP factory used
 * by the cache factory, and @CacheSourceQualifier picks the cache factory used by the media source
 * factory.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;

import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

public final class MediaModule {

    public static final MediaModule INSTANCE;

    static {
        MediaModule module = new MediaModule();
        INSTANCE = module;
    }

    private MediaModule() {
    }

    @Provides
    @Singleton
    @Exported
    public final DatabaseProvider provideDatabaseProvider(@InjectionQualifier @Exported Context context) {
        // Stores the application context rather than the injected one, so the provider never holds
        // a shorter-lived context; the database file is exoplayer_internal.db.
        return (DatabaseProvider) (new SqliteDatabaseProvider(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
    }

    @Provides
    @Singleton
    @Exported
    public final Cache provideCache(@InjectionQualifier @Exported Context context, @Exported DatabaseProvider databaseProvider) {
        // The cache lives in the media3_cache subdirectory of the app's cache directory; the
        // evictor, created with the limit 104857600, is passed in along with the database
        // provider.
        File cacheDir = new File(context.getCacheDir(), "media3_cache");
        CacheEvictor evictor = new CacheEvictor(104857600L);
        return (Cache) (new androidx.media3.datasource.cache.g(cacheDir, (CacheEvictor) evictor, databaseProvider, false));
    }

    @Provides
    @Singleton
    @Exported
    @CacheSourceQualifier
    public final DataSource.Factory provideCacheDataSourceFactory(@Exported Cache cache, @Exported @InjectionQualifier3 HttpDataSource.Factory upstreamFactory) {
        CacheDataSourceFactoryImpl factory = new CacheDataSourceFactoryImpl();
        factory.cache = cache;
        factory.upstreamFactory = upstreamFactory;
        factory.flags = 2;
        return factory;
    }

    @Provides
    @Singleton
    @Exported
    @InjectionQualifier3
    public final HttpDataSource.Factory provideHttpDataSourceFactory(@InjectionQualifier @Exported Context context, @Exported DeviceInfo deviceInfo) {
        // OkHttp retries on connection failure; the extra interceptor is added only when
        // deviceInfo enables it.
        OkHttpClient.Builder builder = (new OkHttpClient.Builder()).retryOnConnectionFailure(true);
        if (deviceInfo.isInterceptorEnabled()) {
            builder.addInterceptor(new PassThroughInterceptor());
        }

        return (HttpDataSource.Factory) (new OkHttpDataSourceFactory(builder.build()));
    }

    @Provides
    @Singleton
    @Exported
    public final MediaSourceFactory provideMediaSourceFactory(@Exported @CacheSourceQualifier DataSource.Factory dataSourceFactory) {
        return new MediaSourceFactory(dataSourceFactory);
    }
}
