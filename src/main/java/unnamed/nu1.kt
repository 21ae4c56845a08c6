/*
 * Wraps a ChildSemanticsProperties in a node element: create builds a ChildSemanticsNode holding
 * it, and update swaps it into an existing node and then invalidates semantics on that node's
 * layout node.
 */
package unnamed

@NodeElementMarker
class ChildSemanticsElement(
    @JvmField val semantics: ChildSemanticsProperties
) : NodeElement<ChildSemanticsNode>() {

    override fun create(): ChildSemanticsNode {
        return ChildSemanticsNode().also { it.properties = semantics }
    }

    override fun update(node: ChildSemanticsNode) {
        node.properties = semantics
        NodeTree.requireLayoutNode(node).invalidateSemantics()
    }

    override fun InspectionInfo.inspectableProperties() {
        name = "childSemantics"
        properties.add(semantics, "properties")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChildSemanticsElement) return false

        // Equality is by reference, so a new properties object with equal content still makes the
        // elements unequal.
        return semantics === other.semantics
    }

    override fun hashCode(): Int {
        return semantics.hashCode()
    }
}
