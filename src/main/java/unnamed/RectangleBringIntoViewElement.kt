/*
 * Modifier element that creates a RectangleBringIntoViewNode bound to one BringIntoViewRequester.
 * An update rebinds the node's requester and, if the node is attached, invokes the requester at
 * once with the node's available value.
 */
package unnamed

private class RectangleBringIntoViewElement(
    private val requester: BringIntoViewRequester,
) : ModifierNodeElement<RectangleBringIntoViewNode>() {

    override fun create(): RectangleBringIntoViewNode {
        return RectangleBringIntoViewNode(requester)
    }

    override fun update(node: RectangleBringIntoViewNode) {
        node.requester = requester
        if (node.isAttached) {
            requester.invoke(node.available)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RectangleBringIntoViewElement) return false
        // Equality is by requester identity, so a new requester instance makes Compose call update
        // on the node.
        return requester === other.requester
    }

    override fun hashCode(): Int = requester.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "requestRectangleBringIntoViewBridge"
    }
}
