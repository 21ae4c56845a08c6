package unnamed

/**
 * An object which helps schedule prefetching items for a lazy list or a lazy grid.
 */
class PrefetchScheduler {
    interface PrefetchHandle {
        fun cancel()
        fun start()
    }

    interface PrefetchInfo {
        val size: Int

        fun getItemOffset(index: Int): Long
    }

    val requests: PrefetchRecorder = PrefetchRecorder()
    var prefetchIndex = -1
    var lastIndex = -1

    var listener: EventListener3? = null
    var scope: PrefetchCallback? = null
    var currentNode: PrefetchNode? = null
    var generation = 0

    /**
     * Delegates to the empty constructor first, then sets both fields.
     */
    constructor(listener: EventListener3?, scope: PrefetchCallback?) : this() {
        this.listener = listener
        this.scope = scope
    }

    constructor() {
    }

    /**
     * Schedules prefetching of the item at [index] on the listener of the current node.
     * Returns an empty handle when there is no node yet.
     */
    fun schedulePrefetch(
        index: Int,
        dynamicProviderIdHash: Long,
        traverseUpTheHierarchy: Boolean,
        traverseDownTheHierarchy: PrefetchCallback?
    ): PrefetchHandle {
        val node = currentNode
        // Without a current node nothing can be scheduled, so the shared empty handle is returned.
        if (node == null) return EmptyPrefetchHandle
        val nodeListener = node.listener
        // Only PriorityListener listeners get a priority choice; any other listener uses plain
        // schedule.
        val priorityListener = nodeListener as? PriorityListener
        val request = ScheduledPrefetch(node, index, requests, priorityListener, traverseDownTheHierarchy)
        request.packedValue = PackedValue(dynamicProviderIdHash)
        if (priorityListener != null) {
            // traverseUpTheHierarchy picks the high-priority queue; false picks the low one.
            if (traverseUpTheHierarchy) {
                (nodeListener as PriorityListener).scheduleHighPriority(request)
            } else {
                (nodeListener as PriorityListener).scheduleLowPriority(request)
            }
        } else {
            nodeListener.schedule(request)
        }
        TraceUtils.traceValue(index, "compose:lazy:schedule_prefetch:index")
        // The request itself is the handle, so callers can start or cancel it.
        return request
    }
}
