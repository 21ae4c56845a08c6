/*
 * Element that creates a traversable prefetch node holding the scheduler, and on update swaps its
 * scheduler into an existing node. Equality and hash depend only on the scheduler, so two elements
 * sharing one scheduler compare equal. Inspection lists the scheduler under the
 * traversablePrefetchState name.
 */
package unnamed

@CompileTimeMarker
internal class TraversablePrefetchStateElement(
    private val prefetchState: PrefetchScheduler
) : NodeElement<TraversablePrefetchStateNode>() {
    override fun create(): TraversablePrefetchStateNode = TraversablePrefetchStateNode(
        prefetchState
    )

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun inspectableProperties(info: MenuItemClickListener) {
        info.kind = "traversablePrefetchState"
        info.first = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
