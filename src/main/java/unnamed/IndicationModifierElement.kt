/*
 * Builds an IndicationNode whose delegate comes from the indication for the given interaction
 * source. create attaches a first delegate, and update replaces it with a new one.
 */
package unnamed

private class IndicationModifierElement(
    val interactionSource: StateProvider,
    val indication: ItemSource,
) : ModifierNodeElement<IndicationNode>() {
    override fun create(): IndicationNode {
        val delegate = indication.createNode(interactionSource)
        val node = IndicationNode()
        node.delegate = delegate
        node.attachDelegate(delegate)
        return node
    }

    /**
     * A new delegate is built on every update. The old one is detached while node.delegate still
     * refers to it, so it is not left attached.
     */
    override fun update(node: IndicationNode) {
        val delegate = indication.createNode(interactionSource)
        node.detachDelegate(node.delegate)
        node.delegate = delegate
        node.attachDelegate(delegate)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "indication"
        properties["interactionSource"] = interactionSource
        properties["indication"] = indication
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationModifierElement) return false
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        return true
    }

    override fun hashCode(): Int = interactionSource.hashCode() * 31 + indication.hashCode()
}
