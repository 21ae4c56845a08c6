/*
 * Compose modifier element that carries a scroll state and an orientation flag onto a
 * ScrollModifierNode. create builds a node with both values, and update copies the same two values
 * onto an existing node. equals compares both values, so the framework can tell whether an
 * existing node needs updating.
 */
package unnamed

import androidx.compose.runtime.Stable

@Stable
class ScrollModifierElement(
    val state: ScrollState,
    val vertical: Boolean,
) : ModifierNodeElement<ScrollModifierNode>() {
    override fun create(): ScrollModifierNode {
        val node = ScrollModifierNode()
        node.state = state
        node.vertical = vertical
        return node
    }

    override fun update(node: ScrollModifierNode) {
        node.state = state
        node.vertical = vertical
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScrollModifierElement) return false
        return state == other.state &&
            vertical == other.vertical
    }

    /**
     * Folds in a constant false between state and vertical, so elements that are equal under
     * equals still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        // reverse scrolling is always off
        result = 31 * result + false.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    /**
     * Reports reverseScrolling to the inspector as a fixed false alongside the real state and
     * orientation.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "scroll"
        properties["state"] = state
        properties["reverseScrolling"] = false
        properties["isVertical"] = vertical
    }
}
