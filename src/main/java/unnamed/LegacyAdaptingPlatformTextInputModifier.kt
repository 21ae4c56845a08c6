/*
 * Modifier element that creates and updates a LegacyAdaptingTextInputNode from a service adapter,
 * field state and selection manager. On update, an attached node is first released from its old
 * adapter by stopping input and unregistering. It is then set as the new adapter's
 * textInputModifierNode, and the other two properties are copied last. equals and hashCode cover
 * all three values.
 */
package unnamed

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: TextInputServiceAdapter,
    val legacyTextFieldState: LegacyFieldState,
    val textFieldSelectionManager: FieldSelectionManager
) : ModifierElement<LegacyAdaptingTextInputNode>() {
    override fun create() = LegacyAdaptingTextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: LegacyAdaptingTextInputNode) {
        // Works on the node's current adapter, before it is replaced below.
        if (node.isAttached) {
            // The cast fails with ClassCastException if the node's adapter is not a
            // PlatformTextInputServiceAdapter.
            val legacyPlatformTextInputServiceAdapter = node.serviceAdapter as PlatformTextInputServiceAdapter
            legacyPlatformTextInputServiceAdapter.stopInput()
            node.serviceAdapter.unregisterModifier(node)
        }
        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            val legacyPlatformTextInputServiceAdapter2 = node.serviceAdapter
            // Each adapter holds at most one node, so a leftover registration makes this throw
            // rather than silently replace it.
            if (legacyPlatformTextInputServiceAdapter2.textInputModifierNode != null) {
                InlineChecks.throwIllegalState("Expected textInputModifierNode to be null")
            }
            legacyPlatformTextInputServiceAdapter2.textInputModifierNode = node
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    /**
     * Adds no inspector properties.
     */
    override fun inspectableProperties(d: PendingState) {
    }

    /**
     * Example: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        return (((this.serviceAdapter.hashCode() * 31) + this.legacyTextFieldState.hashCode()) * 31) + this.textFieldSelectionManager.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LegacyAdaptingPlatformTextInputModifier) {
            return false
        }
        if (this.serviceAdapter != other.serviceAdapter) {
            return false
        }
        return if (this.legacyTextFieldState != other.legacyTextFieldState || this.textFieldSelectionManager != other.textFieldSelectionManager) false else true
    }

    override fun toString(): String {
        val sb2 = StringBuilder()
        sb2.append("LegacyAdaptingPlatformTextInputModifier(")
        sb2.append("serviceAdapter=")
        sb2.append(this.serviceAdapter)
        sb2.append(", ")
        sb2.append("legacyTextFieldState=")
        sb2.append(this.legacyTextFieldState)
        sb2.append(", ")
        sb2.append("textFieldSelectionManager=")
        sb2.append(this.textFieldSelectionManager)
        sb2.append(')')
        return sb2.toString()
    }
}
