/*
 * Wraps a ParamFunction as a Compose modifier element. create builds a DrawBehindNode holding the
 * function, and update hands the current function to an existing node. Because equality compares
 * source by identity, Compose treats two elements as equal only when they hold the very same
 * function instance.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement

private class DrawBehindElement(
    val source: ParamFunction
) : ModifierNodeElement<DrawBehindNode>() {
    override fun create(): DrawBehindNode {
        val eb = DrawBehindNode()
        eb.source = source
        return eb
    }

    /**
     * Equal elements share the same source instance, so they always get the same hash.
     */
    override fun hashCode(): Int = source.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawBehindElement) return false
        val otherSource = other.source
        // Two distinct function objects count as different elements even if they behave alike, so
        // the node is updated.
        return source === otherSource
    }

    /**
     * Tooling shows the element as drawBehind, with its function listed under onDraw.
     */
    override fun inspectableProperties(info: PendingState) {
        info.title = "drawBehind"
        info.state.record(source, "onDraw")
    }

    override fun update(node: DrawBehindNode) {
        node.source = source
    }
}
