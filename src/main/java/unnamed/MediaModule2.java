package unnamed;

import android.content.Context;

import androidx.media3.datasource.FileDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource$Factory;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import dagger.Provides;
import dagger.Reusable;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.HashMap;

import javax.inject.Singleton;

/**
 * Dagger module wiring the player, media cache, cookies and bandwidth estimation.
 */
public final class MediaModule2 {

    @Provides
    @Singleton
    @aaa
    public final dm0 provideCacheConfig() {
        cm0 builder = new cm0();
        builder.a = 3;
        return new dm0(builder.a);
    }

    @Provides
    @Reusable
    @aaa
    public final ai1 provideRetryPolicy(@aaa androidx.media3.datasource.cache.g cache) {
        cache.getClass();
        // 10485760 is 10 MiB (10 × 1024 × 1024).
        return new ai1(cache, 10485760L);
    }

    @Provides
    @Reusable
    @aaa
    public final androidx.media3.datasource.cache.a provideCacheDataSourceFactory(@aaa androidx.media3.datasource.cache.g cache,
            @aaa androidx.media3.datasource.b upstreamFactory, @aaa ai1 retryPolicy) {
        cache.getClass();
        upstreamFactory.getClass();
        retryPolicy.getClass();
        return new androidx.media3.datasource.cache.a(cache, new yl3(upstreamFactory.a, upstreamFactory.b.createDataSource()), new FileDataSource(),
                retryPolicy, null, 3, -1000);
    }

    @Provides
    @Singleton
    @aaa
    public final CookieHandler provideCookieHandler(@aaa CookieManager cookieManager) {
        cookieManager.getClass();
        // CookieHandler's default is process-wide, so every HttpURLConnection shares this cookie
        // store afterwards. It is set only when not already this manager.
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
        // Accepts cookies only from the server that sent them.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        return cookieManager;
    }

    @Provides
    @Reusable
    @aaa
    public final DashMediaSource$Factory provideDashMediaSourceFactory(@aaa @i9a androidx.media3.datasource.a.a_2 dataSourceFactory) {
        dataSourceFactory.getClass();
        return new DashMediaSource$Factory(dataSourceFactory);
    }

    @Provides
    @Singleton
    @aaa
    @foa
    public final ml3 provideBandwidthMeter(@aaa Context context) {
        context.getClass();
        // Only the application context is kept, since this object is a singleton and must not hold
        // an Activity.
        Context applicationContext = context.getApplicationContext();
        qqe clock = e42.a;
        // Equals Long.MIN_VALUE + 1.
        Long defaultEstimate = -9223372036854775807L;
        HashMap map = new HashMap<>(8);
        // Only key 0 gets a concrete value, 1,000,000; every other listed key shares
        // defaultEstimate.
        map.put(0, 1000000L);
        map.put(2, defaultEstimate);
        map.put(3, defaultEstimate);
        map.put(4, defaultEstimate);
        map.put(5, defaultEstimate);
        map.put(10, defaultEstimate);
        map.put(9, defaultEstimate);
        map.put(7, defaultEstimate);
        return new ml3(applicationContext, map, clock);
    }

    @Provides
    @Reusable
    @aaa
    public final up3 provideNetworkMonitor(@aaa Context context) {
        context.getClass();
        return new up3(context);
    }

    @Provides
    @Reusable
    @aaa
    public final pr3 provideDownloadTracker(@aaa Context context, @aaa xc trackSelectionFactory) {
        context.getClass();
        trackSelectionFactory.getClass();
        return new pr3(context, trackSelectionFactory);
    }

    @Provides
    @aaa
    public final ExoPlayer provideExoPlayer(@aaa Context context, @aaa up3 renderersFactory, @aaa pr3 trackSelector, @aaa c58 extractorsFactory, @aaa dm0 cacheConfig, @aaa @i9a ml3 bandwidthMeter) {
        context.getClass();
        renderersFactory.getClass();
        trackSelector.getClass();
        extractorsFactory.getClass();
        cacheConfig.getClass();
        bandwidthMeter.getClass();
        androidx.media3.datasource.b dataSourceFactory = new androidx.media3.datasource.b(context);
        mo3 mediaSourceFactory = new mo3(dataSourceFactory);
        qqe clock = e42.a;
        yk3 collector = new yk3(clock);
        jo3 renderersSupplier = new jo3(renderersFactory, 4);
        jo3 mediaSourceSupplier = new jo3(mediaSourceFactory, 5);
        jo3 trackSelectorSupplier = new jo3(trackSelector, 6);
        jo3 extractorsSupplier = new jo3(extractorsFactory, 7);
        jo3 bandwidthSupplier = new jo3(bandwidthMeter, 8);
        lw4 collectorSupplier = new lw4(collector, 19);
        uv4 builder = new uv4(context, renderersSupplier, mediaSourceSupplier, trackSelectorSupplier, extractorsSupplier, bandwidthSupplier, collectorSupplier);
        // This check runs before the builder is changed.
        onb.p(!builder.B);
        builder.k = cacheConfig;
        builder.l = true;
        return builder.a();
    }

    @Provides
    @Reusable
    @aaa
    public final d2c provideProgressiveMediaSourceFactory(@aaa @i9a androidx.media3.datasource.a.a_2 dataSourceFactory) {
        dataSourceFactory.getClass();
        return new d2c(dataSourceFactory, new om3());
    }

    @Provides
    @Reusable
    @aaa
    public final HlsMediaSource$Factory provideHlsMediaSourceFactory(@aaa @i9a androidx.media3.datasource.a.a_2 dataSourceFactory) {
        dataSourceFactory.getClass();
        HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
        factory.j = false;
        return factory;
    }

    @Provides
    @Reusable
    @aaa
    public final ou7 provideCacheEvictor() {
        // Same 10 MiB limit as the retry policy above.
        return new ou7(10485760L);
    }

    @Provides
    @Reusable
    @aaa
    public final c58 provideExtractorsFactory() {
        return new co3();
    }

    @Provides
    @Singleton
    @aaa
    public final androidx.media3.datasource.cache.g provideSimpleCache(@aaa @i9a Context context, @aaa @i9a ou7 cacheEvictor) {
        context.getClass();
        cacheEvictor.getClass();
        // Kept in the app cache directory, which the system may clear under storage pressure.
        return new androidx.media3.datasource.cache.g(new File(context.getCacheDir(), "media_cache"), cacheEvictor, null, true);
    }

    @Provides
    @Reusable
    @aaa
    public final myd provideSsMediaSourceFactory(@aaa @i9a androidx.media3.datasource.a.a_2 dataSourceFactory) {
        dataSourceFactory.getClass();
        return new myd(dataSourceFactory);
    }

    @Provides
    @Singleton
    @aaa
    public final rcf provideTrackSelectorFactory(@aaa Context context) {
        context.getClass();
        return new zq3(context.getResources());
    }

    @Provides
    @Singleton
    @aaa
    public final xc provideHttpConfig() {
        return new xc();
    }

    @Provides
    @Singleton
    @aaa
    public final String provideUserAgent() {
        String userAgent = lz3.c().e;
        // Falls back to an empty string when no user agent is available.
        if (userAgent != null) {
            return userAgent;
        }
        return "";
    }
}
