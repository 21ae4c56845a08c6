/*
 * Modifier element that creates a MeasureNode holding the measure block and, on update, puts the
 * new block into the existing node. Equality compares the block by identity, so a new lambda
 * instance counts as a change. The inspector lists the block under "layout".
 */
package unnamed

internal class PropertyModifierNode(
    val measure: ComposableFunction
) : NodeElement() {
    override fun create(): UiModifier.Node {
        return MeasureNode().apply {
            this.measureBlock = measure
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PropertyModifierNode) return false

        return measure === other.measure
    }

    override fun hashCode(): Int {
        return measure.hashCode()
    }

    override fun inspectableProperties(inspector: PendingState) {
        inspector.title = "layout"
        inspector.state.put(measure, "measure")
    }

    override fun update(node: UiModifier.Node) {
        (node as MeasureNode).measureBlock = measure
    }
}
