/*
 * Compose modifier element carrying an alignment into an AlignNode: create sets it on a new node,
 * update copies it onto an existing one, and equals/hashCode compare only the alignment, so two
 * elements with equal alignments count as the same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

@NodeElementMarker
class AlignElement (val alignment: jm.b) : ModifierNodeElement<AlignNode>() {

    override fun create(): AlignNode {
        val node = AlignNode()
        node.alignment = alignment
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? AlignElement ?: return false
        return alignment == otherElement.alignment
    }

    override fun hashCode(): Int = alignment.hashCode()

    override fun update(node: AlignNode) {
        node.alignment = alignment
    }

    /**
     * The inspector lists this modifier as align, with the alignment as its value.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = alignment
    }

}
