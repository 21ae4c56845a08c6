/*
 * Compose modifier element that carries one positioning callback. create builds an
 * OnPositionedNode with it, and update sets it on an existing node. Equality and hashing use only
 * that callback.
 */
package unnamed

internal class OnGloballyPositionedElement(
    private val onGloballyPositioned: (Any?) -> Unit,
) : ModifierElement() {
    override fun create(): Modifier2.Node = OnPositionedNode().apply {
        onGloballyPositioned = this@OnGloballyPositionedElement.onGloballyPositioned
    }

    override fun update(node: Modifier2.Node) {
        (node as OnPositionedNode).onGloballyPositioned = onGloballyPositioned
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is OnGloballyPositionedElement -> false
            // The callback is compared by reference, so a lambda recreated on each call makes the
            // elements unequal.
            onGloballyPositioned !== other.onGloballyPositioned -> false
            else -> true
        }
    }

    override fun hashCode(): Int = onGloballyPositioned.hashCode()

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "onGloballyPositioned"
        // Exposes the callback under the same name as the element itself.
        info.properties.add(onGloballyPositioned, "onGloballyPositioned")
    }
}
