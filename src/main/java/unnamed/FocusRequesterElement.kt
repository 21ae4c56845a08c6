/*
 * Builds FocusRequesterNode modifiers tied to a FocusRequester and rebinds them on update.
 * Equality and hashing depend only on that requester, so two elements holding the same requester
 * are interchangeable.
 */
package unnamed

@ElementMarker
internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        return FocusRequesterNode().also {
            it.focusRequester = focusRequester
        }
    }

    override fun update(node: FocusRequesterNode) {
        // Remove the node from its previous requester's set before rebinding; otherwise that
        // requester would still hold the node after it moves to the new one.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        focusRequester.nodes.add(node)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusRequester"
        this.properties.add(focusRequester, "focusRequester")
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
