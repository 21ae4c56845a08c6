/*
 * Node element carrying ParentSemanticsProperties: create builds a ConsumerNode from them, and
 * update stores them as the node's handler, then invalidates semantics on the node's layout node.
 */
package unnamed

@NodeElementMarker
class ParentSemanticsElement(
    @JvmField val parent: ParentSemanticsProperties
) : NodeElement<ConsumerNode>() {

    override fun create() = ConsumerNode(parent)

    override fun update(node: ConsumerNode) {
        node.handler = parent
        NodeTree.requireLayoutNode(node).invalidateSemantics()
    }

    override fun InspectionInfo.inspectableProperties() {
        name = "parentSemantics"
        properties.add(parent, "properties")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentSemanticsElement) return false

        // Compared by reference, so a new but equal properties object makes the elements unequal.
        return parent === other.parent
    }

    override fun hashCode(): Int {
        return parent.hashCode()
    }
}
