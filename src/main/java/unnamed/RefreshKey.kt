package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * A key that restarts a load when it changes: presenters keep one in state and key their load
 * effect on it; [next] gives a key no earlier call gave, [NEXT] advances a stored key
 * (StateUpdates.assign(RefreshKey.NEXT, state)).
 */
data class RefreshKey(val value: Int) {
    companion object {
        private val counter = AtomicInteger()

        /** A new key, different from every key given before. */
        @JvmStatic
        fun next(): RefreshKey = RefreshKey(counter.incrementAndGet())

        /** The update that replaces a stored key with a new one. */
        @JvmField
        val NEXT: (RefreshKey?) -> RefreshKey = { next() }
    }
}
