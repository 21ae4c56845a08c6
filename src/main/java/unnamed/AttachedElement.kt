/*
 * Compose modifier element that creates an AttachedNode. On update it moves an existing node from
 * its old NodeState to the new one, keeping both back-references and the attach state in step.
 */
package unnamed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.node.ModifierNodeElement as ModifierElement

/**
 * Element that attaches an [AttachedNode] to [nodeState] and passes [modifierKey],
 * [alignmentKey] and [layoutDirection] on to it.
 */
private class AttachedElement(
    private val nodeState: NodeState,
    private val modifierKey: ModifierKey?,
    private val alignmentKey: AlignmentKey?,
    private val layoutDirection: LayoutDirection,
) : ModifierElement<AttachedNode>() {
    override fun create() = AttachedNode(nodeState, modifierKey, alignmentKey, layoutDirection)

    override fun update(node: AttachedNode) {
        // The old state's back-reference is cleared first, so the previous NodeState no longer
        // points at a node it has lost.
        node.nodeState.attachedNode = null
        node.nodeState = nodeState
        nodeState.attachedNode = node
        // The node may already be attached when update runs, so the state mirrors its current
        // isAttached flag.
        nodeState.attachState = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.modifierKey = modifierKey
        node.alignmentKey = alignmentKey
        node.layoutDirection = layoutDirection
    }

    override fun InspectorInfo.inspectableProperties() {}

    /**
     * Every field is compared by identity. A new key object holding equal data therefore still
     * counts as different and leads to update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as? AttachedElement ?: return false
        if (nodeState !== other.nodeState) return false
        if (modifierKey !== other.modifierKey) return false
        if (alignmentKey !== other.alignmentKey) return false
        if (layoutDirection !== other.layoutDirection) return false
        return true
    }

    /**
     * All four fields are combined, with null keys counted as 0. Identical references hash alike,
     * so this agrees with equals.
     */
    override fun hashCode(): Int {
        var result = nodeState.hashCode()
        result = 31 * result + (modifierKey?.hashCode() ?: 0)
        result = 31 * result + (alignmentKey?.hashCode() ?: 0)
        result = 31 * result + layoutDirection.hashCode()
        return result
    }
}
