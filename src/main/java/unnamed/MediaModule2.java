/*
 * Dagger module supplying the Media3 playback stack: cache, data sources, streaming media source
 * factories, track selection, bandwidth metering, cookies and the player itself. The SimpleCache,
 * its LRU evictor and the CacheDataSink share one 10485760-byte (10 MiB) figure and feed the
 * CacheDataSource. provideExoPlayer combines the renderers factory, track selector, load control,
 * audio attributes and bandwidth meter provided here, while the DASH, HLS, SmoothStreaming and
 * progressive factories wrap an injected i9a-qualified DataSource.Factory. Dagger binds each
 * provider by its return type and qualifiers, not its method name.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.ui.DefaultTrackNameProvider;
import androidx.media3.ui.TrackNameProvider;

import dagger.Provides;
import dagger.Reusable;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import javax.inject.Singleton;

public final class MediaModule2 {

    @Provides
    @Singleton
    @aaa
    public final AudioAttributes provideCacheConfig() {
        // Builds attributes tagged as movie content; provideExoPlayer receives them as its
        // cacheConfig argument.
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setContentType(C.AUDIO_CONTENT_TYPE_MOVIE);
        return builder.build();
    }

    @Provides
    @Reusable
    @aaa
    public final CacheDataSink provideRetryPolicy(@aaa SimpleCache cache) {
        cache.getClass();
        // Writes into the injected cache, splitting data into cache files of at most 10485760
        // bytes (10 MiB).
        return new CacheDataSink(cache, 10485760L);
    }

    @Provides
    @Reusable
    @aaa
    public final CacheDataSource provideCacheDataSourceFactory(@aaa SimpleCache cache,
            @aaa DefaultDataSource.Factory upstreamFactory, @aaa CacheDataSink retryPolicy) {
        // Each getClass call throws NullPointerException on a null argument before anything is
        // built; the same pattern runs through the other providers.
        cache.getClass();
        upstreamFactory.getClass();
        retryPolicy.getClass();
        // Reads cached data through a FileDataSource, fetches misses from one upstream source
        // created here and writes them through the given sink; flags 3 combines
        // FLAG_BLOCK_ON_CACHE (1) and FLAG_IGNORE_CACHE_ON_ERROR (2), and the null listener means
        // no cache events are reported.
        return new CacheDataSource(cache, upstreamFactory.createDataSource(), new FileDataSource(),
                retryPolicy, 3, null);
    }

    @Provides
    @Singleton
    @aaa
    public final CookieHandler provideCookieHandler(@aaa CookieManager cookieManager) {
        cookieManager.getClass();
        // Installs the manager as the process-wide default only if it is not already, then returns
        // whatever the default now is, so repeated calls leave one shared handler.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager);
        }
        CookieHandler cookieHandler = CookieHandler.getDefault();
        cookieHandler.getClass();
        return cookieHandler;
    }

    @Provides
    @Singleton
    @aaa
    public final CookieManager provideCookieManager() {
        CookieManager cookieManager = new CookieManager();
        // Accepts cookies only from the server the request was sent to.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        return cookieManager;
    }

    @Provides
    @Reusable
    @aaa
    public final DashMediaSource.Factory provideDashMediaSourceFactory(@aaa @i9a DataSource.Factory dataSourceFactory) {
        dataSourceFactory.getClass();
        return new DashMediaSource.Factory(dataSourceFactory);
    }

    @Provides
    @Singleton
    @aaa
    @foa
    public final DefaultBandwidthMeter provideBandwidthMeter(@aaa Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        Clock clock = Clock.DEFAULT;
        Long defaultEstimate = -9223372036854775807L;
        // Built on the application context with Clock.DEFAULT; network-type key 0 starts at
        // 1,000,000 bits per second, while keys 2, 3, 4, 5, 10, 9 and 7 all receive the same
        // defaultEstimate value.
        DefaultBandwidthMeter.Builder map = new DefaultBandwidthMeter.Builder(applicationContext);
        map.setInitialBitrateEstimate(0, 1000000L);
        map.setInitialBitrateEstimate(2, defaultEstimate);
        map.setInitialBitrateEstimate(3, defaultEstimate);
        map.setInitialBitrateEstimate(4, defaultEstimate);
        map.setInitialBitrateEstimate(5, defaultEstimate);
        map.setInitialBitrateEstimate(10, defaultEstimate);
        map.setInitialBitrateEstimate(9, defaultEstimate);
        map.setInitialBitrateEstimate(7, defaultEstimate);
        return map.setClock(clock).build();
    }

    @Provides
    @Reusable
    @aaa
    public final DefaultRenderersFactory provideNetworkMonitor(@aaa Context context) {
        context.getClass();
        return new DefaultRenderersFactory(context);
    }

    @Provides
    @Reusable
    @aaa
    public final DefaultTrackSelector provideDownloadTracker(@aaa Context context, @aaa AdaptiveTrackSelection.Factory trackSelectionFactory) {
        context.getClass();
        trackSelectionFactory.getClass();
        // Track choices go through the injected adaptive selection factory.
        return new DefaultTrackSelector(context, trackSelectionFactory);
    }

    @Provides
    @aaa
    public final ExoPlayer provideExoPlayer(@aaa Context context, @aaa DefaultRenderersFactory renderersFactory, @aaa DefaultTrackSelector trackSelector, @aaa LoadControl extractorsFactory, @aaa AudioAttributes cacheConfig, @aaa @i9a DefaultBandwidthMeter bandwidthMeter) {
        context.getClass();
        renderersFactory.getClass();
        trackSelector.getClass();
        extractorsFactory.getClass();
        cacheConfig.getClass();
        bandwidthMeter.getClass();
        // Unscoped, so each injection gets a new player; its media source factory reads through a
        // fresh DefaultDataSource.Factory rather than the cache data source above, and the
        // LoadControl argument fills the builder's load-control slot.
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
        Clock clock = Clock.DEFAULT;
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector(clock);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory, mediaSourceFactory, trackSelector, extractorsFactory, bandwidthMeter, collector);
        // The audio attributes are set with audio focus handling on.
        builder.setAudioAttributes(cacheConfig, true);
        return builder.build();
    }

    @Provides
    @Reusable
    @aaa
    public final ProgressiveMediaSource.Factory provideProgressiveMediaSourceFactory(@aaa @i9a DataSource.Factory dataSourceFactory) {
        dataSourceFactory.getClass();
        // Pairs the injected data source factory with DefaultExtractorsFactory for container
        // parsing.
        return new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory());
    }

    @Provides
    @Reusable
    @aaa
    public final HlsMediaSource.Factory provideHlsMediaSourceFactory(@aaa @i9a DataSource.Factory dataSourceFactory) {
        dataSourceFactory.getClass();
        HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
        // With chunkless preparation off, preparation may load media segments to learn track
        // formats instead of relying on playlist data alone.
        factory.setAllowChunklessPreparation(false);
        return factory;
    }

    @Provides
    @Reusable
    @aaa
    public final LeastRecentlyUsedCacheEvictor provideCacheEvictor() {
        // Evicts least recently used content once the cache exceeds 10485760 bytes, the same 10
        // MiB as the sink's fragment size.
        return new LeastRecentlyUsedCacheEvictor(10485760L);
    }

    @Provides
    @Reusable
    @aaa
    public final LoadControl provideExtractorsFactory() {
        // Default buffering thresholds; provideExoPlayer receives this through its
        // extractorsFactory parameter.
        return new DefaultLoadControl();
    }

    @Provides
    @Singleton
    @aaa
    public final SimpleCache provideSimpleCache(@aaa @i9a Context context, @aaa @i9a LeastRecentlyUsedCacheEvictor cacheEvictor) {
        context.getClass();
        cacheEvictor.getClass();
        // Cache files live in media_cache under the app cache directory; Singleton scope matters
        // because SimpleCache permits only one instance per directory at a time.
        return new SimpleCache(new File(context.getCacheDir(), "media_cache"), cacheEvictor);
    }

    @Provides
    @Reusable
    @aaa
    public final SsMediaSource.Factory provideSsMediaSourceFactory(@aaa @i9a DataSource.Factory dataSourceFactory) {
        dataSourceFactory.getClass();
        return new SsMediaSource.Factory(dataSourceFactory);
    }

    @Provides
    @Singleton
    @aaa
    public final TrackNameProvider provideTrackSelectorFactory(@aaa Context context) {
        context.getClass();
        // Track names come from strings in the context's resources.
        return new DefaultTrackNameProvider(context.getResources());
    }

    @Provides
    @Singleton
    @aaa
    public final AdaptiveTrackSelection.Factory provideHttpConfig() {
        return new AdaptiveTrackSelection.Factory();
    }

    @Provides
    @Singleton
    @aaa
    public final String provideUserAgent() {
        String userAgent = DeviceInfo2.getInstance().userAgent;
        // Falls back to an empty string when DeviceInfo2 has no user agent, so this binding never
        // yields null.
        if (userAgent != null) {
            return userAgent;
        }
        return "";
    }

    /** The app's storage node (SwitchingProvider2 case 202). */
    public final StorageInfo provideStorageInfo(android.app.Application application) {
        // Builds a new StorageInfo around the given application on every call.
        return new StorageInfo(application);
    }
}
