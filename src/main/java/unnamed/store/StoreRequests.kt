package unnamed.store

import org.mobilenativefoundation.store.store5.StoreReadRequest

/**
 * A Store5 read request in the call form the decompiled store readers use (key, skipped caches,
 * refresh, default-argument mask): bit 1 of the skipped caches skips the memory cache; the mask
 * leaves the fall-back to the source of truth at its default.
 */
fun <K : Any> readRequest(sinkRef: K, uid: Int, flag: Boolean, mask: Int): StoreReadRequest<K> =
    if (uid and 1 != 0) StoreReadRequest.skipMemory(sinkRef, flag) else StoreReadRequest.cached(sinkRef, flag)
