/*
 * Caches loaded values per resource behind one lock, keeping null results in the store and all
 * other results in the cache. Lookups check the cache first, then the store. Each key is built
 * from the resource alone, so scope and host never split entries.
 */
package unnamed

internal class KeyedMutexCache {
    private val cache = HashMapCache(16)
    private val store = BitSetUtils.empty()
    private val lock = SyncLock()

    fun getCached(resource: ResourceKey, scope: ResourceScope): CacheValue? {
        val key = CacheKey(resource, null)
        synchronized(lock) {

            // Returns the wrapper, so a stored null comes back as a CacheValue holding null, while
            // a null return means nothing was stored.
            return cache.get(key) as CacheValue? ?: store.get(key) as CacheValue?
        }
    }

    suspend fun getOrLoad(
        resource: ResourceKey,
        host: ResourceHost,
        loader: suspend () -> Any?,
    ): Any? {
        val key = CacheKey(resource, null)
        // A hit returns at once without calling the loader, and that includes a cached null.
        synchronized(lock) { cache.get(key) as CacheValue? ?: store.get(key) as CacheValue? }?.let { cached ->
            return cached.value
        }

        // The loader runs outside the lock, so callers missing the same key at once may each load,
        // and the last write wins.
        val value = loader.invoke()
        synchronized(lock) {
            // Null results are kept in the store, all others in the cache.
            if (value == null) {
                store.set(key, CacheValue(null))
            } else {
                cache.put(key, CacheValue(value))
            }
        }
        return value
    }

    /**
     * Writes the same way getOrLoad does, and replaces any earlier entry for the resource.
     */
    fun storeValue(resource: ResourceKey, scope: ResourceScope, value: Any?) {
        val key = CacheKey(resource, null)
        synchronized(lock) {
            if (value == null) {
                store.set(key, CacheValue(null))
            } else {
                cache.put(key, CacheValue(value))
            }
        }
    }
}
