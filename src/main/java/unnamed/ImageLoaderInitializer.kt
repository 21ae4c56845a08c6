/*
 * Builds one shared image loader and installs it in ImageLoaderHolder. initialize first reads a
 * high-quality image flag from settings. It then sets up a network fetcher, video frame decoding,
 * a disk cache, a memory cache and bounded IO dispatchers. Finally it builds the loader and stores
 * it.
 */
package unnamed

import android.content.Context
import com.melvonex.app.core.di.appinitializers.CoilInitializer
import okhttp3.OkHttpClient

class ImageLoaderInitializer(
    private val preferences: SettingsRepository,
    private val coilInitializer: CoilInitializer,
    private val appContext: Context,
) {
    suspend fun initialize() {
        // When this flag is false, the loader below allows RGB565 bitmaps, which use less memory
        // per pixel.
        val featureFlags = preferences.getBoolean(FeatureFlags.FeatureFlagKey.USE_HIGH_QUALITY_IMAGES)

        ImageLoaderHolder.setImageLoader(
            ImageLoader
                .Builder(appContext)
                .components {
                    add(NetworkFetcher.Factory(
                        OkHttpClient.Builder()
                            .build()
                    ))
                }
                .videoFrameDecoder()
                .allowRgb565(!featureFlags)

                .diskCache {
                    // The disk cache is capped at 0.5% of available disk space and lives in a
                    // "coil" folder under the app cache directory.
                    DiskCache.Builder()
                        .maxSizePercent(0.005)
                        .directory(appContext.cacheDir.resolve("coil"))
                        .build()
                }
                .memoryCache {
                    // The memory cache may use up to 15% of the app's available memory.
                    MemoryCache.Builder()
                        .maxSizePercent(appContext, 0.15)
                        .build()
                }
                .fetcherCoroutineContext(Dispatchers.IO.limitedParallelism(8))
                .decoderCoroutineContext(Dispatchers.IO.limitedParallelism(4))
                .build()
        )
    }
}
