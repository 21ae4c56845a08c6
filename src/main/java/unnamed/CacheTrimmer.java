/*
 * Responds to system memory and configuration callbacks by shrinking the memory cache of the image
 * loader held in an ImageLoaderHolder. Each callback locks the holder, reads the loader from its
 * reference, and calls shutdown on the holder when no loader is there. onLowMemory reuses
 * onTrimMemory, whose level picks one of three actions: clear the cache, scale its maximum size,
 * or halve its current size.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

public final class CacheTrimmer implements ComponentCallbacks2 {
    public final ImageLoaderHolder cacheHolder;

    public CacheTrimmer(ImageLoaderHolder cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        ImageLoaderHolder cacheHolder = this.cacheHolder;
        synchronized (cacheHolder) {
            // With no loader left the holder is shut down; otherwise a configuration change needs
            // no work.
            if (((RealImageLoader) cacheHolder.imageLoaderRef.get()) == null) {
                cacheHolder.shutdown();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    // 80 = TRIM_MEMORY_COMPLETE
    @Override
    public void onLowMemory() {
        // Passing 80 takes the >= 40 branch, so a low-memory call clears the whole cache.
        onTrimMemory(80);
    }

    // 40 = background, 20 = UI hidden, 10 = running low
    @Override
    public void onTrimMemory(int i) {
        ImageLoaderHolder cacheHolder = this.cacheHolder;
        synchronized (cacheHolder) {
            RealImageLoader imageLoader = (RealImageLoader) cacheHolder.imageLoaderRef.get();
            if (imageLoader != null) {
                ImageLoaderOptions options = imageLoader.options;
                // Levels are tested from high to low and only the first matching branch runs: 60
                // clears, 20 rescales, 15 halves, 5 does nothing.
                if (i >= 40) {
                    ImageMemoryCache memoryCache = imageLoader.getMemoryCache();
                    if (memoryCache != null) {
                        memoryCache.clear();
                    }
                } else if (i >= 20) {
                    BackgroundMemoryScaler autoClose = cacheHolder.memoryScaler;
                    Context context = options.context;
                    double d = autoClose.scale;
                    // A scale of exactly 1.0 skips both the lifecycle registration and the resize.
                    if (d != 1.0d) {
                        Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(autoClose);
                        ImageLoaderHolder registry = autoClose.registry;
                        RealImageLoader imageLoader2 = (RealImageLoader) registry.imageLoaderRef.get();
                        if (imageLoader2 != null) {
                            ImageMemoryCache memoryCache2 = imageLoader2.getMemoryCache();
                            if (memoryCache2 != null) {
                                // The new maximum is the scale times the initial maximum,
                                // truncated to a long: 0.25 with an initial 1000 gives 250.
                                memoryCache2.setMaxSize((long) (d * ((double) memoryCache2.initialMaxSize())));
                            }
                        } else {
                            registry.shutdown();
                        }
                    }
                } else if (i >= 10) {
                    ImageMemoryCache memoryCache3 = imageLoader.getMemoryCache();
                    if (memoryCache3 != null) {
                        // Trims to half the current size; integer division rounds down, so 7
                        // becomes 3.
                        memoryCache3.trimToSize(memoryCache3.size() / 2);
                    }
                }
            } else {
                cacheHolder.shutdown();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
