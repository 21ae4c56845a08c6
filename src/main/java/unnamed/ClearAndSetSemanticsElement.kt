/*
 * Modifier element that creates a SemanticsModifierNode from a semantics lambda and swaps in the
 * new lambda on update. For inspection, createState runs the lambda on a fresh SpeedContext marked
 * as clearing, not merging.
 */
package unnamed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement as NodeElement

@ImmutableElement
internal class ClearAndSetSemanticsElement(
    val semanticsBlock: (SpeedContext) -> Unit,
) : NodeElement<SemanticsModifierNode>(), SettingsScreen {

    /**
     * The two booleans are positional. createState sets mergesDescendants to false and
     * clearsSemantics to true for the inspector copy.
     */
    override fun create(): SemanticsModifierNode = SemanticsModifierNode(false, true, semanticsBlock)

    override fun update(node: SemanticsModifierNode) {
        node.properties = semanticsBlock
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "clearAndSetSemantics"
        addSemanticsProperties(createState())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClearAndSetSemanticsElement) return false
        // Compares lambdas by reference, so a new lambda instance counts as a change and triggers
        // update, even when its body is identical.
        return semanticsBlock === other.semanticsBlock
    }

    override fun hashCode(): Int = semanticsBlock.hashCode()

    override fun createState() =
        SpeedContext().also { state ->
            state.mergesDescendants = false
            state.clearsSemantics = true
            semanticsBlock(state)
        }
}
