/*
 * Compose modifier element that creates a CallbackModifierNode holding a callback. When an unequal
 * element replaces it, it swaps in the new callback and recomputes the node's scheduler from its
 * window.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement as ModifierElement

internal class CallbackModifierElement(
    val inspector: InspectorAssistant.() -> Unit,
    val callback: WindowHost.() -> Scheduler
) : ModifierElement<CallbackModifierNode>() {
    override fun create() = CallbackModifierNode(Serializers.DEFAULT).also { it.callback = callback }

    override fun update(node: CallbackModifierNode) {
        // Skipped when the same lambda instance is passed; when the node has no window, only the
        // callback is stored.
        if (node.callback !== callback) {
            node.callback = callback
            node.window?.let { window ->
                val newScheduler = callback(window)
                if (newScheduler != node.scheduler) {
                    node.scheduler = newScheduler
                    node.onSchedulerChanged()
                }
            }
        }
    }

    override fun InspectorAssistant.inspectableProperties() {
        inspector()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CallbackModifierElement) return false

        // Only callback identity counts; inspector is ignored.
        if (callback !== other.callback) return false

        return true
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
