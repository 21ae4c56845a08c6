/*
 * Lets suspending callers wait for a node's first layout: the first awaitFirstLayout call creates
 * a shared signal, later calls reuse it, and every call suspends on that signal's await.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement as NodeElement

@StableMarker
internal class AwaitFirstLayoutModifier : NodeElement<AwaitFirstLayoutNode>() {
    var node: AwaitFirstLayoutNode? = null
    var firstLayoutSignal: DefaultContainerElement? = null

    override fun create() = AwaitFirstLayoutNode(this)

    override fun update(node: AwaitFirstLayoutNode) {
    }

    /**
     * Equality is by identity only, so a constant hash stays consistent with equals.
     */
    override fun hashCode() = 234


    override fun equals(other: Any?) = other === this

    override fun InspectionInfo.inspectableProperties() {
        title = "AwaitFirstLayoutModifier"
    }

    // Creates the signal on first use and asks an attached node to schedule its first layout.
    suspend fun awaitFirstLayout() {
        val signal = firstLayoutSignal ?: run {
            val newSignal = createSignal()
            firstLayoutSignal = newSignal
            // Scheduling is skipped when node is null or detached; the signal is still created and
            // stored.
            if (node?.isAttached == true) {
                node?.scheduleFirstLayout()
            }
            return@run newSignal
        }
        signal.await()
    }
}
