package unnamed;

/**
 * The app's storage roots, set once at start-up by CacheManagerInitializer, each ending in a
 * file separator: the versioned external cache (or the internal cache when no external storage is
 * mounted), the cache directory and the files directory. Each holds a "data" folder.
 */
public final class StoragePaths {
    public static String externalRoot;
    public static String cacheRoot;
    public static String filesRoot;

    private StoragePaths() {
    }
}
