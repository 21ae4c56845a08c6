/*
 * Builds media3's playback chain for the DI graph, one piece per method, each taking the piece
 * before it. The database provider feeds the disk cache, the cache and the HTTP factory feed the
 * CacheDataSource factory, and that factory is wrapped in a MediaSourceProvider. Reads go through
 * the cache first and fetch from the network when the data is not cached.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/** The media cache module of the graph (SwitchingProvider2 cases 183 to 187): media3's disk cache over HTTP. */
public final class MediaCacheModule {
    public static final MediaCacheModule INSTANCE = new MediaCacheModule();

    /** The most the media cache keeps on disk before it evicts the least recently used spans. */
    public static final long MAX_CACHE_BYTES = 200L * 1024 * 1024;

    private MediaCacheModule() {
    }

    public final MediaCacheDatabase provideCacheDatabase(Context context) {
        return new MediaCacheDatabase(context);
    }

    public final Cache provideCache(Context context, MediaCacheDatabase database) {
        // SimpleCache locks its folder, so a second instance over the same media folder in one
        // process fails; the graph must hand out a single one.
        File directory = new File(context.getCacheDir(), "media");
        // The evictor removes least recently used spans once the total passes 200 * 1024 * 1024 =
        // 209,715,200 bytes.
        return new SimpleCache(directory, new LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES), database);
    }

    public final HttpDataSource.Factory provideHttpDataSourceFactory(Context context, FeatureFlagStore featureFlags) {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(Util.getUserAgent(context, context.getPackageName()))
                .setAllowCrossProtocolRedirects(true);
    }

    public final CacheDataSource.Factory provideCacheDataSourceFactory(Cache cache, HttpDataSource.Factory httpFactory) {
        return new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(httpFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    public final MediaSourceProvider provideMediaSourceProvider(CacheDataSource.Factory dataSourceFactory) {
        return new MediaSourceProvider(dataSourceFactory);
    }
}
