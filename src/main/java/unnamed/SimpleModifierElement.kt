/*
 * Carries a content spec, an apply function and an alignment, and copies all three into a
 * SimpleModifierNode when the node is created and again on each update. Equality compares the spec
 * by value but the function and the alignment by identity. hashCode mixes all three, each earlier
 * term multiplied by 31.
 */
package unnamed

@TypeMarker4
private class SimpleModifierElement<T>(
    val contentSpec: ContentSpec,
    val onApply: BinaryFunction,
    val alignment: AlignmentMode
) : NodeElement<DownloadEvent.Node>() {

    override fun create(): DownloadEvent.Node {
        val node = SimpleModifierNode()
        node.contentSpec = contentSpec
        node.onApply = onApply
        node.alignment = alignment
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleModifierElement<*>) return false
        val element = other
        if (contentSpec != element.contentSpec) return false
        if (onApply !== element.onApply) return false
        return alignment === element.alignment
    }

    override fun hashCode(): Int {
        val i = contentSpec.hashCode() * 31
        val i1 = (onApply.hashCode() + i) * 31
        return alignment.hashCode() + i1
    }

    override fun inspectableProperties(inspector: PropertyInspector) {
        val config = InspectorConfig.disabled
    }

    /**
     * The node must be a SimpleModifierNode, or the cast throws; its fields are overwritten in
     * place rather than replaced with a new node.
     */
    override fun update(node: DownloadEvent.Node) {
        val target = node as SimpleModifierNode
        target.contentSpec = contentSpec
        target.onApply = onApply
        target.alignment = alignment
    }
}
