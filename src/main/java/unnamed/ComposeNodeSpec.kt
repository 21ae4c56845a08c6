/*
 * Sealed interface that pairs a LayoutNode source with the enabled flag, items and mode taken from
 * ProgressState2.
 */
package unnamed
import androidx.compose.ui.node.LayoutNode

sealed interface ComposeNodeSpec : ProgressState2 {
    val source: LayoutNode
    override val isEnabled: Boolean
    override val items: List<PointerStyleSpec>
    override val mode: SpeedContext
}
