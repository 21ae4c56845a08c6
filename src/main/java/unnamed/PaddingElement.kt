/*
 * Builds a PaddingNode from four dimensions and rejects negative ones at construction. create and
 * update copy the same five values into a node. Equality compares those values but ignores the
 * inspector lambda.
 */
package unnamed

@ImmutableState
private class PaddingElement(
    val start: Dimension,
    val top: Dimension,
    val end: Dimension,
    val bottom: Dimension,
    val inspectorInfo: InspectorInfo.() -> Unit,
) : ModifierNodeElement<PaddingNode>() {
    /**
     * This value is always true, yet it is still copied to nodes and counted in equals and
     * hashCode.
     */
    val rtlAware = true

    /**
     * For example, start = -1 fails the check and calls throwIllegalArgument, while start = NaN
     * passes.
     */
    init {
        // NaN values are let through; only negative values are rejected.
        if (!((start.value >= 0f || start.value.isNaN()) &&
                (top.value >= 0f || top.value.isNaN()) &&
                (end.value >= 0f || end.value.isNaN()) &&
                (bottom.value >= 0f || bottom.value.isNaN()))
        ) {
            throwIllegalArgument("Padding must be non-negative")
        }
    }

    override fun create(): PaddingNode {
        val node = PaddingNode()
        node._start = start
        node._top = top
        node._end = end
        node._bottom = bottom
        node._rtlAware = rtlAware
        return node
    }

    /**
     * Must set the same fields as create, because a reused node keeps any field left unset here.
     */
    override fun update(node: PaddingNode) {
        node._start = start
        node._top = top
        node._end = end
        node._bottom = bottom
        node._rtlAware = rtlAware
    }

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }

    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? PaddingElement ?: return false
        return start == otherModifierElement.start &&
            top == otherModifierElement.top &&
            end == otherModifierElement.end &&
            bottom == otherModifierElement.bottom &&
            rtlAware == otherModifierElement.rtlAware
    }

    override fun hashCode() =
        ((((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()) * 31 +
            rtlAware.hashCode())
}
