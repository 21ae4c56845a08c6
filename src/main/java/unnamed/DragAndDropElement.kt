/*
 * Modifier element that attaches the owner's existing root drag-and-drop node rather than building
 * a node of its own.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2

class DragAndDropElement(
    val root: DragAndDropOwner
) : Modifier2() {

    override fun create(): Candidate {
        // Returns the node the owner already holds, so every element made for the same owner
        // yields that same node instance.
        return root.rootNode
    }

    override fun update(node: Candidate) {
        // Only checks the node type; there is nothing to update.
        node as RootDropNode
    }

    /**
     * Equality is by identity while the hash comes from the root node, so two elements for one
     * owner share a hash but still compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = root.rootNode.hashCode()


    override fun inspectableProperties(ty: PendingState) {
        ty.title = "RootDragAndDropNode"
    }
}
