/*
 * Node element that creates an InspectableNode holding its elaboration, copies elaboration onto an
 * existing node in update, and forwards inspectable properties to inspectorInfo.
 */
package unnamed

internal class InspectableElement(val elaboration: Vector2Provider, val inspectorInfo: DispatchFunction) :
    NodeElement<InspectableNode>() {
    override fun create(): InspectableNode {
        val node = InspectableNode()
        node.elaboration = elaboration
        return node
    }

    override fun update(node: InspectableNode) {
        node.elaboration = elaboration
    }

    /**
     * Hashes only elaboration, so elements that are equal under equals also share a hash.
     */
    override fun hashCode(): Int = elaboration.hashCode()

    override fun equals(other: Any?): Boolean {
        // Equality considers only the elaboration; inspectorInfo is ignored.
        if (other !is InspectableElement) return false
        return elaboration == other.elaboration
    }

    override fun inspectableProperties(info: PendingState) = inspectorInfo(info)
}
