package unnamed;

import androidx.media3.datasource.cache.CacheDataSource;

/** DI node of the app graph, provided by MediaCacheModule over the cached data source factory (SwitchingProvider2 case 183). */
public final class MediaSourceProvider {
    public final CacheDataSource.Factory dataSourceFactory;

    public MediaSourceProvider(CacheDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
