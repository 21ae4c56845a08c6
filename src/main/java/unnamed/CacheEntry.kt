/*
 * Declares a cache entry that sits in three linked structures at once: a hash-bucket chain with
 * its stored hash, an access-order queue and a write-order queue. Each entry also keeps access and
 * write timestamps and a replaceable value holder.
 */
package unnamed

interface CacheEntry<K, V> {
    fun getNextInAccessQueue(): CacheEntry<K, V>?

    fun setNextInAccessQueue(next: CacheEntry<K, V>?)

    fun getPreviousInAccessQueue(): CacheEntry<K, V>?

    fun getValueReference(): Holder3

    fun getNextInWriteQueue(): CacheEntry<K, V>?

    fun setNextInWriteQueue(next: CacheEntry<K, V>?)

    fun getPreviousInWriteQueue(): CacheEntry<K, V>?

    fun getKey(): K?

    fun getHash(): Int

    fun setNextInHashBucket(next: CacheEntry<K, V>?)

    fun getAccessTime(): Long

    fun setAccessTime(time: Long)

    fun getNextInHashBucket(): CacheEntry<K, V>?

    fun getWriteTime(): Long

    fun setWriteTime(time: Long)

    fun setValueReference(valueReference: Holder3)

    fun setPreviousInWriteQueue(previous: CacheEntry<K, V>?)
}
