/*
 * Copies the x and y offsets into an OffsetNode and asks for relayout only when a value has
 * actually changed.
 */
package unnamed

/**
 * Modifier element that creates and updates an [OffsetNode].
 */
private class OffsetModifierElement(
    private val x: Dimension,
    private val y: Dimension,
    private val inspector: OffsetInspector
) : NodeElement<OffsetNode>() {
    /**
     * Always true, so every node created or updated here is RTL-aware.
     */
    private val rtlAware2: Boolean = true

    override fun create() = OffsetNode().also {
        it.x = x
        it.y = y
        it.rtlAware = rtlAware2
    }

    override fun update(node: OffsetNode) {
        // Must compare before the writes below, because afterward the fields would always match
        // and relayout would never be requested.
        if (node.x != x || node.y != y || node.rtlAware != rtlAware2) {
            requireLayoutNode(node).requestRelayout(false)
        }
        node.x = x
        node.y = y
        node.rtlAware = rtlAware2
    }

    override fun inspectableProperties(ty: PendingState) {
        inspector(ty)
    }

    /**
     * Equality and hashCode use the same three fields and leave out the inspector, so elements
     * that differ only in inspector compare equal.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetModifierElement ?: return false
        return x == otherModifier.x &&
            y == otherModifier.y && rtlAware2 == otherModifier.rtlAware2
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + rtlAware2.hashCode()
        return result
    }

    override fun toString() =
        "OffsetModifierElement(x=$x, y=$y, " +
            "rtlAware=$rtlAware2)"
}
